package L;

import java.util.List;

// Stands for compose-foundation's LazyLayoutMeasureScope, under the name the app's code uses: a is
// measure(index, constraints), the item's placeables. (The library's measure scope is internal to its
// lazy layouts: a plain stand-in.)
public interface E_2 {
    List<Object> a(int index, long constraints);
}
