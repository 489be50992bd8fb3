package I;

// Stands for androidx.compose.foundation.layout.RowScope, under a further name the app's code uses
// (I.u0_2 is the first; its Of passes under this one too): a is weight(1f, fill), the one member of the
// scope that takes a flag.
public interface RowScope extends u0_2 {
    default n0.q_2 a(n0.q_2 modifier, boolean fill) {
        return n0.q_2.of(weight(n0.q_2.real(modifier), 1.0f, fill));
    }
}
