package app.compose.outline;

// Compose runtime steps the optimizer outlined from a composable's body, under the names the walk
// screen's body (avatar.AvatarScreenContent) calls them by: updateKeyHash sets the node's composite
// key hash (as app.color.ComposeHelpers.applyTo), endNodeAndStartGroup ends the node, opens a
// replaceable group and reads its remembered slot (as U3.a.i).
public final class ComposerCalls {
    private ComposerCalls() {}

    public static void updateKeyHash(int value, b0.r_2 composer, int hash, M0.h_2 setter) {
        app.color.ComposeHelpers.applyTo(value, composer, hash, setter);
    }

    public static Object endNodeAndStartGroup(b0.r_2 composer, boolean isNode, int key) {
        return U3.a.i(composer, isNode, key);
    }
}
