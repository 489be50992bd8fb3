package Wc;

// Stands for LiveKit's audio track publish defaults (LiveKit stand-in), under the name the app's code uses.
public final class a {
}
