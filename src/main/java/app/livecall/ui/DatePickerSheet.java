/*
 * Holds two composable bodies in one class, with kind choosing between them. With kind 0 it fills
 * the scaffold content: it wraps CallScreenContent in a full-size themed surface and passes along
 * the inner padding and the call states. With kind 1 it is the body of a general bottom sheet
 * asking for a birth date and a gender. Year, month and day dropdowns each store their choice
 * through a remembered handler, the day list comes from shared state, and a continue button is
 * enabled from another state. The fields mean different things per kind, so every cast in d()
 * relies on kind matching the constructor that filled them.
 */
package app.livecall.ui;

import I.n0_2;
import I.s0_2;
import I.t0_2;
import I.v0_2;
import I.y_2;

import R3.C_2;

import android.content.Context;


import app.compose.text.TextStyles;
import app.compose.util.ComposeHelpers;
import app.dropdown.FilterTextChangeHandler;
import app.dropdown.IndexedStringCallback;
import app.dropdown.MultiActionLambda;
import app.model.avatar.AvatarModel;
import app.model.together.WalkThemeDetailsModel;
import app.ui.theme.Dimens;
import app.ui2.AppEventsUtil;

import b0.T_2;
import b0.Y_2;
import b0.d0_2;
import b0.k0_2;
import b0.r_2;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Calendar;

import n0.q_2;

import kotlin.Unit;

import app.collections.z_2;

public final class DatePickerSheet extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {
    /**
     * Set to 0 by the call-screen constructor and 1 by the birth-date constructor; d() runs the
     * sheet branch for any value other than 0.
     */
    public final int kind;
    /**
     * Holds the LiveCallActivity when kind is 0 and the gender state when kind is 1.
     */
    public final Object activityOrGenderState;
    public final Y_2 modeOrEnabledState;
    public final Y_2 sheetOrYearState;
    public final Y_2 documentOrDaysState;
    public final Y_2 documentTypeOrMonthState;
    /**
     * Typed Object because it holds a navigation controller for kind 0 but a Y_2 day state for
     * kind 1.
     */
    public final Object navControllerOrDayState;
    public final Object avatarOrContext;
    public final Object walkThemeOrViewModel;

    /**
     * Builds the sheet form; daysState holds the list offered by the day dropdown and enabledState
     * drives the continue button.
     */
    public DatePickerSheet(d0_2 genderState, Y_2 enabledState, Y_2 yearState, Y_2 daysState, Y_2 monthState,
            Y_2 dayState, Context context, IndexedStringCallback viewModel) {
        super(3);
        kind = 1;
        activityOrGenderState = genderState;
        modeOrEnabledState = enabledState;
        sheetOrYearState = yearState;
        documentOrDaysState = daysState;
        documentTypeOrMonthState = monthState;
        navControllerOrDayState = dayState;
        avatarOrContext = context;
        walkThemeOrViewModel = viewModel;
    }

    /**
     * Builds the content form; the sheet, document and document-type states are not read here,
     * only forwarded to CallScreenContent.
     */
    public DatePickerSheet(LiveCallActivity activity, Y_2 modeState, C_2 navController, AvatarModel avatar,
            WalkThemeDetailsModel walkTheme, Y_2 showSheetState, Y_2 showDocumentState, Y_2 documentTypeState) {
        super(3);
        kind = 0;
        activityOrGenderState = activity;
        modeOrEnabledState = modeState;
        navControllerOrDayState = navController;
        avatarOrContext = avatar;
        walkThemeOrViewModel = walkTheme;
        sheetOrYearState = showSheetState;
        documentOrDaysState = showDocumentState;
        documentTypeOrMonthState = documentTypeState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    n0_2 innerPadding = (n0_2) o1;
                    b0.n_2 composer = (b0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    r_2 composerImpl;
                    // When the caller has not already reported on the padding, bit 4 (changed) or
                    // 2 (unchanged) is folded in from comparing it; the body is skipped only if
                    // the masked flags equal 18 and the composer can skip.
                    if ((((changed & 0xe) == 0 ? changed | (((r_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (composerImpl = (r_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        n0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        Y_2 showDocumentState = documentOrDaysState;
                        Y_2 documentTypeState = documentTypeOrMonthState;
                        LiveCallActivity activity = (LiveCallActivity) activityOrGenderState;
                        Y_2 modeState = modeOrEnabledState;
                        C_2 navController = (C_2) navControllerOrDayState;
                        AvatarModel avatar = (AvatarModel) avatarOrContext;
                        WalkThemeDetailsModel walkTheme = (WalkThemeDetailsModel) walkThemeOrViewModel;
                        Y_2 showSheetState = sheetOrYearState;
                        // Every captured value is a field read above, so the surface's content
                        // always sees the same state objects this lambda was built with, plus the
                        // current padding.
                        ComposeHelpers.ThemedSurface(fillMaxSize, j0.b_2.c(2095642008,
                                new CallScreenContent(activity, modeState, navController, avatar, walkTheme,
                                        showSheetState, showDocumentState, documentTypeState, innerPadding),
                                composer), composer, 54, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y_2 sheetScope = (y_2) o1;
                    b0.n_2 composer = (b0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    // The receiver must be non-null; the check's message names the sheet receiver.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$GeneralBottomSheet");
                    r_2 composerImpl;
                    // Skips when the flags show no change in the inputs (masked value 16) and the
                    // composer allows skipping.
                    if ((changed & 0x51) == 16 && (composerImpl = (r_2) composer).A()) {
                        composerImpl.P();
                    } else {
                        // The sheet is emitted top to bottom: a resource text, a header, a date
                        // label, one row with three dropdowns, a gender label and selector, the
                        // continue button, and a closing spacer sized by Dimens.Large.
                        n0.n_2 modifier = n0.n_2.a;
                        q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float medium = Dimens.Medium;
                        q_2 disclaimerModifier = androidx.compose.foundation.layout.a.k(fullWidth, 0.0F, medium, 1);
                        z_2.u(3, 0, 0, composer, ComposeHelpers.stringResource(composer, 2131951906), disclaimerModifier);
                        q_2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float large = Dimens.Large;
                        q_2 headerModifier = androidx.compose.foundation.layout.a.m(headerWidth, large, 0.0F, large, 0.0F, 10);
                        TextStyles.PlainStyledText(3, 0, 24, 0L, composer,
                                ComposeHelpers.stringResource(composer, 2131952332), headerModifier, false);
                        z_2.w(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                large, medium), 5, ComposeHelpers.stringResource(composer, 2131952344), false, composer, 0, 8);
                        q_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), large, medium, large, 0.0F, 8);
                        // The three dropdowns share an inline row node: its measure policy,
                        // composition locals, key hash and materialized modifier are set below,
                        // and impl.r(true) after the day dropdown closes it.
                        t0_2 measurePolicy = s0_2.b(I.l_2.a, n0.b_2.N, composer, 0);
                        r_2 impl = (r_2) composer;
                        int keyHash = impl.P;
                        k0_2 locals = impl.n();
                        q_2 materialized = n0.a.d(composer, rowModifier);
                        M0.k_2.i.getClass();
                        M0.i_2 constructor = M0.j_2.b;
                        // Emitting a node requires the composer's applier to be a b0.e_2;
                        // otherwise b0.d_2.L() is called and the throw ends composition here.
                        if (!(impl.a instanceof b0.e_2)) {
                            b0.d_2.L();
                            throw null;
                        }
                        impl.Z();
                        // While inserting (O true) a new node is created from the constructor; on
                        // recomposition the existing node is reused instead.
                        if (impl.O) {
                            impl.m(constructor);
                        } else {
                            impl.i0();
                        }
                        b0.d_2.Y(M0.j_2.f, composer, measurePolicy);
                        b0.d_2.Y(M0.j_2.e, composer, locals);
                        M0.h_2 setKeyHash = M0.j_2.g;
                        // The key hash is written only on insert or when the stored value differs,
                        // so an unchanged node is not rewritten on each pass.
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.K(), keyHash)) {
                            app.color.ComposeHelpers.applyTo(keyHash, impl, keyHash, setKeyHash);
                        }
                        b0.d_2.Y(M0.j_2.d, composer, materialized);
                        v0_2 rowScope = v0_2.a;
                        // Years from the current one down to 1900.
                        ArrayList years = new ArrayList<>();
                        // Calendar field 1 is YEAR, so for a current year Y the list holds Y minus
                        // 1899 entries, newest first; a year of 1900 or earlier would leave it
                        // empty.
                        for (int year = Calendar.getInstance().get(1); 1899 < year; year--) {
                            years.add(String.valueOf(year));
                        }
                        q_2 yearModifier = rowScope.a(modifier, true);
                        // Remember group: the slot is read with K(), a handler is built only when
                        // it holds the empty marker b0.m_2.a, stored with f0, and the group is
                        // closed by r(false).
                        impl.V(-1289950662);
                        Object yearHandler = impl.K();
                        Object empty = b0.m_2.a;
                        Y_2 yearState = sheetOrYearState;
                        Y_2 daysState = documentOrDaysState;
                        Y_2 monthState = documentTypeOrMonthState;
                        Y_2 dayState = (Y_2) navControllerOrDayState;
                        Y_2 enabledState = modeOrEnabledState;
                        if (yearHandler == empty) {
                            // The handler captures the state objects, not their values, so
                            // building it once still sees later changes; the month handler below
                            // gets the same states with month first and 1 as its last argument.
                            yearHandler = new FilterTextChangeHandler(yearState, daysState, monthState, dayState, enabledState, 0);
                            impl.f0(yearHandler);
                        }
                        Ed.c_2 onYearSelected = (Ed.c_2) yearHandler;
                        impl.r(false);
                        AppEventsUtil.DropdownSelector(yearModifier, years, "YYYY", (kotlin.jvm.functions.Function1) onYearSelected, composer, 3520);
                        q_2 monthModifier = androidx.compose.foundation.layout.a.m(rowScope.a(modifier, true), Dimens.Small,
                                0.0F, 0.0F, 0.0F, 14);
                        // The year state holds text; when Nd.p.k0 gives null for it, as with an
                        // empty choice, the year is treated as 0.
                        Integer parsedYear = Nd.p.k0((String) yearState.getValue());
                        int selectedYear;
                        if (parsedYear != null) {
                            selectedYear = parsedYear;
                        } else {
                            selectedYear = 0;
                        }
                        // For the current year only the months up to now are offered.
                        int monthCount;
                        // A year of 0 or below, including the unparsed case, offers all 12 months.
                        if (selectedYear > 0) {
                            Calendar now = Calendar.getInstance();
                            if (selectedYear == now.get(1)) {
                                // Calendar field 2 is MONTH and counts from 0, so during the
                                // fourth month this is 3 + 1 = 4 and only months 1 to 4 are
                                // offered for the current year.
                                monthCount = now.get(2) + 1;
                            } else {
                                monthCount = 12;
                            }
                        } else {
                            monthCount = 12;
                        }
                        ArrayList months = new ArrayList<>();
                        for (int month = 1; month <= monthCount; month++) {
                            // Each month number passes through b_2.i0 before it is offered, so the
                            // dropdown shows that form rather than the plain number.
                            months.add(android.support.v4.media.session.b_2.i0(String.valueOf(month)));
                        }
                        impl.V(-1289923109);
                        Object monthHandler = impl.K();
                        if (monthHandler == empty) {
                            monthHandler = new FilterTextChangeHandler(monthState, daysState, yearState, dayState, enabledState, 1);
                            impl.f0(monthHandler);
                        }
                        Ed.c_2 onMonthSelected = (Ed.c_2) monthHandler;
                        impl.r(false);
                        AppEventsUtil.DropdownSelector(monthModifier, months, "MM", (kotlin.jvm.functions.Function1) onMonthSelected, composer, 3520);
                        q_2 dayModifier = androidx.compose.foundation.layout.a.m(rowScope.a(modifier, true), Dimens.Small,
                                0.0F, 0.0F, 0.0F, 14);
                        // The day list is not built here; this dropdown shows whatever list
                        // daysState holds, and daysState is also handed to the year and month
                        // handlers.
                        ArrayList days = (ArrayList) daysState.getValue();
                        impl.V(-1289896974);
                        Object dayHandler = impl.K();
                        if (dayHandler == empty) {
                            // C.a's kind 8, written out (C.a merges it with blocks not built): the
                            // chosen day is stored and the date checked again.
                            dayHandler = (Ed.c_2) day -> {
                                dayState.setValue(day);
                                AppEventsUtil.validateBirthDate((MutableState) yearState, (MutableState) monthState, (MutableState) dayState,
                                        (MutableState) enabledState);
                                return Unit.INSTANCE;
                            };
                            impl.f0(dayHandler);
                        }
                        Ed.c_2 onDaySelected = (Ed.c_2) dayHandler;
                        impl.r(false);
                        AppEventsUtil.DropdownSelector(dayModifier, days, "DD", (kotlin.jvm.functions.Function1) onDaySelected, composer, 3520);
                        // Closes the row node; the gender label and selector that follow are
                        // placed after the row, not inside it.
                        impl.r(true);
                        q_2 genderLabelWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        float mediumSpacing = Dimens.Medium;
                        float largeSpacing = Dimens.Large;
                        z_2.w(androidx.compose.foundation.layout.a.j(genderLabelWidth, largeSpacing, mediumSpacing), 5,
                                ComposeHelpers.stringResource(composer, 2131952349), false, composer, 0, 8);
                        AppEventsUtil.GenderSelector((d0_2) activityOrGenderState, composer, 6);
                        q_2 buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), largeSpacing, largeSpacing, largeSpacing, 0.0F, 8);
                        String continueText = ComposeHelpers.stringResource(composer, 2131951799);
                        // Reading the state during composition makes this body recompose when the
                        // enabled flag changes, such as after the day handler calls
                        // validateBirthDate with it.
                        boolean enabled = (Boolean) modeOrEnabledState.getValue();
                        IndexedStringCallback viewModel = (IndexedStringCallback) walkThemeOrViewModel;
                        d0_2 genderState = (d0_2) activityOrGenderState;
                        Context context = (Context) avatarOrContext;
                        // The continue action receives the context, the three date states, the
                        // view model and the gender state as objects, so at run time it works from
                        // the values they hold.
                        android.support.v4.media.session.b_2.l(buttonModifier, continueText, enabled,
                                new MultiActionLambda(context, yearState, monthState, dayState, viewModel, genderState, 0),
                                composer, 0, 0);
                        I.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
