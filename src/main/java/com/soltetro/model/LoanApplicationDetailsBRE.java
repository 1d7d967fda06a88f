/*
 * JPA entity, audited by Envers, that ties one loan application to one asset through a foreign key
 * kept on its own side, with a generated id.
 */
package com.soltetro.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Owning side of the link to AssetDetailsBRE. Audited too: Envers reads no revision of
 * AssetDetailsBRE while the entity on the other side of this link is not audited.
 */
@Entity
@Audited
public class LoanApplicationDetailsBRE {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	/**
	 * No cascade is declared here, so callers persist the asset together with or before the loan,
	 * as store(emf, asset, loan) does.
	 */
	@OneToOne
	private AssetDetailsBRE assetDetails;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public AssetDetailsBRE getAssetDetails() {
		return assetDetails;
	}

	public void setAssetDetails(AssetDetailsBRE assetDetails) {
		this.assetDetails = assetDetails;
	}

}
