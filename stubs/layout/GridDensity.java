package layout;

// Stands for androidx.compose.foundation.layout.PaddingValues, under another name the app's code
// uses: I.n0_2 passes under it (and under app.layout.ContentPadding).
public interface GridDensity extends androidx.compose.foundation.layout.PaddingValues, app.layout.ContentPadding {
}
