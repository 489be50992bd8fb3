/*
 * Hands out the single shared WalkThemeDetailsModelSerializer instance as the model's serializer.
 */
package app.model.together;

import kotlinx.serialization.KSerializer;

public final class WalkThemeDetailsModelCompanion {
    public final KSerializer serializer() {
        return WalkThemeDetailsModelSerializer.INSTANCE;
    }
}
