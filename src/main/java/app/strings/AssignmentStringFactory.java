/*
 * Maps a fixed integer index to one of thirty string resource entries and builds that entry again
 * each time invoke is called. The index is set once at construction, so an instance always yields
 * the same key, and separate instances cover separate keys. Each entry pairs a "string:" key with
 * the result of sl.b_2.p over the shared strings.commonMain.cvr path and two long literals.
 * Because it implements Function0, an instance can be passed to code that calls invoke only when
 * the entry is needed, instead of every entry being built up front.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.b0_2;

/**
 * The cases run from 0 to 28, and the default acts as a thirtieth slot. Indexes do not follow
 * alphabetical key order: 0 is add_app, 4 is accept_invite and 11 is add_assignment. A caller's
 * index must therefore match this exact table.
 */
public final class AssignmentStringFactory implements Function0<Object> {

    /**
     * This index is supplied by the caller and never changes afterwards. Any int is accepted,
     * because neither the constructor nor invoke checks its range.
     */
    public final int index;

    public AssignmentStringFactory(int index) {
        // The index is stored as given, and the switch in invoke is the only place in this class
        // that reads it.
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // A new b0_2 is built on every call and nothing is cached, so two calls on the same
        // instance return two separate objects.
        switch (this.index) {
            case 0:
                // Every case repeats the same path literal and varies only the key and the two
                // numbers. Those three values are tied together only here, so they must be edited
                // as a set.
                return new b0_2("string:add_app", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 1:
                return new b0_2("string:approval_not_required_until", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787L, 75L));
            case 2:
                return new b0_2("string:approval_required", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863L, 49L));
            case 3:
                return new b0_2("string:apps", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949L, 20L));
            case 4:
                // accept_invite would sort first, but here it sits at index 4. The case number,
                // not the key, decides what a given index returns.
                return new b0_2("string:accept_invite", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 5:
                return new b0_2("string:apps_detail", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 35L));
            case 6:
                return new b0_2("string:ascending", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 29L));
            case 7:
                return new b0_2("string:assessment_type", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016L, 67L));
            case 8:
                return new b0_2("string:assign", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403L, 22L));
            case 9:
                return new b0_2("string:assign_new_badge_replace", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084L, 68L));
            case 10:
                return new b0_2("string:assign_qr_code_badge", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153L, 56L));
            case 11:
                return new b0_2("string:add_assignment", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 12:
                return new b0_2("string:assigned", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210L, 28L));
            case 13:
                return new b0_2("string:assignment", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 34L));
            case 14:
                return new b0_2("string:assignment_name", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239L, 43L));
            case 15:
                return new b0_2("string:assignment_tasks", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283L, 48L));
            case 16:
                return new b0_2("string:accounts", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 17:
                return new b0_2("string:assignments", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332L, 35L));
            case 18:
                return new b0_2("string:at", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549L, 14L));
            case 19:
                return new b0_2("string:at_least_one_series_required", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426L, 76L));
            case 20:
                return new b0_2("string:attendance_percentage", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503L, 45L));
            case 21:
                return new b0_2("string:average_content_usage_duration_per_user", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 99L));
            case 22:
                return new b0_2("string:add_book_cover", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 23:
                return new b0_2("string:average_duration", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664L, 48L));
            case 24:
                return new b0_2("string:average_score", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713L, 41L));
            case 25:
                return new b0_2("string:average_usage_time_per_user", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755L, 71L));
            case 26:
                return new b0_2("string:back", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827L, 20L));
            case 27:
                return new b0_2("string:badge", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848L, 21L));
            case 28:
                return new b0_2("string:active", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            // Any index outside 0..28, such as 29, -1 or Integer.MAX_VALUE, reaches this branch
            // and yields bar_chart. A wrong index therefore produces the bar_chart entry rather
            // than an exception.
            default:
                return new b0_2("string:bar_chart", sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L));
        }
    }
}
