package layout;

// Stands for androidx.compose.foundation.layout.BoxScope, under a name the app's code uses: the
// receiver of a box layout's content that aligns its children (TopEndLayout).
public interface LayoutScope extends androidx.compose.foundation.layout.BoxScope {
}
