/*
 * Runs one end-to-end pass over the model. Each group of records is built in memory, written
 * through store in its own transaction, then read back with a fresh EntityManager and printed. All
 * database steps share one EntityManagerFactory, which is closed once they are done. The address
 * sort and the JSON exchange after that point need no persistence.
 */
package com.soltetro.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.hibernate.envers.AuditReader;
import org.hibernate.envers.AuditReaderFactory;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * A caller's part: stores and reloads the records through the "backend" persistence unit, audits
 * an asset change, sorts bureau addresses and writes the holders as JSON.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// One factory serves every step below. Each step opens and closes its own EntityManager,
		// so every read starts from an empty persistence context rather than the one that did the
		// writing.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("backend");

		// Store a request
		IncomeDetailsBRE salary = new IncomeDetailsBRE();
		IncomeDetailsBRE rent = new IncomeDetailsBRE();
		CBScore score = new CBScore();
		score.setScoreV1("742");
		score.setScoreV2("760");
		RequestDetails request = new RequestDetails();
		request.setApplicantDetailsBRE(new ApplicantDetailsBRE());
		request.setIncomeDetailsBREList(new ArrayList<>(Arrays.asList(salary, rent)));
		request.setCbScore(score);
		request.setRequestType("CAR_LOAN");
		request.setRequestedOn(new Date());
		// Records are passed in dependency order: the applicant, the incomes and the score go in
		// before the request that links to them, all in one transaction.
		store(emf, request.getApplicantDetailsBRE(), salary, rent, score, request);
		EntityManager em = emf.createEntityManager();
		// The request id is read only after store returns, so it holds the value assigned on
		// persist.
		RequestDetails readRequest = em.find(RequestDetails.class, request.getRequestId());
		System.out.println("Request " + readRequest.getRequestId() + " " + readRequest.getRequestType() + ": "
				+ readRequest.getIncomeDetailsBREList().size() + " incomes, scores "
				+ readRequest.getCbScore().getScoreV1() + "/" + readRequest.getCbScore().getScoreV2());
		em.close();

		// Store a response
		CibilContainerFinal cibilFinal = new CibilContainerFinal();
		cibilFinal.setCIBILresult("PASS");
		BankingContainer banking = new BankingContainer();
		// Banking and response keys are set by hand, and the response is later looked up as 100L.
		// PosidexContainer gets its key generated on persist.
		banking.setId(1);
		banking.setBankingResult("PASS");
		PosidexContainer posidex = new PosidexContainer();
		ResponseDetails response = new ResponseDetails();
		response.setResponseId(100);
		response.setRequestDetails(request);
		response.setCibilContainerFinal(cibilFinal);
		response.setBankingContainer(banking);
		response.setPosidexContainer(posidex);
		response.setEligibileAmount(450000.0);
		response.setResult("APPROVED");
		// The response goes in last, after the three records it points to. The request was stored
		// above and is only referenced here.
		store(emf, cibilFinal, banking, posidex, response);
		em = emf.createEntityManager();
		ResponseDetails readResponse = em.find(ResponseDetails.class, 100L);
		System.out.println("Response " + readResponse.getResponseId() + " for request "
				+ readResponse.getRequestDetails().getRequestId() + ": " + readResponse.getResult() + ", eligible "
				+ readResponse.getEligibileAmount() + ", CIBIL " + readResponse.getCibilContainerFinal().getCIBILresult()
				+ ", banking " + readResponse.getBankingContainer().getBankingResult() + ", posidex "
				+ readResponse.getPosidexContainer().getId());
		em.close();

		// Store bureau and rule records
		CibilContainer cibil = new CibilContainer();
		// Both keys are hand-set (7 and 8) and are found again below as 7L and 8L. norm6 and fir
		// are printed without being set, and JobsTest expects both to read back true.
		cibil.setCcId(7);
		cibil.setNorm1(true);
		cibil.setMlNorm2(true);
		ResultContainer result = new ResultContainer();
		result.setRcId(8);
		result.setMinimumLoan(true);
		result.setFoir(0.45);
		store(emf, cibil, result);
		em = emf.createEntityManager();
		CibilContainer readCibil = em.find(CibilContainer.class, 7L);
		ResultContainer readResult = em.find(ResultContainer.class, 8L);
		System.out.println("Cibil norm1=" + readCibil.isNorm1() + " mlNorm2=" + readCibil.isMlNorm2() + " norm6="
				+ readCibil.isNorm6() + " fir=" + readCibil.isFir() + "; result minimumLoan="
				+ readResult.isMinimumLoan() + " foir=" + readResult.getFoir());
		em.close();

		// Audit an asset change
		AssetDetailsBRE asset = new AssetDetailsBRE();
		// The asset key must be set by hand; JobsTest expects storing an AssetDetailsBRE without
		// one to throw PersistenceException.
		asset.setId(5L);
		asset.setPrice("600000");
		asset.setMakeOfCar("Maker");
		LoanApplicationDetailsBRE loan = new LoanApplicationDetailsBRE();
		loan.setAssetDetails(asset);
		// Storing the asset writes its first audited revision, and the price update below writes
		// the second.
		store(emf, asset, loan);
		em = emf.createEntityManager();
		em.getTransaction().begin();
		// The found entity is managed inside the transaction, so the commit flushes the new price
		// without any merge call.
		em.find(AssetDetailsBRE.class, 5L).setPrice("550000");
		em.getTransaction().commit();
		em.close();
		em = emf.createEntityManager();
		AuditReader reader = AuditReaderFactory.get(em);
		// Revisions are listed in ascending order, so index 0 is the insert. This prints a first
		// price of 600000 and a current price of 550000.
		List<Number> revisions = reader.getRevisions(AssetDetailsBRE.class, 5L);
		System.out.println("Asset revisions " + revisions + ", price at first "
				+ reader.find(AssetDetailsBRE.class, 5L, revisions.get(0)).getPrice() + ", now "
				+ em.find(AssetDetailsBRE.class, 5L).getPrice());
		em.close();
		// The factory is closed here because everything after this point works on plain objects
		// only.
		emf.close();

		// Order addresses by report date
		List<CBDataSourceAddress> addresses = new ArrayList<>();
		// Dates are day-month-year text. JobsTest expects sorting to give 15011999, 02012020,
		// 01022020, which is calendar order, whereas plain string order would put 01022020 first.
		for (String date : new String[] { "15011999", "01022020", "02012020" }) {
			CBDataSourceAddress address = new CBDataSourceAddress();
			address.setDateReported(date);
			addresses.add(address);
		}
		CBDataSourceAddressContainer addressContainer = new CBDataSourceAddressContainer();
		addressContainer.setAddressList(addresses);
		// Collections.sort needs CBDataSourceAddress to be Comparable, and the resulting order
		// comes entirely from its compareTo.
		Collections.sort(addressContainer.getAddressList());
		System.out.print("Addresses by date:");
		for (CBDataSourceAddress address : addressContainer.getAddressList()) {
			System.out.print(" " + address.getDateReported());
		}
		System.out.println();

		// Exchange the holders as JSON
		ObjectMapper mapper = new ObjectMapper();
		// This sets the back link, so asset and loan now point at each other. JobsTest expects
		// loanApplicantDetails to be left out of the JSON, so writing the asset does not loop back
		// through the loan.
		asset.setLoanApplicantDetails(loan);
		System.out.println("Asset " + mapper.writeValueAsString(asset));
		BREContainer bre = new BREContainer();
		bre.setCcf(cibilFinal);
		bre.setBc(banking);
		bre.setEligibileAmount(450000.0);
		String json = mapper.writeValueAsString(bre);
		// This is a round trip: the printed values come from parsing json into a new BREContainer,
		// not from the objects built above.
		BREContainer readBre = mapper.readValue(json, BREContainer.class);
		System.out.println("Container " + json + " read back: CIBIL " + readBre.getCcf().getCIBILresult()
				+ ", banking " + readBre.getBc().getBankingResult() + ", eligible " + readBre.getEligibileAmount());
	}

	/**
	 * Persists the entities in the order given, inside one transaction, then commits and closes
	 * the manager. Callers therefore list referenced records before the records that link to them.
	 */
	static void store(EntityManagerFactory emf, Object... entities) {
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		for (Object entity : entities) {
			em.persist(entity);
		}
		em.getTransaction().commit();
		em.close();
	}

}
