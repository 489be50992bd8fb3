/*
 * Supplies either a fixed value given at construction or the result of a DependencyProvider that
 * is placed in value later.
 */
package app.provider;

public final class SwitchingProvider implements cc.c_2 {
  // 0: delegates to a provider set later; otherwise holds a fixed instance
  public final int state;
  public Object value;

  public SwitchingProvider() {
    state = 0;
  }

  public SwitchingProvider(Object value) {
    state = 1;
    this.value = value;
  }

  @Override
  public final Object get() {
    if (state != 0) {
      return value;
    } else {
      // In state 0, value must hold a DependencyProvider by the time get runs; while it is still
      // null, get throws IllegalStateException.
      qd.a providerT = (DependencyProvider) value;
      if (providerT == null) {
        throw new IllegalStateException();
      }
      return providerT.get();
    }
  }
}
