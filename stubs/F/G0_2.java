package F;

// Stands for compose-foundation's scrolling logic (ScrollingLogic, private to the library), under the name the
// app's code uses: d its orientation, g the scroll source of the pass, b the nested scroll dispatcher's
// overscroll, a_2 the scrollable state (d/c whether it can scroll back or forward), h and j the scope and
// the overscroll's source, reverse reverseDirection; a scrolls by an offset, g toOffset, d reverseIfNeeded,
// f toFloat.
public class G0_2 {
    public Z_2 d;
    public int g;
    public D.v0_2 b;
    public Scrollable a_2;
    public Object h;
    public Object j;
    public boolean reverse;

    /** The scrollable state: d canScrollBackward, c canScrollForward, dispatch applies a delta. */
    public interface Scrollable {
        boolean d();

        boolean c();

        float dispatch(float delta);
    }

    public static long a(G0_2 logic, Object scope, long offset, int source) {
        float delta = logic.d == Z_2.Horizontal ? t0.c_2.e(offset) : t0.c_2.f(offset);
        float consumed = logic.a_2.dispatch(delta);
        return logic.d == Z_2.Horizontal ? t0.c_2.b(0L, consumed, 2) : t0.c_2.b(0L, consumed, 1);
    }

    // c is reverseIfNeeded for a number.
    public float c(float delta) {
        return reverse ? -delta : delta;
    }

    public long g(float delta) {
        return d == Z_2.Horizontal ? t0.c_2.of(delta, 0F).a_2 : t0.c_2.of(0F, delta).a_2;
    }

    public long d(long offset) {
        return reverse ? t0.c_2.j(offset, -1F) : offset;
    }

    public float f(long offset) {
        return d == Z_2.Horizontal ? t0.c_2.e(offset) : t0.c_2.f(offset);
    }
}
