/*
 * Turns a fixed integer index into one string resource through a zero-argument Kotlin function,
 * using the same switch-and-build scheme as the common supplier but a different set of keys. The
 * constructor stores the index. invoke selects a "string:..." key and pairs it with the result of
 * ResourceReader.resourceItems for the shared strings.commonMain.cvr path and that case's two long
 * constants. Indices 0 to 28 pick their own keys, and anything else yields string:settings.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.StringResource;

import sl.ResourceReader;


/**
 * Usable wherever a Kotlin () -> Any is accepted. Because the declared return type is Object,
 * callers must cast the result to StringResource themselves.
 */
public final class SchoolStringSupplier implements Function0<Object> {
    /**
     * Read on every invoke to select a branch. It is fixed at construction and not validated, so
     * values outside 0 to 28 all reach the default branch.
     */
    public final int index;

    /**
     * Stores the index and does nothing else; reading the resource is deferred to invoke.
     */
    public SchoolStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Each call constructs a new StringResource and calls ResourceReader.resourceItems again, so
     * invoking the same instance twice repeats the work and returns two distinct objects. For
     * example, index 24 gives key string:send_usage_stats_and_crash_reports with constants 18773
     * and 122.
     */
    @Override
    public final Object invoke() {
        // Every case returns directly, so there is no fall-through between cases. Case numbers are
        // not in alphabetical order of key: case 3 is please_wait, case 14 is profile and case 22
        // is person, interleaved with the school and select keys.
        switch (this.index) {
            case 0:
                return new StringResource("string:school_not_found", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17847L, 104L));
            case 1:
                return new StringResource("string:school_server_url", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17952L, 49L));
            case 2:
                return new StringResource("string:school_wise_setting", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18002L, 55L));
            case 3:
                return new StringResource("string:please_wait", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15351L, 35L));
            case 4:
                return new StringResource("string:score_or_progress", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18081L, 49L));
            case 5:
                return new StringResource("string:search", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18131L, 22L));
            case 6:
                return new StringResource("string:second_unit", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18154L, 23L));
            case 7:
                return new StringResource("string:section", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18244L, 27L));
            case 8:
                return new StringResource("string:section_name", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18178L, 36L));
            case 9:
                return new StringResource("string:sections", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18215L, 28L));
            case 10:
                // Keep each key next to its own two constants when editing. Here
                // string:percentage_pass goes with 15060 and 31; swapping constants between cases
                // would pair a key with another entry's values.
                return new StringResource("string:percentage_pass", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15060L, 31L));
            case 11:
                return new StringResource("string:security", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18272L, 28L));
            case 12:
                return new StringResource("string:select_app", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18301L, 34L));
            case 13:
                return new StringResource("string:select_class", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18336L, 36L));
            case 14:
                return new StringResource("string:profile", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15387L, 27L));
            case 15:
                return new StringResource("string:select_date", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18373L, 35L));
            case 16:
                return new StringResource("string:select_family_person", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18409L, 56L));
            case 17:
                return new StringResource("string:select_host", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18466L, 35L));
            case 18:
                return new StringResource("string:select_person", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18502L, 41L));
            case 19:
                return new StringResource("string:select_picture_from_files", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18544L, 69L));
            case 20:
                return new StringResource("string:select_picture_from_gallery", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18614L, 71L));
            case 21:
                return new StringResource("string:select_student", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18686L, 42L));
            case 22:
                return new StringResource("string:person", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15204L, 22L));
            case 23:
                return new StringResource("string:select_template", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18729L, 43L));
            case 24:
                return new StringResource("string:send_usage_stats_and_crash_reports", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18773L, 122L));
            case 25:
                return new StringResource("string:qr_badge_options", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15415L, 48L));
            case 26:
                return new StringResource("string:series", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18933L, 22L));
            case 27:
                return new StringResource("string:series_title", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18896L, 36L));
            case 28:
                return new StringResource("string:set_password", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18956L, 36L));
            // Reached for index 29 and for any other int not listed above, including negative
            // ones. All of them return string:settings, so a mistaken index shows up as the wrong
            // text rather than as an exception.
            default:
                return new StringResource("string:settings", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18993L, 28L));
        }
    }
}
