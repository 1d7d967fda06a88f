/*
 * Persists one evaluation response: it links lazily to its request and to the posidex, bureau and
 * banking containers, and keeps an eligible amount, a creation time and a result text.
 */
package com.soltetro.model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToOne;

@Entity
public class ResponseDetails {
	
	/**
	 * No generator is declared, so the caller must assign a distinct id before persisting.
	 */
	@Id
	private long responseId;
	
	@OneToOne(fetch = FetchType.LAZY)
	private PosidexContainer posidexContainer;
	
	@OneToOne(fetch = FetchType.LAZY)
	private CibilContainerFinal cibilContainerFinal;
	
	@OneToOne(fetch = FetchType.LAZY)
	private BankingContainer bankingContainer;
	
	/**
	 * Lazy link back to the request; the request entity has no field pointing here, so navigation
	 * runs only from response to request.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	private RequestDetails requestDetails;
	
	/**
	 * Primitive double starting at 0.00, so an eligibility that was never computed reads as zero;
	 * as binary floating point it can carry rounding error on money amounts.
	 */
	private double eligibileAmount=0.00;
	private Date createdOn;
	private String result;

	public long getResponseId() {
		return responseId;
	}

	public void setResponseId(long responseId) {
		this.responseId = responseId;
	}

	
	public PosidexContainer getPosidexContainer() {
		return posidexContainer;
	}

	public void setPosidexContainer(PosidexContainer posidexContainer) {
		this.posidexContainer = posidexContainer;
	}

	public CibilContainerFinal getCibilContainerFinal() {
		return cibilContainerFinal;
	}

	public void setCibilContainerFinal(CibilContainerFinal cibilContainerFinal) {
		this.cibilContainerFinal = cibilContainerFinal;
	}

	public BankingContainer getBankingContainer() {
		return bankingContainer;
	}

	public void setBankingContainer(BankingContainer bankingContainer) {
		this.bankingContainer = bankingContainer;
	}

	public RequestDetails getRequestDetails() {
		return requestDetails;
	}

	public void setRequestDetails(RequestDetails requestDetails) {
		this.requestDetails = requestDetails;
	}

	public Date getCreatedOn() {
		return createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public double getEligibileAmount() {
		return eligibileAmount;
	}

	public void setEligibileAmount(double eligibileAmount) {
		this.eligibileAmount = eligibileAmount;
	}	
}
