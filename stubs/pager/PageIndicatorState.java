package pager;

import androidx.compose.foundation.pager.PagerState;

// Stands for androidx.compose.foundation.pager.PagerState, under the name the app's code uses: the
// library's pager state in a wrapper; pageCount and currentPage are its own.
public class PageIndicatorState {
    public final PagerState real;

    public PageIndicatorState(PagerState real) {
        this.real = real;
    }

    public int pageCount() {
        return this.real.getPageCount();
    }

    public int currentPage() {
        return this.real.getCurrentPage();
    }
}
