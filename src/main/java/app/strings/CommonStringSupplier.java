/*
 * Maps a fixed integer index to one string resource, so that a zero-argument Kotlin function can
 * produce that resource on demand. The constructor captures the index once. invoke reads it and
 * switches on it, pairing a "string:..." key with whatever ResourceReader.resourceItems returns
 * for the shared strings.commonMain.cvr path and two long constants. Indices 0 to 28 each select
 * their own key, and every other value falls to the default branch.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import nk.StringResource;

import sl.ResourceReader;


/**
 * Implements Function0<Object> so an instance can be handed to code expecting a Kotlin () -> Any.
 * Every branch of invoke returns a StringResource, but the declared type is Object, so callers
 * that need StringResource must cast.
 */
public final class CommonStringSupplier implements Function0<Object> {
    /**
     * Chooses the branch invoke takes on every call. It is public and final, so it cannot change
     * after construction, and it is never range-checked: an out-of-range value is not rejected but
     * routed to the default branch.
     */
    public final int index;

    /**
     * Only stores the index; no resource lookup happens until invoke is called.
     */
    public CommonStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Gets its result by switching on index. Each branch passes the same path plus its own two
     * long constants to ResourceReader.resourceItems and wraps the result with the branch's key.
     * For example, index 12 yields key string:respect_is_open_source built from 17106 and 218.
     */
    @Override
    public final Object invoke() {
        // Each call builds a new StringResource. Any caching has to happen in whoever calls
        // invoke, not here.
        switch (this.index) {
            case 0:
                return new StringResource("string:phone_number", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15264L, 36L));
            case 1:
                return new StringResource("string:report", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16644L, 22L));
            case 2:
                return new StringResource("string:reports", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16616L, 27L));
            case 3:
                return new StringResource("string:request_permission", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16667L, 50L));
            case 4:
                return new StringResource("string:people", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15005L, 22L));
            case 5:
                return new StringResource("string:require_password", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16718L, 48L));
            case 6:
                return new StringResource("string:require_roll_number", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16911L, 87L));
            case 7:
                return new StringResource("string:require_roll_number_description", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16767L, 143L));
            case 8:
                return new StringResource("string:required", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17042L, 28L));
            case 9:
                return new StringResource("string:required_field", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16999L, 42L));
            case 10:
                return new StringResource("string:reset_code", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17071L, 34L));
            case 11:
                // The two long constants belong to their key. Moving a key to another case means
                // moving both constants with it; here string:platform stays paired with 15301 and
                // 28.
                return new StringResource("string:platform", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15301L, 28L));
            case 12:
                return new StringResource("string:respect_is_open_source", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17106L, 218L));
            case 13:
                return new StringResource("string:retention_rate", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17325L, 42L));
            case 14:
                return new StringResource("string:revoke_badge", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17368L, 36L));
            case 15:
                return new StringResource("string:role", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17405L, 20L));
            case 16:
                return new StringResource("string:percentage", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15092L, 34L));
            case 17:
                return new StringResource("string:save", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17530L, 20L));
            case 18:
                return new StringResource("string:save_failed", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17426L, 39L));
            case 19:
                return new StringResource("string:save_password", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17466L, 41L));
            case 20:
                return new StringResource("string:saved", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17508L, 21L));
            case 21:
                return new StringResource("string:scan_qr_code", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17602L, 44L));
            case 22:
                return new StringResource("string:play", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15330L, 20L));
            case 23:
                return new StringResource("string:scan_qr_code_badge", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17551L, 50L));
            case 24:
                return new StringResource("string:school", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18058L, 22L));
            case 25:
                return new StringResource("string:school_directories", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17647L, 50L));
            case 26:
                return new StringResource("string:school_directory", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17698L, 48L));
            case 27:
                return new StringResource("string:school_name", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17811L, 35L));
            case 28:
                return new StringResource("string:percentage_fail", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15028L, 31L));
            // Catches index 29 and any other int, including negatives and values above 29. Such an
            // index produces string:school_name_placeholder rather than an exception.
            default:
                return new StringResource("string:school_name_placeholder", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17747L, 63L));
        }
    }
}
