package nodeupdates;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.Updater's compound-key-hash update, under the name the app's code
// uses: updateCompositeKeyHash is the library's inline body (remember the hash, apply it to the node).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void updateCompositeKeyHash(int hash, Composer composer, Object value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(value, block);
    }
}
