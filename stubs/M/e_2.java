package M;

import kotlin.jvm.functions.Function0;

// Stands for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes; the
// library's class is internal), under the name the app's code uses: its page count is read from the
// function it was given.
public final class e_2 extends F_2 {
    public final Function0<Integer> pageCount;

    public e_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return pageCount.invoke();
    }
}
