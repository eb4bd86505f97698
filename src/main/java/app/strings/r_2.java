package app.strings;

import hh.LazyValue;

import nk.b0_2;

/** Holds label strings as lazy static fields; d() gives the one without a field of its own. */
public abstract class r_2 {

	/**
	 * Index 0, keyed r_2_d. Because it is private, d() is its only way out, cast to b0_2.
	 */
	private static final LazyValue label = new LazyValue(new LabelStrings(0));

	public static final LazyValue O = new LazyValue(new LabelStrings(1));

	public static final LazyValue R = new LazyValue(new LabelStrings(2));

	public static final LazyValue E = new LazyValue(new LabelStrings(3));

	public static final b0_2 d() {
		return (b0_2) label.getValue();
	}
}
