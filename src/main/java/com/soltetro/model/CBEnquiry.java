/*
 * Persists one enquiry record as a JPA entity whose id the provider generates on save; every other
 * field is stored as text exactly as set. Some values have a separate length field beside them,
 * such as enquiringMemberShortNameFieldLength and enquiryAmountFieldLength, and the setters do not
 * check that a length matches its value.
 */
package com.soltetro.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class CBEnquiry {

	/**
	 * Null until the entity is persisted, when the provider assigns it under the AUTO strategy.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	private String length;

	private String segmentTag;

	/**
	 * No date format is enforced here; the string is kept exactly as given.
	 */
	private String dateOfEnquiryFields;

	private String enquiringMemberShortNameFieldLength;

	private String enquiringMemberShortName;

	private String enquiryPurpose;

	private String enquiryAmountFieldLength;

	/**
	 * The amount is text, so summing or comparing amounts needs parsing first.
	 */
	private String enquiryAmount;

	/**
	 * The field name is all capitals, so the default column name follows it as FID; the setter's
	 * parameter is fID, which is why it assigns without this.
	 */
	private String FID;

	/**
	 * Suppression flag and date are independent strings; setting one does not set the other.
	 */
	private String suppressFlag;

	private String dateOfSuppression;

	private String enquiryControlNumber;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLength() {
		return length;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public String getSegmentTag() {
		return segmentTag;
	}

	public void setSegmentTag(String segmentTag) {
		this.segmentTag = segmentTag;
	}

	public String getDateOfEnquiryFields() {
		return dateOfEnquiryFields;
	}

	public void setDateOfEnquiryFields(String dateOfEnquiryFields) {
		this.dateOfEnquiryFields = dateOfEnquiryFields;
	}

	public String getEnquiringMemberShortNameFieldLength() {
		return enquiringMemberShortNameFieldLength;
	}

	public void setEnquiringMemberShortNameFieldLength(String enquiringMemberShortNameFieldLength) {
		this.enquiringMemberShortNameFieldLength = enquiringMemberShortNameFieldLength;
	}

	public String getEnquiringMemberShortName() {
		return enquiringMemberShortName;
	}

	public void setEnquiringMemberShortName(String enquiringMemberShortName) {
		this.enquiringMemberShortName = enquiringMemberShortName;
	}

	public String getEnquiryPurpose() {
		return enquiryPurpose;
	}

	public void setEnquiryPurpose(String enquiryPurpose) {
		this.enquiryPurpose = enquiryPurpose;
	}

	public String getEnquiryAmountFieldLength() {
		return enquiryAmountFieldLength;
	}

	public void setEnquiryAmountFieldLength(String enquiryAmountFieldLength) {
		this.enquiryAmountFieldLength = enquiryAmountFieldLength;
	}

	public String getEnquiryAmount() {
		return enquiryAmount;
	}

	public void setEnquiryAmount(String enquiryAmount) {
		this.enquiryAmount = enquiryAmount;
	}

	public String getFID() {
		return FID;
	}

	public void setFID(String fID) {
		FID = fID;
	}

	public String getSuppressFlag() {
		return suppressFlag;
	}

	public void setSuppressFlag(String suppressFlag) {
		this.suppressFlag = suppressFlag;
	}

	public String getDateOfSuppression() {
		return dateOfSuppression;
	}

	public void setDateOfSuppression(String dateOfSuppression) {
		this.dateOfSuppression = dateOfSuppression;
	}

	public String getEnquiryControlNumber() {
		return enquiryControlNumber;
	}

	public void setEnquiryControlNumber(String enquiryControlNumber) {
		this.enquiryControlNumber = enquiryControlNumber;
	}

}
