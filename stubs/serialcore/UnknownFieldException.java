package serialcore;

// Stands for kotlinx.serialization.UnknownFieldException, under the name the app's code uses.
public class UnknownFieldException extends be.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
