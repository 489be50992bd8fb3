package T2;

// Stand-in for media3-exoplayer-dash's BaseUrl (not served), under the name the app's code uses: a
// is the url.
public class b_2 {
    public final String a;

    public b_2(String url) {
        this.a = url;
    }
}
