package rd;

// Stands for kotlin.Result.Failure (internal to the library) under the name the app's code uses: a
// failed result and its exception.
public final class o {
    public final Throwable a;

    public o(Throwable exception) {
        this.a = exception;
    }
}
