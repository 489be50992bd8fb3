package N0;

// Stands for compose-ui's navigation host owner (private to the library), under the name the app's code uses.
// It holds the text input session's owner too (private to the library): b its session, whose a is the
// input service, c stops its input.
public final class b0_2 {
    public final Session b;

    public b0_2(Session session) {
        this.b = session;
    }

    public static final class Session {
        public final InputService a;

        public Session(InputService service) {
            this.a = service;
        }
    }

    public interface InputService {
        void c();
    }
}
