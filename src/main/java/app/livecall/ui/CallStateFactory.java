/*
 * Creates ViewModelFactory instances for the live call activity on demand. Each invoke builds a
 * new one from the activity's getMainViewModelFactory result and the activity itself. The variant
 * picks a switch branch, but all five branches, default included, build the same thing, so any int
 * gives the same kind of result and nothing is cached between calls.
 */
package app.livecall.ui;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;
import app.ui4.ViewModelFactory;

public final class CallStateFactory extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    public final LiveCallActivity activity;
    /**
     * Any int is accepted; values other than 0 to 3 go to the default branch.
     */
    public final int variant;

    public CallStateFactory(LiveCallActivity liveCallActivity, int i) {
        // Arity 0, which matches the no-argument invoke.
        super(0);
        this.variant = i;
        this.activity = liveCallActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LiveCallActivity liveCallActivity = this.activity;
                return new ViewModelFactory(liveCallActivity.getMainViewModelFactory(), liveCallActivity);
            case 1:
                LiveCallActivity liveCallActivity2 = this.activity;
                return new ViewModelFactory(liveCallActivity2.getMainViewModelFactory(), liveCallActivity2);
            case 2:
                LiveCallActivity liveCallActivity3 = this.activity;
                return new ViewModelFactory(liveCallActivity3.getMainViewModelFactory(), liveCallActivity3);
            case 3:
                LiveCallActivity liveCallActivity4 = this.activity;
                return new ViewModelFactory(liveCallActivity4.getMainViewModelFactory(), liveCallActivity4);
            default:
                LiveCallActivity liveCallActivity5 = this.activity;
                return new ViewModelFactory(liveCallActivity5.getMainViewModelFactory(), liveCallActivity5);
        }
    }
}
