package M0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands for compose-ui's OwnerSnapshotObserver (internal to the library), under the name the app's code
// uses: a is observeReads(scope, onChanged, block). The stand-in runs the block; the reads are not
// followed (nothing here redraws a coordinator when they change).
public final class t0_2 {
    public final void a(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
