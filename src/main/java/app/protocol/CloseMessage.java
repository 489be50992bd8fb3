/*
 * Protobuf lite builder over a given default instance, typed as CloseOrBuilder, adding no members.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class CloseMessage extends GeneratedMessageLite.Builder implements CloseOrBuilder {
	public CloseMessage(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
