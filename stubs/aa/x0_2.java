package aa;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

// Stands for com.google.common.collect.RegularImmutableMap, under the name the app's code uses: G
// is EMPTY. The library class is not public, so this holds the real empty map.
public final class x0_2 {
    public static final x0_2 G = new x0_2(ImmutableMap.of());

    public final Map map;

    private x0_2(Map map) {
        this.map = map;
    }
}
