package sd;

import java.util.Map;
import kotlin.collections.MapsKt;

// Stands for kotlin.collections.EmptyMap, under the name the app's code uses: a is the empty map.
public final class u_2 {
    public static final Map a = MapsKt.emptyMap();

    private u_2() {}
}
