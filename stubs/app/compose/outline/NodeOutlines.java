package app.compose.outline;

// Stands for compose-ui's inlined set of a layout node's compositeKeyHash (Updater.set with
// ComposeUiNode.SetCompositeKeyHash), under the name the app's code uses: U3.a.v does the work.
public final class NodeOutlines {
    private NodeOutlines() {}

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        U3.a.v(hash, composer, value, block);
    }
}
