package rc;

// Stands for Ktor's FormPart under the name the app's code uses: a value (here an image's bytes) and its
// part headers.
public final class f_2 {
    public final Object a;
    public final vc.p b;

    public f_2(Object value, vc.p headers) {
        this.a = value;
        this.b = headers;
    }
}
