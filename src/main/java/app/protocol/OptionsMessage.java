/*
 * Protobuf lite builder over a given default instance, typed as OptionsOrBuilder, adding no
 * members.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class OptionsMessage extends GeneratedMessageLite.Builder implements OptionsOrBuilder {
	public OptionsMessage(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
