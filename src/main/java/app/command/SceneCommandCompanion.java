/*
 * Hands out the single serializer SceneCommand uses for its "event" field.
 */
package app.command;

import kotlinx.serialization.KSerializer;

public final class SceneCommandCompanion {
    public final KSerializer<SceneCommand> serializer() {
        return SceneCommandSerializer.INSTANCE;
    }
}
