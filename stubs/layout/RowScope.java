package layout;

// Stands for androidx.compose.foundation.layout.RowScope, under a second name the app's code uses
// (I.u0_2 is the first; its Of passes under both).
public interface RowScope extends I.u0_2 {
}
