/*
 * Bundles two lists and one applicant object for passing to other code; it is not an entity and
 * holds no logic.
 */
package com.soltetro.model;

import java.util.List;

public class EligibilityContainer {
	public List<IncomeDetailsBRE> getIncomeDetailsBREs() {
		return incomeDetailsBREs;
	}

	/**
	 * Stores the caller's list itself, so later edits to that list are seen through the getter; a
	 * null is stored as is.
	 */
	public void setIncomeDetailsBREs(List<IncomeDetailsBRE> incomeDetailsBREs) {
		this.incomeDetailsBREs = incomeDetailsBREs;
	}

	public List<CBAccountNonSummary> getCbAccountNonSummaries() {
		return cbAccountNonSummaries;
	}

	public void setCbAccountNonSummaries(
			List<CBAccountNonSummary> cbAccountNonSummaries) {
		this.cbAccountNonSummaries = cbAccountNonSummaries;
	}

	public ApplicantDetailsBRE getApplicantDetailsBRE() {
		return applicantDetailsBRE;
	}

	public void setApplicantDetailsBRE(
			ApplicantDetailsBRE applicantDetailsBRE) {
		this.applicantDetailsBRE = applicantDetailsBRE;
	}

	/**
	 * The fields are declared after their accessors; declaration order has no effect at runtime.
	 */
	private List<IncomeDetailsBRE> incomeDetailsBREs;
	private List<CBAccountNonSummary> cbAccountNonSummaries;
	private ApplicantDetailsBRE applicantDetailsBRE;
}
