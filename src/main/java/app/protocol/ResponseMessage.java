/*
 * Protobuf lite builder over the default message instance it is given, adding no fields or methods
 * of its own of any kind.
 */
package app.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResponseMessage extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
	public ResponseMessage(GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
