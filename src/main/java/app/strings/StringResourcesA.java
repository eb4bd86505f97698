/*
 * Builds one StringResource per index, pairing a resource key with the result of
 * ResourceReader.read on a strings file path and two numbers. The index is fixed at construction,
 * and StringKeys passes such objects to ResourceRegistry.register. invoke() then switches on the
 * index, so a given object always yields the same key. Indices 0 to 28 each have their own case,
 * and every other index, negative or above 28, falls to the default.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.StringResource;

/**
 * Implements Kotlin's Function0, so the value comes from a no-argument invoke() call rather than
 * from the constructor.
 */
public final class StringResourcesA implements Function0<Object> {
	/**
	 * Selects the switch case; because it is final, the selection cannot change after
	 * construction.
	 */
	public final int index;

	public StringResourcesA(int i) {
		this.index = i;
	}

	// Builds the string resource selected by index, reading its entry from the packed strings file.
	@Override
	public final Object invoke() {
		// Each call constructs a new StringResource and calls read again. This object stores
		// nothing, so any reuse of the result depends on the caller.
		switch (this.index) {
			case 0:
				// The number pairs chain through the file: this pair, 8344 and 27, is followed by
				// indicator_detail at 8372, which is 8344 + 27 + 1.
				return new StringResource("string:in_list",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8344L, 27L));
			case 1:
				return new StringResource("string:indicator",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8499L, 29L));
			// day, delete_this_passkey and delete (cases 2, 26 and 14) chain the same way: 5134 +
			// 15 + 1 = 5150, then 5150 + 55 + 1 = 5206. Case numbers therefore do not follow the
			// order of the file numbers.
			case 2:
				return new StringResource("string:day",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								5134L, 15L));
			case 3:
				return new StringResource("string:indicator_detail",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8372L, 48L));
			case 4:
				return new StringResource("string:indicator_name",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8421L, 42L));
			case 5:
				return new StringResource("string:dismiss_invite",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								5445L, 42L));
			case 6:
				return new StringResource("string:indicators",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8464L, 34L));
			case 7:
				return new StringResource("string:install",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8529L, 27L));
			case 8:
				return new StringResource("string:interactions_recorded",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8557L, 57L));
			case 9:
				return new StringResource("string:invalid",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9188L, 27L));
			case 10:
				// invalid_code through invalid_password (cases 10 to 13) form an unbroken chain:
				// 8615 + 52 + 1 = 8668, 8668 + 57 + 1 = 8726, 8726 + 59 + 1 = 8786.
				return new StringResource("string:invalid_code",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8615L, 52L));
			case 11:
				return new StringResource("string:invalid_email",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8668L, 57L));
			case 12:
				return new StringResource("string:invalid_invite_code",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8726L, 59L));
			case 13:
				return new StringResource("string:invalid_password",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8786L, 48L));
			case 14:
				return new StringResource("string:delete",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								5206L, 22L));
			case 15:
				return new StringResource("string:invalid_report_config",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8835L, 57L));
			case 16:
				// dob_label at 5516, with 21, is followed by done in case 27 at 5538.
				return new StringResource("string:dob_label",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								5516L, 21L));
			case 17:
				return new StringResource("string:invalid_report_format",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8893L, 57L));
			case 18:
				return new StringResource("string:invalid_school_name",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								8951L, 55L));
			case 19:
				return new StringResource("string:invalid_url",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9007L, 39L));
			case 20:
				// With 140 as its second number, invalid_username has the largest in this class,
				// and invalid follows it at 9188 = 9047 + 140 + 1.
				return new StringResource("string:invalid_username",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9047L, 140L));
			case 21:
				return new StringResource("string:invitation",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9259L, 34L));
			case 22:
				return new StringResource("string:invitation_for",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9216L, 42L));
			case 23:
				return new StringResource("string:invite_code_label",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9294L, 41L));
			case 24:
				return new StringResource("string:invite_multiple_allowed",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9336L, 63L));
			case 25:
				return new StringResource("string:invite_person",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9400L, 41L));
			case 26:
				return new StringResource("string:delete_this_passkey",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								5150L, 55L));
			case 27:
				return new StringResource("string:done",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								5538L, 20L));
			// Case 28 is the last explicit index. Its pair, 9442 and 43, is followed by
			// StringResourcesB case 0 at 9486 = 9442 + 43 + 1, so both classes draw on one run of
			// the same file.
			case 28:
				return new StringResource("string:invite_settings",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9442L, 43L));
			// Index 29, any larger index and any negative index all land here and build
			// "string:lesser_or_equal"; no index makes invoke() throw.
			default:
				return new StringResource("string:lesser_or_equal",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10227L, 55L));
		}
	}
}
