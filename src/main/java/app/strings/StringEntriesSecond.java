/*
 * Produces one of thirty entries from the same strings resource file as StringEntriesFirst, picked
 * by an index bound at construction and resolved when Kotlin's no-argument invoke is called. Each
 * branch wraps, in a new b0_2, a "string:"-prefixed key and what ResourceReader.items returns for
 * the shared path and two long values. Its values continue from StringEntriesFirst's default
 * entry: 12760 plus 64 plus 1 gives 12825, this class's case 1. Its own default, in turn, leads on
 * to StringEntriesThird's case 0.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.b0_2;
import sl.ResourceReader;

/**
 * The selector is kept as instance state because Function0's invoke takes no parameters, which
 * lets one class stand for thirty separate entries.
 */
public final class StringEntriesSecond implements Function0<Object> {
    /**
     * This value is fixed for the life of the instance. Values 0 to 28 pick a named case, and
     * anything else, 29 included, gets password_must_be_at_least.
     */
    public final int index;

    /**
     * The index is stored without a check, so negative or large values are not rejected and reach
     * the default branch.
     */
    public StringEntriesSecond(int index) {
        this.index = index;
    }

    /**
     * Every call constructs a fresh b0_2 and calls ResourceReader.items again, so callers that
     * need one shared object must keep the result themselves.
     */
    @Override
    public final Object invoke() {
        // Indices and long values are ordered differently. Case 6, other, uses 13046, which is
        // above case 7's 12947 and case 8's 12989, because 12947 plus 41 plus 1 gives 12989 and
        // 12989 plus 56 plus 1 gives 13046. In value order that gives other_options,
        // other_way_to_sign_in, then other.
        switch (index) {
            case 0:
                // key_created_on chains into case 12: 9743 plus 42 plus 1 is 9786, the first value
                // of language.
                return new b0_2("string:key_created_on", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9743L, 42L));
            case 1:
                return new b0_2("string:onboardingTitle3", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12825L, 40L));
            case 2:
                return new b0_2("string:onboardingTitle4", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12866L, 44L));
            case 3:
                return new b0_2("string:open", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12911L, 20L));
            case 4:
                return new b0_2("string:last_week", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10162L, 29L));
            case 5:
                return new b0_2("string:or", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12932L, 14L));
            case 6:
                return new b0_2("string:other", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13046L, 21L));
            case 7:
                return new b0_2("string:other_options", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12947L, 41L));
            case 8:
                return new b0_2("string:other_way_to_sign_in", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12989L, 56L));
            case 9:
                return new b0_2("string:parent", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13202L, 22L));
            case 10:
                // parents_only chains into case 11 and then case 9: 13068 plus 36 plus 1 gives
                // 13105, and 13105 plus 96 plus 1 gives 13202.
                return new b0_2("string:parents_only", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13068L, 36L));
            case 11:
                return new b0_2("string:parents_register_and", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13105L, 96L));
            case 12:
                return new b0_2("string:language", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9786L, 28L));
            case 13:
                // In value order passkey follows passkeys: 14263 plus 28 plus 1 gives 14292, even
                // though passkeys sits at case 25.
                return new b0_2("string:passkey", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14292L, 27L));
            case 14:
                return new b0_2("string:passkey_a1", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13225L, 158L));
            case 15:
                return new b0_2("string:last_week_date_range", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10121L, 40L));
            case 16:
                return new b0_2("string:passkey_a2", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13384L, 122L));
            case 17:
                return new b0_2("string:passkey_a3", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13507L, 258L));
            case 18:
                return new b0_2("string:passkey_description", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13766L, 199L));
            case 19:
                return new b0_2("string:passkey_not_supported", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13966L, 65L));
            case 20:
                return new b0_2("string:passkey_q1", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14032L, 42L));
            case 21:
                return new b0_2("string:passkey_q2", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14075L, 54L));
            case 22:
                return new b0_2("string:passkey_q3", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14130L, 62L));
            case 23:
                return new b0_2("string:passkey_title", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14193L, 69L));
            case 24:
                return new b0_2("string:last_30_days", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9815L, 36L));
            case 25:
                return new b0_2("string:passkeys", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14263L, 28L));
            case 26:
                return new b0_2("string:learn_more", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10192L, 34L));
            case 27:
                return new b0_2("string:password_cannot_be_empty", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14320L, 64L));
            case 28:
                return new b0_2("string:password_label", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14385L, 34L));
            // Serves index 29 and every out-of-range index. 14420 plus 85 plus 1 is 14506, the
            // first value that StringEntriesThird uses at its case 0.
            default:
                return new b0_2("string:password_must_be_at_least", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14420L, 85L));
        }
    }
}
