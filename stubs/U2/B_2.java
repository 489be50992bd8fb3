package U2;

import java.util.ArrayList;
import java.util.List;

// Stands for a library's list of waiting continuations under its lock (private to the library; only
// ui/actions/ActionLambda kind 17 reads it): b is the lock, c the continuations.
@SuppressWarnings("rawtypes")
public final class B_2 {
    public final Object b = new Object();
    public final List c = new ArrayList();
}
