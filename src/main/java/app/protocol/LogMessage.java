/*
 * Protobuf lite builder over the default message instance it is given, adding no fields or methods
 * of its own.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LogMessage extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	public LogMessage(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
