package Ce;

// Stands for org.slf4j.Logger, under the name the app's code uses, with the members the app's own
// logger implements: getName, and a, b, c, three of its message methods.
public interface a {
    String getName();

    void a(String message);

    void b(String message);

    void c(String message);
}
