/*
 * A common type for the qd.a providers this package wraps and caches.
 */
package app.provider;

public interface DependencyProvider extends qd.a {
}
