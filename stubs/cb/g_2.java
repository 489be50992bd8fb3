package cb;

// Stands for the Firebase result TaskCallback resolves its task to, under the name the app's code uses.
public final class g_2 {
}
