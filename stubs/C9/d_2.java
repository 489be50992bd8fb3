package C9;

// Stands for androidx.navigation.NavArgument.Builder, under the name the app's code uses: the fields
// the app's inlined navArgument blocks write, b isNullable and c defaultValue (R3.h_2 hands them on).
public final class d_2 {
    public boolean b;
    public Object c;
}
