package Q;

// Stands for compose-foundation's TextDragObserver (internal to the library), under the name the app's
// code uses: e is onDrag (the delta packed as an Offset).
public interface o0_2 {
    void e(long delta);
}
