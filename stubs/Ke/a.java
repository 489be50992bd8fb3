package Ke;

// Stands for Timber.Forest (LiveKit logs through Timber; neither is served here), under the name the app's
// code uses: d is treeCount (no tree is planted), a logs to the trees (none).
public final class a {
    private a() {}

    public static int d() {
        return 0;
    }

    public static void a() {
    }
}
