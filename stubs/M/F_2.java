package M;

// Stands for androidx.compose.foundation.pager.PagerState, under the name the app's code uses: j is
// getCurrentPage.
public abstract class F_2 extends call.AppScope {
    protected F_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public final int j() {
        return getCurrentPage();
    }
}
