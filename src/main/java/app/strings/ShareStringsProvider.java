/*
 * Builds one StringResource per call, chosen by the index captured in the constructor; the keys
 * cover sharing, sign-in, sign-up, shared devices, teachers and time, plus a few person and
 * QR-code keys. Every case passes the same strings.commonMain.cvr path to ResourceReader.itemsAt,
 * so only the key and the two long values differ between cases. Instances act as Function0<Object>
 * suppliers. StringResources3 passes several of them, chosen by index, to
 * ResourceRegistry.createLazy, and some of the resulting holders are kept in named fields.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import sl.ResourceReader;
import nk.StringResource;

/**
 * Supplies one string resource per index, selected by a switch in invoke(). Each entry pairs a
 * resource key with a byte window, an offset and a length in that order, inside the shared
 * common-main strings file.
 */
public final class ShareStringsProvider implements Function0<Object> {
    /**
     * Fixed at construction; invoke() reads it on every call, so one instance always yields the
     * same entry.
     */
    public final int index;

    /**
     * No validation: indices outside 0..28 are accepted here and later served by the default
     * branch, which returns the student entry.
     */
    public ShareStringsProvider(int i) {
        this.index = i;
    }

    /**
     * The Object return type is what Function0<Object> requires, so a caller that needs a
     * StringResource has to cast the result.
     */
    @Override
    public final Object invoke() {
        // A fresh StringResource is built on every invocation and nothing is memoised here, so
        // repeated calls give separate objects built from the same key and window.
        return switch (this.index) {
            // Case order does not follow offset order: share sits at 19703 while case 1 starts
            // lower at 19022 and case 4 at 15127. Each case's window must therefore be read from
            // its own arguments.
            case 0 -> new StringResource("string:share", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19703L, 21L));
            case 1 -> new StringResource("string:share_qr_code", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19022L, 41L));
            case 2 -> new StringResource("string:share_with_link_or_qr_code", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19064L, 70L));
            // Windows run on from one another with a gap of one: case 3 gives 19135 + 116 = 19251,
            // and case 5 opens at 19252.
            case 3 -> new StringResource("string:shared_device_confirm_dialog", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19135L, 116L));
            // StringResources3.personAge is bound to index 4 and personGender to index 16.
            // Renumbering either case changes which string those fields yield.
            case 4 -> new StringResource("string:person_age", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15127L, 34L));
            case 5 -> new StringResource("string:shared_device_login_title", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19252L, 57L));
            // Index 6 (qr_code) backs StringResources3.qrCode, and index 17 (qr_code_badge) backs
            // qrCodeBadge.
            case 6 -> new StringResource("string:qr_code", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15914L, 27L));
            case 7 -> new StringResource("string:shared_device_setting", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19373L, 57L));
            case 8 -> new StringResource("string:shared_device_settings", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19310L, 62L));
            case 9 -> new StringResource("string:shared_device_warning", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19431L, 117L));
            case 10 -> new StringResource("string:shared_school_device", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19646L, 56L));
            case 11 -> new StringResource("string:shared_school_device_description", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19549L, 96L));
            // Indices 12 to 15 back signInFaster, signInFasterDescription, signUp and
            // signUpWithPasskey in StringResources3, in that order.
            case 12 -> new StringResource("string:sign_in_faster", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19896L, 54L));
            case 13 -> new StringResource("string:sign_in_faster_description", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19725L, 170L));
            case 14 -> new StringResource("string:sign_up", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20074L, 27L));
            case 15 -> new StringResource("string:sign_up_with_passkey", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19951L, 60L));
            case 16 -> new StringResource("string:person_gender", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15162L, 41L));
            case 17 -> new StringResource("string:qr_code_badge", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15674L, 41L));
            case 18 -> new StringResource("string:sign_up_with_password", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20012L, 61L));
            case 19 -> new StringResource("string:take_new_photo_from_camera", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21014L, 70L));
            case 20 -> new StringResource("string:signing_in", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20102L, 34L));
            case 21 -> new StringResource("string:task_completion_percentage", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21085L, 74L));
            case 22 -> new StringResource("string:teacher", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21249L, 27L));
            case 23 -> new StringResource("string:teacher_admin_login", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21160L, 59L));
            case 24 -> new StringResource("string:teachers", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21220L, 28L));
            case 25 -> new StringResource("string:terms_and_conditions", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21277L, 56L));
            case 26 -> new StringResource("string:textbooks", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21334L, 29L));
            case 27 -> new StringResource("string:time", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21459L, 20L));
            case 28 -> new StringResource("string:time_of_day", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21364L, 59L));
            // Default handles index 29 and every int outside 0..28, for instance -1 or 40, all
            // returning the student entry at 20648.
            default -> new StringResource("string:student", ResourceReader.itemsAt("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20648L, 27L));
        };
    }
}
