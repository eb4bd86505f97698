/*
 * Returns one of thirty string resource entries chosen by an index that is fixed when the instance
 * is created. Every invoke call constructs the entry anew from a "string:" key and an sl.b_2.p
 * call over the same strings.commonMain.cvr path with two long literals. It matches the sibling
 * string factories, which split the keys across separate classes of thirty. The Function0
 * interface lets an instance be stored and invoked on demand, so the entry is built only when it
 * is asked for.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.b0_2;

/**
 * The table covers cases 0 to 28 plus a default. The keys are not sorted: completion_rate is index
 * 0, while add, add_from_link, add_a_new_report and add_link are scattered at 4, 6, 16 and 17, and
 * download-related keys sit among the custom_* ones.
 */
public final class CompletionStringFactory implements Function0<Object> {

    /**
     * The index is read only by invoke and is never reassigned. Out-of-range values are not
     * rejected here.
     */
    public final int index;

    public CompletionStringFactory(int index) {
        // Stores the index as given, with no validation or precomputation.
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // One branch runs per call, and each constructs a new b0_2 from literals. Nothing is
        // cached between calls or shared between instances.
        switch (this.index) {
            case 0:
                return new b0_2("string:completion_rate", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4159L, 43L));
            case 1:
                return new b0_2("string:condition", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4203L, 29L));
            case 2:
                return new b0_2("string:confirm", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4233L, 27L));
            case 3:
                return new b0_2("string:congratulation", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4261L, 42L));
            case 4:
                // Index 4 returns the plain add key, not a completion key. Callers rely on the
                // number, not on the key's place in the alphabet.
                return new b0_2("string:add", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
            case 5:
                return new b0_2("string:continue_using_fingerprint_or", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4304L, 109L));
            case 6:
                return new b0_2("string:add_from_link", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            case 7:
                return new b0_2("string:copy", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4497L, 20L));
            case 8:
                return new b0_2("string:copy_invite_code", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4414L, 52L));
            case 9:
                return new b0_2("string:copy_link", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4467L, 29L));
            case 10:
                return new b0_2("string:count", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4518L, 21L));
            case 11:
                return new b0_2("string:create_account", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4540L, 42L));
            case 12:
                return new b0_2("string:create_passkey", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4583L, 42L));
            case 13:
                return new b0_2("string:created", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4661L, 27L));
            case 14:
                return new b0_2("string:created_at", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4626L, 34L));
            case 15:
                return new b0_2("string:creating_account_for", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4689L, 60L));
            case 16:
                // add_a_new_report at 16 and add_link at 17 sit next to each other only by case
                // number, even though they sort apart from their neighbours.
                return new b0_2("string:add_a_new_report", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 17:
                return new b0_2("string:add_link", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            case 18:
                return new b0_2("string:custom_date_range", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4750L, 49L));
            case 19:
                return new b0_2("string:download", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5594L, 28L));
            case 20:
                return new b0_2("string:custom_period", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4800L, 73L));
            case 21:
                return new b0_2("string:downloaded", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5559L, 34L));
            case 22:
                return new b0_2("string:drag", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5623L, 36L));
            case 23:
                return new b0_2("string:due_date", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5660L, 28L));
            case 24:
                return new b0_2("string:duration", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5689L, 28L));
            case 25:
                return new b0_2("string:edit", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6030L, 20L));
            case 26:
                return new b0_2("string:edit_assignment", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5718L, 43L));
            case 27:
                return new b0_2("string:edit_clazz", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5762L, 34L));
            case 28:
                return new b0_2("string:edit_directory", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5797L, 42L));
            // Index 29 and any other index beyond 0..28, negative ones included, return
            // descending. An incorrect index gives this entry instead of an error.
            default:
                return new b0_2("string:descending", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5229L, 34L));
        }
    }
}
