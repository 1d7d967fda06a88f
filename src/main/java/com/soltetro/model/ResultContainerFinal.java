/*
 * Holds the final outcome text for each rule check as a plain object with no persistence
 * annotations, so it exists only in memory. Every field is a String starting at "NA", so a rule
 * that was never evaluated reports "NA" rather than null.
 */
package com.soltetro.model;

public class ResultContainerFinal {
	
	

	/**
	 * Setters store whatever they receive, including null, so passing null replaces the "NA"
	 * default and readers then see null.
	 */
	private String delay_last_three_mnth= "NA";
	private String delay_last_twelve_mnth= "NA";
	private String posidex_dpd= "NA";
	private String overdues= "NA";
	private String repo_Settled_Flag= "NA";
	private String rejDategtOpDate= "NA";
	private String rejStatusReason= "NA";
	/**
	 * Counts like this one are kept as text, so "NA" can sit in the same field as a numeric
	 * result; callers must parse the value before comparing it as a number.
	 */
	private String count_dpd_morethen_thirty="NA";
	
	private String minScoreV1= "NA";
	private String minScoreV2= "NA";
	private String dpd30Plus6Mnths= "NA";
	private String dpd60Plus12Mnths= "NA";
	/**
	 * Bean introspection keeps a name that starts with two capitals unchanged, so the property is
	 * NTC, matching getNTC and setNTC.
	 */
	private String NTC= "NA";
	private String minNetSalary= "NA";
	private String maxInwardBounces= "NA";
	
	
	
	/**
	 * Underscored field names give bean properties such as delay_last_three_mnth, so any mapper
	 * that follows bean naming uses those names unchanged.
	 */
	public String getDelay_last_three_mnth() {
		return delay_last_three_mnth;
	}

	public void setDelay_last_three_mnth(String delay_last_three_mnth) {
		this.delay_last_three_mnth = delay_last_three_mnth;
	}

	public String getDelay_last_twelve_mnth() {
		return delay_last_twelve_mnth;
	}

	public void setDelay_last_twelve_mnth(String delay_last_twelve_mnth) {
		this.delay_last_twelve_mnth = delay_last_twelve_mnth;
	}

	public String getPosidex_dpd() {
		return posidex_dpd;
	}

	public void setPosidex_dpd(String posidex_dpd) {
		this.posidex_dpd = posidex_dpd;
	}
	public String getOverdues() {
		return overdues;
	}

	public void setOverdues(String overdues) {
		this.overdues = overdues;
	}

	public String getRepo_Settled_Flag() {
		return repo_Settled_Flag;
	}

	public void setRepo_Settled_Flag(String repo_Settled_Flag) {
		this.repo_Settled_Flag = repo_Settled_Flag;
	}

	

	public String getRejDategtOpDate() {
		return rejDategtOpDate;
	}

	public void setRejDategtOpDate(String rejDategtOpDate) {
		this.rejDategtOpDate = rejDategtOpDate;
	}

	public String getRejStatusReason() {
		return rejStatusReason;
	}

	public void setRejStatusReason(String rejStatusReason) {
		this.rejStatusReason = rejStatusReason;
	}

	public String getCount_dpd_morethen_thirty() {
		return count_dpd_morethen_thirty;
	}

	public void setCount_dpd_morethen_thirty(String count_dpd_morethen_thirty) {
		this.count_dpd_morethen_thirty = count_dpd_morethen_thirty;
	}

	public String getMinScoreV1() {
		return minScoreV1;
	}

	public void setMinScoreV1(String minScoreV1) {
		this.minScoreV1 = minScoreV1;
	}

	public String getMinScoreV2() {
		return minScoreV2;
	}

	public void setMinScoreV2(String minScoreV2) {
		this.minScoreV2 = minScoreV2;
	}

	public String getDpd30Plus6Mnths() {
		return dpd30Plus6Mnths;
	}

	public void setDpd30Plus6Mnths(String dpd30Plus6Mnths) {
		this.dpd30Plus6Mnths = dpd30Plus6Mnths;
	}

	public String getDpd60Plus12Mnths() {
		return dpd60Plus12Mnths;
	}

	public void setDpd60Plus12Mnths(String dpd60Plus12Mnths) {
		this.dpd60Plus12Mnths = dpd60Plus12Mnths;
	}

	public String getNTC() {
		return NTC;
	}

	/**
	 * The parameter nTC differs in case from the field, so the bare assignment reaches the field
	 * without needing this.
	 */
	public void setNTC(String nTC) {
		NTC = nTC;
	}

	public String getMinNetSalary() {
		return minNetSalary;
	}

	public void setMinNetSalary(String minNetSalary) {
		this.minNetSalary = minNetSalary;
	}

	public String getMaxInwardBounces() {
		return maxInwardBounces;
	}

	public void setMaxInwardBounces(String maxInwardBounces) {
		this.maxInwardBounces = maxInwardBounces;
	}
	

	
	
}
