package tuples;

// Stands for kotlin.Pair, under the name the app's code uses. The library's class is final: this one
// holds the two values, and real() gives the library's pair.
public class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<A, B> real() {
        return new kotlin.Pair<>(first, second);
    }
}
