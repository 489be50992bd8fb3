package B3;

// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (the keys of the items near
// the visible range), under the name the app's code uses: b is the first index kept, d the keys from it on
// (Object[]). The library's fields are private, so the app's code fills these.
// The optimizer merged okhttp's StatusLine into it too (the protocol, code and message of a response).
public final class t_2 {
    public final int b;
    public final Object d;

    public t_2(int first, int last) {
        this.b = first;
        this.d = new Object[last - first + 1];
    }

    public okhttp3.Protocol protocol;
    public int code;
    public String message;

    public t_2(okhttp3.Protocol protocol, int code, String message) {
        this.b = 0;
        this.d = null;
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
