package layout;

// Stands for androidx.compose.foundation.layout.RowScope, under a further name the app's code uses
// (I.u0_2 is the first; its Of passes under this one too): fillWeight is weight(modifier, 1f, fill).
public interface RowContent extends RowScope {
    default ui.Modifier3 fillWeight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }
}
