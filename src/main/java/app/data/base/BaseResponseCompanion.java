/*
 * Creates a BaseResponse serializer for a given payload serializer and rejects a null one up
 * front.
 */
package app.data.base;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class BaseResponseCompanion {
    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new BaseResponseSerializer(typeSerial0);
    }
}
