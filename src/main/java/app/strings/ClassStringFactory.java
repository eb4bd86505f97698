/*
 * Selects one of thirty string resource entries by a fixed integer index and builds a new entry on
 * each invoke call. It follows the same pattern as the other string factories in this package.
 * Each entry couples a "string:" key with the result of sl.b_2.p, given the common
 * strings.commonMain.cvr path and two per-key long literals. As a Function0, an instance defers
 * that work until a caller actually invokes it, and the index chosen at construction fixes which
 * entry it will always produce.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.b0_2;

/**
 * Thirty keys are reachable: cases 0 to 28 plus the default. The order is mostly alphabetical from
 * blank_template to collapse_teachers, but it is broken by add_clazz at 3, active_days_per_user at
 * 10, add_directory at 14, activity_verb at 22 and add_filter at 25.
 */
public final class ClassStringFactory implements Function0<Object> {

    /**
     * This index is fixed for the instance's lifetime. No bounds are enforced, so every int is a
     * legal value.
     */
    public final int index;

    public ClassStringFactory(int index) {
        // The constructor only stores the index; all of the work happens later, inside invoke.
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The switch is on the stored index, and each branch builds and returns a fresh b0_2
        // without caching it. Repeated calls give equal content but separate objects.
        switch (this.index) {
            case 0:
                return new b0_2("string:blank_template", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L));
            case 1:
                return new b0_2("string:camera_access_required", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L));
            case 2:
                return new b0_2("string:camera_permission", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L));
            case 3:
                // add_clazz at index 3 is one of the entries that break the alphabetical run, so
                // the index, not the name, has to be used to find it.
                return new b0_2("string:add_clazz", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 4:
                return new b0_2("string:cancel", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L));
            case 5:
                return new b0_2("string:change", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3236L, 22L));
            case 6:
                return new b0_2("string:change_password", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 43L));
            case 7:
                return new b0_2("string:change_qr_code_badge", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179L, 56L));
            case 8:
                return new b0_2("string:chapter", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3259L, 27L));
            case 9:
                return new b0_2("string:chart_type", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3287L, 34L));
            case 10:
                // active_days_per_user at index 10 is another entry placed out of alphabetical
                // order among the c* keys.
                return new b0_2("string:active_days_per_user", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 11:
                return new b0_2("string:child_dob_label", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3322L, 51L));
            case 12:
                return new b0_2("string:child_gender_label", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374L, 46L));
            case 13:
                return new b0_2("string:child_name_label", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 40L));
            case 14:
                return new b0_2("string:add_directory", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 15:
                return new b0_2("string:child_note", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3462L, 66L));
            case 16:
                return new b0_2("string:child_profile_title", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529L, 47L));
            case 17:
                return new b0_2("string:class_name", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3647L, 34L));
            case 18:
                return new b0_2("string:class_name_or_school_name", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3577L, 69L));
            case 19:
                return new b0_2("string:classes", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3682L, 27L));
            case 20:
                return new b0_2("string:clazz", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3710L, 21L));
            case 21:
                return new b0_2("string:close", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3761L, 21L));
            case 22:
                return new b0_2("string:activity_verb", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 23:
                return new b0_2("string:close_button", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3732L, 28L));
            case 24:
                return new b0_2("string:code", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3949L, 20L));
            case 25:
                return new b0_2("string:add_filter", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 26:
                return new b0_2("string:code_private_info", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3783L, 165L));
            case 27:
                return new b0_2("string:collapse_pending_invites", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3970L, 72L));
            case 28:
                return new b0_2("string:collapse_students", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4043L, 57L));
            // Index 29 and every index outside 0..28, including negative values, land here and
            // return collapse_teachers. A stray index silently maps to this entry and does not
            // fail.
            default:
                return new b0_2("string:collapse_teachers", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4101L, 57L));
        }
    }
}
