package Z;

import java.util.Map;

// Stands for material3's MapDraggableAnchors (internal to the library), under the name the app's code
// uses: a maps each anchored value to its position.
@SuppressWarnings("rawtypes")
public final class I_2 {
    public final Map a;

    public I_2(Map a) {
        this.a = a;
    }
}
