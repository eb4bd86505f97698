/*
 * Produces one of thirty string entries from a single compose resources file, chosen by an index
 * fixed at construction. Each branch wraps, in a new b0_2, a "string:"-prefixed key and the result
 * of ResourceReader.items for the shared file path and a pair of long values. The class implements
 * Kotlin's Function0, so the index is bound in the constructor and invoke takes no arguments. A
 * caller that holds only the function can therefore produce the entry whenever it calls invoke.
 * StringEntriesSecond and StringEntriesThird repeat this pattern for further keys from the same
 * file.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.b0_2;
import sl.ResourceReader;

/**
 * One class covers all thirty keys, and the index held by each instance decides which branch of
 * invoke runs.
 */
public final class StringEntriesFirst implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and every other value,
     * including 29, negatives and anything larger, falls to the default branch. Because the field
     * is final, repeated invokes on one instance always choose the same key.
     */
    public final int index;

    /**
     * The index is not checked here, so an out-of-range value is accepted and is later served by
     * the default branch instead of raising an error.
     */
    public StringEntriesFirst(int index) {
        this.index = index;
    }

    /**
     * Each call builds a new b0_2 and calls ResourceReader.items again; this class keeps nothing
     * between calls, so two invokes give two distinct objects for the same key.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the order of the long values. Case 1 uses 9970 while its
        // neighbours use 11305 and 11335, so the key that sits next to an entry in value order
        // cannot be found by adding one to the index.
        switch (index) {
            case 0:
                // Several pairs chain together: 11305 plus 29 plus 1 gives 11335, the first value
                // of case 2, and 11335 plus 36 plus 1 gives 11372, the first value of case 3. Any
                // pair edited here should be checked against the pair that follows it in value
                // order.
                return new b0_2("string:more_info", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11305L, 29L));
            case 1:
                return new b0_2("string:last_three_months_date_range", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9970L, 60L));
            case 2:
                return new b0_2("string:more_options", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11335L, 36L));
            case 3:
                return new b0_2("string:name", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11372L, 20L));
            case 4:
                return new b0_2("string:network_powered_by", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11393L, 54L));
            case 5:
                return new b0_2("string:new_password", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11448L, 36L));
            case 6:
                return new b0_2("string:invite_via_share", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9655L, 40L));
            case 7:
                return new b0_2("string:next", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11513L, 20L));
            case 8:
                // In value order next_button comes before next, even though its case number is
                // higher: 11485 plus 27 plus 1 gives 11513, the first value of case 7.
                return new b0_2("string:next_button", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11485L, 27L));
            case 9:
                // This pair links two cases in the same way: 11534 plus 103 plus 1 gives 11638,
                // the first value of case 10.
                return new b0_2("string:no_sections_yet", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11534L, 103L));
            case 10:
                return new b0_2("string:no_textbooks_available", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11638L, 62L));
            case 11:
                return new b0_2("string:none", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11701L, 20L));
            case 12:
                return new b0_2("string:last_two_week_date_range", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10031L, 52L));
            case 13:
                return new b0_2("string:not_equals", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11722L, 38L));
            case 14:
                return new b0_2("string:not_in_list", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11761L, 35L));
            case 15:
                return new b0_2("string:not_set", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11797L, 27L));
            case 16:
                return new b0_2("string:number_active_users", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11825L, 59L));
            case 17:
                return new b0_2("string:number_of_activities", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11885L, 56L));
            case 18:
                return new b0_2("string:invite_via_sms", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9696L, 46L));
            case 19:
                return new b0_2("string:number_sessions", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11942L, 47L));
            case 20:
                return new b0_2("string:offline_usage_percentage", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11990L, 52L));
            case 21:
                return new b0_2("string:ok", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12043L, 14L));
            case 22:
                return new b0_2("string:old_password", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12058L, 36L));
            case 23:
                return new b0_2("string:last_updated", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10084L, 36L));
            case 24:
                return new b0_2("string:onboardingDescription1", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12095L, 146L));
            case 25:
                return new b0_2("string:onboardingDescription2", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12242L, 138L));
            case 26:
                return new b0_2("string:onboardingDescription3", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12381L, 230L));
            case 27:
                return new b0_2("string:onboardingDescription4", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12612L, 82L));
            case 28:
                return new b0_2("string:onboardingTitle1", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12695L, 64L));
            // Handles index 29 and every value outside 0 to 28. Its pair leads on to
            // StringEntriesSecond: 12760 plus 64 plus 1 gives 12825, the first value of that
            // class's case 1.
            default:
                return new b0_2("string:onboardingTitle2", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12760L, 64L));
        }
    }
}
