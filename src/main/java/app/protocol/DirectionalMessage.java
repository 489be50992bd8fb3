/*
 * Protobuf lite builder over a given default instance, typed as DirectionalOrBuilder, adding no
 * members.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class DirectionalMessage extends GeneratedMessageLite.Builder implements DirectionalOrBuilder {
	public DirectionalMessage(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
