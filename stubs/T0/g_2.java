package T0;

// Stands for a semantics modifier element of compose-ui (internal to the library) that sets one state
// description, under the name the app's code uses: a is the description (s_2.e sets it).
public final class g_2 {
    public final String a;

    public g_2(String description) {
        this.a = description;
    }
}
