package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope, under the name the app's code
// uses. The library's interface is sealed, so this holds the scope a lazy grid hands an item.
public final class ListItemScope {
    public final LazyGridItemScope scope;

    private ListItemScope(LazyGridItemScope scope) {
        this.scope = scope;
    }

    public static ListItemScope of(LazyGridItemScope scope) {
        return new ListItemScope(scope);
    }
}
