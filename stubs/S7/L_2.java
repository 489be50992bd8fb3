package S7;

// Stand-in for com.facebook.HttpMethod (see com.facebook.FacebookActivity), under the name the app's
// code uses.
public enum L_2 {
    GET, POST, DELETE
}
