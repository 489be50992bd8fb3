package keyhash;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.Updater's compound-key-hash update, under a further name the
// app's code uses (nodeupdates.NodeUpdates is the first).
@SuppressWarnings("rawtypes")
public final class KeyHashUpdates {
    private KeyHashUpdates() {}

    public static void update(int hash, Composer composer, Object value, Function2 block) {
        nodeupdates.NodeUpdates.updateCompositeKeyHash(hash, composer, value, block);
    }
}
