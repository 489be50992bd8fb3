/*
 * Keeps the report form state and reacts to user actions through onEvent. PrepareFeedback starts a
 * new report by clearing the fields and setting step 1. EnterTitle and EnterDescription store text
 * and recompute isFormValid, EnterFile stores the attachment, and ResetForm returns uiState to
 * Idle. ReportAMessage and SubmitReport hand a ReportMessageTask or SubmitReportTask, built with
 * this view model, to Pd.I_2.A along with the scope from androidx.lifecycle.V_2.l.
 */
package app.report;

import Sd.j0_2;
import android.app.Application;
import android.net.Uri;
import app.auth4.AvatarRepository;
import app.auth4.SessionRepository;
import app.model.avatar.AvatarModel;
import app.ui4.Action;

public final class ReportViewModel extends androidx.lifecycle.b_2 implements Navigator {

    public final Application application;
    public final SessionRepository commonRepository;
    public final AvatarRepository reportRepository;

    public final Rd.g_2 eventChannel = E0.c_2.d(0, 7, null);
    public final Sd.b_2 events;

    /**
     * Starts at ReportUiState.Idle; ResetForm and PrepareFeedback both put it back there.
     */
    public final j0_2 uiState;

    public AvatarModel selectedOption;
    public String reportId;
    public Uri attachmentUri;
    public String subject;
    public String description;
    public final j0_2 isFormValid;
    /**
     * Set to 1 by PrepareFeedback; no other branch here changes it.
     */
    public int currentStep;

    
    public ReportViewModel(Application application, SessionRepository commonRepository, AvatarRepository reportRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reportRepository, "reportRepository");
        this.application = application;
        this.commonRepository = commonRepository;
        this.reportRepository = reportRepository;
        this.events = Sd.W.n(this.eventChannel);
        this.uiState = Sd.W.b(ReportUiState.Idle);
        this.isFormValid = Sd.W.b(Boolean.FALSE);
    }

    // Launches a MessageTask for the given message in the view model's scope.
    public static final void launchMessageTask(ReportViewModel viewModel, String message) {
        Pd.I_2.A(androidx.lifecycle.V_2.l(viewModel), null, null, new MessageTask(viewModel, message, null), 3);
    }

    
    public final void onEvent(Action event) {
        // Events of any type not tested here match no branch and are ignored.
        if (event instanceof ResetForm) {
            uiState.setValue(ReportUiState.Idle);
        } else if (event instanceof ReportAMessage) {
            C2.a scope = androidx.lifecycle.V_2.l(this);
            ReportAMessage reportAMessage = (ReportAMessage) event;
            // The task constructor takes avatarCode, title, category, description, serviceType, an
            // order different from the reads above, so check it when editing.
            String description = reportAMessage.desc;
            int serviceType = reportAMessage.serviceType;
            String avatarCode = reportAMessage.avatarCode;
            String title = reportAMessage.title;
            int category = reportAMessage.category;
            Pd.I_2.A(scope, null, null, new ReportMessageTask(this, avatarCode, title, category, description, serviceType, null), 3);
        } else if (event instanceof PrepareFeedback) {
            PrepareFeedback prepareFeedback = (PrepareFeedback) event;
            this.uiState.setValue(ReportUiState.Idle);
            this.selectedOption = prepareFeedback.avatarModel;
            this.reportId = prepareFeedback.message;
            // Clearing attachment, subject and description together with setting isFormValid to
            // FALSE means no value from a previous report remains.
            this.attachmentUri = null;
            this.subject = null;
            this.description = null;
            this.currentStep = 1;
            this.isFormValid.setValue(Boolean.FALSE);
        } else if (event instanceof EnterFile) {
            // The attachment plays no part in validity, so choosing a file leaves isFormValid
            // unchanged.
            this.attachmentUri = ((EnterFile) event).uri;
        } else if (event instanceof EnterTitle) {
            this.subject = ((EnterTitle) event).title;
            this.updateFormValidity();
        } else if (event instanceof EnterDescription) {
            this.description = ((EnterDescription) event).description;
            this.updateFormValidity();
        } else if (event instanceof SubmitReport) {
            Pd.I_2.A(androidx.lifecycle.V_2.l(this), null, null, new SubmitReportTask(this, null), 3);
        }
    }

    

    // The form is valid once both subject and description are non-empty.
    public final void updateFormValidity() {
        String currentSubject = this.subject;
        String currentDescription;
        boolean valid;
        // Example: subject "Bug" with a null description gives false; after EnterDescription("x")
        // it gives true. An empty string counts as missing, just like null.
        if (currentSubject != null && currentSubject.length() != 0
                && (currentDescription = this.description) != null && currentDescription.length() != 0) {
            valid = true;
        } else {
            valid = false;
        }
        this.isFormValid.setValue(Boolean.valueOf(valid));
    }
}
