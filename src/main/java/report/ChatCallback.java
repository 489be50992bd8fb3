package report;

import app.model.avatar.AvatarModel;
import app.report.PrepareFeedback;
import app.report.ReportViewModel;

import b0.Y_2;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;

/**
 * The chat screen's report action (kind 14): a message of the avatar is handed to the activity's
 * report view model, which starts a fresh report of it, and the report sheet (sheetState) opens.
 */
public final class ChatCallback extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int kind;
    public final LiveCallActivity activity;
    public final Y_2 sheetState;

    public ChatCallback(int kind, LiveCallActivity activity, Y_2 sheetState) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object avatar, Object message) {
        ReportViewModel reportViewModel = (ReportViewModel) this.activity.reportState.getValue();
        reportViewModel.onEvent(new PrepareFeedback((AvatarModel) avatar, (String) message));
        this.sheetState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
