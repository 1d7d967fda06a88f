/*
 * Wraps a list of CBAccountNonSummary records; the list is null until set and is stored as passed.
 */
package com.soltetro.model;

import java.util.List;

public class CBAccountNonSummaryContainer {

	private List<CBAccountNonSummary> listOfAccNonSumm;

	public List<CBAccountNonSummary> getListOfAccNonSumm() {
		return listOfAccNonSumm;
	}

	public void setListOfAccNonSumm(List<CBAccountNonSummary> listOfAccNonSumm) {
		this.listOfAccNonSumm = listOfAccNonSumm;
	}
	
	
}
