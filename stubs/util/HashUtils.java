package util;

// Stands for the hash step (hash + value.hashCode()) * factor that the optimizer outlined from the
// hashCode methods of library classes merged into the app (app.path), under the name the app's code uses.
public final class HashUtils {
    private HashUtils() {}

    public static int combine(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }
}
