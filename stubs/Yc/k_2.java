package Yc;

// Stands for LiveKit's audio track capture defaults (LiveKit stand-in), under the name the app's code uses.
public final class k_2 {
}
