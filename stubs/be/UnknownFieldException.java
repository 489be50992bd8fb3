package be;

import kotlinx.serialization.SerializationException;

// Stands for kotlinx.serialization.UnknownFieldException, under the name the app's code uses. The
// library class is final, so this one is a SerializationException with the library's message.
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
