/*
 * Extends the protobuf lite or-builder interface without adding any methods.
 */
package app.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
}
