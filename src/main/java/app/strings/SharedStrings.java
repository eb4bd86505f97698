/*
 * Holds named o_2 holders for shared strings, each produced during class initialization by passing
 * an indexed provider to qh_2.f. Three provider kinds feed it: ShareStringsProvider,
 * MiscStringsProvider and ResourceEntryProvider, the last mapping index 8 to something_went_wrong,
 * 0 to value and so on. The two getters read a holder through getValue and cast the result to
 * b0_2.
 */
package app.strings;

import dc.qh_2;

import hh.o_2;

import nk.b0_2;

/**
 * Declared abstract and has only static members, so it cannot be instantiated and is used purely
 * through its fields and static getters.
 */
public abstract class SharedStrings {

	/**
	 * For every shareString and miscString field the number in the name equals the index given to
	 * its provider, for example shareString18 comes from ShareStringsProvider(18) and miscString26
	 * from MiscStringsProvider(26).
	 */
	public static final o_2 shareString18;

	public static final o_2 shareString20;

	public static final o_2 miscString26;

	/**
	 * Named fields below are backed by ResourceEntryProvider cases whose key matches the name,
	 * such as somethingWentWrong at case 8 and sortBy at case 19; indices 26 and above are never
	 * passed to ResourceEntryProvider in this class.
	 */
	public static final o_2 somethingWentWrong;

	public static final o_2 somethingWrongWithInvite;

	public static final o_2 sortBy;

	public static final o_2 sql;

	public static final o_2 startDateLabel;

	/**
	 * Despite sitting among the ResourceEntryProvider-backed fields, yearlySchedule comes from
	 * ShareStringsProvider(29), not from the yearly string at ResourceEntryProvider(10).
	 */
	public static final o_2 yearlySchedule;

	public static final o_2 miscString10;

	public static final o_2 miscString21;

	public static final o_2 subgroupBy;

	public static final o_2 subject;

	public static final o_2 supportedBy;

	public static final o_2 supportedBySpixFoundation;

	public static final o_2 systemAdministrator;

	public static final o_2 shareString22;

	public static final o_2 shareString24;

	public static final o_2 shareString25;

	public static final o_2 shareString26;

	public static final o_2 shareString27;

	public static final o_2 shareString28;

	public static final o_2 miscString0;

	public static final o_2 miscString1;

	public static final o_2 miscString3;

	public static final o_2 miscString4;

	public static final o_2 miscString15;

	public static final o_2 miscString17;

	public static final o_2 miscString19;

	public static final o_2 miscString22;

	public static final o_2 miscString24;

	public static final o_2 miscString25;

	public static final o_2 miscString27;

	public static final o_2 miscString28;

	public static final o_2 miscString29;

	public static final o_2 value;

	public static final o_2 waitingForApprovalToJoin;

	public static final o_2 waitingTitle;

	public static final o_2 weekly;

	public static final o_2 weeks;

	public static final o_2 xAxis;

	public static final o_2 yAxis;

	public static final o_2 year;

	public static final o_2 yearly;

	public static final o_2 yourDobLabel;

	public static final o_2 yourGenderLabel;

	public static final o_2 yourNameLabel;

	public static final o_2 yourProfileTitle;

	// Some lazy entries are created without being kept in a field.
	static {
		// Runs once when the class is initialized; every field is final, so each holder is
		// assigned only here, and a provider changed in this block affects every reader of that
		// field.
		shareString18 = qh_2.f(new ShareStringsProvider(18));
		shareString20 = qh_2.f(new ShareStringsProvider(20));
		qh_2.f(new MiscStringsProvider(2));
		qh_2.f(new MiscStringsProvider(14));
		miscString26 = qh_2.f(new MiscStringsProvider(26));
		somethingWentWrong = qh_2.f(new ResourceEntryProvider(8));
		somethingWrongWithInvite = qh_2.f(new ResourceEntryProvider(18));
		sortBy = qh_2.f(new ResourceEntryProvider(19));
		sql = qh_2.f(new ResourceEntryProvider(20));
		startDateLabel = qh_2.f(new ResourceEntryProvider(21));
		yearlySchedule = qh_2.f(new ShareStringsProvider(29));
		miscString10 = qh_2.f(new MiscStringsProvider(10));
		miscString21 = qh_2.f(new MiscStringsProvider(21));
		subgroupBy = qh_2.f(new ResourceEntryProvider(2));
		subject = qh_2.f(new ResourceEntryProvider(13));
		// Index 22 builds the successfully_registered_school key, but its holder is dropped like
		// the other unassigned calls, so no field here reaches it.
		qh_2.f(new ResourceEntryProvider(22));
		supportedBy = qh_2.f(new ResourceEntryProvider(23));
		supportedBySpixFoundation = qh_2.f(new ResourceEntryProvider(24));
		systemAdministrator = qh_2.f(new ResourceEntryProvider(25));
		qh_2.f(new ShareStringsProvider(19));
		qh_2.f(new ShareStringsProvider(21));
		shareString22 = qh_2.f(new ShareStringsProvider(22));
		qh_2.f(new ShareStringsProvider(23));
		shareString24 = qh_2.f(new ShareStringsProvider(24));
		shareString25 = qh_2.f(new ShareStringsProvider(25));
		shareString26 = qh_2.f(new ShareStringsProvider(26));
		shareString27 = qh_2.f(new ShareStringsProvider(27));
		shareString28 = qh_2.f(new ShareStringsProvider(28));
		miscString0 = qh_2.f(new MiscStringsProvider(0));
		miscString1 = qh_2.f(new MiscStringsProvider(1));
		miscString3 = qh_2.f(new MiscStringsProvider(3));
		miscString4 = qh_2.f(new MiscStringsProvider(4));
		qh_2.f(new MiscStringsProvider(5));
		qh_2.f(new MiscStringsProvider(6));
		qh_2.f(new MiscStringsProvider(7));
		qh_2.f(new MiscStringsProvider(8));
		qh_2.f(new MiscStringsProvider(9));
		qh_2.f(new MiscStringsProvider(11));
		qh_2.f(new MiscStringsProvider(12));
		qh_2.f(new MiscStringsProvider(13));
		miscString15 = qh_2.f(new MiscStringsProvider(15));
		qh_2.f(new MiscStringsProvider(16));
		miscString17 = qh_2.f(new MiscStringsProvider(17));
		qh_2.f(new MiscStringsProvider(18));
		miscString19 = qh_2.f(new MiscStringsProvider(19));
		qh_2.f(new MiscStringsProvider(20));
		miscString22 = qh_2.f(new MiscStringsProvider(22));
		qh_2.f(new MiscStringsProvider(23));
		miscString24 = qh_2.f(new MiscStringsProvider(24));
		miscString25 = qh_2.f(new MiscStringsProvider(25));
		miscString27 = qh_2.f(new MiscStringsProvider(27));
		miscString28 = qh_2.f(new MiscStringsProvider(28));
		miscString29 = qh_2.f(new MiscStringsProvider(29));
		value = qh_2.f(new ResourceEntryProvider(0));
		waitingForApprovalToJoin = qh_2.f(new ResourceEntryProvider(1));
		waitingTitle = qh_2.f(new ResourceEntryProvider(3));
		weekly = qh_2.f(new ResourceEntryProvider(4));
		weeks = qh_2.f(new ResourceEntryProvider(5));
		xAxis = qh_2.f(new ResourceEntryProvider(6));
		yAxis = qh_2.f(new ResourceEntryProvider(7));
		year = qh_2.f(new ResourceEntryProvider(9));
		yearly = qh_2.f(new ResourceEntryProvider(10));
		qh_2.f(new ResourceEntryProvider(11));
		yourDobLabel = qh_2.f(new ResourceEntryProvider(12));
		yourGenderLabel = qh_2.f(new ResourceEntryProvider(14));
		yourNameLabel = qh_2.f(new ResourceEntryProvider(15));
		qh_2.f(new ResourceEntryProvider(16));
		yourProfileTitle = qh_2.f(new ResourceEntryProvider(17));
	}

	/**
	 * getValue yields what ResourceEntryProvider(8) builds, a b0_2 for something_went_wrong, so
	 * the cast matches; a mismatched value would fail with ClassCastException.
	 */
	public static final b0_2 getSomethingWentWrong() {
		return (b0_2) somethingWentWrong.getValue();
	}

	/**
	 * Same read-and-cast as above, but the value comes from MiscStringsProvider(25); if that
	 * provider returns anything other than a b0_2, this cast throws ClassCastException.
	 */
	public static final b0_2 getMiscString25() {
		return (b0_2) miscString25.getValue();
	}
}
