package layout;

// Stands for androidx.compose.foundation.layout.RowScope, under a second name the app's code uses
// (I.u0_2 is the first; its Of passes under both); weight(modifier, fill) takes a weight of 1.
public interface RowScope extends I.u0_2 {
    /** weight(modifier, 1f, fill), the weight the optimizer inlined. */
    default ui.Modifier3 weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return n0.q_2.of(weight(n0.q_2.real(modifier), 1f, fill));
    }
}
