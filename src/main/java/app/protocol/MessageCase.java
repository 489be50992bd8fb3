/*
 * Maps the case numbers 0, 2 and 3 to MESSAGE_NOT_SET, RESPONSE and END_SESSION; forNumber returns
 * null for any other number, such as 1, and getNumber never throws.
 */
package app.protocol;

public enum MessageCase {
	RESPONSE(2),
	END_SESSION(3),
	MESSAGE_NOT_SET(0);

	private final int value;

	@Deprecated
	public static MessageCase valueOf(int i) {
		return forNumber(i);
	}

	MessageCase(int value) {
		this.value = value;
	}

	public static MessageCase forNumber(int i) {
		if (i == 0) {
			return MESSAGE_NOT_SET;
		}
		if (i == 2) {
			return RESPONSE;
		}
		if (i != 3) {
			return null;
		}
		return END_SESSION;
	}

	public int getNumber() {
		return this.value;
	}
}
