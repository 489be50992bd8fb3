package app.events;

/**
 * The walk scene's command names, sent as SceneCommand.event on the room's "scene_progress" topic:
 * GET asks for the scene's current progress, SKIP skips its current step.
 */
public final class SceneEventType {
    public static final SceneEventType GET = new SceneEventType("get");
    public static final SceneEventType SKIP = new SceneEventType("skip");

    public final String eventName;

    private SceneEventType(String eventName) {
        this.eventName = eventName;
    }

    public final String getEventName() {
        return this.eventName;
    }
}
