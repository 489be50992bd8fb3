package V1;

// Stands for androidx.datastore.core.Final (internal to the library), under the name the app's code
// uses: the state a store ends in, with the error that ended it (a).
public final class j_2 {
    public final Throwable a;

    public j_2(Throwable finalException) {
        this.a = finalException;
    }
}
