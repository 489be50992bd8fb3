package C9;

// Stands for androidx.navigation.NavArgument.Builder, under the name the app's code uses: the fields
// the app's inlined navArgument blocks write, b isNullable and c defaultValue (R3.h_2 hands them on).
// Ktor's UrlDecodedParametersBuilder stands under the same name (the app's copyRequestBuilder): the
// encoded parameters it decodes, held in c.
public final class d_2 {
    public boolean b;
    public Object c;

    public d_2() {}

    public d_2(io.ktor.http.ParametersBuilder encodedParameters) {
        this.c = encodedParameters;
    }
}
