package navigation;

// Stands for androidx.navigation.PopUpToBuilder, under the name the app's code uses: the app's
// builders write inclusive and saveState as fields, so this holds the library's builder and hands
// the fields on to it once the app's builder has run.
public final class PopUpToBuilder {
    public final androidx.navigation.PopUpToBuilder realBuilder;
    public boolean inclusive;
    public boolean saveState;

    PopUpToBuilder(androidx.navigation.PopUpToBuilder realBuilder) {
        this.realBuilder = realBuilder;
        this.inclusive = realBuilder.getInclusive();
        this.saveState = realBuilder.getSaveState();
    }

    final void apply() {
        realBuilder.setInclusive(inclusive);
        realBuilder.setSaveState(saveState);
    }
}
