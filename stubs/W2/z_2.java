package W2;

// Stands for media3's MediaCodecUtil.ScoreProvider (private in the library), under the name the app's
// code uses: a is getScore.
public interface z_2 {
    int a(Object candidate);
}
