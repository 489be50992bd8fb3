package R3;

// Stands for androidx.navigation.AnimBuilder, under the name the app's code uses: e enter, f exit, g
// popEnter, h popExit (animation resources; -1 none).
public final class E_2 {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
