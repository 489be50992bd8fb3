package V1;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

// Stands for androidx.datastore.core.SingleProcessDataStore (its file check is private), under the
// name the app's code uses: a_2 makes the store's file; N is the set of files with an active store,
// P its lock.
public final class G_2 {
    public static final Set<String> N = new LinkedHashSet<>();
    public static final Object P = new Object();

    public final Function0<File> a_2;
    // G is the store's state (j_2 once it has ended with an error); b its file, made once.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> G = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private File file;

    public G_2(Function0<File> produceFile) {
        this.a_2 = produceFile;
    }

    public synchronized File b() {
        if (file == null) {
            file = a_2.invoke();
        }
        return file;
    }
}
