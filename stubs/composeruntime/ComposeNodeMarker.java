package composeruntime;

// Stands for androidx.compose.runtime.Applier, under the name the app's code checks the composer's
// applier against: b0.e_2, the composer's holder of the runtime's applier, passes under it.
public interface ComposeNodeMarker extends androidx.compose.runtime.Applier<Object>, app.runtime.ComposeNodeMarker {
}
