package app.strings;

import hh.LazyValue;

/** Holds a label string as a lazy static field. */
public abstract class n_2 {

	/**
	 * Index 6 of LabelStrings, the record keyed n_2_t; keep the two matched.
	 */
	public static final LazyValue t = new LazyValue(new LabelStrings(6));
}
