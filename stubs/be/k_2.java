package be;

// Stands for kotlinx.serialization.UnknownFieldException, under the name the app's code uses.
public class k_2 extends be.UnknownFieldException {
    public k_2(int index) {
        super(index);
    }
}
