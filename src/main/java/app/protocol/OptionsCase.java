/*
 * Maps the case numbers 0, 6 and 7 to OPTIONS_NOT_SET, PRESET and ADVANCED; forNumber returns null
 * for any other number, such as 1, and getNumber never throws.
 */
package app.protocol;

public enum OptionsCase {
	PRESET(6),
	ADVANCED(7),
	OPTIONS_NOT_SET(0);

	private final int value;

	@Deprecated
	public static OptionsCase valueOf(int i) {
		return forNumber(i);
	}

	OptionsCase(int value) {
		this.value = value;
	}

	public static OptionsCase forNumber(int i) {
		if (i == 0) {
			return OPTIONS_NOT_SET;
		}
		if (i == 6) {
			return PRESET;
		}
		if (i != 7) {
			return null;
		}
		return ADVANCED;
	}

	public int getNumber() {
		return this.value;
	}
}
