package L

// Stands for LazyLayoutItemContentFactory's CachedItemContent (internal to the library), under the name
// the app's code uses: a is the item's key, c the last index it was found at. A plain stand-in.
class z_2(@JvmField var c: Int, @JvmField val a: Any)
