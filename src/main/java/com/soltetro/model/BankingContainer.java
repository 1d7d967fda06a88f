/*
 * Stores a banking check outcome as a JPA entity: text fields start as "NA", and numeric, flag and
 * reason fields start at zero, false or empty. Each setter only assigns its own field, so a text
 * field and the count beside it, such as maxInwardBounces12Mnths and bounces12Mnths, are set
 * independently and nothing keeps them in step. Getters return these defaults for anything never
 * set.
 */
package com.soltetro.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class BankingContainer {

	/**
	 * Primitive and not generated: it reads 0 until assigned, so the caller must set a distinct id
	 * before saving, or every unassigned instance shares id 0.
	 */
	@Id
	private long id;
	/**
	 * An unset text value reads as "NA", never null, so a null check will not detect it.
	 */
	private String minNetSalary = "NA";
	private String bankingResult = "NA";
	private String maxInwardBounces12Mnths = "NA";
	private String maxInwardBounces6Mnths = "NA";
	private String maxInwardBounces3Mnths = "NA";
	private String tenure = "NA";
	private String age = "NA";
	private String salaryCredits = "NA";
	/**
	 * Numeric values default to 0, which cannot be told apart from a real zero salary or bounce
	 * count.
	 */
	private double minSalary = 0;
	private int bounces12Mnths = 0;
	private int bounces6Mnths = 0;
	private int bounces3Mnths = 0;
	/**
	 * Flags for the 3, 6 and 12 month windows each start false and are set one at a time by their
	 * own setters.
	 */
	private boolean breakInSalaryL3Mnths = false;
	private boolean breakInSalaryL6Mnths = false;
	private boolean breakInSalaryL12Mnths = false;
	/**
	 * This count is separate from the salaryCredits text above; setting one leaves the other
	 * unchanged.
	 */
	private int noOfSalaryCredits = 0;
	/**
	 * Empty string, not "NA" or null, when no reason has been set.
	 */
	private String rejectReason = "";

	

	public String getMinNetSalary() {
		return minNetSalary;
	}

	public void setMinNetSalary(String minNetSalary) {
		this.minNetSalary = minNetSalary;
	}

	public String getBankingResult() {
		return bankingResult;
	}

	public void setBankingResult(String bankingResult) {
		this.bankingResult = bankingResult;
	}

	public String getMaxInwardBounces12Mnths() {
		return maxInwardBounces12Mnths;
	}

	public void setMaxInwardBounces12Mnths(String maxInwardBounces12Mnths) {
		this.maxInwardBounces12Mnths = maxInwardBounces12Mnths;
	}

	public String getMaxInwardBounces6Mnths() {
		return maxInwardBounces6Mnths;
	}

	public void setMaxInwardBounces6Mnths(String maxInwardBounces6Mnths) {
		this.maxInwardBounces6Mnths = maxInwardBounces6Mnths;
	}

	public String getMaxInwardBounces3Mnths() {
		return maxInwardBounces3Mnths;
	}

	public void setMaxInwardBounces3Mnths(String maxInwardBounces3Mnths) {
		this.maxInwardBounces3Mnths = maxInwardBounces3Mnths;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getTenure() {
		return tenure;
	}

	public void setTenure(String tenure) {
		this.tenure = tenure;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getSalaryCredits() {
		return salaryCredits;
	}

	public void setSalaryCredits(String salaryCredits) {
		this.salaryCredits = salaryCredits;
	}

	public double getMinSalary() {
		return minSalary;
	}

	public int getBounces12Mnths() {
		return bounces12Mnths;
	}

	public void setBounces12Mnths(int bounces12Mnths) {
		this.bounces12Mnths = bounces12Mnths;
	}

	public int getBounces6Mnths() {
		return bounces6Mnths;
	}

	public void setBounces6Mnths(int bounces6Mnths) {
		this.bounces6Mnths = bounces6Mnths;
	}

	public int getBounces3Mnths() {
		return bounces3Mnths;
	}

	public void setBounces3Mnths(int bounces3Mnths) {
		this.bounces3Mnths = bounces3Mnths;
	}

	public void setMinSalary(double minSalary) {
		this.minSalary = minSalary;
	}

	public boolean isBreakInSalaryL3Mnths() {
		return breakInSalaryL3Mnths;
	}

	public void setBreakInSalaryL3Mnths(boolean breakInSalaryL3Mnths) {
		this.breakInSalaryL3Mnths = breakInSalaryL3Mnths;
	}

	public int getNoOfSalaryCredits() {
		return noOfSalaryCredits;
	}

	public void setNoOfSalaryCredits(int noOfSalaryCredits) {
		this.noOfSalaryCredits = noOfSalaryCredits;
	}

	public boolean isBreakInSalaryL6Mnths() {
		return breakInSalaryL6Mnths;
	}

	public void setBreakInSalaryL6Mnths(boolean breakInSalaryL6Mnths) {
		this.breakInSalaryL6Mnths = breakInSalaryL6Mnths;
	}

	public boolean isBreakInSalaryL12Mnths() {
		return breakInSalaryL12Mnths;
	}

	public void setBreakInSalaryL12Mnths(boolean breakInSalaryL12Mnths) {
		this.breakInSalaryL12Mnths = breakInSalaryL12Mnths;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

}
