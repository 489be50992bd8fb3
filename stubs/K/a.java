package K;

// Stands for androidx.compose.foundation.lazy.grid.GridCells (the app's code reads none of its members:
// its three columns are worked out at the call), under the name the app's code uses.
public class a {
}
