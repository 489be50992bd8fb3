/*
 * Wraps a provider so that its first result is kept and returned by every later get, with one
 * volatile read on the fast path and a locked second check only while the value is still
 * UNINITIALIZED.
 */
package app.provider;

public final class ScopedProvider implements DependencyProvider {
  public static final Object UNINITIALIZED = new Object();

  public volatile DependencyProvider provider;
  public volatile Object instance;

  /**
   * A ScopedProvider is returned as it is, so scoping it twice adds no second cache layer.
   */
  public static DependencyProvider scope(DependencyProvider provider) {
    if (provider instanceof ScopedProvider) {
      // Don't re-scope
      return provider;
    }

    ScopedProvider scopedProvider =
        new ScopedProvider();
    scopedProvider.instance = UNINITIALIZED;
    scopedProvider.provider = provider;
    return scopedProvider;
  }



  @Override
  public final Object get() {
    Object result = instance;
    Object object = UNINITIALIZED;
    if (result != object) {
      return result;
    }

    // The second read under the lock keeps two threads from both calling the provider for the
    // first value.
    synchronized (this) {
      result = instance;
      if (result == object) {
        result = provider.get();
        // If provider.get() re-entered this get on the same thread, the inner call has already
        // stored a value; a different object there would mean two instances, so it throws instead
        // of overwriting.
        Object prev = instance;

        if (prev != UNINITIALIZED && prev != result) {
          throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
              + prev
              + " & "
              + result
              + ". This is likely due to a circular dependency.");
        }

        instance = result;

        /* Null out reference to provider. We are never going to need it again, so we can make it
         * available for garbage collection.*/
        provider = null;
      }
    }

    return result;
  }
}
