package call;

import androidx.compose.foundation.pager.PagerState;

// Stands for androidx.compose.foundation.pager.PagerState, under a name the app's code uses (a card's
// media pager: the gesture jobs and PlayerSetup take it). M.F_2 is its other name and extends it.
public abstract class AppScope extends PagerState {
    protected AppScope(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
