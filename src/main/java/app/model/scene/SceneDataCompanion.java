/*
 * Returns SceneDataSerializer.INSTANCE from serializer(); nothing is created per call.
 */
package app.model.scene;

import kotlinx.serialization.KSerializer;

public final class SceneDataCompanion {
    public final KSerializer<SceneData> serializer() {
        return SceneDataSerializer.INSTANCE;
    }
}
