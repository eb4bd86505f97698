package app.strings;

import hh.LazyValue;

/** Holds label strings as lazy static fields. */
public abstract class i {

	/**
	 * Index 4 of LabelStrings, which must stay the record keyed i_a0.
	 */
	public static final LazyValue a0 = new LazyValue(new LabelStrings(4));

	public static final LazyValue l = new LazyValue(new LabelStrings(5));
}
