package i;

// Stands for activity-compose's BackHandler callback (private to BackHandlerKt), under the name the app's
// code uses: a back press runs the current onBack while the callback is enabled.
public final class c_2 extends h.p {
    public Ed.a onBack;

    public c_2(boolean enabled, Ed.a onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
