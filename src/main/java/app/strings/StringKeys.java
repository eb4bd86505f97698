/*
 * Registers string and completion suppliers with ResourceRegistry when the class initializes, and
 * keeps most of the returned LazyResource handles as public constants. Field initializers and
 * static blocks run once, top to bottom, on the first use of any member, so a first call to
 * getDelete() also performs every other registration listed here. Each supplier is built with an
 * index, and that index picks the case in the supplier's switch that builds the value:
 * StringResourcesA(14), for example, builds the "string:delete" resource. The getters at the end
 * read a handle's value and cast it to the class that its supplier builds.
 */
package app.strings;

import dc.ResourceRegistry;

import hh.LazyResource;

import nk.StringResource;
import nk.b0_2;

/**
 * Declared abstract, so Java rejects new StringKeys(); every member here is static and is reached
 * through the class name.
 */
public abstract class StringKeys {

    /**
     * CompletionStringFactory receives each index from 18 to 29 exactly once across this class: 28
     * in a static block and the rest in fields. Only the getter for COMPLETION_25 casts to b0_2
     * rather than StringResource.
     */
    public static final LazyResource COMPLETION_18 = ResourceRegistry.register(new CompletionStringFactory(18));
    public static final LazyResource COMPLETION_20 = ResourceRegistry.register(new CompletionStringFactory(20));

    static {
        // Static blocks like this one call register only for its effect on the registry. No field
        // keeps the returned handle, so this class has no name for the value of StringPartOne(2).
        ResourceRegistry.register(new StringPartOne(2));
    }

    /**
     * Each field name carries its supplier index, so PART_ONE_14 is the handle for
     * StringPartOne(14). Across the class, StringPartOne and StringPartTwo each receive every
     * index from 0 to 29 exactly once, either in a field or in a static block.
     */
    public static final LazyResource PART_ONE_14 = ResourceRegistry.register(new StringPartOne(14));
    public static final LazyResource PART_ONE_26 = ResourceRegistry.register(new StringPartOne(26));
    public static final LazyResource PART_TWO_8 = ResourceRegistry.register(new StringPartTwo(8));
    public static final LazyResource PART_TWO_20 = ResourceRegistry.register(new StringPartTwo(20));
    /**
     * Named StringResourcesA fields match the key their index selects. DAY uses 2, which builds
     * "string:day", and DELETE_THIS_PASSKEY uses 26, which builds "string:delete_this_passkey".
     * Renumbering a case in StringResourcesA changes the string that every field using that index
     * yields.
     */
    public static final LazyResource DAY = ResourceRegistry.register(new StringResourcesA(2));
    public static final LazyResource DELETE = ResourceRegistry.register(new StringResourcesA(14));
    public static final LazyResource DELETE_THIS_PASSKEY = ResourceRegistry.register(new StringResourcesA(26));
    public static final LazyResource COMPLETION_29 = ResourceRegistry.register(new CompletionStringFactory(29));
    public static final LazyResource PART_ONE_10 = ResourceRegistry.register(new StringPartOne(10));
    public static final LazyResource PART_ONE_21 = ResourceRegistry.register(new StringPartOne(21));

    static {
        ResourceRegistry.register(new StringPartTwo(2));
    }

    public static final LazyResource PART_TWO_13 = ResourceRegistry.register(new StringPartTwo(13));
    public static final LazyResource PART_TWO_24 = ResourceRegistry.register(new StringPartTwo(24));
    /**
     * Index 5 selects "string:dismiss_invite" in StringResourcesA.
     */
    public static final LazyResource DISMISS_INVITE = ResourceRegistry.register(new StringResourcesA(5));

    static {
        // Index 16 builds "string:dob_label"; it is registered without a field.
        ResourceRegistry.register(new StringResourcesA(16));
    }

    /**
     * DONE uses 27, the highest index this class passes to StringResourcesA. Across fields and
     * static blocks it passes exactly 0 to 27, so neither case 28 nor the default case is reached
     * from here.
     */
    public static final LazyResource DONE = ResourceRegistry.register(new StringResourcesA(27));
    public static final LazyResource COMPLETION_19 = ResourceRegistry.register(new CompletionStringFactory(19));
    public static final LazyResource COMPLETION_21 = ResourceRegistry.register(new CompletionStringFactory(21));
    public static final LazyResource COMPLETION_22 = ResourceRegistry.register(new CompletionStringFactory(22));
    public static final LazyResource COMPLETION_23 = ResourceRegistry.register(new CompletionStringFactory(23));
    public static final LazyResource COMPLETION_24 = ResourceRegistry.register(new CompletionStringFactory(24));
    public static final LazyResource COMPLETION_25 = ResourceRegistry.register(new CompletionStringFactory(25));
    public static final LazyResource COMPLETION_26 = ResourceRegistry.register(new CompletionStringFactory(26));
    public static final LazyResource COMPLETION_27 = ResourceRegistry.register(new CompletionStringFactory(27));

    static {
        ResourceRegistry.register(new CompletionStringFactory(28));
    }

    public static final LazyResource PART_ONE_0 = ResourceRegistry.register(new StringPartOne(0));
    public static final LazyResource PART_ONE_1 = ResourceRegistry.register(new StringPartOne(1));
    public static final LazyResource PART_ONE_3 = ResourceRegistry.register(new StringPartOne(3));
    public static final LazyResource PART_ONE_4 = ResourceRegistry.register(new StringPartOne(4));
    public static final LazyResource PART_ONE_5 = ResourceRegistry.register(new StringPartOne(5));
    public static final LazyResource PART_ONE_6 = ResourceRegistry.register(new StringPartOne(6));
    public static final LazyResource PART_ONE_7 = ResourceRegistry.register(new StringPartOne(7));
    public static final LazyResource PART_ONE_8 = ResourceRegistry.register(new StringPartOne(8));

    static {
        ResourceRegistry.register(new StringPartOne(9));
    }

    public static final LazyResource PART_ONE_11 = ResourceRegistry.register(new StringPartOne(11));
    public static final LazyResource PART_ONE_12 = ResourceRegistry.register(new StringPartOne(12));
    public static final LazyResource PART_ONE_13 = ResourceRegistry.register(new StringPartOne(13));
    public static final LazyResource PART_ONE_15 = ResourceRegistry.register(new StringPartOne(15));
    public static final LazyResource PART_ONE_16 = ResourceRegistry.register(new StringPartOne(16));
    public static final LazyResource PART_ONE_17 = ResourceRegistry.register(new StringPartOne(17));
    public static final LazyResource PART_ONE_18 = ResourceRegistry.register(new StringPartOne(18));

    static {
        ResourceRegistry.register(new StringPartOne(19));
    }

    public static final LazyResource PART_ONE_20 = ResourceRegistry.register(new StringPartOne(20));
    public static final LazyResource PART_ONE_22 = ResourceRegistry.register(new StringPartOne(22));
    public static final LazyResource PART_ONE_23 = ResourceRegistry.register(new StringPartOne(23));
    public static final LazyResource PART_ONE_24 = ResourceRegistry.register(new StringPartOne(24));
    public static final LazyResource PART_ONE_25 = ResourceRegistry.register(new StringPartOne(25));
    public static final LazyResource PART_ONE_27 = ResourceRegistry.register(new StringPartOne(27));

    static {
        ResourceRegistry.register(new StringPartOne(28));
    }

    public static final LazyResource PART_ONE_29 = ResourceRegistry.register(new StringPartOne(29));
    public static final LazyResource PART_TWO_0 = ResourceRegistry.register(new StringPartTwo(0));
    public static final LazyResource PART_TWO_1 = ResourceRegistry.register(new StringPartTwo(1));
    public static final LazyResource PART_TWO_3 = ResourceRegistry.register(new StringPartTwo(3));

    static {
        ResourceRegistry.register(new StringPartTwo(4));
    }

    public static final LazyResource PART_TWO_5 = ResourceRegistry.register(new StringPartTwo(5));
    public static final LazyResource PART_TWO_6 = ResourceRegistry.register(new StringPartTwo(6));
    public static final LazyResource PART_TWO_7 = ResourceRegistry.register(new StringPartTwo(7));
    public static final LazyResource PART_TWO_9 = ResourceRegistry.register(new StringPartTwo(9));
    public static final LazyResource PART_TWO_10 = ResourceRegistry.register(new StringPartTwo(10));
    public static final LazyResource PART_TWO_11 = ResourceRegistry.register(new StringPartTwo(11));
    public static final LazyResource PART_TWO_12 = ResourceRegistry.register(new StringPartTwo(12));
    public static final LazyResource PART_TWO_14 = ResourceRegistry.register(new StringPartTwo(14));
    public static final LazyResource PART_TWO_15 = ResourceRegistry.register(new StringPartTwo(15));
    public static final LazyResource PART_TWO_16 = ResourceRegistry.register(new StringPartTwo(16));
    public static final LazyResource PART_TWO_17 = ResourceRegistry.register(new StringPartTwo(17));
    public static final LazyResource PART_TWO_18 = ResourceRegistry.register(new StringPartTwo(18));
    public static final LazyResource PART_TWO_19 = ResourceRegistry.register(new StringPartTwo(19));

    static {
        ResourceRegistry.register(new StringPartTwo(21));
    }

    public static final LazyResource PART_TWO_22 = ResourceRegistry.register(new StringPartTwo(22));
    public static final LazyResource PART_TWO_23 = ResourceRegistry.register(new StringPartTwo(23));
    public static final LazyResource PART_TWO_25 = ResourceRegistry.register(new StringPartTwo(25));
    public static final LazyResource PART_TWO_26 = ResourceRegistry.register(new StringPartTwo(26));

    static {
        ResourceRegistry.register(new StringPartTwo(27));
        ResourceRegistry.register(new StringPartTwo(28));
    }

    public static final LazyResource PART_TWO_29 = ResourceRegistry.register(new StringPartTwo(29));

    static {
        ResourceRegistry.register(new StringResourcesA(0));
    }

    /**
     * INDICATOR uses 1 and INDICATOR_DETAIL uses 3, which build "string:indicator" and
     * "string:indicator_detail". In StringResourcesA, index order does not follow key order, so
     * each field has to be checked against its own case.
     */
    public static final LazyResource INDICATOR = ResourceRegistry.register(new StringResourcesA(1));
    public static final LazyResource INDICATOR_DETAIL = ResourceRegistry.register(new StringResourcesA(3));

    static {
        ResourceRegistry.register(new StringResourcesA(4));
    }

    /**
     * Index 6 builds "string:indicators"; indices 7 and 8 below build install and
     * interactions_recorded without fields.
     */
    public static final LazyResource INDICATORS = ResourceRegistry.register(new StringResourcesA(6));

    static {
        ResourceRegistry.register(new StringResourcesA(7));
        ResourceRegistry.register(new StringResourcesA(8));
    }

    /**
     * INVALID through INVALID_PASSWORD take consecutive indices 9 to 13. StringResourcesA maps
     * these, in that order, to invalid, invalid_code, invalid_email, invalid_invite_code and
     * invalid_password.
     */
    public static final LazyResource INVALID = ResourceRegistry.register(new StringResourcesA(9));
    public static final LazyResource INVALID_CODE = ResourceRegistry.register(new StringResourcesA(10));
    public static final LazyResource INVALID_EMAIL = ResourceRegistry.register(new StringResourcesA(11));
    public static final LazyResource INVALID_INVITE_CODE = ResourceRegistry.register(new StringResourcesA(12));
    public static final LazyResource INVALID_PASSWORD = ResourceRegistry.register(new StringResourcesA(13));

    static {
        ResourceRegistry.register(new StringResourcesA(15));
        ResourceRegistry.register(new StringResourcesA(17));
        ResourceRegistry.register(new StringResourcesA(18));
    }

    /**
     * INVALID_URL (19) and INVALID_USERNAME (20) continue the run after the static block above
     * registers 15, 17 and 18.
     */
    public static final LazyResource INVALID_URL = ResourceRegistry.register(new StringResourcesA(19));
    public static final LazyResource INVALID_USERNAME = ResourceRegistry.register(new StringResourcesA(20));
    public static final LazyResource INVITATION = ResourceRegistry.register(new StringResourcesA(21));

    static {
        ResourceRegistry.register(new StringResourcesA(22));
    }

    public static final LazyResource INVITE_CODE_LABEL = ResourceRegistry.register(new StringResourcesA(23));

    static {
        ResourceRegistry.register(new StringResourcesA(24));
    }

    /**
     * Index 25 builds "string:invite_person"; the neighbouring 22 and 24 are registered only in
     * static blocks.
     */
    public static final LazyResource INVITE_PERSON = ResourceRegistry.register(new StringResourcesA(25));

    // The names that the editors read: three entries above, and the two validation strings.
    public static final LazyResource dateInFuture = PART_TWO_20;
    /**
     * These copy references, so invalidEmail and INVALID_EMAIL are one object and share whatever
     * value it holds. They come after the fields they copy because static initialization runs in
     * textual order.
     */
    public static final LazyResource invalidEmail = INVALID_EMAIL;
    public static final LazyResource invalidCode = INVALID_CODE;
    /**
     * ValidationStrings is registered only here, with indices 0 and 1, so these two fields are its
     * only handles in this class.
     */
    public static final LazyResource endBeforeBegin = ResourceRegistry.register(new ValidationStrings(0));
    public static final LazyResource invalidPhone = ResourceRegistry.register(new ValidationStrings(1));

    /**
     * The getters below cast with no check. This only works because each casts to the class that
     * its supplier builds: StringResource from StringPartOne, StringPartTwo, StringResourcesA and
     * ValidationStrings, b0_2 from CompletionStringFactory.
     */
    public static final StringResource getDelete() {
        // The cast runs on every call. A value of another class would throw ClassCastException at
        // this line, not when the resource was registered.
        return (StringResource) DELETE.getValue();
    }

    public static final StringResource getPartOne10() {
        // PART_ONE_10 is StringPartOne(10), so per the note above its value is a StringResource.
        return (StringResource) PART_ONE_10.getValue();
    }

    public static final StringResource getDone() {
        // DONE is StringResourcesA(27), whose case builds "string:done".
        return (StringResource) DONE.getValue();
    }

    public static final b0_2 getCompletion25() {
        // COMPLETION_25 comes from CompletionStringFactory(25), hence the b0_2 cast in place of
        // StringResource.
        return (b0_2) COMPLETION_25.getValue();
    }

    public static final StringResource getPartTwo12() {
        // PART_TWO_12 is StringPartTwo(12); like the other getters, it reads the handle's value
        // afresh on each call.
        return (StringResource) PART_TWO_12.getValue();
    }
}
