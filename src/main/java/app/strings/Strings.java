/*
 * Holds static handles for string resource entries, built once in a static initializer when the
 * class is first initialized. That block passes instances of StringResourcesA, StringResourcesB
 * and StringEntriesFirst, StringEntriesSecond and StringEntriesThird, each constructed with a
 * small integer index, to ResourceRegistry.lazyResource. Most results are kept in public static
 * final LazyResource fields, while some calls keep none. The three getters read a field through
 * getValue and cast it to b0_2. Because every field is assigned inside the static block, the first
 * access to any field or getter runs the whole block before returning.
 */
package app.strings;

import dc.ResourceRegistry;

import hh.LazyResource;

import nk.b0_2;

/**
 * Declared abstract and given only static members, so it is not instantiated and serves only as a
 * holder for the handles below.
 */
public abstract class Strings {
    static {
        // No field keeps this result. The call still runs during initialization, like the other
        // bare calls below, so whatever lazyResource does with its argument happens here.
        ResourceRegistry.lazyResource(new StringResourcesA(28));
        // Field names repeat the constructor index they wrap: stringResourcesB12 holds the result
        // for new StringResourcesB(12). That index is the only thing distinguishing one handle of
        // a family from another.
        stringResourcesB0 = ResourceRegistry.lazyResource(new StringResourcesB(0));
        stringResourcesB12 = ResourceRegistry.lazyResource(new StringResourcesB(12));
        stringResourcesB24 = ResourceRegistry.lazyResource(new StringResourcesB(24));
        stringEntriesFirst6 = ResourceRegistry.lazyResource(new StringEntriesFirst(6));
        stringEntriesFirst18 = ResourceRegistry.lazyResource(new StringEntriesFirst(18));
        stringEntriesSecond0 = ResourceRegistry.lazyResource(new StringEntriesSecond(0));
        stringEntriesSecond12 = ResourceRegistry.lazyResource(new StringEntriesSecond(12));
        stringEntriesSecond24 = ResourceRegistry.lazyResource(new StringEntriesSecond(24));
        stringEntriesThird6 = ResourceRegistry.lazyResource(new StringEntriesThird(6));
        // Registered here, out of numeric order, with no field kept; index 9 is therefore skipped
        // in the ascending run of StringResourcesB calls further down.
        ResourceRegistry.lazyResource(new StringResourcesB(9));
        stringResourcesB20 = ResourceRegistry.lazyResource(new StringResourcesB(20));
        ResourceRegistry.lazyResource(new StringEntriesFirst(1));
        ResourceRegistry.lazyResource(new StringEntriesFirst(12));
        stringEntriesFirst23 = ResourceRegistry.lazyResource(new StringEntriesFirst(23));
        stringEntriesSecond4 = ResourceRegistry.lazyResource(new StringEntriesSecond(4));
        ResourceRegistry.lazyResource(new StringEntriesSecond(15));
        stringEntriesSecond26 = ResourceRegistry.lazyResource(new StringEntriesSecond(26));
        stringEntriesThird7 = ResourceRegistry.lazyResource(new StringEntriesThird(7));
        // The only StringResourcesA handle with a field. Index 28 was registered at the top of the
        // block without one.
        stringResourcesA29 = ResourceRegistry.lazyResource(new StringResourcesA(29));
        // From here StringResourcesB runs upward from 1 to 29, skipping 9, 12, 20 and 24, which
        // were registered earlier. Together with 0, each index from 0 to 29 is registered exactly
        // once. Indices 3 and 22 keep no field.
        stringResourcesB1 = ResourceRegistry.lazyResource(new StringResourcesB(1));
        stringResourcesB2 = ResourceRegistry.lazyResource(new StringResourcesB(2));
        ResourceRegistry.lazyResource(new StringResourcesB(3));
        stringResourcesB4 = ResourceRegistry.lazyResource(new StringResourcesB(4));
        stringResourcesB5 = ResourceRegistry.lazyResource(new StringResourcesB(5));
        stringResourcesB6 = ResourceRegistry.lazyResource(new StringResourcesB(6));
        stringResourcesB7 = ResourceRegistry.lazyResource(new StringResourcesB(7));
        stringResourcesB8 = ResourceRegistry.lazyResource(new StringResourcesB(8));
        stringResourcesB10 = ResourceRegistry.lazyResource(new StringResourcesB(10));
        stringResourcesB11 = ResourceRegistry.lazyResource(new StringResourcesB(11));
        stringResourcesB13 = ResourceRegistry.lazyResource(new StringResourcesB(13));
        stringResourcesB14 = ResourceRegistry.lazyResource(new StringResourcesB(14));
        stringResourcesB15 = ResourceRegistry.lazyResource(new StringResourcesB(15));
        stringResourcesB16 = ResourceRegistry.lazyResource(new StringResourcesB(16));
        stringResourcesB17 = ResourceRegistry.lazyResource(new StringResourcesB(17));
        stringResourcesB18 = ResourceRegistry.lazyResource(new StringResourcesB(18));
        stringResourcesB19 = ResourceRegistry.lazyResource(new StringResourcesB(19));
        stringResourcesB21 = ResourceRegistry.lazyResource(new StringResourcesB(21));
        ResourceRegistry.lazyResource(new StringResourcesB(22));
        stringResourcesB23 = ResourceRegistry.lazyResource(new StringResourcesB(23));
        stringResourcesB25 = ResourceRegistry.lazyResource(new StringResourcesB(25));
        stringResourcesB26 = ResourceRegistry.lazyResource(new StringResourcesB(26));
        stringResourcesB27 = ResourceRegistry.lazyResource(new StringResourcesB(27));
        stringResourcesB28 = ResourceRegistry.lazyResource(new StringResourcesB(28));
        stringResourcesB29 = ResourceRegistry.lazyResource(new StringResourcesB(29));
        // StringEntriesFirst continues from 0 to 29, skipping 1, 6, 12, 18 and 23 from above, so
        // each index in that range is registered once. Several indices (3, 4, 8, 11, 14, 16, 17,
        // 19, 20) keep no field.
        stringEntriesFirst0 = ResourceRegistry.lazyResource(new StringEntriesFirst(0));
        stringEntriesFirst2 = ResourceRegistry.lazyResource(new StringEntriesFirst(2));
        ResourceRegistry.lazyResource(new StringEntriesFirst(3));
        ResourceRegistry.lazyResource(new StringEntriesFirst(4));
        stringEntriesFirst5 = ResourceRegistry.lazyResource(new StringEntriesFirst(5));
        stringEntriesFirst7 = ResourceRegistry.lazyResource(new StringEntriesFirst(7));
        ResourceRegistry.lazyResource(new StringEntriesFirst(8));
        stringEntriesFirst9 = ResourceRegistry.lazyResource(new StringEntriesFirst(9));
        stringEntriesFirst10 = ResourceRegistry.lazyResource(new StringEntriesFirst(10));
        ResourceRegistry.lazyResource(new StringEntriesFirst(11));
        stringEntriesFirst13 = ResourceRegistry.lazyResource(new StringEntriesFirst(13));
        ResourceRegistry.lazyResource(new StringEntriesFirst(14));
        stringEntriesFirst15 = ResourceRegistry.lazyResource(new StringEntriesFirst(15));
        ResourceRegistry.lazyResource(new StringEntriesFirst(16));
        ResourceRegistry.lazyResource(new StringEntriesFirst(17));
        ResourceRegistry.lazyResource(new StringEntriesFirst(19));
        ResourceRegistry.lazyResource(new StringEntriesFirst(20));
        stringEntriesFirst21 = ResourceRegistry.lazyResource(new StringEntriesFirst(21));
        stringEntriesFirst22 = ResourceRegistry.lazyResource(new StringEntriesFirst(22));
        stringEntriesFirst24 = ResourceRegistry.lazyResource(new StringEntriesFirst(24));
        stringEntriesFirst25 = ResourceRegistry.lazyResource(new StringEntriesFirst(25));
        stringEntriesFirst26 = ResourceRegistry.lazyResource(new StringEntriesFirst(26));
        stringEntriesFirst27 = ResourceRegistry.lazyResource(new StringEntriesFirst(27));
        stringEntriesFirst28 = ResourceRegistry.lazyResource(new StringEntriesFirst(28));
        stringEntriesFirst29 = ResourceRegistry.lazyResource(new StringEntriesFirst(29));
        // StringEntriesSecond likewise completes 0 to 29 once each, skipping 0, 4, 12, 15, 24 and
        // 26, which were registered above. Indices 5, 15 and 27 have no field.
        stringEntriesSecond1 = ResourceRegistry.lazyResource(new StringEntriesSecond(1));
        stringEntriesSecond2 = ResourceRegistry.lazyResource(new StringEntriesSecond(2));
        stringEntriesSecond3 = ResourceRegistry.lazyResource(new StringEntriesSecond(3));
        ResourceRegistry.lazyResource(new StringEntriesSecond(5));
        stringEntriesSecond6 = ResourceRegistry.lazyResource(new StringEntriesSecond(6));
        stringEntriesSecond7 = ResourceRegistry.lazyResource(new StringEntriesSecond(7));
        stringEntriesSecond8 = ResourceRegistry.lazyResource(new StringEntriesSecond(8));
        stringEntriesSecond9 = ResourceRegistry.lazyResource(new StringEntriesSecond(9));
        stringEntriesSecond10 = ResourceRegistry.lazyResource(new StringEntriesSecond(10));
        stringEntriesSecond11 = ResourceRegistry.lazyResource(new StringEntriesSecond(11));
        stringEntriesSecond13 = ResourceRegistry.lazyResource(new StringEntriesSecond(13));
        stringEntriesSecond14 = ResourceRegistry.lazyResource(new StringEntriesSecond(14));
        stringEntriesSecond16 = ResourceRegistry.lazyResource(new StringEntriesSecond(16));
        stringEntriesSecond17 = ResourceRegistry.lazyResource(new StringEntriesSecond(17));
        stringEntriesSecond18 = ResourceRegistry.lazyResource(new StringEntriesSecond(18));
        stringEntriesSecond19 = ResourceRegistry.lazyResource(new StringEntriesSecond(19));
        stringEntriesSecond20 = ResourceRegistry.lazyResource(new StringEntriesSecond(20));
        stringEntriesSecond21 = ResourceRegistry.lazyResource(new StringEntriesSecond(21));
        stringEntriesSecond22 = ResourceRegistry.lazyResource(new StringEntriesSecond(22));
        stringEntriesSecond23 = ResourceRegistry.lazyResource(new StringEntriesSecond(23));
        stringEntriesSecond25 = ResourceRegistry.lazyResource(new StringEntriesSecond(25));
        ResourceRegistry.lazyResource(new StringEntriesSecond(27));
        stringEntriesSecond28 = ResourceRegistry.lazyResource(new StringEntriesSecond(28));
        stringEntriesSecond29 = ResourceRegistry.lazyResource(new StringEntriesSecond(29));
        // StringEntriesThird covers only 0 to 7: 6 and 7 were registered above and 0 to 5 here.
        // Only 3 to 7 keep fields.
        ResourceRegistry.lazyResource(new StringEntriesThird(0));
        ResourceRegistry.lazyResource(new StringEntriesThird(1));
        ResourceRegistry.lazyResource(new StringEntriesThird(2));
        stringEntriesThird3 = ResourceRegistry.lazyResource(new StringEntriesThird(3));
        stringEntriesThird4 = ResourceRegistry.lazyResource(new StringEntriesThird(4));
        stringEntriesThird5 = ResourceRegistry.lazyResource(new StringEntriesThird(5));
    }
    /**
     * Declared after the static block but assigned inside it; Java allows this because an
     * assignment by simple name is not a forward read. Each field holds one shared handle for the
     * life of the loaded class.
     */
    public static final LazyResource stringResourcesB0;
    public static final LazyResource stringResourcesB12;
    public static final LazyResource stringResourcesB24;
    public static final LazyResource stringEntriesFirst6;
    public static final LazyResource stringEntriesFirst18;
    public static final LazyResource stringEntriesSecond0;
    public static final LazyResource stringEntriesSecond12;
    public static final LazyResource stringEntriesSecond24;
    public static final LazyResource stringEntriesThird6;
    public static final LazyResource stringResourcesB20;
    public static final LazyResource stringEntriesFirst23;
    public static final LazyResource stringEntriesSecond4;
    public static final LazyResource stringEntriesSecond26;
    public static final LazyResource stringEntriesThird7;
    public static final LazyResource stringResourcesA29;
    public static final LazyResource stringResourcesB1;
    public static final LazyResource stringResourcesB2;
    public static final LazyResource stringResourcesB4;
    public static final LazyResource stringResourcesB5;
    public static final LazyResource stringResourcesB6;
    public static final LazyResource stringResourcesB7;
    public static final LazyResource stringResourcesB8;
    public static final LazyResource stringResourcesB10;
    public static final LazyResource stringResourcesB11;
    public static final LazyResource stringResourcesB13;
    public static final LazyResource stringResourcesB14;
    public static final LazyResource stringResourcesB15;
    public static final LazyResource stringResourcesB16;
    public static final LazyResource stringResourcesB17;
    public static final LazyResource stringResourcesB18;
    public static final LazyResource stringResourcesB19;
    public static final LazyResource stringResourcesB21;
    public static final LazyResource stringResourcesB23;
    public static final LazyResource stringResourcesB25;
    public static final LazyResource stringResourcesB26;
    public static final LazyResource stringResourcesB27;
    public static final LazyResource stringResourcesB28;
    public static final LazyResource stringResourcesB29;
    /**
     * Only indices whose result was stored above have a field here. An index registered by a bare
     * call, such as StringEntriesFirst(1), cannot be reached through this class.
     */
    public static final LazyResource stringEntriesFirst0;
    public static final LazyResource stringEntriesFirst2;
    public static final LazyResource stringEntriesFirst5;
    public static final LazyResource stringEntriesFirst7;
    public static final LazyResource stringEntriesFirst9;
    public static final LazyResource stringEntriesFirst10;
    public static final LazyResource stringEntriesFirst13;
    public static final LazyResource stringEntriesFirst15;
    public static final LazyResource stringEntriesFirst21;
    public static final LazyResource stringEntriesFirst22;
    public static final LazyResource stringEntriesFirst24;
    public static final LazyResource stringEntriesFirst25;
    public static final LazyResource stringEntriesFirst26;
    public static final LazyResource stringEntriesFirst27;
    public static final LazyResource stringEntriesFirst28;
    public static final LazyResource stringEntriesFirst29;
    public static final LazyResource stringEntriesSecond1;
    public static final LazyResource stringEntriesSecond2;
    public static final LazyResource stringEntriesSecond3;
    public static final LazyResource stringEntriesSecond6;
    public static final LazyResource stringEntriesSecond7;
    public static final LazyResource stringEntriesSecond8;
    public static final LazyResource stringEntriesSecond9;
    public static final LazyResource stringEntriesSecond10;
    public static final LazyResource stringEntriesSecond11;
    public static final LazyResource stringEntriesSecond13;
    public static final LazyResource stringEntriesSecond14;
    public static final LazyResource stringEntriesSecond16;
    public static final LazyResource stringEntriesSecond17;
    public static final LazyResource stringEntriesSecond18;
    public static final LazyResource stringEntriesSecond19;
    public static final LazyResource stringEntriesSecond20;
    public static final LazyResource stringEntriesSecond21;
    public static final LazyResource stringEntriesSecond22;
    public static final LazyResource stringEntriesSecond23;
    public static final LazyResource stringEntriesSecond25;
    public static final LazyResource stringEntriesSecond28;
    public static final LazyResource stringEntriesSecond29;
    /**
     * These three, together with stringEntriesThird6 and stringEntriesThird7, are the only
     * StringEntriesThird handles kept.
     */
    public static final LazyResource stringEntriesThird3;
    public static final LazyResource stringEntriesThird4;
    public static final LazyResource stringEntriesThird5;

    /**
     * Calls getValue on every access and casts the result to b0_2. If the value is of another type
     * the cast throws ClassCastException, and a null value passes through unchanged. For example,
     * this getter reads the handle built from new StringEntriesFirst(2).
     */
    public static final b0_2 getStringEntriesFirst2() {
        return (b0_2) stringEntriesFirst2.getValue();
    }

    /**
     * Same read-and-cast pattern, for the handle built from StringEntriesFirst(7). Calling it
     * first also triggers the full static block.
     */
    public static final b0_2 getStringEntriesFirst7() {
        return (b0_2) stringEntriesFirst7.getValue();
    }

    /**
     * The last of only three typed getters. Every other field has to be read directly, with the
     * caller doing its own getValue and cast.
     */
    public static final b0_2 getStringEntriesSecond28() {
        return (b0_2) stringEntriesSecond28.getValue();
    }
}
