package app.strings;

import kotlin.jvm.functions.Function0;
import nk.b0_2;

/**
 * Supplies the strings of the label holders (i, n_2, r_2, u_2 and ws.e_2), whose keys the tables do not name. Their
 * records follow the validation strings at the end of the file, keyed by holder and field, so the offsets of the
 * others stay as they are.
 */
public final class LabelStrings implements Function0<Object> {
	/**
	 * Must name the same file ValidationStrings reads. Its last record, 23148 plus 49, ends one
	 * byte before 23198.
	 */
	private static final String FILE =
			"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

	public final int index;

	public LabelStrings(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke() {
		switch (this.index) {
			case 0:
				// Each record starts one byte after the previous one ends: 23198 + 21 + 1 = 23220,
				// the next offset.
				return new b0_2("string:r_2_d", sl.b_2.p(FILE, 23198L, 21L));
			case 1:
				return new b0_2("string:r_2_O", sl.b_2.p(FILE, 23220L, 21L));
			case 2:
				return new b0_2("string:r_2_R", sl.b_2.p(FILE, 23242L, 21L));
			case 3:
				return new b0_2("string:r_2_E", sl.b_2.p(FILE, 23264L, 21L));
			case 4:
				return new b0_2("string:i_a0", sl.b_2.p(FILE, 23286L, 20L));
			case 5:
				return new b0_2("string:i_l", sl.b_2.p(FILE, 23307L, 19L));
			case 6:
				return new b0_2("string:n_2_t", sl.b_2.p(FILE, 23327L, 21L));
			case 7:
				return new b0_2("string:u_2_J", sl.b_2.p(FILE, 23349L, 21L));
			case 8:
				return new b0_2("string:u_2_o", sl.b_2.p(FILE, 23371L, 21L));
			case 9:
				return new b0_2("string:u_2_b", sl.b_2.p(FILE, 23393L, 21L));
			case 10:
				return new b0_2("string:e_2_q0", sl.b_2.p(FILE, 23415L, 22L));
			// Every index outside 0 to 10 lands here, not just 11.
			default:
				return new b0_2("string:e_2_i", sl.b_2.p(FILE, 23438L, 21L));
		}
	}
}
