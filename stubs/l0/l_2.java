package l0;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.reflect.Field;

// Stands for androidx.compose.runtime.snapshots.SnapshotKt's global snapshot state, under the name the
// app's code uses: b is its lock; d takes the next snapshot id (nextSnapshotId++), c marks an id open
// (openSnapshots = openSnapshots.set(id)), both on the library's own private fields (reached by
// reflection: Java can't name them) and called under b.
public final class l_2 {
    public static final Object b = SnapshotKt.getLock();

    private l_2() {}

    private static Field field(String name) throws ReflectiveOperationException {
        Field field = SnapshotKt.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    public static int d() {
        try {
            Field next = field("nextSnapshotId");
            int id = next.getInt(null);
            next.setInt(null, id + 1);
            return id;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void c(int id) {
        try {
            Field open = field("openSnapshots");
            open.set(null, ((SnapshotIdSet) open.get(null)).set(id));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
