package M;

// Stands for androidx.compose.foundation.pager.PagerState, under the name the app's code uses: j is
// getCurrentPage, c.c() getCurrentPageOffsetFraction.
public abstract class F_2 extends call.AppScope {
    protected F_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public final int j() {
        return getCurrentPage();
    }

    // c.c() is getCurrentPageOffsetFraction.
    public final Offset c = new Offset();

    public final class Offset {
        public float c() {
            return getCurrentPageOffsetFraction();
        }
    }
}
