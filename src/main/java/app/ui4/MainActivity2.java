/*
 * Main activity base that caps the font scale and wraps its context on attach. On creation it
 * passes a saved user_language preference to UiHelpers.applyAppLanguage, registers an
 * AnalyticsReceiver for ANALYTIC_INTENT_ACTION, and maps the launch event code to an analytics
 * preset. Both view models come from lazy delegates whose factory reads mainViewModelFactory, so
 * using either before BaseActivity.inject has run throws. Content and Loading take a Composer.
 * Content keeps a colour mode, two g2_2 objects, an indicator flag and a FormState, and hands them
 * to the caller's content lambda under seven provided values.
 */
package app.ui4;

import Ed.Function1;
import Ed.Function2;

import kotlin.jvm.internal.Intrinsics;
import Fd.Reflection;

import Pd.I_2;

import Q.r0_2;

import Y.g2_2;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.lifecycle.V_2;

import app.adjust.AdjustPresets;
import app.analytics.AnalyticsAction;
import app.analytics.AnalyticsViewModel;
import app.color.ComposeHelpers;
import app.flow.SelectorLambda;
import app.form.FormDefaults;
import app.form.FormLocals;
import app.form.FormState;
import app.ui.player.PlayerScreenLambda;
import app.context.ContextHolder;
import app.progress.IndicatorStyles;
import app.progress.IndicatorsKt;
import app.receiver.AnalyticsReceiver;
import app.ui.helpers3.UiHelpers;
import app.ui.theme.ColorDefaults;
import app.viewcache.BiometricSession;
import tracking.CharacterVoice;

import b0.Composer;
import b0.ComposerImpl;
import b0.ProvidedValue;
import b0.T_2;
import b0.Y_2;
import b0.d0_2;
import b0.o0_2;

import com.lokalise.sdk.LokaliseContextWrapper;

public abstract class MainActivity2 extends BaseActivity {

    public final androidx.lifecycle.ViewModelLazy mAppStateViewModelDelegate;
    /**
     * Returns the injected factory, or throws UninitializedPropertyAccessException naming
     * mMainViewModelFactory; the trailing throw null is never reached.
     */
    public final AppViewModelFactory getMainViewModelFactory() {
        AppViewModelFactory factory = this.mainViewModelFactory;
        if (factory != null) {
            return factory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mMainViewModelFactory");
        throw null;
    }

    /**
     * Assigned by BaseActivity.inject; it stays null until then, and getMainViewModelFactory turns
     * that null into an exception.
     */
    public AppViewModelFactory mainViewModelFactory;

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");

        // isOverridden stays true unless the override below throws, and it is used only in the
        // debug log.
        boolean isOverridden = true;
        try {
            Resources resources = newBase.getResources();
            Configuration override = new Configuration(resources != null ? resources.getConfiguration() : null);
            float currentFontScale = override.fontScale;
            // Scales above 1.05 are capped and smaller ones are left alone: a system scale of 1.3
            // becomes 1.05, while 1.0 or 0.85 pass through unchanged.
            if (currentFontScale > 1.05f) {
                override.fontScale = 1.05f;
            }
            applyOverrideConfiguration(override);
        } catch (Exception e) {
            e.printStackTrace();
            isOverridden = false;
        }

        ke.a priority = ke.a.DEBUG;
        ke.d_2 logger = ke.b_2.b;
        if (logger.c(priority)) {
            logger.b(priority, ContextHolder.tagFor(this), "font size override = " + isOverridden);
        }

        Context wrapped = LokaliseContextWrapper.Companion.wrap(newBase);
        super.attachBaseContext(wrapped);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolving the delegate here creates AppStateViewModel through ViewModelFactory on first
        // use. A null user_language means no language was saved, and applyAppLanguage is then not
        // called.
        String userLanguage = ((AppStateViewModel) this.mAppStateViewModelDelegate.getValue()).commonRepository.preferences.getString("user_language", null);
        if (userLanguage != null) {
            UiHelpers.applyAppLanguage(this, userLanguage);
        }

        AnalyticsReceiver analyticsReceiver = new AnalyticsReceiver(this, 6);
        // The receiver is registered on F2.c_2.a(this); the observer below removes it through the
        // same object's manager.
        F2.c_2.a(this).b(analyticsReceiver, new IntentFilter("ANALYTIC_INTENT_ACTION"));
        // Unregistered when this activity is destroyed, so a recreated one is the only one to answer.
        getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, lifecycleEvent) -> {
            if (lifecycleEvent == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                F2.c_2.a(this).manager.unregisterReceiver(analyticsReceiver);
            }
        });

        String event = this.getIntent().getStringExtra("event");
        ke.a priority = ke.a.DEBUG;
        ke.d_2 logger = ke.b_2.b;
        if (logger.c(priority)) {
            logger.b(priority, ContextHolder.tagFor(this), "event extra " + event);
        }

        this.trackEvent(event);
    }

    /** Maps an event code (the launch extra, or an analytics broadcast's) to its preset. */
    public final void trackEvent(String event) {
        // Map the event extra to its matching preset
        CharacterVoice selectedPreset = null;
        // These are exact, case-sensitive matches, and each of the twelve codes selects one
        // preset; for example wlrucv selects adjustPreset65. Any other value, or null, leaves
        // selectedPreset null and nothing is sent.
        if (event != null && event.equals("wlrucv")) {
            selectedPreset = AdjustPresets.adjustPreset65;
        } else if (event != null && event.equals("hg19n5")) {
            selectedPreset = AdjustPresets.adjustPreset66;
        } else if (event != null && event.equals("61956x")) {
            selectedPreset = AdjustPresets.adjustPreset67;
        } else if (event != null && event.equals("seh66l")) {
            selectedPreset = AdjustPresets.adjustPreset68;
        } else if (event != null && event.equals("yqv94v")) {
            selectedPreset = AdjustPresets.adjustPreset69;
        } else if (event != null && event.equals("tqm2il")) {
            selectedPreset = AdjustPresets.adjustPreset70;
        } else if (event != null && event.equals("bbz5kw")) {
            selectedPreset = AdjustPresets.adjustPreset71;
        } else if (event != null && event.equals("ks407s")) {
            selectedPreset = AdjustPresets.adjustPreset72;
        } else if (event != null && event.equals("4bfa4i")) {
            selectedPreset = AdjustPresets.adjustPreset73;
        } else if (event != null && event.equals("ia8bqh")) {
            selectedPreset = AdjustPresets.adjustPreset74;
        } else if (event != null && event.equals("539m6v")) {
            selectedPreset = AdjustPresets.adjustPreset75;
        } else if (event != null && event.equals("25w693")) {
            selectedPreset = AdjustPresets.adjustPreset76;
        }

        if (selectedPreset != null) {
            // The analytics delegate is resolved only when a preset matched, so an unmatched event
            // does not touch it.
            AnalyticsViewModel analyticsViewModel = (AnalyticsViewModel) this.analyticsViewModelDelegate.getValue();
            I_2.A(
                    V_2.l(analyticsViewModel),
                    null,
                    null,
                    new AnalyticsAction(analyticsViewModel, selectedPreset, null),
                    3
            );
        }
    }

    public final androidx.lifecycle.ViewModelLazy analyticsViewModelDelegate;

    public final void Content(boolean isLoading, Ed.h_2 content, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.X(594175569);

        // $changed carries per-parameter change bits: mask 14 for isLoading and 112 for content.
        // Where the caller left a field zero, the composer is asked instead; 4 or 32 then mark a
        // change, and 2 or 16 mark none.
        int mask = $changed;
        if ((($changed & 14) == 0)) {
            mask |= (composer2.h(isLoading)) ? 4 : 2;
        }

        if ((($changed & 112) == 0)) {
            mask |= (composer2.i(content)) ? 32 : 16;
        }

        // Example: if isLoading and content are both unchanged, the mask holds 2 + 16 = 18, and 18
        // & 91 is 18, so when composer2.A() is also true the else branch calls P() instead of
        // building the body. A change bit replaces 2 or 16, so the result then differs from 18;
        // for example 4 + 16 gives 16.
        if ((mask & 91) != 18 || !composer2.A()) {
            composer2.V(-974900481);
            Object rememberedMode = composer2.K();
            if (rememberedMode == b0.m_2.a) {
                // This runs only when K() returns the b0.m_2.a marker; isLoading then seeds the
                // mode as 0 while loading and 1 otherwise. On other passes the object from K() is
                // used and isLoading is not read here.
                rememberedMode = b0.d_2.P(isLoading ? 0 : 1);
                composer2.f0(rememberedMode);
            }

            d0_2 modeState = (d0_2) rememberedMode;
            composer2.r(false);
            // colorMode is read once per pass and goes both to ColorDefaults.lightColors and to
            // the content lambda; darkColors gets a dispatcher built from modeState itself.
            int colorMode = ((Number) modeState.i()).intValue();

            r0_2 dispatcher = new r0_2(modeState, 20);
            composer2.V(-974895952);

            Object appState;
            appState = composer2.K();
            if (appState == b0.m_2.a) {
                appState = new g2_2();
                composer2.f0(appState);
            }

            g2_2 primary = (g2_2) appState;
            Object indicatorState = ComposeHelpers.applyState(composer2, false, -974893434);

            if (indicatorState == b0.m_2.a) {
                // The indicator flag starts as false. Its current value feeds
                // IndicatorStyles.primarySpec and the lambda, while a() from the same holder goes
                // to secondarySpec.
                indicatorState = b0.d_2.R(Boolean.FALSE, T_2.f);
                composer2.f0(indicatorState);
            }

            Y_2 secondaryIndicatorState = (Y_2) indicatorState;
            composer2.r(false);

            Boolean primaryIndicator = (Boolean) secondaryIndicatorState.i();
            Function1 secondaryIndicator = secondaryIndicatorState.a();

            composer2.V(-974890448);
            Object rememberedSecondary;
            rememberedSecondary = composer2.K();
            if (rememberedSecondary == b0.m_2.a) {
                rememberedSecondary = new g2_2();
                composer2.f0(rememberedSecondary);
            }

            g2_2 secondary = (g2_2) rememberedSecondary;
            Object formState = ComposeHelpers.applyState(composer2, false, -974887298);

            if (formState == b0.m_2.a) {
                // The form state starts with three empty strings and FormDefaults.DEFAULT. As with
                // the indicator, the current value goes to the lambda and a() goes to
                // formStateLocal.
                formState = b0.d_2.R(new FormState("", "", "",
                        FormDefaults.DEFAULT), T_2.f);
                composer2.f0(formState);
            }

            Y_2 formStateHolder = (Y_2) formState;
            composer2.r(false);

            FormState uiFormState = (FormState) formStateHolder.i();
            Function1 formState2 = formStateHolder.a();

            // Each of the seven slots is written by index, so adding a provided value also means
            // enlarging this array.
            ProvidedValue[] loading = new ProvidedValue[7];
            loading[0] = FormLocals.appBarConfigLocal.a(primary);
            loading[1] = ColorDefaults.lightColors.a(colorMode);
            loading[2] = ColorDefaults.darkColors.a(dispatcher);
            loading[3] = IndicatorStyles.primarySpec.a(primaryIndicator);
            loading[4] = IndicatorStyles.secondarySpec.a(secondaryIndicator);
            loading[5] = FormLocals.secondaryAppBarLocal.a(secondary);
            loading[6] = FormLocals.formStateLocal.a(formState2);


            // The lambda receives the values read on this pass (colorMode, primaryIndicator,
            // uiFormState) plus both g2_2 objects.
            Function2 hide = new MainScreenContentLambda(
                    content, colorMode, primary,
                    primaryIndicator, secondary, uiFormState);
            b0.d_2.b(
                    loading,
                    j0.b_2.c(-1403516527, hide, composer2),
                    composer2, 56
            );
        } else {
            composer2.P();
        }

        o0_2 updateScope = composer2.t();
        if (updateScope != null) {
            // ScreenContentWrapper merges restart blocks whose other kinds pull screens not built
            // yet, so the block calls Content directly.
            updateScope.d = (c, f) -> { Content(isLoading, content, (Composer) c, b0.d_2.c0($changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public final void Loading(boolean isLoading, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.X(342396203);

        int mask = $changed;
        if ((($changed & 14) == 0)) {
            mask |= (composer2.h(isLoading)) ? 4 : 2;
        }

        // This uses the same $changed scheme as Content, but with isLoading alone. A value of 2
        // under mask 11, together with A() being true, takes P(). Otherwise the indicator is
        // emitted only while isLoading is true, and nothing is emitted when it is false.
        if ((mask & 11) == 2 && composer2.A()) {
            composer2.P();
        } else if (isLoading) {
            IndicatorsKt.primaryIndicator(
                    6,
                    (composeruntime.Composer) composer2,
                    androidx.compose.foundation.layout.d_2.c
            );
        }

        o0_2 updateScope = composer2.t();
        if (updateScope != null) {
            PlayerScreenLambda block = new PlayerScreenLambda(
                    this,
                    isLoading, $changed, 2
            );
            updateScope.d = block;
        }
    }

    public MainActivity2() {
        // The factory producers read mainViewModelFactory only when invoked, not here, so
        // constructing the activity works before inject; kinds 0 and 1 pair with the
        // AppStateViewModel and AnalyticsViewModel delegates.
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(this, 0);
        this.mAppStateViewModelDelegate = new androidx.lifecycle.ViewModelLazy(Reflection.a(AppStateViewModel.class), new SelectorLambda(this, 22), factoryProducer, new SelectorLambda(this, 23));
        factoryProducer = new ViewModelFactoryLambda(this, 1);
        this.analyticsViewModelDelegate = new androidx.lifecycle.ViewModelLazy(Reflection.a(AnalyticsViewModel.class), new SelectorLambda(this, 24), factoryProducer, new SelectorLambda(this, 25));
    }
}
