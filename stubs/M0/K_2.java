package M0;

// Stands for compose-ui's LayoutNodeKt, under the name the app's code uses: a is requireOwner (the node's
// owner, the view that holds its composition).
public final class K_2 {
    private K_2() {}

    public static Object a(H_2 layoutNode) {
        Object owner = layoutNode.owner();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
