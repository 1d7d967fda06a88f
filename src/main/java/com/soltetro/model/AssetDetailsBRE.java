/*
 * Persists one vehicle's details for rule evaluation as a JPA entity, and Hibernate Envers records
 * each change to it in audit tables. Manufacture date, kilometer reading and price are kept as
 * text, while age, tenure-end age and owner count are ints. The link to the loan application is
 * the inverse side of a one-to-one, so the application entity holds the foreign key.
 */
package com.soltetro.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@Entity
@Audited
public class AssetDetailsBRE {

	/**
	 * The id has no generator, so the caller must set it before the entity is persisted.
	 */
	@Id
	private Long id;

	@Column
	private String manufactureYear;

	@Column
	private String manufactureMonth;

	@Column
	private String category;

	@Column
	private String location;

	/**
	 * Kilometer reading and price are stored as text, so any rule comparing them numerically must
	 * parse them first.
	 */
	@Column
	private String kilometer;

	@Column
	private String price;
	
	@Column
	private int age;
	
	@Column
	private int tenureEndAge;

	@Column
	private int previousOwners;
	
	private Integer endTenure;
	
	private String makeOfCar;
	
	private String modelOfCar;

	
	/**
	 * Changing only this side does not update the link in the database, because mappedBy leaves
	 * ownership with the assetDetails field of the other entity; Jackson skips it, so
	 * serialization never triggers the lazy load.
	 */
	@JsonIgnore
	@OneToOne(fetch = FetchType.LAZY, mappedBy = "assetDetails")
	private LoanApplicationDetailsBRE loanApplicantDetails;


	
	public Integer getEndTenure() {
		return endTenure;
	}

	public void setEndTenure(Integer endTenure) {
		this.endTenure = endTenure;
	}

	public String getModelOfCar() {
		return modelOfCar;
	}

	public void setModelOfCar(String modelOfCar) {
		this.modelOfCar = modelOfCar;
	}

	public String getMakeOfCar() {
		return makeOfCar;
	}

	public void setMakeOfCar(String makeOfCar) {
		this.makeOfCar = makeOfCar;
	}

	public int getPreviousOwners() {
		return previousOwners;
	}

	public void setPreviousOwners(int previousOwners) {
		this.previousOwners = previousOwners;
	}

	public int getTenureEndAge() {
		return tenureEndAge;
	}

	public void setTenureEndAge(int tenureEndAge) {
		this.tenureEndAge = tenureEndAge;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getManufactureYear() {
		return manufactureYear;
	}

	public void setManufactureYear(String manufactureYear) {
		this.manufactureYear = manufactureYear;
	}

	public String getManufactureMonth() {
		return manufactureMonth;
	}

	public void setManufactureMonth(String manufactureMonth) {
		this.manufactureMonth = manufactureMonth;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getKilometer() {
		return kilometer;
	}

	public void setKilometer(String kilometer) {
		this.kilometer = kilometer;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public LoanApplicationDetailsBRE getLoanApplicantDetails() {
		return loanApplicantDetails;
	}

	public void setLoanApplicantDetails(LoanApplicationDetailsBRE loanApplicantDetails) {
		this.loanApplicantDetails = loanApplicantDetails;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	
}
