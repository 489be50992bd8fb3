package app.runtime;

// Stands for androidx.compose.runtime.CompositionLocalMap, under a further name the app's code uses for the
// composer's currentCompositionLocalMap(): b0.k0_2 passes under it (through composeruntime.ComposeSlotTable).
public interface ComposeSlotTable extends androidx.compose.runtime.CompositionLocalMap {
}
