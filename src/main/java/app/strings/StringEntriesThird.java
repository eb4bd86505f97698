/*
 * Produces one of thirty entries from the strings resource file shared with StringEntriesFirst and
 * StringEntriesSecond, chosen by an index fixed in the constructor. When Kotlin's no-argument
 * invoke runs, the index picks a branch that wraps, in a new b0_2, a "string:"-prefixed key and
 * the result of ResourceReader.items for the shared path and two long values. Its case 0 starts at
 * 14506, the value reached from StringEntriesSecond's default pair (14420 plus 85 plus 1).
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.b0_2;
import sl.ResourceReader;

/**
 * A single class with a stored selector stands in for thirty no-argument functions, one per key.
 */
public final class StringEntriesThird implements Function0<Object> {
    /**
     * Cannot change after construction. Values 0 to 28 reach their own case, and every other int,
     * including 29 and negatives, falls to remove_picture.
     */
    public final int index;

    /**
     * There is no bounds check, so an out-of-range index is not reported; it quietly yields the
     * default entry.
     */
    public StringEntriesThird(int index) {
        this.index = index;
    }

    /**
     * Each call makes a new b0_2 and calls ResourceReader.items again, with no result kept in this
     * class.
     */
    @Override
    public final Object invoke() {
        // Case order differs from value order, so an entry's neighbour in the file cannot be found
        // from its index. For example, case 5 uses 14868 while case 8 uses 14803.
        switch (index) {
            case 0:
                // Consecutive pairs here chain: 14506 plus 78 plus 1 gives 14585 for case 1, and
                // 14585 plus 56 plus 1 gives 14642 for case 2.
                return new b0_2("string:password_not_set_error", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14506L, 78L));
            case 1:
                return new b0_2("string:password_placeholder", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14585L, 56L));
            case 2:
                return new b0_2("string:password_too_short", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14642L, 78L));
            case 3:
                return new b0_2("string:paste_link_here", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14721L, 51L));
            case 4:
                return new b0_2("string:paste_url", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14773L, 29L));
            case 5:
                return new b0_2("string:pending_requests", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14868L, 48L));
            case 6:
                return new b0_2("string:last_3_months", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9852L, 41L));
            case 7:
                return new b0_2("string:lesser", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10283L, 26L));
            case 8:
                // pending_requests_to_join precedes pending_requests in value order: 14803 plus 64
                // plus 1 gives 14868, the first value of case 5.
                return new b0_2("string:pending_requests_to_join", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14803L, 64L));
            case 9:
                return new b0_2("string:qr_code_badge_description", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15464L, 209L));
            case 10:
                return new b0_2("string:pending_student", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14917L, 43L));
            case 11:
                return new b0_2("string:qr_code_invalid_format", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15716L, 62L));
            case 12:
                // Not every pair meets the next one. 15779 plus 134 plus 1 gives 15914, yet the
                // next value in this class, at case 13, is 15942, so gaps between entries must not
                // be closed when editing.
                return new b0_2("string:qr_code_private_screen", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15779L, 134L));
            case 13:
                return new b0_2("string:qr_or_password_required", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15942L, 79L));
            case 14:
                return new b0_2("string:quantity", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16094L, 28L));
            case 15:
                return new b0_2("string:quantity_must_be_at_least_1", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16022L, 71L));
            case 16:
                return new b0_2("string:quarterly", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16123L, 29L));
            case 17:
                return new b0_2("string:quick_easy_sign_in", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16153L, 74L));
            case 18:
                return new b0_2("string:raw_data", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16228L, 28L));
            case 19:
                return new b0_2("string:phone_memory", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15227L, 36L));
            case 20:
                return new b0_2("string:refresh", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16257L, 27L));
            case 21:
                return new b0_2("string:regenerate_invite_code", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16285L, 62L));
            case 22:
                return new b0_2("string:pending_teacher", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14961L, 43L));
            case 23:
                return new b0_2("string:region", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16348L, 22L));
            case 24:
                return new b0_2("string:related_lessons", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16371L, 43L));
            case 25:
                return new b0_2("string:remove", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16593L, 22L));
            case 26:
                // The remove entries chain in value order: 16415 plus 42 plus 1 gives 16458 (case
                // 27), then 16508 (case 28), then 16550 (default).
                return new b0_2("string:remove_chapter", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16415L, 42L));
            case 27:
                return new b0_2("string:remove_from_class", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16458L, 49L));
            case 28:
                return new b0_2("string:remove_lesson", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16508L, 41L));
            // Catches index 29 and any value outside 0 to 28. Its pair leads to case 25: 16550
            // plus 42 plus 1 gives 16593, the first value of remove.
            default:
                return new b0_2("string:remove_picture", ResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16550L, 42L));
        }
    }
}
