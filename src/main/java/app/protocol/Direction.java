/*
 * Protobuf lite enum mapping UPSTREAM to 0 and DOWNSTREAM to 1, with its value map built here and
 * its verifier taken from EnumVerifiers.
 */
package app.protocol;

import com.google.protobuf.Internal;

public enum Direction implements Internal.EnumLite {
	UPSTREAM(0),
	DOWNSTREAM(1),
	UNRECOGNIZED(-1);

	public static final int DOWNSTREAM_VALUE = 1;
	public static final int UPSTREAM_VALUE = 0;
	private static final Internal.EnumLiteMap internalValueMap = new EnumValueMap(4);
	private final int value;

	@Deprecated
	public static Direction valueOf(int i) {
		return forNumber(i);
	}

	Direction(int value) {
		this.value = value;
	}

	/**
	 * Any number other than 0 or 1 gives null, not UNRECOGNIZED; forNumber(2) and forNumber(-1)
	 * both return null.
	 */
	public static Direction forNumber(int i) {
		if (i == 0) {
			return UPSTREAM;
		}
		if (i != 1) {
			return null;
		}
		return DOWNSTREAM;
	}

	public static Internal.EnumLiteMap internalGetValueMap() {
		return internalValueMap;
	}

	public static Internal.EnumVerifier internalGetVerifier() {
		return EnumVerifiers.directionVerifier;
	}

	@Override
	public final int getNumber() {
		// The -1 kept for UNRECOGNIZED is never returned; asking for it throws instead.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}
		return this.value;
	}
}
