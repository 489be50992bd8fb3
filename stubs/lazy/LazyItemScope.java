package lazy;

// Stands for androidx.compose.foundation.lazy.LazyItemScope, under a further name the app's code uses:
// the scope J.c_2 hands an item passes under it too.
public interface LazyItemScope extends J.c_2 {
}
