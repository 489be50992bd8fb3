/*
 * Composable content blocks for the report screen, chosen by lambdaId. Id 1 lays out a full-width,
 * horizontally padded centered column whose body is an id 0 instance sharing the same onAction. Id
 * 0 shows spacers, a title, body text and a category picker, and passes picks to onAction through
 * a ReportLambdaAdapter. Any other id builds and remembers an I.z_2 around onAction and returns
 * it.
 */
package app.report;

import app.report.categories.CategoryPickers;
import app.ui.body.BodyTexts;
import app.ui.columns.Columns;
import app.ui.spacing.Spacers;
import app.ui.strings.StringLookup;
import app.ui.theme.Dimens;
import app.ui.titles.TitleTexts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportContentLambda extends Lambda implements Function3 {
    /**
     * Selects which of the three branches invoke runs; 0 and 1 return Unit, any other value
     * returns the remembered I.z_2.
     */
    public final int lambdaId;
    public final Function1 onAction;

    public ReportContentLambda(int lambdaId, Function1 onAction) {
        super(3);
        this.lambdaId = lambdaId;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (lambdaId) {
            case 0:
                {
                    I.y_2 columnScope = (I.y_2) o;
                    b0.n_2 composer = (b0.n_2) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CenterHorizontalColum");
                    b0.r_2 composerImpl;
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((changedFlags & 0x51) == 16 && (composerImpl = (b0.r_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        Spacers.ItemSpacer(composer, 0);
                        n0.n_2 modifier = n0.n_2.a;
                        // The title gets a 0.7F factor on the base modifier, while the body text
                        // below uses the base modifier unchanged.
                        n0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 0.7F);
                        TitleTexts.TitleText(0, 6, 2, composer, StringLookup.getString(composer, 2131952220), titleModifier);
                        Spacers.ItemSpacer(composer, 0);
                        BodyTexts.BodyText(0, 6, 4, composer, StringLookup.getString(composer, 2131952203), modifier);
                        Spacers.ItemSpacer(composer, 0);
                        b0.r_2 groupComposer = (b0.r_2) composer;
                        groupComposer.V(-183633741);
                        Function1 onAction = this.onAction;
                        boolean changed = groupComposer.g(onAction);
                        Object remembered = groupComposer.K();
                        // The adapter is rebuilt only when onAction changed or remembered equals
                        // the b0.m_2.a marker; otherwise the earlier instance is reused, so
                        // CategoryPicker keeps receiving the same callback object.
                        if (changed || remembered == b0.m_2.a) {
                            // Adapter id 0 casts each value to ReportCategory and forwards it to
                            // onAction.
                            remembered = new ReportLambdaAdapter(0, onAction);
                            groupComposer.f0(remembered);
                        }
                        Function1 onCategory = (Function1) remembered;
                        groupComposer.r(false);
                        CategoryPickers.CategoryPicker(onCategory, groupComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B.A_2 visibilityScope = (B.A_2) o;
                    b0.n_2 composer = (b0.n_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Columns.CenterHorizontalColumn(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.d(n0.n_2.a,
                            1.0F), Dimens.horizontalPadding, 0.0F, 2), j0.b_2.c(742936122, new ReportContentLambda(0, this.onAction), composer), composer, 48, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n0.q_2 modifier = (n0.q_2) o;
                    b0.n_2 composer = (b0.n_2) o1;
                    ((Number) o2).intValue();
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    composerImpl.V(-1608161351);
                    Function1 onAction = this.onAction;
                    boolean changed = composerImpl.g(onAction);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == b0.m_2.a) {
                        // Same reuse rule as id 0, but the stored object is an I.z_2 built
                        // directly from onAction.
                        remembered = new I.z_2(onAction);
                        composerImpl.f0(remembered);
                    }
                    I.z_2 result = (I.z_2) remembered;
                    composerImpl.r(false);
                    return result;
                }
        }
    }
}
