package androidx.health.platform.client.impl.data

// Health Connect's parcelable over a protobuf message (androidx.health.connect:connect-client is not
// served): proto is the message it carries.
abstract class ProtoParcelable<T : com.google.protobuf.MessageLite> {
    abstract val proto: T
}
