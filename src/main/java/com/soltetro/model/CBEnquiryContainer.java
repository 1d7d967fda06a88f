/*
 * Wraps a list of CBEnquiry records; the list is null until set.
 */
package com.soltetro.model;

import java.util.List;

public class CBEnquiryContainer {

	private List<CBEnquiry> listOfEnq;

	public List<CBEnquiry> getListOfEnq() {
		return listOfEnq;
	}

	public void setListOfEnq(List<CBEnquiry> listOfEnq) {
		this.listOfEnq = listOfEnq;
	}
	
}
