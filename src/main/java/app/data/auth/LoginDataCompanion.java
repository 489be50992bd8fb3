package app.data.auth;

import kotlinx.serialization.KSerializer;

public final class LoginDataCompanion {
    /**
     * Found reflectively through LoginData.Companion; always the shared serializer.
     */
    public final KSerializer serializer() {
        return LoginDataSerializer.instance;
    }
}
