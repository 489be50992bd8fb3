/*
 * Protobuf lite builder over a given default message instance, typed as ChunkOptionsOrBuilder and
 * adding no members.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class ChunkOptionsMessage extends GeneratedMessageLite.Builder implements ChunkOptionsOrBuilder {
	public ChunkOptionsMessage(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
