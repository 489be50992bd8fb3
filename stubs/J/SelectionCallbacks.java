package J;

// Stands for androidx.compose.foundation.lazy.LazyListState, under a further name the app's code uses
// (report/ComposableArgsLambda's call panels take it): J.A_2, which holds the library's state, passes under it.
public interface SelectionCallbacks {
}
