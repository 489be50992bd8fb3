/*
 * Passes each get straight to the wrapped cc.c_2 provider, with no caching of its own.
 */
package app.provider;

public final class DelegatingProvider implements DependencyProvider {
  public final qd.a delegate;

  public DelegatingProvider(cc.c_2 provider) {
    this.delegate = provider;
  }

  @Override
  public final Object get() {
    return delegate.get();
  }
}
