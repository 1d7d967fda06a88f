/*
 * Holds one record of true/false flags, integer counts and double amounts as a JPA entity, keyed
 * by an id the caller supplies. Each accessor reads or writes exactly one field, with no checks
 * and no derived values, so whatever code sets the flags owns all the logic that decides them.
 * Most booleans start false, but writtenOffCreditCard, norm6 and fir start true, so a newly built
 * instance is not uniformly false. Because @Id sits on a field, JPA uses field access: the mapping
 * follows the fields, and the getters and setters play no part in it.
 */
package com.soltetro.model;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * There is no table annotation, so the table name comes from the provider's default for the entity
 * name. No constructor is declared, so the implicit public no-argument constructor is the one JPA
 * uses to rebuild instances on load.
 */
@Entity
public class CibilContainer {	  
	@Id
	private long ccId;
	/**
	 * A bare long with no relationship annotation, so JPA treats it as an ordinary column and
	 * loads nothing through it; the caller keeps its value meaningful.
	 */
	private long ladId;
	private boolean minScorev1=false;
	private boolean minScorev2=false;
	/**
	 * An int counter starting at 0, while writtenOffCreditCard next to it is a boolean that starts
	 * true; code reading both must not handle them the same way.
	 */
	private int writtenOff=0;
	/**
	 * One of only three booleans initialised to true. An instance built with new reports true here
	 * until setWrittenOffCreditCard(false) is called; a row loaded by JPA carries the stored value
	 * instead.
	 */
	private boolean writtenOffCreditCard=true;
	/**
	 * Both counts start at 0 and are plain ints with no range check, so a negative value passed to
	 * their setters is stored as given.
	 */
	private int enquiryCount=0;
	private int accountSummaryCount=0;
	/**
	 * The three history flags are independent fields, and nothing here enforces any relationship
	 * between them. For example, noCardLoanHistory true together with cardHistoryAvailable true is
	 * stored without complaint.
	 */
	private boolean noCardLoanHistory=false;
	private boolean cardHistoryAvailable=false;
	private boolean loanHistoryAvailable=false;
	/**
	 * norm1 to norm18 are eighteen separate columns rather than a collection, so adding one means
	 * a new field, a new accessor pair and a new column. All of them start false except norm6.
	 */
	private boolean norm1=false;
	private boolean norm2=false;
	private boolean norm3=false;
	private boolean norm4=false;
        private boolean norm5=false;
	/**
	 * The only flag in the norm1 to norm18 run that starts true, so it reads true on a new
	 * instance until setNorm6(false) is called.
	 */
	private boolean norm6=true;
	private boolean norm7=false;
	private boolean norm8=false;
	private boolean norm9=false;
	private boolean norm10=false;
	private boolean norm11=false;
	private boolean norm12=false;
	private boolean norm13=false;
	private boolean norm14=false;
	private boolean norm15=false;
	private boolean norm16=false;
	private boolean norm17=false;
	private boolean norm18=false;
	/**
	 * No initializer, so emi starts at the Java default 0.0, the same value the summation fields
	 * get from their explicit 0.
	 */
	private double emi;
	/**
	 * Field access maps this upper-case field name, while the accessors are getCBDSAddressId and
	 * setCBDSAddressId. Renaming the field changes the mapped attribute even if the accessors stay
	 * the same.
	 */
	private long CBDSAddressId;
	/**
	 * Grouped flag sets follow, all starting false: onlyCC 1 to 5, mmlHL 1 to 6, ml 1 to 5, mlspl
	 * 1 to 6, ctb 1 to 7, ml10 1 to 6 and ml5 1 to 6.
	 */
	private boolean onlyCCnorm1=false;
	private boolean onlyCCnorm2=false;
	private boolean onlyCCnorm3=false;
	private boolean onlyCCnorm4=false;
	private boolean onlyCCnorm5=false;
	/**
	 * mmlHLnorm5 is declared before mmlHLnorm2. Declaration order does not change which column
	 * each field maps to, so reordering these lines is harmless.
	 */
	private boolean mmlHLnorm1=false;
	private boolean mmlHLnorm5=false;
	private boolean mmlHLnorm2=false;
	private boolean mmlHLnorm3=false;
	private boolean mmlHLnorm4=false;
	private boolean mmlHLnorm6=false;
	private boolean mlNorm1=false;
	private boolean mlNorm2=false;
	private boolean mlNorm3=false;
	private boolean mlNorm4=false;
	private boolean mlNorm5=false;
	private boolean mlsplNorm1=false;
	private boolean mlsplNorm2=false;
	private boolean mlsplNorm3=false;
	private boolean mlsplNorm4=false;
	private boolean mlsplNorm5=false;
	private boolean mlsplNorm6=false;
	private boolean ctbNorm1=false;
	private boolean ctbNorm2=false;
	private boolean ctbNorm3=false;
	private boolean ctbNorm4=false;
	private boolean ctbNorm5=false;
	private boolean ctbNorm6=false;
	private boolean ctbNorm7=false;
	private boolean ml10Norm1=false;
	private boolean ml10Norm2=false;
	private boolean ml10Norm3=false;
	private boolean ml10Norm4=false;
	private boolean ml10Norm5=false;
	private boolean ml10Norm6=false;
	private boolean ml5Norm1=false;
	private boolean ml5Norm2=false;
	private boolean ml5Norm3=false;
	private boolean ml5Norm4=false;
	private boolean ml5Norm5=false;
	private boolean ml5Norm6=false;
	/**
	 * Both sums are doubles starting at 0 and are only stored, never accumulated here. Any running
	 * total is built by the caller and written back through the setter.
	 */
	private double cardSummation=0;
	private double loanSummation=0;
	/**
	 * These loan-mix flags all start false and are not mutually exclusive, so onlyCreditCard and
	 * multipleloan can both be true if a caller sets them that way.
	 */
	private boolean onlyCreditCard=false;
	private boolean multipleloan=false;
	private boolean multipleloans1HL=false;
	private boolean multipleLoan1PL=false;
	private boolean consumerTWbusinessLoan=false;
	/**
	 * The numbers in multipleLoan500000 and multipleLoan1000000 exist only in the field names;
	 * this class compares no amount against any threshold.
	 */
	private boolean multipleLoan500000=false;
	private boolean multipleLoan1000000=false;
	private boolean poa=false;
	private boolean pfa=false;
	private boolean addressVerfi=false;
	/**
	 * The third boolean defaulting to true, along with writtenOffCreditCard and norm6.
	 */
	private boolean fir=true;



    public boolean isAddressVerfi() {
		return addressVerfi;
	}
	public void setAddressVerfi(boolean addressVerfi) {
		this.addressVerfi = addressVerfi;
	}
	/**
	 * Returns true on a new instance because of the field default, until setFir(false) is called
	 * or a stored value is loaded.
	 */
	public boolean isFir() {
		return fir;
	}
	public void setFir(boolean fir) {
		this.fir = fir;
	}
	/**
	 * The accessors are not in field order, and this getter's matching setMl10Norm6 appears
	 * further down after the poa and pfa pairs. Find members by name, not by position, when
	 * editing.
	 */
	public boolean isMl10Norm6() {
		return ml10Norm6;
	}
    
    
	public boolean isPfa() {
		return pfa;
	}
	public void setPfa(boolean pfa) {
		this.pfa = pfa;
	}
	public boolean isPoa() {
		return poa;
	}
	public void setPoa(boolean poa) {
		this.poa = poa;
	}
	public void setMl10Norm6(boolean ml10Norm6) {
		this.ml10Norm6 = ml10Norm6;
	}
	public boolean isMl5Norm6() {
		return ml5Norm6;
	}
	public void setMl5Norm6(boolean ml5Norm6) {
		this.ml5Norm6 = ml5Norm6;
	}
	public boolean isMl10Norm5() {
		return ml10Norm5;
	}
	public void setMl10Norm5(boolean ml10Norm5) {
		this.ml10Norm5 = ml10Norm5;
	}
	public boolean isCtbNorm7() {
		return ctbNorm7;
	}
	public void setCtbNorm7(boolean ctbNorm7) {
		this.ctbNorm7 = ctbNorm7;
	}
	public boolean isCtbNorm6() {
		return ctbNorm6;
	}
	public void setCtbNorm6(boolean ctbNorm6) {
		this.ctbNorm6 = ctbNorm6;
	}
	public boolean isMlsplNorm6() {
		return mlsplNorm6;
	}
	public void setMlsplNorm6(boolean mlsplNorm6) {
		this.mlsplNorm6 = mlsplNorm6;
	}
	public boolean isMlsplNorm5() {
		return mlsplNorm5;
	}
	public void setMlsplNorm5(boolean mlsplNorm5) {
		this.mlsplNorm5 = mlsplNorm5;
	}
	public boolean isMlNorm5() {
		return mlNorm5;
	}
	public void setMlNorm5(boolean mlNorm5) {
		this.mlNorm5 = mlNorm5;
	}
	public boolean isMl5Norm5() {
		return ml5Norm5;
	}
	public void setMl5Norm5(boolean ml5Norm5) {
		this.ml5Norm5 = ml5Norm5;
	}
	public boolean isMl10Norm1() {
		return ml10Norm1;
	}
	public void setMl10Norm1(boolean ml10Norm1) {
		this.ml10Norm1 = ml10Norm1;
	}
	public boolean isMl10Norm2() {
		return ml10Norm2;
	}
	public void setMl10Norm2(boolean ml10Norm2) {
		this.ml10Norm2 = ml10Norm2;
	}
	public boolean isMl10Norm3() {
		return ml10Norm3;
	}
	public void setMl10Norm3(boolean ml10Norm3) {
		this.ml10Norm3 = ml10Norm3;
	}
	public boolean isMl10Norm4() {
		return ml10Norm4;
	}
	public void setMl10Norm4(boolean ml10Norm4) {
		this.ml10Norm4 = ml10Norm4;
	}
	public boolean isMl5Norm1() {
		return ml5Norm1;
	}
	public void setMl5Norm1(boolean ml5Norm1) {
		this.ml5Norm1 = ml5Norm1;
	}
	public boolean isMl5Norm2() {
		return ml5Norm2;
	}
	public void setMl5Norm2(boolean ml5Norm2) {
		this.ml5Norm2 = ml5Norm2;
	}
	public boolean isMl5Norm3() {
		return ml5Norm3;
	}
	public void setMl5Norm3(boolean ml5Norm3) {
		this.ml5Norm3 = ml5Norm3;
	}
	public boolean isMl5Norm4() {
		return ml5Norm4;
	}
	public void setMl5Norm4(boolean ml5Norm4) {
		this.ml5Norm4 = ml5Norm4;
	}
	public boolean isCtbNorm5() {
		return ctbNorm5;
	}
	public void setCtbNorm5(boolean ctbNorm5) {
		this.ctbNorm5 = ctbNorm5;
	}
	public boolean isCtbNorm1() {
		return ctbNorm1;
	}
	public void setCtbNorm1(boolean ctbNorm1) {
		this.ctbNorm1 = ctbNorm1;
	}
	public boolean isCtbNorm2() {
		return ctbNorm2;
	}
	public void setCtbNorm2(boolean ctbNorm2) {
		this.ctbNorm2 = ctbNorm2;
	}
	public boolean isCtbNorm3() {
		return ctbNorm3;
	}
	public void setCtbNorm3(boolean ctbNorm3) {
		this.ctbNorm3 = ctbNorm3;
	}
	public boolean isCtbNorm4() {
		return ctbNorm4;
	}
	public void setCtbNorm4(boolean ctbNorm4) {
		this.ctbNorm4 = ctbNorm4;
	}
	public boolean isMultipleloan() {
		return multipleloan;
	}
	public void setMultipleloan(boolean multipleloan) {
		this.multipleloan = multipleloan;
	}
	public boolean isMultipleloans1HL() {
		return multipleloans1HL;
	}
	/**
	 * The parameter multipleloans1hl differs from the field only in case, so the bare assignment
	 * reaches the field. If the parameter is renamed to match the field exactly, this. must be
	 * added or the parameter is assigned to itself.
	 */
	public void setMultipleloans1HL(boolean multipleloans1hl) {
		multipleloans1HL = multipleloans1hl;
	}
	public boolean isMultipleLoan1PL() {
		return multipleLoan1PL;
	}
	public void setMultipleLoan1PL(boolean multipleLoan1PL) {
		this.multipleLoan1PL = multipleLoan1PL;
	}
	public boolean isConsumerTWbusinessLoan() {
		return consumerTWbusinessLoan;
	}
	public void setConsumerTWbusinessLoan(boolean consumerTWbusinessLoan) {
		this.consumerTWbusinessLoan = consumerTWbusinessLoan;
	}
	public boolean isMultipleLoan500000() {
		return multipleLoan500000;
	}
	public void setMultipleLoan500000(boolean multipleLoan500000) {
		this.multipleLoan500000 = multipleLoan500000;
	}
	public boolean isMultipleLoan1000000() {
		return multipleLoan1000000;
	}
	public void setMultipleLoan1000000(boolean multipleLoan1000000) {
		this.multipleLoan1000000 = multipleLoan1000000;
	}
	public boolean isOnlyCreditCard() {
		return onlyCreditCard;
	}
	public void setOnlyCreditCard(boolean onlyCreditCard) {
		this.onlyCreditCard = onlyCreditCard;
	}
	/**
	 * Returns the stored double unchanged, which is 0.0 if setCardSummation was never called.
	 */
	public double getCardSummation() {
		return cardSummation;
	}
	public void setCardSummation(double cardSummation) {
		this.cardSummation = cardSummation;
	}
	public double getLoanSummation() {
		return loanSummation;
	}
	public void setLoanSummation(double loanSummation) {
		this.loanSummation = loanSummation;
	}
	
	
	public boolean isMlsplNorm1() {
		return mlsplNorm1;
	}
	public void setMlsplNorm1(boolean mlsplNorm1) {
		this.mlsplNorm1 = mlsplNorm1;
	}
	public boolean isMlsplNorm2() {
		return mlsplNorm2;
	}
	public void setMlsplNorm2(boolean mlsplNorm2) {
		this.mlsplNorm2 = mlsplNorm2;
	}
	public boolean isMlsplNorm3() {
		return mlsplNorm3;
	}
	public void setMlsplNorm3(boolean mlsplNorm3) {
		this.mlsplNorm3 = mlsplNorm3;
	}
	public boolean isMlsplNorm4() {
		return mlsplNorm4;
	}
	public void setMlsplNorm4(boolean mlsplNorm4) {
		this.mlsplNorm4 = mlsplNorm4;
	}
	
	public boolean isMlNorm1() {
		return mlNorm1;
	}
	public void setMlNorm1(boolean mlNorm1) {
		this.mlNorm1 = mlNorm1;
	}
	public boolean isMlNorm2() {
		return mlNorm2;
	}
	public void setMlNorm2(boolean mlNorm2) {
		this.mlNorm2 = mlNorm2;
	}
	public boolean isMlNorm3() {
		return mlNorm3;
	}
	public void setMlNorm3(boolean mlNorm3) {
		this.mlNorm3 = mlNorm3;
	}
	public boolean isMlNorm4() {
		return mlNorm4;
	}
	public void setMlNorm4(boolean mlNorm4) {
		this.mlNorm4 = mlNorm4;
	}
	public boolean isMmlHLnorm1() {
		return mmlHLnorm1;
	}
	public void setMmlHLnorm1(boolean mmlHLnorm1) {
		this.mmlHLnorm1 = mmlHLnorm1;
	}
	public boolean isMmlHLnorm5() {
		return mmlHLnorm5;
	}
	public void setMmlHLnorm5(boolean mmlHLnorm5) {
		this.mmlHLnorm5 = mmlHLnorm5;
	}
	public boolean isMmlHLnorm2() {
		return mmlHLnorm2;
	}
	public void setMmlHLnorm2(boolean mmlHLnorm2) {
		this.mmlHLnorm2 = mmlHLnorm2;
	}
	public boolean isMmlHLnorm3() {
		return mmlHLnorm3;
	}
	public void setMmlHLnorm3(boolean mmlHLnorm3) {
		this.mmlHLnorm3 = mmlHLnorm3;
	}
	public boolean isMmlHLnorm4() {
		return mmlHLnorm4;
	}
	public void setMmlHLnorm4(boolean mmlHLnorm4) {
		this.mmlHLnorm4 = mmlHLnorm4;
	}
	public boolean isMmlHLnorm6() {
		return mmlHLnorm6;
	}
	public void setMmlHLnorm6(boolean mmlHLnorm6) {
		this.mmlHLnorm6 = mmlHLnorm6;
	}
	public boolean isOnlyCCnorm1() {
		return onlyCCnorm1;
	}
	public void setOnlyCCnorm1(boolean onlyCCnorm1) {
		this.onlyCCnorm1 = onlyCCnorm1;
	}
	public boolean isOnlyCCnorm2() {
		return onlyCCnorm2;
	}
	public void setOnlyCCnorm2(boolean onlyCCnorm2) {
		this.onlyCCnorm2 = onlyCCnorm2;
	}
	public boolean isOnlyCCnorm3() {
		return onlyCCnorm3;
	}
	public void setOnlyCCnorm3(boolean onlyCCnorm3) {
		this.onlyCCnorm3 = onlyCCnorm3;
	}
	public boolean isOnlyCCnorm4() {
		return onlyCCnorm4;
	}
	public void setOnlyCCnorm4(boolean onlyCCnorm4) {
		this.onlyCCnorm4 = onlyCCnorm4;
	}
	public boolean isOnlyCCnorm5() {
		return onlyCCnorm5;
	}
	public void setOnlyCCnorm5(boolean onlyCCnorm5) {
		this.onlyCCnorm5 = onlyCCnorm5;
	}
	public boolean isNorm18() {
		return norm18;
	}
	public void setNorm18(boolean norm18) {
		this.norm18 = norm18;
	}
	public long getCBDSAddressId() {
		return CBDSAddressId;
	}
	/**
	 * The parameter cBDSAddressId differs from the field only in its first letter's case, so the
	 * unqualified assignment targets the field.
	 */
	public void setCBDSAddressId(long cBDSAddressId) {
		CBDSAddressId = cBDSAddressId;
	}
	public double getEmi() {
		return emi;
	}
	public void setEmi(double emi) {
		this.emi = emi;
	}
	public boolean isNorm17() {
		return norm17;
	}
	public void setNorm17(boolean norm17) {
		this.norm17 = norm17;
	}
	/**
	 * Returns true for a new instance unless setNorm6(false) was called, unlike isNorm7 through
	 * isNorm17, which start false.
	 */
	public boolean isNorm6() {
		return norm6;
	}
	public void setNorm6(boolean norm6) {
		this.norm6 = norm6;
	}
	public boolean isNorm7() {
		return norm7;
	}
	public void setNorm7(boolean norm7) {
		this.norm7 = norm7;
	}
	public boolean isNorm8() {
		return norm8;
	}
	public void setNorm8(boolean norm8) {
		this.norm8 = norm8;
	}
	public boolean isNorm9() {
		return norm9;
	}
	public void setNorm9(boolean norm9) {
		this.norm9 = norm9;
	}
	public boolean isNorm10() {
		return norm10;
	}
	public void setNorm10(boolean norm10) {
		this.norm10 = norm10;
	}
	public boolean isNorm11() {
		return norm11;
	}
	public void setNorm11(boolean norm11) {
		this.norm11 = norm11;
	}
	public boolean isNorm12() {
		return norm12;
	}
	public void setNorm12(boolean norm12) {
		this.norm12 = norm12;
	}
	public boolean isNorm13() {
		return norm13;
	}
	public void setNorm13(boolean norm13) {
		this.norm13 = norm13;
	}
	public boolean isNorm14() {
		return norm14;
	}
	public void setNorm14(boolean norm14) {
		this.norm14 = norm14;
	}
	public boolean isNorm15() {
		return norm15;
	}
	public void setNorm15(boolean norm15) {
		this.norm15 = norm15;
	}
	public boolean isNorm16() {
		return norm16;
	}
	public void setNorm16(boolean norm16) {
		this.norm16 = norm16;
	}
	public boolean isNorm5() {
		return norm5;
	}
	public void setNorm5(boolean norm5) {
		this.norm5 = norm5;
	}
	
	public boolean isNorm4() {
		return norm4;
	}
	public void setNorm4(boolean norm4) {
		this.norm4 = norm4;
	}
	public boolean isNorm3() {
		return norm3;
	}
	public void setNorm3(boolean norm3) {
		this.norm3 = norm3;
	}
	public boolean isNorm1() {
		return norm1;
	}
	public void setNorm1(boolean norm1) {
		this.norm1 = norm1;
	}
	public boolean isNorm2() {
		return norm2;
	}
	public void setNorm2(boolean norm2) {
		this.norm2 = norm2;
	}
	public boolean isNoCardLoanHistory() {
		return noCardLoanHistory;
	}
	public void setNoCardLoanHistory(boolean noCardLoanHistory) {
		this.noCardLoanHistory = noCardLoanHistory;
	}
	public boolean isCardHistoryAvailable() {
		return cardHistoryAvailable;
	}
	public void setCardHistoryAvailable(boolean cardHistoryAvailable) {
		this.cardHistoryAvailable = cardHistoryAvailable;
	}
	public boolean isLoanHistoryAvailable() {
		return loanHistoryAvailable;
	}
	public void setLoanHistoryAvailable(boolean loanHistoryAvailable) {
		this.loanHistoryAvailable = loanHistoryAvailable;
	}
	public int getAccountSummaryCount() {
		return accountSummaryCount;
	}
	public void setAccountSummaryCount(int accountSummaryCount) {
		this.accountSummaryCount = accountSummaryCount;
	}
	public int getWrittenOff() {
		return writtenOff;
	}
	public void setWrittenOff(int writtenOff) {
		this.writtenOff = writtenOff;
	}
	/**
	 * Returns true unless a caller has set it false or a loaded row holds false.
	 */
	public boolean isWrittenOffCreditCard() {
		return writtenOffCreditCard;
	}
	public void setWrittenOffCreditCard(boolean writtenOffCreditCard) {
		this.writtenOffCreditCard = writtenOffCreditCard;
	}
	public int getEnquiryCount() {
		return enquiryCount;
	}
	public void setEnquiryCount(int enquiryCount) {
		this.enquiryCount = enquiryCount;
	}
	public long getLadId() {
		return ladId;
	}
	public void setLadId(long ladId) {
		this.ladId = ladId;
	}

	/**
	 * Returns 0 until setCcId is called or the entity is loaded, since the id is never generated.
	 */
	public long getCcId() {
		return ccId;
	}
	public void setCcId(long ccId) {
		this.ccId = ccId;
	}
	/**
	 * minScorev1 and minScorev2 are booleans here, while CibilContainerFinal has String fields
	 * with the same names defaulting to "NA". Moving values between the two classes needs an
	 * explicit conversion.
	 */
	public boolean isMinScorev1() {
		return minScorev1;
	}
	public void setMinScorev1(boolean minScorev1) {
		this.minScorev1 = minScorev1;
	}
	public boolean isMinScorev2() {
		return minScorev2;
	}
	public void setMinScorev2(boolean minScorev2) {
		this.minScorev2 = minScorev2;
	}
	
	
	
}
