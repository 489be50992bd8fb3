/*
 * Builds the localization screen as lambdas nested inside one another, all sharing one
 * LocalizationActivity reference. The outer call is the theme, then the container, then the
 * activity's Content. Each inner lambda is created anew on every invoke and passed through
 * j0.b_2.c with a fixed key. Every branch first checks whether the composer can skip the group
 * before doing any work.
 */
package app.localization;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.container.ContainerKt;

import com.renrinix.app.app.localization.LocalizationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class serves three composables, chosen by $variant. 0 draws the activity's Content, 2
 * (the activity's setContent block) applies the app theme around a variant-1 instance, and any other
 * value wraps a variant-0 instance in Container.
 */
public final class LocalizationContent extends Lambda implements Function2 {
    /**
     * The first constructor stores the given value, and the second always sets 2.
     */
    public final int $variant;
    public final LocalizationActivity this$0;
    /**
     * Only variant 2 reads this flag; the first constructor leaves it false.
     */
    public final boolean $darkTheme;

    public LocalizationContent(LocalizationActivity localizationActivity, int variant) {
        super(2);
        this.$variant = variant;
        this.this$0 = localizationActivity;
        this.$darkTheme = false;
    }

    public LocalizationContent(boolean darkTheme, LocalizationActivity localizationActivity) {
        super(2);
        this.$variant = 2;
        this.this$0 = localizationActivity;
        this.$darkTheme = darkTheme;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        LocalizationActivity localizationActivity = this.this$0;
        switch (this.$variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skipping happens only when the changed flags masked with 11 equal 2 and the
                // composer reports skipping. For example, flags 2 give 2 & 11 = 2, so skipping is
                // allowed, while flags 3 give 3, so the content is drawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                int i = LocalizationActivity.$stable;
                // Passes true and the fixed flag 6 to Content; the composer's incoming flags are
                // not forwarded.
                localizationActivity.Content(true, composer, 6);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The variant-1 lambda is rebuilt on each call. ApplyTheme receives $darkTheme,
                // that wrapped lambda, the composer cast to b0.n_2, and two zero flags.
                app.ui.theme.AppTheme.ApplyTheme(this.$darkTheme, j0.b_2.c(-1530475130, new LocalizationContent(localizationActivity, 1), composer), (b0.n_2) composer, 0, 0);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // wraps the variant 0 content in the container
                ContainerKt.Container(androidx.compose.foundation.layout.d_2.c, j0.b_2.c(1180609795, new LocalizationContent(localizationActivity, 0), composer), composer, 54, 0);
                return unit;
            }
        }
    }
}
