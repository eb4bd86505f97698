/*
 * Collects string resources into public static holders. Each holder is made by passing a supplier
 * object, chosen by its index, to ResourceRegistry.createLazy, and the static getters read a
 * holder with getValue() and cast the result. The suppliers come from four classes:
 * StringEntriesThird, CommonStringSupplier, SchoolStringSupplier and ShareStringsProvider. Each
 * field name records which class and index the field was built from. All holders are created
 * during class initialization, partly in field initializers and partly in the static block, and
 * the getters rely on that having finished.
 */
package app.strings;

import hh.LazyResource;
import dc.ResourceRegistry;
import nk.StringResource;
import nk.b0_2;

/**
 * Declared abstract although every member is static, so it cannot be instantiated directly and
 * serves only to group the holders and their getters.
 */
public abstract class StringResources3 {
    /**
     * Field initializers and the static block run in source order during class initialization, so
     * these four holders exist before any call in the static block below runs.
     */
    public static final LazyResource thirdString8 = ResourceRegistry.createLazy(new StringEntriesThird(8));
    public static final LazyResource thirdString10 = ResourceRegistry.createLazy(new StringEntriesThird(10));
    public static final LazyResource thirdString22 = ResourceRegistry.createLazy(new StringEntriesThird(22));
    public static final LazyResource commonString4 = ResourceRegistry.createLazy(new CommonStringSupplier(4));
    /**
     * These fields are blank finals with no initializer, so the static block must assign each one
     * exactly once; the compiler rejects the class if any is missed or assigned twice.
     */
    public static final LazyResource personAge;
    public static final LazyResource personGender;
    public static final LazyResource thirdString19;
    public static final LazyResource commonString0;
    public static final LazyResource schoolString3;
    public static final LazyResource schoolString14;
    public static final LazyResource qrCode;
    public static final LazyResource qrCodeBadge;
    public static final LazyResource thirdString9;
    public static final LazyResource thirdString11;
    public static final LazyResource thirdString12;
    public static final LazyResource thirdString14;
    public static final LazyResource thirdString16;
    public static final LazyResource thirdString17;
    public static final LazyResource thirdString20;
    public static final LazyResource thirdString23;
    public static final LazyResource thirdString25;
    public static final LazyResource thirdString26;
    public static final LazyResource thirdString27;
    public static final LazyResource thirdString28;
    public static final LazyResource commonString1;
    public static final LazyResource commonString2;
    public static final LazyResource commonString3;
    public static final LazyResource commonString8;
    public static final LazyResource commonString9;
    public static final LazyResource commonString10;
    public static final LazyResource commonString12;
    public static final LazyResource commonString14;
    public static final LazyResource commonString15;
    public static final LazyResource commonString17;
    public static final LazyResource commonString20;
    public static final LazyResource commonString21;
    public static final LazyResource commonString23;
    public static final LazyResource commonString24;
    public static final LazyResource commonString25;
    public static final LazyResource commonString26;
    public static final LazyResource commonString27;
    public static final LazyResource commonString29;
    public static final LazyResource schoolString0;
    public static final LazyResource schoolString1;
    public static final LazyResource schoolString5;
    public static final LazyResource schoolString7;
    public static final LazyResource schoolString8;
    public static final LazyResource schoolString9;
    public static final LazyResource schoolString11;
    public static final LazyResource schoolString12;
    public static final LazyResource schoolString15;
    public static final LazyResource schoolString17;
    public static final LazyResource schoolString18;
    public static final LazyResource schoolString23;
    public static final LazyResource schoolString24;
    public static final LazyResource schoolString26;
    public static final LazyResource schoolString27;
    public static final LazyResource schoolString28;
    public static final LazyResource schoolString29;
    public static final LazyResource signInFaster;
    public static final LazyResource signInFasterDescription;
    public static final LazyResource signUp;
    public static final LazyResource signUpWithPasskey;

    static {
        // The block runs once, when the class is first initialized. If any createLazy call here
        // throws, initialization fails with ExceptionInInitializerError, and later uses of the
        // class fail with NoClassDefFoundError.
        ResourceRegistry.createLazy(new CommonStringSupplier(16));
        ResourceRegistry.createLazy(new CommonStringSupplier(28));
        ResourceRegistry.createLazy(new SchoolStringSupplier(10));
        ResourceRegistry.createLazy(new SchoolStringSupplier(22));
        // The named share holders map by index into ShareStringsProvider: 4 gives person_age and
        // 16 gives person_gender. The field names stay accurate only while that switch keeps its
        // numbering.
        personAge = ResourceRegistry.createLazy(new ShareStringsProvider(4));
        personGender = ResourceRegistry.createLazy(new ShareStringsProvider(16));
        thirdString19 = ResourceRegistry.createLazy(new StringEntriesThird(19));
        commonString0 = ResourceRegistry.createLazy(new CommonStringSupplier(0));
        ResourceRegistry.createLazy(new CommonStringSupplier(11));
        ResourceRegistry.createLazy(new CommonStringSupplier(22));
        schoolString3 = ResourceRegistry.createLazy(new SchoolStringSupplier(3));
        schoolString14 = ResourceRegistry.createLazy(new SchoolStringSupplier(14));
        ResourceRegistry.createLazy(new SchoolStringSupplier(25));
        // Index 6 resolves to the qr_code key and 17 to qr_code_badge in ShareStringsProvider.
        qrCode = ResourceRegistry.createLazy(new ShareStringsProvider(6));
        qrCodeBadge = ResourceRegistry.createLazy(new ShareStringsProvider(17));
        thirdString9 = ResourceRegistry.createLazy(new StringEntriesThird(9));
        thirdString11 = ResourceRegistry.createLazy(new StringEntriesThird(11));
        thirdString12 = ResourceRegistry.createLazy(new StringEntriesThird(12));
        ResourceRegistry.createLazy(new StringEntriesThird(13));
        thirdString14 = ResourceRegistry.createLazy(new StringEntriesThird(14));
        ResourceRegistry.createLazy(new StringEntriesThird(15));
        thirdString16 = ResourceRegistry.createLazy(new StringEntriesThird(16));
        thirdString17 = ResourceRegistry.createLazy(new StringEntriesThird(17));
        ResourceRegistry.createLazy(new StringEntriesThird(18));
        thirdString20 = ResourceRegistry.createLazy(new StringEntriesThird(20));
        ResourceRegistry.createLazy(new StringEntriesThird(21));
        thirdString23 = ResourceRegistry.createLazy(new StringEntriesThird(23));
        ResourceRegistry.createLazy(new StringEntriesThird(24));
        thirdString25 = ResourceRegistry.createLazy(new StringEntriesThird(25));
        thirdString26 = ResourceRegistry.createLazy(new StringEntriesThird(26));
        thirdString27 = ResourceRegistry.createLazy(new StringEntriesThird(27));
        thirdString28 = ResourceRegistry.createLazy(new StringEntriesThird(28));
        ResourceRegistry.createLazy(new StringEntriesThird(29));
        commonString1 = ResourceRegistry.createLazy(new CommonStringSupplier(1));
        commonString2 = ResourceRegistry.createLazy(new CommonStringSupplier(2));
        commonString3 = ResourceRegistry.createLazy(new CommonStringSupplier(3));
        ResourceRegistry.createLazy(new CommonStringSupplier(5));
        ResourceRegistry.createLazy(new CommonStringSupplier(6));
        ResourceRegistry.createLazy(new CommonStringSupplier(7));
        commonString8 = ResourceRegistry.createLazy(new CommonStringSupplier(8));
        commonString9 = ResourceRegistry.createLazy(new CommonStringSupplier(9));
        commonString10 = ResourceRegistry.createLazy(new CommonStringSupplier(10));
        commonString12 = ResourceRegistry.createLazy(new CommonStringSupplier(12));
        ResourceRegistry.createLazy(new CommonStringSupplier(13));
        commonString14 = ResourceRegistry.createLazy(new CommonStringSupplier(14));
        commonString15 = ResourceRegistry.createLazy(new CommonStringSupplier(15));
        commonString17 = ResourceRegistry.createLazy(new CommonStringSupplier(17));
        ResourceRegistry.createLazy(new CommonStringSupplier(18));
        ResourceRegistry.createLazy(new CommonStringSupplier(19));
        commonString20 = ResourceRegistry.createLazy(new CommonStringSupplier(20));
        commonString21 = ResourceRegistry.createLazy(new CommonStringSupplier(21));
        commonString23 = ResourceRegistry.createLazy(new CommonStringSupplier(23));
        commonString24 = ResourceRegistry.createLazy(new CommonStringSupplier(24));
        commonString25 = ResourceRegistry.createLazy(new CommonStringSupplier(25));
        commonString26 = ResourceRegistry.createLazy(new CommonStringSupplier(26));
        commonString27 = ResourceRegistry.createLazy(new CommonStringSupplier(27));
        commonString29 = ResourceRegistry.createLazy(new CommonStringSupplier(29));
        schoolString0 = ResourceRegistry.createLazy(new SchoolStringSupplier(0));
        schoolString1 = ResourceRegistry.createLazy(new SchoolStringSupplier(1));
        ResourceRegistry.createLazy(new SchoolStringSupplier(2));
        ResourceRegistry.createLazy(new SchoolStringSupplier(4));
        schoolString5 = ResourceRegistry.createLazy(new SchoolStringSupplier(5));
        ResourceRegistry.createLazy(new SchoolStringSupplier(6));
        schoolString7 = ResourceRegistry.createLazy(new SchoolStringSupplier(7));
        schoolString8 = ResourceRegistry.createLazy(new SchoolStringSupplier(8));
        schoolString9 = ResourceRegistry.createLazy(new SchoolStringSupplier(9));
        schoolString11 = ResourceRegistry.createLazy(new SchoolStringSupplier(11));
        schoolString12 = ResourceRegistry.createLazy(new SchoolStringSupplier(12));
        ResourceRegistry.createLazy(new SchoolStringSupplier(13));
        schoolString15 = ResourceRegistry.createLazy(new SchoolStringSupplier(15));
        ResourceRegistry.createLazy(new SchoolStringSupplier(16));
        schoolString17 = ResourceRegistry.createLazy(new SchoolStringSupplier(17));
        schoolString18 = ResourceRegistry.createLazy(new SchoolStringSupplier(18));
        ResourceRegistry.createLazy(new SchoolStringSupplier(19));
        ResourceRegistry.createLazy(new SchoolStringSupplier(20));
        ResourceRegistry.createLazy(new SchoolStringSupplier(21));
        schoolString23 = ResourceRegistry.createLazy(new SchoolStringSupplier(23));
        schoolString24 = ResourceRegistry.createLazy(new SchoolStringSupplier(24));
        schoolString26 = ResourceRegistry.createLazy(new SchoolStringSupplier(26));
        schoolString27 = ResourceRegistry.createLazy(new SchoolStringSupplier(27));
        schoolString28 = ResourceRegistry.createLazy(new SchoolStringSupplier(28));
        schoolString29 = ResourceRegistry.createLazy(new SchoolStringSupplier(29));
        ResourceRegistry.createLazy(new ShareStringsProvider(0));
        ResourceRegistry.createLazy(new ShareStringsProvider(1));
        ResourceRegistry.createLazy(new ShareStringsProvider(2));
        ResourceRegistry.createLazy(new ShareStringsProvider(3));
        ResourceRegistry.createLazy(new ShareStringsProvider(5));
        ResourceRegistry.createLazy(new ShareStringsProvider(7));
        ResourceRegistry.createLazy(new ShareStringsProvider(8));
        ResourceRegistry.createLazy(new ShareStringsProvider(9));
        ResourceRegistry.createLazy(new ShareStringsProvider(10));
        ResourceRegistry.createLazy(new ShareStringsProvider(11));
        // Indices 12 to 15 of ShareStringsProvider yield sign_in_faster,
        // sign_in_faster_description, sign_up and sign_up_with_passkey, matching these four field
        // names.
        signInFaster = ResourceRegistry.createLazy(new ShareStringsProvider(12));
        signInFasterDescription = ResourceRegistry.createLazy(new ShareStringsProvider(13));
        signUp = ResourceRegistry.createLazy(new ShareStringsProvider(14));
        signUpWithPasskey = ResourceRegistry.createLazy(new ShareStringsProvider(15));
    }

    /**
     * The accessors cast the lazily produced Object to the class its supplier builds: b0_2 from
     * StringEntriesThird, StringResource from CommonStringSupplier.
     */
    public static final b0_2 getThirdString25() {
        // If the StringEntriesThird(25) supplier produced something other than a b0_2, this cast
        // fails with ClassCastException when the value is read, not when the holder was
        // registered.
        return (b0_2) thirdString25.getValue();
    }

    /**
     * Calling any getter first triggers class initialization, so every holder above is created
     * before the first value is read.
     */
    public static final StringResource getCommonString8() {
        return (StringResource) commonString8.getValue();
    }

    /**
     * commonString9 also feeds requiredField(), so changing what index 9 supplies changes the
     * result of both methods.
     */
    public static final StringResource getCommonString9() {
        return (StringResource) commonString9.getValue();
    }

    /**
     * The getter does no null check of its own; a cast of null succeeds, so a null value from the
     * holder reaches the caller unchanged.
     */
    public static final StringResource getCommonString15() {
        return (StringResource) commonString15.getValue();
    }

    /**
     * Backed by CommonStringSupplier(17). Renaming the field means changing its declaration, its
     * assignment in the static block and this getter together.
     */
    public static final StringResource getCommonString17() {
        return (StringResource) commonString17.getValue();
    }

    // The required_field string, under the name that the editors read.
    public static final b0_2 requiredField() {
        // Returning a StringResource as b0_2 compiles only because StringResource is assignable to
        // b0_2, so no cast is needed. The result is whatever getCommonString9 returns for this
        // read.
        return getCommonString9();
    }
}
