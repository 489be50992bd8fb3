package app.model.scene;

/**
 * The walk scene's progress as the room sends it on the "scene_progress" topic. No code reads a
 * field of it yet, so it carries none: decoding it (unknown keys ignored) tells only that a
 * progress message arrived.
 */
@be.e_2
public final class SceneData {
    public static final SceneDataCompanion Companion = new SceneDataCompanion();

    @Override
    public final String toString() {
        return "SceneData()";
    }
}
