package hb;

// The preference key a library's store keeps its string under (hb.E_2), under the name the app's code
// uses.
public final class A_2 {
    public static final String a = "value";
}
