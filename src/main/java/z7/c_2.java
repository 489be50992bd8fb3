package z7;

import androidx.compose.runtime.Composer;

/**
 * A theme card's page progress over its media pager (the class is missing): a is the row of page
 * bars, the current page's filling over the media's duration while the card is active. Bit 2 of
 * defaults defaults the first page shown as current.
 */
public final class c_2 {
    private c_2() {}

    public static void a(String resetKey, n0.q_2 modifier, int firstPage, long durationMillis, boolean active, boolean visible,
                         M.F_2 pagerState, Composer composer, int changed, int defaults) {
        PageProgressKt.PageProgress(resetKey, n0.q_2.real(modifier), durationMillis, active, visible, pagerState, composer, 0);
    }
}
