package app.tuples;

// Stands for kotlin.Pair, under a second name the app's code uses (tuples.Pair holds the members).
public class Pair<A, B> extends tuples.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
