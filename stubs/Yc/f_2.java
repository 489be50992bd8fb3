package Yc;

// Stands for LiveKit's video track capture defaults (LiveKit stand-in), under the name the app's code uses.
public final class f_2 {
}
