/*
 * Protobuf lite builder over a given default instance, typed as ChunkOrBuilder, adding no members.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class ProgressMessage extends GeneratedMessageLite.Builder implements ChunkOrBuilder {
	public ProgressMessage(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
