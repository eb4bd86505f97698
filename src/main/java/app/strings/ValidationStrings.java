package app.strings;

import kotlin.jvm.functions.Function0;
import nk.StringResource;

/**
 * Supplies the two validation strings that the first tables lack. Their records follow the last
 * record of the file, so the offsets of the others stay as they are.
 */
public final class ValidationStrings implements Function0<Object> {
	public final int index;

	public ValidationStrings(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke() {
		// Any index other than 0 gives invalid_phone.
		switch (this.index) {
			case 0:
				// invalid_phone starts one byte after this record ends: 23087 + 60 + 1 = 23148.
				return new StringResource("string:end_before_begin",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								23087L, 60L));
			default:
				return new StringResource("string:invalid_phone",
						sl.ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
								23148L, 49L));
		}
	}
}
