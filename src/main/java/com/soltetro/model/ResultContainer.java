/*
 * Persists the outcome of the eligibility checks for one record keyed by ladId: a boolean per pass
 * or fail criterion, float and double figures for LTV, FOIR, loan cap, EMI and eligibility, counts
 * for write-offs and enquiries, and a program caps string. Every field has only a getter and
 * setter, so the evaluating code fills them in any order and this entity just carries the values
 * to the database. Flags start false and numbers start at zero, so a check that never ran reads
 * the same as one that failed or produced zero.
 */
package com.soltetro.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ResultContainer {

	@Id
	private long rcId;
	/**
	 * A plain long rather than a mapped association, so the mapping does not check that it refers
	 * to an existing row.
	 */
	private long ladId;
	private boolean minimumLoan=false;
	private boolean maximumLoan=false;
	private boolean hasValidTenure=false;
	private boolean genderCriteria = false;
	private boolean applicantAgeCriteria=false;
	private boolean coappAgeCriteria=false;
	private boolean ageCriteria=false;
	private boolean yearsOfExperience=false;
	private boolean yearsResidingCriteria=false;
	/**
	 * Boxed Float, unlike the primitive ltvresult beside it, so this one alone can hold null;
	 * unboxing a null from it into a float throws NullPointerException.
	 */
	private Float slltvresult=0.0F;
	private float ltvresult=0.0F;
	private float loancapresult=0.0F;
	private float loancap=0.0F;

	/**
	 * The double figures start at 0.0, and nothing here derives one from another, so foir,
	 * foirEligibility, ltvEligibility and loanEligibility each hold whatever the caller last set.
	 */
	private double rateOfInterest=0.0;
	private double foir=0.00;
	private double foirEligibility=0.00;
	private double ltvEligibility=0.00;
	private double loanEligibility=0.00;
	private boolean selfOwned=false;
	private boolean carEndTenure=false;
	private boolean previousOwnersCriteria=false;
	private boolean hrp=false;
	private boolean nilChequeBounces=false;
	private boolean minNoOfCredits=false;
	private boolean minAvgEODCriteria=false;
	private boolean averageEOD=false;
	
	private double emieligibility=0.00;
	private double incomeMultiplied=0.00;
	/**
	 * Because ltvresult defaults to 0.0, this separate flag is the only field that can tell a
	 * computed zero from an unset one, provided callers set it.
	 */
	private boolean ltvResultExecuted=false;
	private boolean salaried=false;
	private boolean selfEmployed=false;
	private boolean categoryPresent=false;
	
	/**
	 * Defaults to an empty string rather than null.
	 */
	private String programLevelCaps="";
	
	private boolean monthlyBankBalance=false;
	
	/**
	 * No initializer here, but as a primitive boolean field it still starts false like the others.
	 */
	private boolean calculateRepayment;
	
	private boolean abbgtEMI;
	
	/**
	 * Returns the boxed value as is, so callers get null if null was set.
	 */
	public Float getSlltvresult() {
		return slltvresult;
	}
	public void setSlltvresult(Float slltvresult) {
		this.slltvresult = slltvresult;
	}
	public String getProgramLevelCaps() {
		return programLevelCaps;
	}
	public void setProgramLevelCaps(String programLevelCaps) {
		this.programLevelCaps = programLevelCaps;
	}
	public boolean isAbbgtEMI() {
		return abbgtEMI;
	}
	public void setAbbgtEMI(boolean abbgtEMI) {
		this.abbgtEMI = abbgtEMI;
	}
	public boolean isHrp() {
		return hrp;
	}
	public void setHrp(boolean hrp) {
		this.hrp = hrp;
	}
	public double getLtvEligibility() {
		return ltvEligibility;
	}
	public void setLtvEligibility(double ltvEligibility) {
		this.ltvEligibility = ltvEligibility;
	}
	public double getIncomeMultiplied() {
		return incomeMultiplied;
	}
	public void setIncomeMultiplied(double incomeMultiplied) {
		this.incomeMultiplied = incomeMultiplied;
	}
	public boolean isMonthlyBankBalance() {
		return monthlyBankBalance;
	}
	public void setMonthlyBankBalance(boolean monthlyBankBalance) {
		this.monthlyBankBalance = monthlyBankBalance;
	}
	public boolean isCalculateRepayment() {
		return calculateRepayment;
	}
	public void setCalculateRepayment(boolean calculateRepayment) {
		this.calculateRepayment = calculateRepayment;
	}
	public boolean isYearsOfExperience() {
		return yearsOfExperience;
	}
	public void setYearsOfExperience(boolean yearsOfExperience) {
		this.yearsOfExperience = yearsOfExperience;
	}
	public boolean isCategoryPresent() {
		return categoryPresent;
	}
	public void setCategoryPresent(boolean categoryPresent) {
		this.categoryPresent = categoryPresent;
	}
	public double getEmieligibility() {
		return emieligibility;
	}
	public void setEmieligibility(double emieligibility) {
		this.emieligibility = emieligibility;
	}
	public boolean isSalaried() {
		return salaried;
	}
	public void setSalaried(boolean salaried) {
		this.salaried = salaried;
	}
	public boolean isSelfEmployed() {
		return selfEmployed;
	}
	public void setSelfEmployed(boolean selfEmployed) {
		this.selfEmployed = selfEmployed;
	}
	public boolean isLtvResultExecuted() {
		return ltvResultExecuted;
	}
	public void setLtvResultExecuted(boolean ltvResultExecuted) {
		this.ltvResultExecuted = ltvResultExecuted;
	}
	public long getLadId() {
		return ladId;
	}
	public void setLadId(long ladId) {
		this.ladId = ladId;
	}
	public double getRateOfInterest() {
		return rateOfInterest;
	}
	public void setRateOfInterest(double rateOfInterest) {
		this.rateOfInterest = rateOfInterest;
	}
	public float getLoancap() {
		return loancap;
	}
	public void setLoancap(float loancap) {
		this.loancap = loancap;
	}
	public float getLoancapresult() {
		return loancapresult;
	}
	public void setLoancapresult(float loancapresult) {
		this.loancapresult = loancapresult;
	}
	
	public double getFoirEligibility() {
		return foirEligibility;
	}
	public void setFoirEligibility(double foirEligibility) {
		this.foirEligibility = foirEligibility;
	}
	public double getLoanEligibility() {
		return loanEligibility;
	}
	public void setLoanEligibility(double loanEligibility) {
		this.loanEligibility = loanEligibility;
	}
	public double getFoir() {
		return foir;
	}
	public void setFoir(double foir) {
		this.foir = foir;
	}
	public boolean isApplicantAgeCriteria() {
		return applicantAgeCriteria;
	}
	public void setApplicantAgeCriteria(boolean applicantAgeCriteria) {
		this.applicantAgeCriteria = applicantAgeCriteria;
	}
	public boolean isCoappAgeCriteria() {
		return coappAgeCriteria;
	}
	public void setCoappAgeCriteria(boolean coappAgeCriteria) {
		this.coappAgeCriteria = coappAgeCriteria;
	}
	public boolean isPreviousOwnersCriteria() {
		return previousOwnersCriteria;
	}
	public void setPreviousOwnersCriteria(boolean previousOwnersCriteria) {
		this.previousOwnersCriteria = previousOwnersCriteria;
	}
	public boolean isCarEndTenure() {
		return carEndTenure;
	}
	public void setCarEndTenure(boolean carEndTenure) {
		this.carEndTenure = carEndTenure;
	}
	public boolean isSelfOwned() {
		return selfOwned;
	}
	public void setSelfOwned(boolean selfOwned) {
		this.selfOwned = selfOwned;
	}
	public float getLtvresult() {
		return ltvresult;
	}
	public void setLtvresult(float ltvresult) {
		this.ltvresult = ltvresult;
	}
	public boolean isYearsResidingCriteria() {
		return yearsResidingCriteria;
	}
	public void setYearsResidingCriteria(boolean yearsResidingCriteria) {
		this.yearsResidingCriteria = yearsResidingCriteria;
	}
	/**
	 * Declared after the first accessors; their position does not change the mapping, which still
	 * gives one column per field. writtenOff and enquiryCount are counts starting at 0, while
	 * writtenOffCreditCard is a flag.
	 */
	private int writtenOff=0;
	private boolean writtenOffCreditCard=false;
	private int enquiryCount=0;
	public int getEnquiryCount() {
		return enquiryCount;
	}
	public void setEnquiryCount(int enquiryCount) {
		this.enquiryCount = enquiryCount;
	}
	public boolean isWrittenOffCreditCard() {
		return writtenOffCreditCard;
	}
	public void setWrittenOffCreditCard(boolean writtenOffCreditCard) {
		this.writtenOffCreditCard = writtenOffCreditCard;
	}
	public int getWrittenOff() {
		return writtenOff;
	}
	public void setWrittenOff(int writtenOff) {
		this.writtenOff = writtenOff;
	}
	public boolean isAgeCriteria() {
		return ageCriteria;
	}
	public void setAgeCriteria(boolean ageCriteria) {
		this.ageCriteria = ageCriteria;
	}
	public boolean isGenderCriteria() {
		return genderCriteria;
	}
	public void setGenderCriteria(boolean genderCriteria) {
		this.genderCriteria = genderCriteria;
	}
	public boolean isHasValidTenure() {
		return hasValidTenure;
	}
	public void setHasValidTenure(boolean hasValidTenure) {
		this.hasValidTenure = hasValidTenure;
	}
	public long getRcId() {
		return rcId;
	}
	public void setRcId(long rcId) {
		this.rcId = rcId;
	}
	public boolean isMinimumLoan() {
		return minimumLoan;
	}
	public void setMinimumLoan(boolean minimumLoan) {
		this.minimumLoan = minimumLoan;
	}
	public boolean isMaximumLoan() {
		return maximumLoan;
	}
	public void setMaximumLoan(boolean maximumLoan) {
		this.maximumLoan = maximumLoan;
	}

	public boolean isNilChequeBounces() {
		return nilChequeBounces;
	}

	public void setNilChequeBounces(boolean nilChequeBounces) {
		this.nilChequeBounces = nilChequeBounces;
	}
	public boolean isMinNoOfCredits() {
		return minNoOfCredits;
	}
	public void setMinNoOfCredits(boolean minNoOfCredits) {
		this.minNoOfCredits = minNoOfCredits;
	}
	public boolean isMinAvgEODCriteria() {
		return minAvgEODCriteria;
	}
	public void setMinAvgEODCriteria(boolean minAvgEODCriteria) {
		this.minAvgEODCriteria = minAvgEODCriteria;
	}
	public boolean isAverageEOD() {
		return averageEOD;
	}
	public void setAverageEOD(boolean averageEOD) {
		this.averageEOD = averageEOD;
	}
	
}
