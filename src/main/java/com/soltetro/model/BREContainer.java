/*
 * Gathers the Posidex, CIBIL and banking result containers for one evaluation together with an
 * eligible amount.
 */
package com.soltetro.model;

public class BREContainer {

	private PosidexContainer pdc;
	private CibilContainerFinal ccf;
	private BankingContainer bc;
	/**
	 * Starts at 0.0, so an amount that was never set cannot be told apart from a computed zero.
	 */
	private double eligibileAmount = 0;
	
	
	
	
	
	public PosidexContainer getPdc() {
		return pdc;
	}

	public void setPdc(PosidexContainer pdc) {
		this.pdc = pdc;
	}

	public CibilContainerFinal getCcf() {
		return ccf;
	}

	public void setCcf(CibilContainerFinal ccf) {
		this.ccf = ccf;
	}

	public BankingContainer getBc() {
		return bc;
	}

	public void setBc(BankingContainer bc) {
		this.bc = bc;
	}

	public double getEligibileAmount() {
		return eligibileAmount;
	}

	public void setEligibileAmount(double eligibileAmount) {
		this.eligibileAmount = eligibileAmount;
	}
	
}
