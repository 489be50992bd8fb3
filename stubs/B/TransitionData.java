package B;

// Stands for compose-animation's TransitionData (internal to the library), the data of an enter or exit
// transition (U_2.a, V_2.a): c is its scale, null when the transition doesn't scale.
public final class TransitionData {
    public final a0_2 c;

    public TransitionData(a0_2 scale) {
        this.c = scale;
    }
}
