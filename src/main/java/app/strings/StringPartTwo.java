/*
 * Builds one StringResource per invoke call from an index fixed at construction, for a second
 * block of keys in the same .cvr path as StringPartOne. Cases 0 to 28 are explicit; every other
 * int, negative or from 29 up, returns string:i_have_an_invite_code without raising an error. The
 * long pairs continue those of StringPartOne, and several entries here chain into or out of that
 * class.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.StringResource;
import sl.ResourceReader;

/**
 * Implements Kotlin's Function0 so the resource is built only when invoke runs; the constructor
 * does nothing but store the index.
 */
public final class StringPartTwo implements Function0<Object> {
  /**
   * Picks the case on every invoke; being public and final, it can be read by callers but never
   * changed after construction.
   */
  public final int index;

  /**
   * Accepts any int with no range check; an out-of-range value only shows up later as the default
   * entry.
   */
  public StringPartTwo(int index) {
    this.index = index;
  }

  /**
   * Makes a new StringResource and calls ResourceReader.resourceItems again on each call, so
   * repeated calls share no result through this class.
   */
  @Override
  public final Object invoke() {
    // Case order does not follow the numbers passed to resourceItems: case 5 uses 7618 while case
    // 6 uses 7575, and 7575 + 42 + 1 = 7618, so string:family_members comes just before
    // string:family_member in those numbers.
    switch (index) {
      case 0:
        return new StringResource("string:expand_pending_invites",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7368L, 66L));
      case 1:
        return new StringResource("string:expand_students",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7435L, 51L));
      case 2:
        // 5365 is 5300 + 64 + 1 from string:developed_by in StringPartOne case 21, and 5365 + 43 +
        // 1 = 5409 is the first number of case 13 here.
        return new StringResource("string:device_settings",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            5365L, 43L));
      case 3:
        return new StringResource("string:expand_teachers",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7487L, 51L));
      case 4:
        return new StringResource("string:export_data",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7539L, 35L));
      case 5:
        return new StringResource("string:family_member",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7618L, 41L));
      case 6:
        return new StringResource("string:family_members",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7575L, 42L));
      case 7:
        return new StringResource("string:female",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7660L, 22L));
      case 8:
        return new StringResource("string:date_of_birth",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            5071L, 41L));
      case 9:
        // 7683 + 57 + 1 = 7741 links case 10 to this case, and 7741 + 21 + 1 = 7763 leads on to
        // case 11.
        return new StringResource("string:field",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7741L, 21L));
      case 10:
        return new StringResource("string:field_required_prompt",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7683L, 57L));
      case 11:
        return new StringResource("string:filters",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7763L, 27L));
      case 12:
        return new StringResource("string:first_name",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7827L, 34L));
      case 13:
        return new StringResource("string:device_type",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            5409L, 35L));
      case 14:
        // 7791 + 35 + 1 = 7827, the first number of case 12, so first_names comes before
        // first_name in these numbers although its case number is higher.
        return new StringResource("string:first_names",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7791L, 35L));
      case 15:
        return new StringResource("string:from",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7862L, 20L));
      case 16:
        return new StringResource("string:gender",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7914L, 22L));
      case 17:
        // 7883 + 30 + 1 = 7914, case 16's first number, so gender_literal sits just before gender.
        return new StringResource("string:gender_literal",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7883L, 30L));
      case 18:
        return new StringResource("string:get_started",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7937L, 35L));
      case 19:
        return new StringResource("string:grade_level",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            7973L, 35L));
      case 20:
        // 4987 follows string:date_later in StringPartOne case 26 (4912 + 74 + 1), and 4987 + 83 +
        // 1 = 5071 is case 8 here, whose 5071 + 41 + 1 = 5113 leads back to StringPartOne case 14.
        return new StringResource("string:date_of_birth_in_future",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            4987L, 83L));
      case 21:
        return new StringResource("string:graph_data",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            8009L, 34L));
      case 22:
        return new StringResource("string:greater",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            8105L, 27L));
      case 23:
        // 8044 + 60 + 1 = 8105 is case 22's first number, and 8105 + 27 + 1 = 8133 leads to case
        // 25.
        return new StringResource("string:greater_or_equal",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            8044L, 60L));
      case 24:
        return new StringResource("string:dismiss",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            5488L, 27L));
      case 25:
        return new StringResource("string:hour_unit",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            8133L, 21L));
      case 26:
        return new StringResource("string:how_passkey_works",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            8155L, 49L));
      case 27:
        return new StringResource("string:i_am_parent",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            8205L, 39L));
      case 28:
        return new StringResource("string:i_am_student",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            8245L, 40L));
      // Index 29 and any value outside 0 to 28 return this entry. 8245 + 40 + 1 = 8286 links case
      // 28 to it, so the default is a normal key in the chain, not an error value.
      default:
        return new StringResource("string:i_have_an_invite_code",
            ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
            8286L, 57L));
    }
  }
}
