/*
 * Protobuf lite builder over a given default instance, typed as ControlOrBuilder, adding no
 * members.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class ControlMessage extends GeneratedMessageLite.Builder implements ControlOrBuilder {
	public ControlMessage(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
