package app.effects;

import app.connection.NavState;
import app.ui4.Action;
import kotlin.Unit;

/**
 * The Walk together tab's card callback (ConsentScreens.ConsentRoute builds kind 3): a card's
 * action (the like, the last page) goes to NavState; a tapped theme becomes the selected one and
 * the walk-together sheet opens.
 */
public final class ConsentLambda implements Ed.c_2 {
    public final b0.T0_2 selectedTheme;
    public final NavState viewModel;
    public final b0.Y_2 sheetVisible;
    public final b0.Y_2 preWalkVisible;
    public final int kind;

    public ConsentLambda(b0.T0_2 selectedTheme, NavState viewModel, b0.Y_2 sheetVisible, b0.Y_2 preWalkVisible, int kind) {
        this.selectedTheme = selectedTheme;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
        this.preWalkVisible = preWalkVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 3:
                if (item instanceof Action) {
                    this.viewModel.onEvent((Action) item);
                    return Unit.INSTANCE;
                }
                ((b0.Y_2) this.selectedTheme).setValue(item);
                this.sheetVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
