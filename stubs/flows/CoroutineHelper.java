package flows;

// An app composable the optimizer merged under this name: launchCollector takes only a modifier, and
// no file holds it or shows what it draws; it is written as the plain box (layout.ModifierHost.box),
// restarted by app.progress.ComposableCallback kind 11.
public final class CoroutineHelper {
    private CoroutineHelper() {}

    public static void launchCollector(int changed, composeruntime.Composer composer, composeui.Modifier3 modifier) {
        layout.ModifierHost.box(changed, composer, modifier, 1721306180, 11);
    }
}
