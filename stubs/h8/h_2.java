package h8;

// Stand-in for com.facebook.internal.CallbackManagerImpl.RequestCodeOffset (see
// com.facebook.FacebookActivity), under the name the app's code uses.
public enum h_2 {
    Login(0);

    private final int offset;

    h_2(int offset) {
        this.offset = offset;
    }

    public int toRequestCode() {
        return S7.A_2.c() + offset;
    }
}
