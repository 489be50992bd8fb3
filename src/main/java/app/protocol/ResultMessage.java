/*
 * Protobuf lite builder over a given default instance, typed as ProgressOrBuilder, adding no
 * members.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class ResultMessage extends GeneratedMessageLite.Builder implements ProgressOrBuilder {
	public ResultMessage(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
