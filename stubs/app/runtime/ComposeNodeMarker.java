package app.runtime;

// Stands for androidx.compose.runtime.Applier, under a further name the app's code checks the composer's
// applier against: b0.e_2 passes under it (through composeruntime.ComposeNodeMarker).
public interface ComposeNodeMarker extends androidx.compose.runtime.Applier<Object> {
}
