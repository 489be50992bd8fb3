package app.keys;

// Stands for coil.key.Keyer, under the name the app's code uses (its options come under the app's
// name q4.m_2, so the library's interface can't be extended): key is the memory cache key of a
// request's data.
public interface Keyer {
    String key(Object data, q4.m_2 options);
}
