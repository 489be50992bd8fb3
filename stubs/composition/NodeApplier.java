package composition;

// Stands for androidx.compose.runtime.Applier, under a further name the app's code checks the
// composer's applier against: b0.e_2 passes under it.
public interface NodeApplier extends composeruntime.ComposeNodeMarker {
}
