/*
 * Supplies values one at a time through invoke(), with the index fixed at construction deciding
 * what comes back. Indices 0 to 25 each wrap a "string:" key in a b0_2, together with the object
 * b_2.p returns for one shared .cvr resource path and two long constants. Index 26 hands back
 * SizeLevel.MEDIUM, and 27, 28 and all other indices build a y0_2 around a route singleton.
 * SharedStrings passes instances to qh_2.f and stores the resulting o_2 holders, whose getValue it
 * later casts to b0_2.
 */
package app.strings;

import java.lang.annotation.Annotation;

import jj.y0_2;

import kotlin.jvm.functions.Function0;
import navigation.AccountListRoute;

import navigation.AssignmentListRoute;

import navigation.ClazzListRoute;

import nk.b0_2;

import size.SizeLevel;

import sl.b_2;


// Builds the value for one lazily created entry, chosen by index.
public final class ResourceEntryProvider implements Function0<Object> {

	/**
	 * Selects which branch of invoke() builds the value. Set once in the constructor and never changed,
	 * so each provider always yields the same kind of entry.
	 */
	public final int index;

	/**
	 * Accepts any int without checking; an index below 0 or above 28 is not rejected but falls to
	 * the default branch, so new ResourceEntryProvider(-1) and new ResourceEntryProvider(100) both
	 * yield the ClazzList entry.
	 */
	public ResourceEntryProvider(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke() {
		// Every call constructs a fresh object for the string and route cases; nothing is cached
		// here, so any reuse of a built value depends on the caller.
		Object entry;
		switch (this.index) {
			case 0:
				// Case numbers are not in key order (case 8 is something_went_wrong, case 2 is
				// subgroup_by), and SharedStrings binds its fields to these exact numbers, so
				// renumbering a case silently changes which field gets which key. Each string case
				// passes the same path to b_2.p, so only the key and its two long constants tell
				// entries apart.
				entry = new b0_2("string:value", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22539L, 21L));
				break;
			case 1:
				entry = new b0_2("string:waiting_for_approval_to_join", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22561L, 80L));
				break;
			case 2:
				entry = new b0_2("string:subgroup_by", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20676L, 35L));
				break;
			case 3:
				entry = new b0_2("string:waiting_title", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22642L, 49L));
				break;
			case 4:
				entry = new b0_2("string:weekly", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22692L, 22L));
				break;
			case 5:
				entry = new b0_2("string:weeks", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22715L, 21L));
				break;
			case 6:
				entry = new b0_2("string:x_axis", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22737L, 22L));
				break;
			case 7:
				entry = new b0_2("string:y_axis", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22760L, 22L));
				break;
			case 8:
				entry = new b0_2("string:something_went_wrong", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20280L, 56L));
				break;
			case 9:
				entry = new b0_2("string:year", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22828L, 20L));
				break;
			case 10:
				entry = new b0_2("string:yearly", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22783L, 22L));
				break;
			case 11:
				entry = new b0_2("string:years", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22806L, 21L));
				break;
			case 12:
				entry = new b0_2("string:your_dob_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22849L, 46L));
				break;
			case 13:
				entry = new b0_2("string:subject", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20712L, 27L));
				break;
			case 14:
				entry = new b0_2("string:your_gender_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22896L, 41L));
				break;
			case 15:
				entry = new b0_2("string:your_name_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22938L, 35L));
				break;
			case 16:
				entry = new b0_2("string:your_note", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22974L, 69L));
				break;
			case 17:
				entry = new b0_2("string:your_profile_title", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23044L, 42L));
				break;
			case 18:
				entry = new b0_2("string:something_wrong_with_invite", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20337L, 119L));
				break;
			case 19:
				entry = new b0_2("string:sort_by", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20457L, 27L));
				break;
			case 20:
				entry = new b0_2("string:sql", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20485L, 15L));
				break;
			case 21:
				entry = new b0_2("string:start_date_label", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20501L, 40L));
				break;
			case 22:
				entry = new b0_2("string:successfully_registered_school", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20740L, 98L));
				break;
			case 23:
				entry = new b0_2("string:supported_by", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20916L, 40L));
				break;
			case 24:
				entry = new b0_2("string:supported_by_spix_foundation", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20839L, 76L));
				break;
			case 25:
				entry = new b0_2("string:system_administrator", b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20957L, 56L));
				break;
			case 26:
				// The only case that reads an existing static value instead of constructing one,
				// so index 26 returns whatever SizeLevel.MEDIUM refers to rather than a b0_2.
				entry = SizeLevel.MEDIUM;
				break;
			case 27:
				// Route entries give y0_2 a fully qualified name string, the route's INSTANCE
				// singleton and an empty Annotation array; a new empty array is allocated on each
				// call.
				entry = new y0_2("world.respect.shared.navigation.AccountList", AccountListRoute.INSTANCE, new Annotation[0]);
				break;
			case 28:
				entry = new y0_2("world.respect.shared.navigation.AssignmentList", AssignmentListRoute.INSTANCE, new Annotation[0]);
				break;
			// Reached for index 29 and for every out-of-range index, so invoke() never throws for
			// a bad index and instead returns a ClazzList route entry.
			default:
				entry = new y0_2("world.respect.shared.navigation.ClazzList", ClazzListRoute.INSTANCE, new Annotation[0]);
				break;
		}
		return entry;
	}
}
