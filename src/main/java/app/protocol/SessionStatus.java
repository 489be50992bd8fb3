/*
 * Protobuf lite enum mapping ACTIVE to 0, FINISHED to 1 and FAILED to 2, with its value map built
 * here and its verifier taken from EnumVerifiers.
 */
package app.protocol;

import com.google.protobuf.Internal;

public enum SessionStatus implements Internal.EnumLite {
	ACTIVE(0),
	FINISHED(1),
	FAILED(2),
	UNRECOGNIZED(-1);

	public static final int ACTIVE_VALUE = 0;
	public static final int FAILED_VALUE = 2;
	public static final int FINISHED_VALUE = 1;
	private static final Internal.EnumLiteMap internalValueMap = new EnumValueMap(11);
	private final int value;

	@Deprecated
	public static SessionStatus valueOf(int i) {
		return forNumber(i);
	}

	SessionStatus(int value) {
		this.value = value;
	}

	/**
	 * Only 0, 1 and 2 resolve; any other number gives null rather than UNRECOGNIZED, so
	 * forNumber(3) and forNumber(-1) both return null.
	 */
	public static SessionStatus forNumber(int i) {
		if (i == 0) {
			return ACTIVE;
		}
		if (i == 1) {
			return FINISHED;
		}
		if (i != 2) {
			return null;
		}
		return FAILED;
	}

	public static Internal.EnumLiteMap internalGetValueMap() {
		return internalValueMap;
	}

	public static Internal.EnumVerifier internalGetVerifier() {
		return EnumVerifiers.sessionStatusVerifier;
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
