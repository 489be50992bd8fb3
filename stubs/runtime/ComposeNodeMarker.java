package runtime;

// Stands for androidx.compose.ui.node.UiApplier as inlined node emission tests the composer's applier
// for it, under a further name the app's code uses: b0.e_2 passes under it.
public interface ComposeNodeMarker {
}
