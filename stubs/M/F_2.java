package M;

// Stands for androidx.compose.foundation.pager.PagerState, under the name the app's code uses: j is
// getCurrentPage, c.c() getCurrentPageOffsetFraction, i the page a key stands for (the page of that
// number, within the pager), r.n requestScrollToPage.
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

    public final int i(int key) {
        return Math.max(0, Math.min(key, getPageCount() - 1));
    }

    public final Requests r = new Requests();

    public final class Requests {
        public void n(int page) {
            requestScrollToPage(page, 0f);
        }
    }
}
