package composeruntime;

// Stands for androidx.compose.runtime.CompositionLocalMap, under the name the app's code uses for the
// composer's currentSlotTable(): b0.k0_2, the holder of the runtime's map, passes under it.
public interface ComposeSlotTable extends androidx.compose.runtime.CompositionLocalMap, app.runtime.ComposeSlotTable {
}
