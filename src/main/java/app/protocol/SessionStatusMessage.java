/*
 * Protobuf lite builder over a given default instance, typed as ConfigOrBuilder, adding no
 * members.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionStatusMessage extends GeneratedMessageLite.Builder implements ConfigOrBuilder {
	public SessionStatusMessage(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
