/*
 * Profile screen ViewModel that turns each Action into work. Most actions hand a job and
 * viewModelScope, which is cancelled when the ViewModel is cleared, to Pd.I_2.A. UpdateUserName
 * only stores the name, and ContactSupportAction opens an email app. Results come back through
 * UserStateCollector, which writes photoState, screenState and eventChannel and fills
 * currentProfile and userName. SaveProfileAction later compares those two fields to decide whether
 * to go on. Actions of any other type are ignored.
 */
package app.account.ui;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth4.SessionRepository;
import app.request2.ContactSupportAction;
import app.request2.DownloadUrlAction;
import app.request2.LoadRemoteAction;
import app.request2.LoadUserAction;
import app.request2.SaveProfileAction;
import app.request2.UpdateUserName;
import app.request2.UploadFileBytes;
import app.state.PhotoIdle;
import app.state.ScreenReady;
import app.ui4.Action;
import app.user.UserDetailsModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileViewModel extends androidx.lifecycle.b_2 implements Q5.L_2 {

    public final SessionRepository userRepository;
    public final SessionRepository commonRepository;
    public final Application application;

    /**
     * Set by UserStateCollector when a user loads successfully. It stays null until then, and
     * while it is null SaveProfileAction always goes on to LoadProfileJob.
     */
    public UserDetailsModel currentProfile;
    /**
     * The pending name: replaced by each UpdateUserName and reset to the loaded name when a user
     * loads.
     */
    public String userName;

    /**
     * Built by E0.c_2.d. UserStateCollector sends ErrorEvent and ProfileUpdatedEvent into it, and
     * eventFlow is derived from it by Sd.W.n.
     */
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final MutableStateFlow photoState;
    public final MutableStateFlow screenState;

    public ProfileViewModel(Application application, SavedStateHandle appStateHandle, SessionRepository userRepository, SessionRepository commonRepository) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appStateHandle, "appStateHandle");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");


        this.application = application;
        this.userRepository = userRepository;
        this.commonRepository = commonRepository;

        eventChannel = E0.c_2.d(0, 7, null);
        eventFlow = Sd.W.n(this.eventChannel);

        photoState = Sd.W.b(PhotoIdle.INSTANCE);
        screenState = Sd.W.b(ScreenReady.INSTANCE);
    }


    // handleEvent under the name the account's sheet sends by (Q5.L_2.t).
    @Override
    public final void t(Object event) {
        handleEvent((Action) event);
    }

    /**
     * Dispatches by instanceof in a fixed order; an action that matches none of the types does
     * nothing.
     */
    public final void handleEvent(Action action) {

        if (action instanceof LoadRemoteAction) {
            Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new LoadRemoteJob(this, null), 3);
        } else if (action instanceof UploadFileBytes) {
            byte[] data = ((UploadFileBytes) action).data;
            // A null payload is dropped with no event and no state change.
            if (data != null) {
                Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new UploadAvatarJob(this, data, null), 3);
            }
        } else if (action instanceof DownloadUrlAction) {
            // Passes an empty string where UserStateCollector kind 0 passes the URL from a
            // ProfileRef.
            Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new DownloadUrlJob(this, "", null), 3);
        } else if (action instanceof UpdateUserName) {
            userName = ((UpdateUserName) action).name;
        } else if (action instanceof SaveProfileAction) {
            UserDetailsModel profile = currentProfile;
            if (profile != null) {
                String name = profile.name;
                // Only a non-null stored name equal to the pending one stops the save. With a
                // stored name of Ann, a userName of Ann returns here; a userName of Bo, a null
                // userName or a null profile falls through to LoadProfileJob.
                if (name != null && name.equals(userName)) {
                    ke.a priority = ke.a.DEBUG;
                    ke.d_2 logger = ke.b_2.b;
                    if (logger.c(priority)) {
                        logger.b(priority, K4.a.G(this), "user name is not changed");
                    }
                    return;
                }
            }

            ke.a priority = ke.a.DEBUG;
            ke.d_2 log = ke.b_2.b;
            if (log.c(priority)) {
                log.b(priority, K4.a.G(this), "changed to user name = " + userName);
            }

            Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileJob(this, null), 3);
        } else if (action instanceof R5.b_2) {
            Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new DeleteAccountJob(this, null), 3);
        } else if (action instanceof LoadUserAction) {
            Pd.I_2.A(ViewModelKt.getViewModelScope(this), null, null, new LoadUserJob(this, null), 3);
        } else if (action instanceof ContactSupportAction) {
            try {
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.addFlags(268435456);
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mailbox.example"});

                Application application = this.application;
                // If no app handles the SENDTO mailto intent, startActivity throws
                // ActivityNotFoundException and a short toast is shown instead.
                application.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this.application, "No email app found", Toast.LENGTH_SHORT).show();
            }

        }

    }

}
