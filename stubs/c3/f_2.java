package c3;

// Stands for one of media3's DefaultTrackSelector track infos (private in the library), under the name
// the app's code uses: a track of a group with its renderer, its parameters and its format support.
public final class f_2 {
    public final int rendererIndex;
    public final G2.Z_2 group;
    public final int trackIndex;
    public final i_2 parameters;
    public final int formatSupport;

    public f_2(int rendererIndex, G2.Z_2 group, int trackIndex, i_2 parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
