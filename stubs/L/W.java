package L;

import java.util.Collection;

// Stands for compose-foundation's LazyLayoutPinnableItem's owner (private members), under the name the app's code
// uses: c holds the items it keeps composed.
public final class W {
    public final Collection<Object> c = new java.util.LinkedHashSet<>();
}
