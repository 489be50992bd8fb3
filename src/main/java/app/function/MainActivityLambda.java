/*
 * Zero-argument action whose behavior is chosen by the index given at construction. Indexes 7 and
 * 8 perform side effects and return Unit. Every other value, including values outside 0 to 14,
 * builds a new ViewModelFactory from the activity's main view-model factory and the activity
 * itself. One class therefore serves both as a factory supplier and as two separate callbacks.
 */
package app.function;

import app.events.PermissionEvent;
import app.holders.ContextHolder;
import app.ui4.ViewModelFactory;
import app.viewmodel.MainViewModel;
import com.renrinix.app.app.main.MainActivity;
import kotlin.Unit;
import functions.ClickAction;
import logging.LogLevel2;
import logging.Logger;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;

public final class MainActivityLambda extends Lambda<Object> implements ClickAction {
    public final MainActivity activity;
    public final int index;

    /**
     * The index never changes after construction, so a given instance takes the same branch on
     * every call.
     */
    public MainActivityLambda(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity;
        // Every index except 7 and 8 takes a factory branch. For example, index 3 and index 20
        // both return a new ViewModelFactory built from getMainViewModelFactory() and the
        // activity, a new object on each call.
        switch (this.index) {
            case 0:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
            case 1:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
            case 2:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
            case 3:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
            case 4:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
            case 5:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
            case 6:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
            case 7:
                mainActivity = this.activity;
                // Index 7 only writes a debug log entry about the denied push notification
                // permission; it changes no state.
                LogLevel2 level = LogLevel2.DEBUG;
                Logger.Companion.getClass();
                Logger logger = LoggerFactory.logger;
                // The level check comes first, so ContextHolder.contextOf and the log call run
                // only when DEBUG is enabled.
                if (logger.isEnabled(level)) {
                    logger.log(level, ContextHolder.contextOf(mainActivity), "denied push notification permission");
                }
                return Unit.INSTANCE;
            case 8:
                int classInit = MainActivity.$r8$clinit;
                ((MainViewModel) this.activity.mainViewModel$delegate.getValue()).onEvent(PermissionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
            case 10:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
            case 11:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
            case 12:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
            case 13:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
            case 14:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
            default:
                mainActivity = this.activity;
                return new ViewModelFactory(mainActivity.getMainViewModelFactory(), mainActivity);
        }
    }
}
