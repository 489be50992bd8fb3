package hb;

// The value a library's store (hb.E_2) reads back: the stored string, or null.
public final class o {
    public final String a;

    public o(String value) {
        this.a = value;
    }
}
