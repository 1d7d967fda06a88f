/*
 * Pairs applicant details with a list of income records; both stay null until set.
 */
package com.soltetro.model;

import java.util.List;

public class BankingDataContainer {
	
	private ApplicantDetailsBRE applicantDetailsBRE;
	private List<IncomeDetailsBRE> incomeDetailsPerfiosList;
	
	
	
	public ApplicantDetailsBRE getApplicantDetailsBRE() {
		return applicantDetailsBRE;
	}
	public void setApplicantDetailsBRE(ApplicantDetailsBRE applicantDetailsBRE) {
		this.applicantDetailsBRE = applicantDetailsBRE;
	}
	public List<IncomeDetailsBRE> getIncomeDetailsPerfiosList() {
		return incomeDetailsPerfiosList;
	}
	/**
	 * Stores the given list itself, so later changes made through the caller's reference or the
	 * getter are seen here.
	 */
	public void setIncomeDetailsPerfiosList(List<IncomeDetailsBRE> incomeDetailsPerfiosList) {
		this.incomeDetailsPerfiosList = incomeDetailsPerfiosList;
	}
	
	
}
