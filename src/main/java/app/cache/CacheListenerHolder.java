package app.cache;

/**
 * Holder of the values a block captures; the HTTP client setup hands one to its engine block.
 */
public class CacheListenerHolder {
}
