/*
 * Turns an int fixed at construction into one StringResource each time invoke runs. Each case
 * pairs a key such as string:edit_enrollment with what ResourceReader.resourceItems returns for
 * the same .cvr path and a pair of long numbers, all constant for that case. The index is the only
 * state, so two instances built with the same index pass the same arguments on every call.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.StringResource;
import sl.ResourceReader;

/**
 * Maps an index to one string entry in the shared compose resource file. The value is only built
 * when it is invoked, not when the supplier is constructed.
 */
public final class StringPartOne implements Function0<Object> {
  /**
   * Selects the case in invoke. Any value outside 0 to 28, including negative values, falls
   * through to the default entry and raises no error.
   */
  public final int index;

  /**
   * Stores the index without any check; which entry it picks is decided only inside invoke, each
   * time that runs.
   */
  public StringPartOne(int index) {
    this.index = index;
  }

  /**
   * Implements the single method of Kotlin's Function0, so callers can hold this object as a
   * no-argument function returning Object. Every call runs the switch again and makes a new
   * StringResource and a new resourceItems call; nothing is kept between calls in this class.
   */
  @Override
  public final Object invoke() {
    // Case numbers do not follow the order of the keys: case 2 is string:daily, case 10
    // string:description and case 14 string:date, placed among keys that start with e. Changing a
    // case number changes which key every caller using that index receives.
    switch (index) {
      case 0:
        // Case 0 passes 5840 and 43; 5840 + 43 + 1 = 5884, the first number in case 1, and 5884 +
        // 36 + 1 = 5921, the first number in case 3, so a pair that follows another in these
        // numbers can sit in a case that does not follow it.
        return new StringResource("string:edit_enrollment",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            5840L, 43L));
      case 1:
        return new StringResource("string:edit_filters",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            5884L, 36L));
      case 2:
        return new StringResource("string:daily",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            4874L, 37L));
      case 3:
        return new StringResource("string:edit_mapping",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            5921L, 36L));
      case 4:
        return new StringResource("string:edit_person",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            5958L, 35L));
      case 5:
        return new StringResource("string:edit_report",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            5994L, 35L));
      case 6:
        return new StringResource("string:email",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6051L, 21L));
      case 7:
        // The same sum links cases 7, 11, 12, 9, 8 and 13 in that order: 6073 + 34 + 1 = 6108,
        // 6108 + 100 + 1 = 6209, 6209 + 124 + 1 = 6334, 6334 + 106 + 1 = 6441 and 6441 + 34 + 1 =
        // 6476.
        return new StringResource("string:empty_data",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6073L, 34L));
      case 8:
        return new StringResource("string:empty_list",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6441L, 34L));
      case 9:
        return new StringResource("string:empty_list_description",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6334L, 106L));
      case 10:
        return new StringResource("string:description",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            5264L, 35L));
      case 11:
        return new StringResource("string:empty_list_description_admin",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6108L, 100L));
      case 12:
        return new StringResource("string:empty_list_description_non_admin",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6209L, 124L));
      case 13:
        return new StringResource("string:end_date_label",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6476L, 34L));
      case 14:
        // 5113 equals 5071 + 41 + 1, taken from string:date_of_birth in StringPartTwo case 8, so
        // both classes draw on one run of these numbers in the same .cvr path.
        return new StringResource("string:date",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            5113L, 20L));
      case 15:
        return new StringResource("string:enrollment_for",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6511L, 46L));
      case 16:
        return new StringResource("string:enter_code_label",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6558L, 48L));
      case 17:
        return new StringResource("string:enter_invite_code_message",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6607L, 109L));
      case 18:
        return new StringResource("string:enter_link",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6717L, 34L));
      case 19:
        return new StringResource("string:enter_roll_number",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6752L, 49L));
      case 20:
        return new StringResource("string:enter_school_link",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6802L, 101L));
      case 21:
        // 5300 is 5264 + 35 + 1 from case 10, and 5300 + 64 + 1 = 5365 is the first number of
        // StringPartTwo case 2.
        return new StringResource("string:developed_by",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            5300L, 64L));
      case 22:
        return new StringResource("string:equals",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6904L, 26L));
      case 23:
        return new StringResource("string:error_assign_qr_code",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6931L, 60L));
      case 24:
        return new StringResource("string:error_link_message",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            6992L, 106L));
      case 25:
        return new StringResource("string:error_qr_already_assigned",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7099L, 101L));
      case 26:
        // 4912 is 4874 + 37 + 1 from case 2, and 4912 + 74 + 1 = 4987 is the first number of
        // StringPartTwo case 20.
        return new StringResource("string:date_later",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            4912L, 74L));
      case 27:
        return new StringResource("string:error_unexpected_result_type",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7201L, 80L));
      case 28:
        return new StringResource("string:error_unknown",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7282L, 33L));
      // Index 29 has no case of its own and also lands here, getting a real entry rather than an
      // error. 7316 + 51 + 1 = 7368, the first number of StringPartTwo case 0, so the numbers
      // carry on into that class.
      default:
        return new StringResource("string:example_url_placeholder",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7316L, 51L));
    }
  }
}
