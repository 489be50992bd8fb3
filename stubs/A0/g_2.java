package A0;

// A Compose UI library class that the app's code names only as the type of a field it never reads
// (AppUtils.registry); no member is called, so none is written.
public final class g_2 {
    private g_2() {}
}
