/*
 * Groups four model objects under one reference so they can be passed around together. It is not
 * an entity, and its constructors and setters only store the references they are given.
 */
package com.soltetro.model;

public class CibilDataContainer {

	private ApplicantDetailsBRE applicantDetails;
	private LoanDetailsBRE loanDetails;
	private CBAccountNonSummaryContainer cbAccContainer;
	private CBScore cbScore;

	public ApplicantDetailsBRE getApplicantDetails() {
		return applicantDetails;
	}

	public void setApplicantDetails(ApplicantDetailsBRE applicantDetails) {
		this.applicantDetails = applicantDetails;
	}

	public LoanDetailsBRE getLoanDetails() {
		return loanDetails;
	}

	public void setLoanDetails(LoanDetailsBRE loanDetails) {
		this.loanDetails = loanDetails;
	}

	public CBAccountNonSummaryContainer getCbAccContainer() {
		return cbAccContainer;
	}

	public void setCbAccContainer(CBAccountNonSummaryContainer cbAccContainer) {
		this.cbAccContainer = cbAccContainer;
	}

	public CBScore getCbScore() {
		return cbScore;
	}

	public void setCbScore(CBScore cbScore) {
		this.cbScore = cbScore;
	}

	/** Constructors */
	public CibilDataContainer() {
	}

	/**
	 * Assigns all four arguments as given, with no null checks and no copying, so later changes to
	 * those objects show through this container. The no-argument constructor leaves all four null.
	 */
	public CibilDataContainer(ApplicantDetailsBRE applicantDetails,
			LoanDetailsBRE loanDetails,
			CBAccountNonSummaryContainer cbAccContainer, CBScore cbScore) {
		this.applicantDetails = applicantDetails;
		this.loanDetails = loanDetails;
		this.cbAccContainer = cbAccContainer;
		this.cbScore = cbScore;

	}

}
