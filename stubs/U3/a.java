package U3;

// Stands for the hash steps (Integer.hashCode(value) + hash) * factor and (Boolean.hashCode(flag) +
// hash) * factor that the optimizer outlined from the app's hashCode methods, under the name the
// app's code uses: c is the int step, d the boolean step. It holds two steps it outlined from the
// app's composables too: h remembers the scope rememberCoroutineScope makes (the canceller, b0.y_2),
// k reads a string resource in a replace group of its own, v updates a node's compound key hash
// (nodeupdates.NodeUpdates).
public class a {
    protected a() {}

    public static int c(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int d(int hash, int factor, boolean flag) {
        return (Boolean.hashCode(flag) + hash) * factor;
    }

    public static b0.y_2 h(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        b0.y_2 canceller = new b0.y_2(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    public static String k(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer group, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = k9.g_2.d0(composer, resId);
        ((b0.Composer) group).r(isNode);
        return text;
    }

    @SuppressWarnings("rawtypes")
    public static void v(int hash, androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        nodeupdates.NodeUpdates.updateCompositeKeyHash(hash, composer, value, block);
    }

    // The end of one replace group and the start of the next (key), with the next's remembered value.
    public static Object i(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        b0.r_2 impl = (b0.r_2) composer;
        impl.r(isNode);
        impl.V(key);
        return impl.K();
    }
}
