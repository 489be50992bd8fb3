package B;

// Stands for compose-animation's TransitionData (internal to the library), the data of an enter or exit
// transition (U_2.a, V_2.a): c is its scale, null when the transition doesn't scale; d is hold.
public final class TransitionData {
    public final a0_2 c;
    public final boolean d;

    public TransitionData(a0_2 scale, boolean hold) {
        this.c = scale;
        this.d = hold;
    }
}
