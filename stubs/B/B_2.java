package B;

// Stands for compose-animation's AnimatedVisibilityScopeImpl (internal to the library), under the name
// the app's code uses: the scope an animated item's content is drawn in; a is its target size (a state of
// the packed size the item measured).
public class B_2 {
    public final b0.Y_2 a;

    public B_2(b0.Y_2 a) {
        this.a = a;
    }
}
