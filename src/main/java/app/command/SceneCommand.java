package app.command;

/**
 * A command to the walk scene over the room's "scene_progress" topic: {event}.
 */
@be.e_2
public final class SceneCommand {
    public static final SceneCommandCompanion Companion = new SceneCommandCompanion();
    public final String event;

    public SceneCommand(String event) {
        this.event = event;
    }

    @Override
    public final String toString() {
        return "SceneCommand(event=" + this.event + ')';
    }
}
