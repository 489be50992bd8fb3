/*
 * Caches the first value of a wrapped provider without locking: get calls the provider, stores the
 * result and drops the provider. Under concurrency the provider may run more than once, but once a
 * value is stored every read returns it.
 */
package app.provider;

public final class SingleCheckProvider implements DependencyProvider {
  public static final Object UNINITIALIZED = new Object();

  public volatile DependencyProvider provider;
  public volatile Object instance;

  public static DependencyProvider create(cc.c_2 provider) {
    DependencyProvider delegate = new DelegatingProvider(provider);

    if (delegate instanceof SingleCheckProvider || delegate instanceof ScopedProvider) {
      // Don't re-wrap.
      return (DependencyProvider) delegate;
    }

		SingleCheckProvider sp = new SingleCheckProvider();
		sp.instance = UNINITIALIZED;
		sp.provider = delegate;
    return (DependencyProvider) sp;
  }

  @Override
  public final Object get() {
		Object instance = this.instance;
		if (instance == UNINITIALIZED) {
			// A null provider means another thread has already stored its result and cleared the
			// field, so the stored instance is read again instead.
			qd.a local = provider;
      if (local == null) {
        return this.instance;
      }
      instance = local.get();
			this.instance = instance;
			provider = null;
		}

    return instance;
  }
}
