/*
 * Integration tests write the model through Example.store against the "backend" unit and read it
 * back with new EntityManagers; other tests check address ordering and JSON round trips in memory.
 * One factory is opened before all tests and closed after them, and every test shares its
 * database. Because test order is not fixed, each hand-set key (20, 21, 30, 31, 40) is distinct so
 * that tests cannot collide.
 */
package com.soltetro.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.hibernate.envers.AuditReader;
import org.hibernate.envers.AuditReaderFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class JobsTest {

	private static EntityManagerFactory emf;

	@BeforeAll
	static void open() {
		emf = Persistence.createEntityManagerFactory("backend");
	}

	@AfterAll
	static void close() {
		emf.close();
	}

	/**
	 * Builds and stores a request with two incomes and a score, passing the incomes and the score
	 * before the request. Unlike Example, it sets no applicant. It returns the in-memory request,
	 * whose id has been filled in by store.
	 */
	private RequestDetails storedRequest() {
		CBScore score = new CBScore();
		score.setScoreV1("742");
		score.setScoreV2("760");
		RequestDetails request = new RequestDetails();
		request.setIncomeDetailsBREList(new ArrayList<>(Arrays.asList(new IncomeDetailsBRE(), new IncomeDetailsBRE())));
		request.setCbScore(score);
		request.setRequestType("CAR_LOAN");
		request.setRequestedOn(new Date());
		Example.store(emf, request.getIncomeDetailsBREList().get(0), request.getIncomeDetailsBREList().get(1), score,
				request);
		return request;
	}

	@Test
	void requestComesBackWithIncomesAndScore() {
		RequestDetails request = storedRequest();
		// A zero id here would mean that persist assigned no key.
		assertNotEquals(0, request.getRequestId());
		EntityManager em = emf.createEntityManager();
		// The fresh EntityManager makes the income count, score and type come from a reload, not
		// from the objects built in storedRequest.
		RequestDetails read = em.find(RequestDetails.class, request.getRequestId());
		assertEquals(2, read.getIncomeDetailsBREList().size());
		assertEquals("760", read.getCbScore().getScoreV2());
		assertEquals("CAR_LOAN", read.getRequestType());
		em.close();
	}

	@Test
	void responseComesBackWithItsLinks() {
		// Each call stores a new request, so this response links to its own request rather than to
		// one created by another test.
		RequestDetails request = storedRequest();
		CibilContainerFinal cibilFinal = new CibilContainerFinal();
		cibilFinal.setCIBILresult("PASS");
		BankingContainer banking = new BankingContainer();
		banking.setId(21);
		PosidexContainer posidex = new PosidexContainer();
		ResponseDetails response = new ResponseDetails();
		response.setResponseId(20);
		response.setRequestDetails(request);
		response.setCibilContainerFinal(cibilFinal);
		response.setBankingContainer(banking);
		response.setPosidexContainer(posidex);
		// The .5 checks that the fractional part survives the trip to the database and back.
		response.setEligibileAmount(450000.5);
		Example.store(emf, cibilFinal, banking, posidex, response);
		EntityManager em = emf.createEntityManager();
		ResponseDetails read = em.find(ResponseDetails.class, 20L);
		assertEquals(request.getRequestId(), read.getRequestDetails().getRequestId());
		assertEquals("PASS", read.getCibilContainerFinal().getCIBILresult());
		assertEquals(21, read.getBankingContainer().getId());
		// The posidex id is generated, so the expected value is whatever the in-memory object
		// received on persist.
		assertEquals(posidex.getId(), read.getPosidexContainer().getId());
		assertEquals(450000.5, read.getEligibileAmount());
		em.close();
	}

	@Test
	void bureauAndRuleRecordsComeBack() {
		CibilContainer cibil = new CibilContainer();
		cibil.setCcId(30);
		cibil.setNorm1(true);
		ResultContainer result = new ResultContainer();
		result.setRcId(31);
		result.setMinimumLoan(true);
		CBEnquiry enquiry = new CBEnquiry();
		enquiry.setFID("F1");
		CBDataSourceAddress address = new CBDataSourceAddress();
		address.setMatch("M");
		address.setMatch1("M1");
		Example.store(emf, cibil, result, enquiry, address);
		EntityManager em = emf.createEntityManager();
		CibilContainer readCibil = em.find(CibilContainer.class, 30L);
		assertTrue(readCibil.isNorm1());
		// Only norm1 is set. The test expects norm2 to read back false, while norm6 and fir must
		// read back true even though they are never set.
		assertFalse(readCibil.isNorm2());
		assertTrue(readCibil.isNorm6());
		assertTrue(readCibil.isFir());
		assertTrue(em.find(ResultContainer.class, 31L).isMinimumLoan());
		// The enquiry and address ids are generated, so they are taken from the objects after
		// store.
		assertEquals("F1", em.find(CBEnquiry.class, enquiry.getId()).getFID());
		CBDataSourceAddress readAddress = em.find(CBDataSourceAddress.class, address.getId());
		assertEquals("M", readAddress.getMatch());
		assertEquals("M1", readAddress.getMatch1());
		em.close();
	}

	@Test
	void assetChangeIsAudited() {
		AssetDetailsBRE asset = new AssetDetailsBRE();
		asset.setId(40L);
		asset.setPrice("600000");
		LoanApplicationDetailsBRE loan = new LoanApplicationDetailsBRE();
		loan.setAssetDetails(asset);
		Example.store(emf, asset, loan);
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		em.find(AssetDetailsBRE.class, 40L).setPrice("550000");
		em.getTransaction().commit();
		em.close();
		em = emf.createEntityManager();
		AuditReader reader = AuditReaderFactory.get(em);
		List<Number> revisions = reader.getRevisions(AssetDetailsBRE.class, 40L);
		// Two revisions are expected: one for the insert through store and one for the committed
		// price change.
		assertEquals(2, revisions.size());
		assertEquals("600000", reader.find(AssetDetailsBRE.class, 40L, revisions.get(0)).getPrice());
		assertEquals("550000", reader.find(AssetDetailsBRE.class, 40L, revisions.get(1)).getPrice());
		em.close();
	}

	@Test
	void addressesSortByDateNotText() {
		List<CBDataSourceAddress> addresses = new ArrayList<>();
		// Two of the 2020 dates sort differently as text and as calendar dates. They sit alongside
		// a 1999 date, an empty string and "NA".
		for (String date : new String[] { "01022020", "", "15011999", "NA", "02012020" }) {
			CBDataSourceAddress address = new CBDataSourceAddress();
			address.setDateReported(date);
			addresses.add(address);
		}
		// Expected order: the dated entries in calendar order first, then "" and then "NA".
		Collections.sort(addresses);
		assertEquals("15011999", addresses.get(0).getDateReported());
		assertEquals("02012020", addresses.get(1).getDateReported());
		assertEquals("01022020", addresses.get(2).getDateReported());
		assertEquals("", addresses.get(3).getDateReported());
		assertEquals("NA", addresses.get(4).getDateReported());
	}

	@Test
	void holdersExchangeAsJson() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		AssetDetailsBRE asset = new AssetDetailsBRE();
		asset.setPrice("600000");
		LoanApplicationDetailsBRE loan = new LoanApplicationDetailsBRE();
		loan.setAssetDetails(asset);
		// Asset and loan now reference each other. The assertions below require the back link to
		// be omitted from the asset's JSON.
		asset.setLoanApplicantDetails(loan);
		String assetJson = mapper.writeValueAsString(asset);
		// Matching the quoted fragment also checks that price is written as a string, not as a
		// number.
		assertTrue(assetJson.contains("\"price\":\"600000\""));
		assertFalse(assetJson.contains("loanApplicantDetails"));

		CibilContainerFinal cibilFinal = new CibilContainerFinal();
		cibilFinal.setCIBILresult("PASS");
		cibilFinal.setNTC(true);
		BankingContainer banking = new BankingContainer();
		banking.setMinSalary(25000.0);
		banking.setBreakInSalaryL6Mnths(true);
		BREContainer container = new BREContainer();
		container.setCcf(cibilFinal);
		container.setBc(banking);
		container.setEligibileAmount(450000.0);
		// The container is written and parsed back into a new BREContainer, so every assertion
		// below reads parsed values.
		BREContainer read = mapper.readValue(mapper.writeValueAsString(container), BREContainer.class);
		assertEquals("PASS", read.getCcf().getCIBILresult());
		assertTrue(read.getCcf().isNTC());
		// minScorev1 is never set, yet it is expected to read back as "NA" after the JSON round
		// trip.
		assertEquals("NA", read.getCcf().getMinScorev1());
		assertEquals(25000.0, read.getBc().getMinSalary());
		assertTrue(read.getBc().isBreakInSalaryL6Mnths());
		assertEquals(450000.0, read.getEligibileAmount());
	}

	/**
	 * Failure cases that expect store to throw PersistenceException. As an inner class, this group
	 * reaches the outer emf.
	 */
	@Nested
	class MappingErrors {

		@Test
		void assetWithoutIdIsRefused() {
			// No key is set and none is generated for AssetDetailsBRE, so the store must be
			// refused.
			assertThrows(PersistenceException.class, () -> Example.store(emf, new AssetDetailsBRE()));
		}

		@Test
		void secondBankingContainerAtIdZeroIsRefused() {
			// The first store must succeed. The second container also has no id set and, per the
			// test name, lands on the same key, so it must be refused.
			Example.store(emf, new BankingContainer());
			assertThrows(PersistenceException.class, () -> Example.store(emf, new BankingContainer()));
		}

	}

}
