package serial;

// Stands for kotlinx.serialization.UnknownFieldException, under the name the app's code uses.
public class UnknownIndexException extends be.UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
