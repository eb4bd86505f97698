package app.strings;

import hh.LazyValue;

import nk.b0_2;

/** Holds label strings as lazy static fields; b() gives the one without a field of its own. */
public abstract class u_2 {

	public static final LazyValue J = new LazyValue(new LabelStrings(7));

	public static final LazyValue o = new LazyValue(new LabelStrings(8));

	/**
	 * Index 9, keyed u_2_b, and private, so it is reached only through b(), which casts it to
	 * b0_2.
	 */
	private static final LazyValue label = new LazyValue(new LabelStrings(9));

	public static final b0_2 b() {
		return (b0_2) label.getValue();
	}
}
