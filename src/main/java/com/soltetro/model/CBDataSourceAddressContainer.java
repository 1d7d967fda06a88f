/*
 * Wraps a list of CBDataSourceAddress records; the list is null until set and stored as passed.
 */
package com.soltetro.model;

import java.util.List;

public class CBDataSourceAddressContainer {

	private List<CBDataSourceAddress> addressList;

	public List<CBDataSourceAddress> getAddressList() {
		return addressList;
	}

	public void setAddressList(List<CBDataSourceAddress> addressList) {
		this.addressList = addressList;
	}
	
	
}
