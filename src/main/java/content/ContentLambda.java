package content;

import androidx.compose.runtime.Composer;

import app.media.ui.MediaScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A sheet's inner content (scope, composer, changed flags); kind picks the sheet. Only the kinds that
 * app.connection.SheetContentLambda builds are written: 6, a walk theme's detail sheet (its text,
 * captured with the pre-walk view model and the context), 13, a modal sheet (the close button, shown
 * while its flag holds, which hears the close action).
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6: {
                String text = (String) this.second;
                MediaScreensKt.renderMediumText(5, 0, 0, composer, text == null ? "" : text, n0.n_2.a);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.MutableState flag = (androidx.compose.runtime.MutableState) this.third;
                composer.startReplaceGroup(-1371528806);
                if (Boolean.TRUE.equals(flag.getValue())) {
                    buttons.SecondaryButtons.textButton(n0.n_2.a, "\u00d7", true, (Function0) this.second, composer, 0, 0);
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
        }
    }
}
