package c3;

// Stands for media3's DefaultTrackSelector.TrackInfo.Factory (private in the library), under the name
// the app's code uses: c is create(rendererIndex, trackGroup, formatSupports).
public interface l_2 {
    aa.s0_2 c(int rendererIndex, G2.Z_2 group, int[] formatSupports);
}
