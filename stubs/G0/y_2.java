package G0;

// Stands for compose-ui's PointerInteropFilter (the motion-event filter), under the name the app's code uses:
// a is its onTouchEvent.
public final class y_2 {
    public Ed.c_2 a;
}
