/*
 * Persists one reported address as a JPA entity with a generated id, and orders addresses by their
 * report date. compareTo parses both dateReported strings with the ddMMyyyy pattern and compares
 * the resulting dates, treating any date that failed to parse as null.
 */
package com.soltetro.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Natural order is by dateReported, so an ascending sort puts the earliest report first
 * and a date that does not parse last.
 */
@Entity
public class CBDataSourceAddress implements Comparable<CBDataSourceAddress>{

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	private String addressLine1;

	private String pinCode;

	private String stateCode;

	/**
	 * The two match fields map to columns named match_ and match_1 rather than to their field
	 * names.
	 */
	@Column(name = "match_")
	private String match;

	@Column(name = "match_1")
	private String match1;

	private String addressCategory;

	private String enrichedThroughEnquiry;

	/**
	 * Expected as ddMMyyyy text, for example "05032019" for 5 March 2019, since compareTo parses
	 * it with that pattern.
	 */
	private String dateReported;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getPinCode() {
		return pinCode;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getMatch() {
		return match;
	}

	public void setMatch(String match) {
		this.match = match;
	}

	public String getMatch1() {
		return match1;
	}

	public void setMatch1(String match1) {
		this.match1 = match1;
	}

	public String getAddressCategory() {
		return addressCategory;
	}

	public void setAddressCategory(String addressCategory) {
		this.addressCategory = addressCategory;
	}

	public String getEnrichedThroughEnquiry() {
		return enrichedThroughEnquiry;
	}

	public void setEnrichedThroughEnquiry(String enrichedThroughEnquiry) {
		this.enrichedThroughEnquiry = enrichedThroughEnquiry;
	}

	public String getDateReported() {
		return dateReported;
	}

	public void setDateReported(String dateReported) {
		this.dateReported = dateReported;
	}

	@Override
	public int compareTo(CBDataSourceAddress o) {

		// A new formatter is built on each call because SimpleDateFormat keeps mutable state and
		// must not be shared across threads.
		SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
		Date d1 = null;
		Date d2 = null;
		// A parse failure is only printed; the date stays null and the comparison carries on with
		// it.
		try {
			d1 = sdf.parse(this.dateReported);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		try {
			d2 = sdf.parse(o.getDateReported());
		} catch (ParseException e) {
			e.printStackTrace();
		}

		// Two null dates give 0, so two unparsable addresses compare equal; when only this side is
		// null the result is positive, which places it after the parsed one.
		return Comparator.nullsLast(Comparator.<Date>naturalOrder()).compare(d1, d2);
	}

}
