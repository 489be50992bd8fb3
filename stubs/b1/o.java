package b1;

import android.view.inputmethod.InputConnection;

// Stands for compose-ui's NullableInputConnectionWrapper (internal to the library), under the name the
// app's code uses: b is the connection it hands calls to (null once closed), a closes that connection.
public final class o {
    public InputConnection b;

    public o(InputConnection connection) {
        this.b = connection;
    }

    public void a(InputConnection connection) {
        connection.closeConnection();
    }
}
