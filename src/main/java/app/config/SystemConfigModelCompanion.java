/*
 * Returns the shared serializer singleton, the one entry point callers use.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class SystemConfigModelCompanion {
    public final KSerializer serializer() {
        return SystemConfigModelSerializer.INSTANCE;
    }
}
