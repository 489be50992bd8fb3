package dd;

// Stands for LiveKit's LKLog (LiveKit stand-in), under the name the app's code uses: a is the least level
// it logs (OFF: the stand-in logs nothing).
public final class h_2 {
    public static j_2 a = j_2.OFF;

    private h_2() {}
}
