package ws;

import app.strings.LabelStrings;

import hh.LazyValue;

/** Holds label strings as lazy static fields. */
public abstract class e_2 {

	public static final LazyValue q0 = new LazyValue(new LabelStrings(10));

	public static final LazyValue i = new LazyValue(new LabelStrings(11));
}
