/*
 * Stores one result record as a JPA entity whose id the persistence provider generates. It holds
 * String outcomes that start as "NA", a boolean, a double and a reject reason that starts empty.
 * Each accessor simply reads or writes one field.
 */
package com.soltetro.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class CibilContainerFinal {

	/**
	 * GenerationType.AUTO leaves the id strategy to the provider, so id stays 0 on a new instance
	 * until it is persisted.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.AUTO)
	private long id;
	
	
	private String minScorev1="NA";
	private String minScorev2="NA";
	private String dpd30orMore6Months="NA";
	private String dpd60orMore12Months="NA";
	private boolean NTC=false;
	private double emi;
	private String CIBILresult="NA";
	/**
	 * Starts as an empty string rather than "NA", so a check for no reason must test for "", not
	 * the "NA" the other String fields use.
	 */
	private String rejectReason="";
	
	
	public String getMinScorev1() {
		return minScorev1;
	}
	public void setMinScorev1(String minScorev1) {
		this.minScorev1 = minScorev1;
	}
	public String getMinScorev2() {
		return minScorev2;
	}
	public void setMinScorev2(String minScorev2) {
		this.minScorev2 = minScorev2;
	}
	public String getDpd30orMore6Months() {
		return dpd30orMore6Months;
	}
	public void setDpd30orMore6Months(String dpd30orMore6Months) {
		this.dpd30orMore6Months = dpd30orMore6Months;
	}
	public String getDpd60orMore12Months() {
		return dpd60orMore12Months;
	}
	public void setDpd60orMore12Months(String dpd60orMore12Months) {
		this.dpd60orMore12Months = dpd60orMore12Months;
	}
	/**
	 * NTC is a primitive boolean starting false, so unlike the String fields it has no "NA" state.
	 */
	public boolean isNTC() {
		return NTC;
	}
	public void setNTC(boolean nTC) {
		NTC = nTC;
	}
	public double getEmi() {
		return emi;
	}
	public void setEmi(double emi) {
		this.emi = emi;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getCIBILresult() {
		return CIBILresult;
	}
	public void setCIBILresult(String cIBILresult) {
		CIBILresult = cIBILresult;
	}
	public String getRejectReason() {
		return rejectReason;
	}
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}
	
	
}
