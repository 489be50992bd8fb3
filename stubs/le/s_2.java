package le;

// Stands for okhttp3.MediaType, under the name the app's code uses. Holds the real media type.
public final class s_2 {
    public final okhttp3.MediaType real;

    public s_2(okhttp3.MediaType real) {
        this.real = real;
    }
}
