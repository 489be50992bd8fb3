package b0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

// Stands for androidx.compose.runtime.CompositionLocalMap, under the name the app's code uses: it holds
// the runtime's map (b0.r_2.n()) and compares as that map, so a node's locals are set again only when
// they change. It passes under composeruntime.ComposeSlotTable and composition.ComposeSlotTable too.
public final class k0_2 implements CompositionLocalMap, composeruntime.ComposeSlotTable, composition.ComposeSlotTable {
    public final CompositionLocalMap realMap;

    k0_2(CompositionLocalMap realMap) {
        this.realMap = realMap;
    }

    public <T> T get(CompositionLocal<T> key) {
        return realMap.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 ? realMap.equals(((k0_2) other).realMap) : realMap.equals(other);
    }

    @Override
    public int hashCode() {
        return realMap.hashCode();
    }
}
