package G8;

// Stands for the Firebase transport runtime's LogEventDropped.Reason (not served here), under the name
// the app's code uses.
public enum c_2 {
    MESSAGE_TOO_OLD(1);

    public final int number;

    c_2(int number) {
        this.number = number;
    }
}
