package k0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl, under the name the app's code
// uses: a is its saved states by key, b its registry holders by key. The library's class is not
// public, so this holds the same maps.
public final class f_2 {
    public final Map<Object, Map<String, List<Object>>> a;
    public final Map<Object, e_2> b = new LinkedHashMap<>();

    public f_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.a = savedStates;
    }
}
