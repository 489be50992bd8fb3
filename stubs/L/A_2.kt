package L

import androidx.compose.runtime.saveable.SaveableStateHolder

// Stands for foundation's LazyLayoutItemContentFactory (internal to the library), under the name the app's
// code uses: a is the SaveableStateHolder the items keep their state in, b gives the item provider (B_2).
// A plain stand-in.
class A_2(@JvmField val a: SaveableStateHolder, @JvmField val b: () -> Any?)
