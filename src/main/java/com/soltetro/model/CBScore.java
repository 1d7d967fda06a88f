/*
 * Persists two score values as text in a JPA entity whose primitive id reads 0 until the provider
 * assigns it on save.
 */
package com.soltetro.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class CBScore {
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;
	
	/**
	 * Both scores are strings, so any numeric use needs parsing.
	 */
	private String scoreV1;
	private String scoreV2;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getScoreV1() {
		return scoreV1;
	}
	public void setScoreV1(String scoreV1) {
		this.scoreV1 = scoreV1;
	}
	public String getScoreV2() {
		return scoreV2;
	}
	public void setScoreV2(String scoreV2) {
		this.scoreV2 = scoreV2;
	}
	
	
}
