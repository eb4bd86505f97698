/*
 * Builds one StringResource per index from the same strings file path as StringResourcesA, with
 * cases 0 to 28 and a default that builds "string:months". The index is fixed when the object is
 * made, and invoke() selects both the key and the two numbers passed to ResourceReader.read. Its
 * numbers continue from StringResourcesA's case 28, starting at 9486 for case 0.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.StringResource;

/**
 * Implements Kotlin's Function0, so the resource is produced by invoke() rather than by the
 * constructor.
 */
public final class StringResourcesB implements Function0<Object> {
	/**
	 * Chooses the switch case; being final, it stays the same for the life of the object.
	 */
	public final int index;

	public StringResourcesB(int i) {
		this.index = i;
	}

	// Builds the string resource selected by index, reading its entry from the packed strings file.
	@Override
	public final Object invoke() {
		// Each call builds a new StringResource and calls read again; nothing is cached in this
		// object.
		switch (this.index) {
			case 0:
				// invite_students_directly, invite_via_email and invite_via_parents (cases 0, 12
				// and 24) chain in the file: 9486 + 64 + 1 = 9551, then 9551 + 52 + 1 = 9604.
				return new StringResource("string:invite_students_directly",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9486L, 64L));
			case 1:
				// Case 1, lesson at 10424, follows lessons (case 4) because 10396 + 27 + 1 =
				// 10424, so case order differs from file order.
				return new StringResource("string:lesson",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10424L, 22L));
			case 2:
				// lesson_assessment, lesson_list and lessons (cases 2 to 4) chain in order: 10310
				// + 49 + 1 = 10360 and 10360 + 35 + 1 = 10396.
				return new StringResource("string:lesson_assessment",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10310L, 49L));
			case 3:
				return new StringResource("string:lesson_list",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10360L, 35L));
			case 4:
				return new StringResource("string:lessons",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10396L, 27L));
			case 5:
				return new StringResource("string:lets_get_started",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10447L, 48L));
			case 6:
				return new StringResource("string:license_text",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10496L, 92L));
			case 7:
				return new StringResource("string:line_chart",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10589L, 34L));
			case 8:
				return new StringResource("string:link_label",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10624L, 26L));
			case 9:
				// last_month_date_range (case 9) is followed by last_name in case 20, since 9894 +
				// 45 + 1 = 9940.
				return new StringResource("string:last_month_date_range",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9894L, 45L));
			case 10:
				return new StringResource("string:loading",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10651L, 27L));
			case 11:
				return new StringResource("string:login",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10679L, 21L));
			case 12:
				return new StringResource("string:invite_via_email",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9551L, 52L));
			case 13:
				return new StringResource("string:logout",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10701L, 22L));
			case 14:
				// With 138 as its second number, loss_access_passkey_dialog has the largest in
				// this class, and male in case 15 follows at 10724 + 138 + 1 = 10863.
				return new StringResource("string:loss_access_passkey_dialog",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10724L, 138L));
			case 15:
				return new StringResource("string:male",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10863L, 20L));
			case 16:
				// manage (case 16) at 11098 follows manage_school_directories in case 21: 11028 +
				// 69 + 1 = 11098.
				return new StringResource("string:manage",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								11098L, 22L));
			case 17:
				return new StringResource("string:manage_account",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10884L, 42L));
			case 18:
				return new StringResource("string:manage_enrollments",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10927L, 50L));
			case 19:
				return new StringResource("string:manage_indicators",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								10978L, 49L));
			case 20:
				return new StringResource("string:last_name",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9940L, 29L));
			case 21:
				return new StringResource("string:manage_school_directories",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								11028L, 69L));
			case 22:
				// map, mapping and mappings run backwards against their cases: mappings (25) at
				// 11121 is followed by mapping (23) at 11150, then map (22) at 11178.
				return new StringResource("string:map",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								11178L, 15L));
			case 23:
				return new StringResource("string:mapping",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								11150L, 27L));
			case 24:
				return new StringResource("string:invite_via_parents",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								9604L, 50L));
			case 25:
				return new StringResource("string:mappings",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								11121L, 28L));
			case 26:
				return new StringResource("string:memory_card",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								11194L, 35L));
			case 27:
				return new StringResource("string:minute_unit",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								11230L, 23L));
			case 28:
				return new StringResource("string:monthly",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								11254L, 27L));
			// Index 29 and every other index outside 0 to 28, negatives included, build
			// "string:months", whose 11282 follows monthly: 11254 + 27 + 1.
			default:
				return new StringResource("string:months",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								11282L, 22L));
		}
	}
}
