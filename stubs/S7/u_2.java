package S7;

// Stand-in for com.facebook.FacebookException (see com.facebook.FacebookActivity), under the name
// the app's code uses.
public class u_2 extends RuntimeException {
    public u_2(String message) {
        super(message);
    }

    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}
