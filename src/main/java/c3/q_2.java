/*
 * Declares an interface of index-based queries and long-timestamped updates for implementers to
 * supply; only e, f, r and s have bodies here, with e answering false unless overridden and f, r
 * and s doing nothing.
 */
package c3;

import G2.Z_2;

import java.util.List;

public interface q_2 {
    boolean a(int index, long timeUs);

    Z_2 b();

    int c(G2.q_2 format);

    int d();

    default boolean e(long timeUs, a3.d_2 queueSource, List queue) {
        return false;
    }

    default void f(boolean value) {
    }

    G2.q_2 g(int index);

    void h();

    int i(int index);

    int j(long timeUs, List queue);

    void k();

    int l();

    int length();

    G2.q_2 m();

    int n();

    boolean o(int index, long timeUs);

    void p(float value);

    Object q();

    default void r() {
    }

    default void s() {
    }

    void t(long timeUs, long durationUs, long chunkIndex, List parts, a3.k_2[] supplier);

    int u(int index);
}
