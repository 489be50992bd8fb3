package host;

// Stands for androidx.activity.ComponentActivity's view-model accessors, under the names the app's
// code uses: primary is getViewModelStore, secondary getDefaultViewModelCreationExtras (h.j_2 gives
// them to every activity).
public interface ValueSource {
    Object primary();

    Object secondary();
}
