package app.avatarstate;

/**
 * Call history before its first load.
 */
public final class InitialAvatarState {
    public static final InitialAvatarState INSTANCE = new InitialAvatarState();

    private InitialAvatarState() {
    }

    @Override
    public final String toString() {
        return "InitialAvatarState";
    }
}
