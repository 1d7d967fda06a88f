/*
 * Persists one evaluation request as a JPA entity: a generated id, lazily loaded links to the
 * applicant, loan, income, account, score and posidex records it was built from, plus the
 * applicant id, request type, request time and a result text. The getters and setters do nothing
 * more, so the persistence provider and calling code decide when each association is filled and
 * loaded.
 */
package com.soltetro.model;

import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

@Entity
public class RequestDetails {

	/**
	 * The provider assigns the id on persist using whatever strategy AUTO picks, so a new instance
	 * reads 0 until then and callers need not set it for new rows.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long requestId;
	/**
	 * Lazy one-to-one links are fetched on first access, which needs an open persistence context;
	 * reading one after that context closes can fail.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	private ApplicantDetailsBRE applicantDetailsBRE;
	/**
	 * With no mappedBy, each list is a unidirectional one-to-many, which JPA by default stores in
	 * a join table rather than in a column on the child rows.
	 */
	@OneToMany(fetch = FetchType.LAZY)
	private List<IncomeDetailsBRE> incomeDetailsBREList;
	@OneToOne(fetch = FetchType.LAZY)
	private LoanDetailsBRE loanDetailsBRE;
	@OneToMany(fetch = FetchType.LAZY)
	private List<CBAccountNonSummary> cBAccountNonSummary;
	@OneToOne(fetch = FetchType.LAZY)
	private CBScore cbScore;
	
	@OneToOne(fetch = FetchType.LAZY)
	private PosidexBRE posidexBRE;
	private Long applicantId;
	private String requestType;
	
	
	@JoinColumn(updatable = false)
	private Date requestedOn;
	/**
	 * Starts as an empty string, not null, so callers can compare or append to it before any
	 * result is set.
	 */
	private String result = "";
	
	public long getRequestId() {
		return requestId;
	}

	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}

	public ApplicantDetailsBRE getApplicantDetailsBRE() {
		return applicantDetailsBRE;
	}

	public void setApplicantDetailsBRE(ApplicantDetailsBRE applicantDetailsBRE) {
		this.applicantDetailsBRE = applicantDetailsBRE;
	}

	public LoanDetailsBRE getLoanDetailsBRE() {
		return loanDetailsBRE;
	}

	public void setLoanDetailsBRE(LoanDetailsBRE loanDetailsBRE) {
		this.loanDetailsBRE = loanDetailsBRE;
	}

	public List<CBAccountNonSummary> getcBAccountNonSummary() {
		return cBAccountNonSummary;
	}

	public void setcBAccountNonSummary(List<CBAccountNonSummary> cBAccountNonSummary) {
		this.cBAccountNonSummary = cBAccountNonSummary;
	}

	public PosidexBRE getPosidexBRE() {
		return posidexBRE;
	}

	public void setPosidexBRE(PosidexBRE posidexBRE) {
		this.posidexBRE = posidexBRE;
	}

	public List<IncomeDetailsBRE> getIncomeDetailsBREList() {
		return incomeDetailsBREList;
	}

	public void setIncomeDetailsBREList(List<IncomeDetailsBRE> incomeDetailsBREList) {
		this.incomeDetailsBREList = incomeDetailsBREList;
	}
	public Long getApplicantId() {
		return applicantId;
	}

	public void setApplicantId(Long applicantId) {
		this.applicantId = applicantId;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public Date getRequestedOn() {
		return requestedOn;
	}

	public void setRequestedOn(Date requestedOn) {
		this.requestedOn = requestedOn;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public CBScore getCbScore() {
		return cbScore;
	}

	public void setCbScore(CBScore cbScore) {
		this.cbScore = cbScore;
	}



}
