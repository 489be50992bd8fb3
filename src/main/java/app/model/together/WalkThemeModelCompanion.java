/*
 * Returns the shared WalkThemeModelSerializer instance for WalkThemeModel.
 */
package app.model.together;

import kotlinx.serialization.KSerializer;

public final class WalkThemeModelCompanion {
    public final KSerializer serializer() {
        return WalkThemeModelSerializer.instance;
    }
}
