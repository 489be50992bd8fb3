package D8;

// Stands for the Firebase transport runtime's TransportContext (not served here), under the name the
// app's code uses: the backend an event goes to, its extras and priority.
public final class j_2 {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public j_2(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
