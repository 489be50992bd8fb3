/*
 * Returns the single NewPwdRequestSerializer instance used to encode and decode RequestNewPwd.
 */
package app.request;

import kotlinx.serialization.KSerializer;

public final class NewPwdRequestCompanion {
    public final KSerializer serializer() {
        return NewPwdRequestSerializer.INSTANCE;
    }
}
