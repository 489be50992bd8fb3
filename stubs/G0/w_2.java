package G0;

// Stands for compose-ui's PointerInteropFilter.DispatchToViewState, under the name the app's code uses.
public enum w_2 {
    Unknown, Dispatching, NotDispatching
}
