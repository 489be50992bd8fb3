package androidx.compose.ui.focus;

// Stands for compose-ui's FocusOwner (internal to the library), under the name the app's code uses: e
// is moveFocus by FocusDirection's value (1 Next ... 6 Down); s0.i_2's wrapper of the library's focus
// manager passes under it.
public interface b_2 {
    boolean e(int direction);
}
