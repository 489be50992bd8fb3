/*
 * Protobuf lite enum mapping ACTIVE to 0 and PAUSED to 1, with its value map built from
 * EnumValueMapByIndex and its verifier taken from EnumVerifierHolder.
 */
package app.protocol;

import com.google.protobuf.Internal;

public enum SessionState implements Internal.EnumLite {
	ACTIVE(0),
	PAUSED(1),
	UNRECOGNIZED(-1);

	public static final int ACTIVE_VALUE = 0;
	public static final int PAUSED_VALUE = 1;
	private static final Internal.EnumLiteMap internalValueMap = new EnumValueMapByIndex(9);
	private final int value;

	@Deprecated
	public static SessionState valueOf(int i) {
		return forNumber(i);
	}

	SessionState(int value) {
		this.value = value;
	}

	/**
	 * Only 0 and 1 resolve; any other number, including -1, gives null rather than UNRECOGNIZED,
	 * so forNumber(5) returns null.
	 */
	public static SessionState forNumber(int i) {
		if (i == 0) {
			return ACTIVE;
		}
		if (i != 1) {
			return null;
		}
		return PAUSED;
	}

	public static Internal.EnumLiteMap internalGetValueMap() {
		return internalValueMap;
	}

	public static Internal.EnumVerifier internalGetVerifier() {
		return EnumVerifierHolder.sessionStateVerifier;
	}

	@Override
	public final int getNumber() {
		// UNRECOGNIZED holds -1 but never reports it; asking for its number throws.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}
		return this.value;
	}
}
