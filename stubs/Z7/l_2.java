package Z7;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.Navigator;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for navigation-compose's NavHostControllerKt and kotlin.collections.CollectionsKt, merged
// under the name the app's code uses: a0 is rememberNavController (the library's body, making the
// controller with R3.C_2.create, as the class every name of NavHostController passes under), Q
// listOf(element). It holds an app composable too: f is a line of message text under a form's field
// (texts.MessageText).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    // And activity-compose's rememberLauncherForActivityResult: Z (contract, result callback), the
    // launcher under the name the app's code hands it on by (uievents.UiEventSink).
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static uievents.UiEventSink Z(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return new uievents.UiEventSink(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    // CommonUtils' formatDuration and formatTimeHourMinute, under the names AppUtils' chat rows call: g0 a
    // call's length in seconds ("02:05"), n0 a message's time ("15:00", empty when it has none).
    public static String g0(int totalSeconds) {
        return app.util.CommonUtils.Companion.formatDuration(totalSeconds);
    }

    public static String n0(Long date) {
        return app.util.CommonUtils.Companion.formatTimeHourMinute(date);
    }

    // g is CommonUtils' TermsFooterText (the AI message's footer: its three phrases underlined and tagged, a
    // click hands the link on).
    public static void g(n0.q_2 modifier, String originText, String contentPolicy, String termsOfUse, String submitFeedback,
                         String tagContentPolicy, String tagTermsOfUse, String tagSubmitFeedback,
                         kotlin.jvm.functions.Function1<? super String, kotlin.Unit> navigateWebSite, Composer composer, int changed,
                         int defaults) {
        app.util.CommonUtils.Companion.TermsFooterText(n0.q_2.real(modifier), originText, contentPolicy, termsOfUse, submitFeedback,
                tagContentPolicy, tagTermsOfUse, tagSubmitFeedback, navigateWebSite, composer, 0, defaults);
    }

    public static <T> List<T> Q(T element) {
        return CollectionsKt.listOf(element);
    }

    public static navigation.AuthViewModel a0(Navigator[] navigators, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        navigation.AuthViewModel controller = (navigation.AuthViewModel) RememberSaveableKt.rememberSaveable(
                navigators,
                SaverKt.Saver((scope, saved) -> ((R3.C_2) saved).saveState(), bundle -> {
                    navigation.AuthViewModel restored = create(context);
                    restored.restoreState((android.os.Bundle) bundle);
                    return restored;
                }),
                null, () -> create(context), composer, 0, 4);
        for (Navigator navigator : navigators) {
            controller.getNavigatorProvider().addNavigator(navigator);
        }
        return controller;
    }

    private static navigation.AuthViewModel create(Context context) {
        return (navigation.AuthViewModel) R3.C_2.create(context);
    }

    public static void f(n0.q_2 modifier, int textAlign, String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed,
            int defaults) {
        texts.MessageTextKt.MessageText(n0.q_2.real(modifier), textAlign, text, onClick, composer, 0, defaults);
    }

    // Ktor's StringValuesBuilder.appendAll, also under this name (the app's copyRequestBuilder).
    public static io.ktor.util.StringValuesBuilder m(io.ktor.util.StringValuesBuilder target, io.ktor.util.StringValuesBuilder source) {
        return io.ktor.util.StringValuesKt.appendAll(target, source);
    }

    // h is the notice under a flagged message (app.ui.helpers3.MessageBubbles.FlaggedNotice).
    public static void h(n0.q_2 modifier, String text, Composer composer, int changed) {
        app.ui.helpers3.MessageBubbles.FlaggedNotice(n0.q_2.real(modifier), text, composer, 0);
    }

    // TextOverflow's equality on the packed value.
    public static boolean D(int value, int other) {
        return value == other;
    }

    // kotlin.ranges.RangesKt.coerceIn
    public static int y(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // kotlin.ranges' coerceAtLeast, merged in too.
    public static float u(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
