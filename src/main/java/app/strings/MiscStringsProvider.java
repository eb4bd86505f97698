/*
 * Maps an integer index to one string resource from the shared common-main strings file. invoke()
 * switches on the index fixed at construction and builds a StringResource from a "string:" key and
 * a ResourceReader.itemsAt call given two long values. Because the class implements
 * Function0<Object>, an instance can be passed wherever a no-argument supplier is expected, and
 * the caller picks the entry by choosing the constructor argument. Instances share no state, and
 * the only field is set once and never changed.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import sl.ResourceReader;
import nk.StringResource;

/**
 * Holds no cache: each instance answers from its index alone, so two instances built with the same
 * index describe the same entry.
 */
public final class MiscStringsProvider implements Function0<Object> {
    /**
     * Public and final, so callers can read it but only the constructor can assign it, and
     * invoke() sees the same value for the life of the instance.
     */
    public final int index;

    /**
     * Accepts any int without a range check; an index outside 0..28 is not rejected here but is
     * resolved later by the default branch of invoke().
     */
    public MiscStringsProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each call constructs a new StringResource rather than returning a stored one, so a
        // caller that needs one shared object must keep the first result. The windows follow one
        // another with a gap of one: case 3 gives 21502 + 15 = 21517, and case 4 starts one past
        // that at 21518.
        return switch (this.index) {
            // Case order is not offset order: case 0 starts at 21424 while case 2 starts lower at
            // 20137, and cases 10, 14, 21 and 26 also jump back. A case's offset therefore cannot
            // be inferred from its neighbours in the switch.
            case 0 -> new StringResource("string:time_range", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21424L, 34L));
            case 1 -> new StringResource("string:title", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21480L, 21L));
            case 2 -> new StringResource("string:signup_with_passkey", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20137L, 55L));
            case 3 -> new StringResource("string:to_", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21502L, 15L));
            case 4 -> new StringResource("string:toggle_visibility", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21518L, 49L));
            case 5 -> new StringResource("string:top_5_apps", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21568L, 34L));
            case 6 -> new StringResource("string:top_5_languages", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21603L, 43L));
            case 7 -> new StringResource("string:top_5_lessons", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21647L, 41L));
            case 8 -> new StringResource("string:top_5_schools", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21689L, 41L));
            case 9 -> new StringResource("string:top_5_students", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21731L, 42L));
            case 10 -> new StringResource("string:students", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20619L, 28L));
            case 11 -> new StringResource("string:total_content_usage_duration", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21774L, 76L));
            case 12 -> new StringResource("string:total_duration", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21851L, 42L));
            case 13 -> new StringResource("string:total_score", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21894L, 35L));
            case 14 -> new StringResource("string:simple_learning", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20193L, 35L));
            case 15 -> new StringResource("string:try_again", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21930L, 29L));
            case 16 -> new StringResource("string:try_it", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21960L, 22L));
            case 17 -> new StringResource("string:unit", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21983L, 20L));
            case 18 -> new StringResource("string:unknown_error", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22004L, 41L));
            case 19 -> new StringResource("string:unspecified", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22046L, 35L));
            case 20 -> new StringResource("string:untitled_report", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22082L, 43L));
            case 21 -> new StringResource("string:students_register_themselves", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20542L, 76L));
            case 22 -> new StringResource("string:url", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22126L, 15L));
            case 23 -> new StringResource("string:userId_placeholder", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22142L, 58L));
            case 24 -> new StringResource("string:user_role", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22201L, 57L));
            case 25 -> new StringResource("string:username_label", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22259L, 34L));
            case 26 -> new StringResource("string:site_administrator", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20229L, 50L));
            case 27 -> new StringResource("string:username_starts_with_number", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22294L, 83L));
            case 28 -> new StringResource("string:username_too_long", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22378L, 81L));
            // Default covers index 29 and also every other out-of-range value, so an index such as
            // -1 or 30 returns the username_too_short entry at 22460 rather than throwing.
            default -> new StringResource("string:username_too_short", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22460L, 78L));
        };
    }
}
