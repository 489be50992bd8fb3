/*
 * One three-argument lambda type runs one of fourteen bodies chosen by a_2, casting the captured b
 * to whatever that body needs. There are measure blocks (0, 6), row, item and flow-row content
 * that emits text and icons (1, 2, 4, 5, 12, default), modifier factories that keep values in
 * cached slots (3, 7, 10), and room callbacks that hand a room to a view model (8, 9, 11). Case 7
 * builds a d_2 with selector 6 over its text-measure cache, so those two bodies work as a pair.
 */
package app.actions;

import I.A0_2;
import I.u0_2;

import N0.v0_2;

import Q.G0_2;
import Q.s0_2;

import Uc.x0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ralvevex.ui.RalveVexViewModel;
import app.ralvevex.ui.RoomJoinedEvent;

import app.call.ui.RoomReady;

import app.avatar.SceneViewModel;

import app.model.avatar.AvatarModel;
import app.model.together.MemberActivityModel;

import app.ui.theme.Dimens;
import app.ui2.AppEventsUtil;
import app.ui2.ButtonSpecFactory;
import app.ui3.ScreenComposables;
import app.ui.helpers3.UiHelpers;
import app.compose.util.ComposeHelpers;
import app.color.ComposeShared;
import app.util.CommonUtils;
import app.tags.TextItem;

import b0.T0_2;
import b0.U0_2;
import b0.k0_2;

import java.util.List;

// Merged composable lambdas; a_2 picks the body that runs.
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements Ed.f_2 {
    /**
     * Body selector: 0 to 12 pick a case, and any other value falls to the flow-row body.
     */
    public final int a_2;
    /**
     * Captured value shared by every body; each case casts it to its own type, so a mismatched
     * pairing of b and a_2 fails with ClassCastException inside d.
     */
    public final Object b;

    public d_2(Object captured, int i10) {
        super(3);
        this.a_2 = i10;
        this.b = captured;
    }

    /**
     * The arguments differ per case: scope, composer and changed flags for content bodies, or
     * layout scope, measurable and packed constraints for measure bodies; content bodies return
     * Unit, factories return what they build.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        // Shared locals: the map passed to T by both measure bodies, the marker compared with K()
        // to detect an unfilled cached slot, the base modifier every body starts from, and Unit.
        java.util.Map emptyMap = sd.u_2.a;
        Object composeCompanion = b0.m_2.a;
        n0.n_2 modifier2 = n0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured2 = this.b;
        switch (this.a_2) {
            case 0:
                K0.O_2 layoutScope = (K0.O_2) obj;
                // Case 0 measures obj2 with the constraints in obj3, then passes its a_2 and b to
                // T with an A5.l_2 block over the placeable and the captured E_2.
                K0.Z_2 placeable = ((K0.L_2) obj2).A(((h1.a) obj3).a);
                return layoutScope.T(placeable.a_2, placeable.b, emptyMap, new A5.l_2(3, placeable, (E_2) captured2));
            case 1:
                u0_2 rowScope = (u0_2) obj;
                b0.n_2 composer = (b0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterVerticalLayout");
                // Masking with 81 keeps bits 0, 4 and 6; only a result of exactly 16 (flags 16 or
                // 18) lets A() lead to P() and an early return, while flags 17 give 17 and the
                // content is emitted.
                if ((intValue & 81) == 16) {
                    b0.r_2 composerImpl = (b0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The state in b is read on each run; a null model skips the title but the styled
                // text below is still emitted.
                AvatarModel avatarModel = (AvatarModel) ((T0_2) captured2).getValue();
                b0.r_2 composerImpl2 = (b0.r_2) composer;
                // V and r(false) bracket the optional title so the pair stays balanced whether or
                // not the title is emitted.
                composerImpl2.V(-1910969385);
                n0.n_2 modifier2Q = modifier2;
                if (avatarModel != null) {
                    String str2 = avatarModel.name;
                    AppEventsUtil.TitleText(modifier2Q, str2 == null ? "" : str2, 20, null, composerImpl2, 390, 8);
                }
                composerImpl2.r(false);
                // The resource text is passed through m with Dimens.Small as the first spacing
                // value.
                ScreenComposables.PlainStyledText(3, 0, 20, 0L, composerImpl2, ComposeHelpers.stringResource(composerImpl2, 2131952328), androidx.compose.foundation.layout.a.m(modifier2Q, Dimens.Small, 0.0f, 0.0f, 0.0f, 14), false);
                return unit;
            case 2:
                A_2 animatedVisibilityScope = (A_2) obj;
                b0.n_2 composer2 = (b0.n_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                n0.q_2 modifier3Q = androidx.compose.foundation.layout.d_2.q(modifier2, null, 3);
                // Case 2 picks one of two string keys from the boolean state in b, read on each
                // run, so the caption follows the state.
                boolean zBooleanValue = ((Boolean) ((b0.Y_2) captured2).getValue()).booleanValue();
                UiHelpers.CaptionText(0, 6, 2, composer2, zBooleanValue ? ComposeShared.buildKey((b0.r_2) composer2, -1615951282, 2131951669, (b0.r_2) composer2, false) : ComposeShared.buildKey((b0.r_2) composer2, -1615852144, 2131951696, (b0.r_2) composer2, false), modifier3Q);
                return unit;
            case 3:
                n0.q_2 modifier3 = (n0.q_2) obj;
                b0.n_2 composer3 = (b0.n_2) obj2;
                ((Number) obj3).intValue();
                b0.r_2 composerImpl3 = (b0.r_2) composer3;
                composerImpl3.V(-1415685722);
                A0_2 scrollState = (A0_2) captured2;
                // Case 3 caches an I.d0_2 wrapper: it is rebuilt only when g reports the scroll
                // state changed or the slot is empty, so later runs return the same instance.
                boolean zChanged = composerImpl3.g(scrollState);
                Object objRememberedValue = composerImpl3.K();
                if (zChanged || objRememberedValue == composeCompanion) {
                    objRememberedValue = new I.d0_2(scrollState);
                    composerImpl3.f0(objRememberedValue);
                }
                I.d0_2 rememberedScrollState = (I.d0_2) objRememberedValue;
                composerImpl3.r(false);
                return rememberedScrollState;
            case 4:
                u0_2 rowScope2 = (u0_2) obj;
                b0.n_2 composer4 = (b0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$CenterVerticalRow");
                if ((intValue2 & 81) == 16) {
                    b0.r_2 composerImpl4 = (b0.r_2) composer4;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return unit;
                    }
                }
                // Case 4 emits an icon, a Dimens.Medium spacer and the creation time formatted
                // with the Context read through l; a null createdAt goes to formatDateWithTime as
                // is.
                ButtonSpecFactory.Icon(2131231124, 12, composer4, 48);
                n0.q_2 modifier3N = androidx.compose.foundation.layout.d_2.n(modifier2, Dimens.Medium);
                b0.n_2 composer5 = composer4;
                I.e_2.b(composer5, modifier3N);
                Long createdAt = ((MemberActivityModel) captured2).createdAt;
                Object localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                UiHelpers.BodyText(0, 6, 2, composer5, CommonUtils.formatDateWithTime(createdAt, (Context) ((b0.r_2) composer5).l(localContext)), modifier2);
                return unit;
            case 5:
                u0_2 rowScope3 = (u0_2) obj;
                b0.n_2 composer6 = (b0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$CenterVerticalRow");
                if ((intValue3 & 81) == 16) {
                    b0.r_2 composerImpl5 = (b0.r_2) composer6;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return unit;
                    }
                }
                AvatarModel avatarModel2 = (AvatarModel) captured2;
                String str3 = "";
                // Falls back to the empty string when the model or its shortName is null, so the
                // format argument is never null.
                if (avatarModel2 != null && (str = avatarModel2.shortName) != null) {
                    str3 = str;
                }
                sd.z_2.w(modifier2, 5, ComposeHelpers.stringResource(2131952289, new Object[]{str3}, composer6), false, composer6, 6, 8);
                return unit;
            case 6:
                K0.O_2 layoutScope2 = (K0.O_2) obj;
                K0.L_2 measureScope = (K0.L_2) obj2;
                long constraints = ((h1.a) obj3).a;
                // Case 6 reads the cached f, a long packing width in the high 32 bits and height
                // in the low 32 bits, and clamps each into the incoming bounds.
                long size = ((G0_2) captured2).f;
                // Example: f = (100L << 32) | 40 gives width 100 and height 40; width bounds 0 to
                // 80 clamp it to 80, and a height inside its bounds stays 40; h1.a.a builds the
                // constraints obj2 is measured with.
                K0.Z_2 placeable2 = measureScope.A(h1.a.a(constraints, CommonUtils.coerceIntInRange((int) (size >> 32), h1.a.j(constraints), h1.a.h(constraints)), 0, CommonUtils.coerceIntInRange((int) (size & 4294967295L), h1.a.i(constraints), h1.a.g(constraints)), 0, 10));
                return layoutScope2.T(placeable2.a_2, placeable2.b, emptyMap, new y_2(placeable2, 9));
            case 7:
                n0.q_2 modifier5 = (n0.q_2) obj;
                b0.n_2 composer7 = (b0.n_2) obj2;
                ((Number) obj3).intValue();
                b0.r_2 composerImpl6 = (b0.r_2) composer7;
                composerImpl6.V(1582736677);
                // Case 7 reads density, font resolver and layout direction through l; a change in
                // each drives one of the cached slots below.
                h1.b_2 density = (h1.b_2) composerImpl6.l(v0_2.f);
                a1.m_2 fontFamilyResolver = (a1.m_2) composerImpl6.l(v0_2.i);
                h1.k_2 layoutDirection = (h1.k_2) composerImpl6.l(v0_2.l);
                V0.K_2 textStyle = (V0.K_2) captured2;
                // The merged style is rebuilt only when the raw style or direction changes; |
                // rather than || makes both g calls run on every pass.
                boolean zChanged2 = composerImpl6.g(textStyle) | composerImpl6.g(layoutDirection);
                Object objRememberedValue2 = composerImpl6.K();
                if (zChanged2 || objRememberedValue2 == composeCompanion) {
                    objRememberedValue2 = CommonUtils.mergeTextStyle(textStyle, layoutDirection);
                    composerImpl6.f0(objRememberedValue2);
                }
                V0.K_2 textStyle2 = (V0.K_2) objRememberedValue2;
                // z starts true and is cleared only when all five cached inputs match, so any
                // mismatch triggers the refresh below.
                boolean z = true;
                boolean zChanged3 = composerImpl6.g(fontFamilyResolver) | composerImpl6.g(textStyle2);
                Object objRememberedValue3 = composerImpl6.K();
                // Font resolution is redone when the resolver or merged style changes; a missing
                // weight falls back to a1.x_2.f, a missing style to 0 and missing synthesis to 1.
                if (zChanged3 || objRememberedValue3 == composeCompanion) {
                    V0.D_2 spanStyle = textStyle2.a_2;
                    a1.n_2 fontFamily = spanStyle.f;
                    a1.x_2 fontWeight = spanStyle.c;
                    a1.x_2 fontWeight2 = fontWeight == null ? a1.x_2.f : fontWeight;
                    a1.t_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    a1.u_2 fontSynthesis = spanStyle.e;
                    objRememberedValue3 = ((a1.o) fontFamilyResolver).b(fontFamily, fontWeight2, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composerImpl6.f0(objRememberedValue3);
                }
                T0_2 resolvedState = (T0_2) objRememberedValue3;
                Object objRememberedValue4 = composerImpl6.K();
                // The G0_2 cache is created once, when its slot is empty, and afterwards is
                // updated in place rather than replaced.
                if (objRememberedValue4 == composeCompanion) {
                    Object value = resolvedState.getValue();
                    G0_2 newCache = new G0_2();
                    objRememberedValue4 = newCache;
                    newCache.a = layoutDirection;
                    newCache.b = density;
                    newCache.c = fontFamilyResolver;
                    newCache.d = textStyle;
                    newCache.e = value;
                    newCache.f = s0_2.b(textStyle, density, fontFamilyResolver);
                    composerImpl6.f0(objRememberedValue4);
                }
                G0_2 textMeasureCache = (G0_2) objRememberedValue4;
                Object value2 = resolvedState.getValue();
                // Direction is compared by identity, the other four by areEqual; a new density
                // alone leaves z true and recomputes f through s0_2.b.
                if (layoutDirection == textMeasureCache.a && kotlin.jvm.internal.Intrinsics.areEqual(density, textMeasureCache.b) && kotlin.jvm.internal.Intrinsics.areEqual(fontFamilyResolver, textMeasureCache.c) && kotlin.jvm.internal.Intrinsics.areEqual(textStyle2, textMeasureCache.d) && kotlin.jvm.internal.Intrinsics.areEqual(value2, textMeasureCache.e)) {
                    z = false;
                }
                if (z) {
                    textMeasureCache.a = layoutDirection;
                    textMeasureCache.b = density;
                    textMeasureCache.c = fontFamilyResolver;
                    textMeasureCache.d = textStyle2;
                    textMeasureCache.e = value2;
                    // f is the size case 6 reads, so refreshing it here changes what the measure
                    // lambda reports without making a new lambda.
                    textMeasureCache.f = s0_2.b(textStyle2, density, fontFamilyResolver);
                }
                boolean zChangedInstance = composerImpl6.i(textMeasureCache);
                Object objRememberedValue5 = composerImpl6.K();
                // A new selector-6 d_2 over the cache is built only when i reports a different
                // instance or the slot is empty.
                if (zChangedInstance || objRememberedValue5 == composeCompanion) {
                    objRememberedValue5 = new d_2(textMeasureCache, 6);
                    composerImpl6.f0(objRememberedValue5);
                }
                n0.q_2 modifier3B = androidx.compose.ui.layout.a.b(modifier2, (Ed.f_2) objRememberedValue5);
                composerImpl6.r(false);
                return modifier3B;
            case 8:
                x0_2 room = (x0_2) obj;
                b0.n_2 composer8 = (b0.n_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(room, "room");
                // Cases 8, 9 and 11 take a room: checkNotNullParameter throws on null before any
                // event is built; case 8 only forwards RoomJoinedEvent to handleEvent.
                RoomJoinedEvent roomJoinedEvent = new RoomJoinedEvent(room);
                ((RalveVexViewModel) captured2).handleEvent(roomJoinedEvent);
                return unit;
            case 9:
                x0_2 room2 = (x0_2) obj;
                b0.n_2 composer9 = (b0.n_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(room2, "room");
                RoomReady roomReady = new RoomReady(room2);
                app.call.ui.RalveVexViewModel callViewModel = (app.call.ui.RalveVexViewModel) captured2;
                // The RoomReady effect is handed over before b_2.B emits content with the same
                // view model.
                callViewModel.handleEffect(roomReady);
                android.support.v4.media.session.b_2.B(callViewModel, composer9, 8);
                return unit;
            case 10:
                n0.q_2 modifier4 = (n0.q_2) obj;
                b0.n_2 composer10 = (b0.n_2) obj2;
                ((Number) obj3).intValue();
                b0.r_2 composerImpl7 = (b0.r_2) composer10;
                composerImpl7.V(1980580247);
                h1.b_2 density2 = (h1.b_2) composerImpl7.l(v0_2.f);
                Object objRememberedValue6 = composerImpl7.K();
                if (objRememberedValue6 == composeCompanion) {
                    // Case 10 keeps a size state created once from h1.j_2(0L), and the two lambdas
                    // below share that one state object.
                    objRememberedValue6 = b0.d_2.R(new h1.j_2(0L), b0.T_2.f);
                    composerImpl7.f0(objRememberedValue6);
                }
                b0.Y_2 sizeState = (b0.Y_2) objRememberedValue6;
                V.J_2 actionSource = (V.J_2) captured2;
                boolean zChangedInstance2 = composerImpl7.i(actionSource);
                Object objRememberedValue7 = composerImpl7.K();
                // The click action is rebuilt only when i reports a new actionSource instance, and
                // the Q_2 function below only when density changes.
                if (zChangedInstance2 || objRememberedValue7 == composeCompanion) {
                    objRememberedValue7 = new V.P_2(0, actionSource, sizeState);
                    composerImpl7.f0(objRememberedValue7);
                }
                Ed.a clickAction = (Ed.a) objRememberedValue7;
                boolean zChanged4 = composerImpl7.g(density2);
                Object objRememberedValue8 = composerImpl7.K();
                if (zChanged4 || objRememberedValue8 == composeCompanion) {
                    objRememberedValue8 = new V.Q_2(density2, sizeState, 1);
                    composerImpl7.f0(objRememberedValue8);
                }
                Ed.c_2 function1 = (Ed.c_2) objRememberedValue8;
                C.p actionKeys = V.C_2.a_2;
                A5.h_2 factory = new A5.h_2(11, clickAction, function1);
                n0.q_2 modifier3I = n0.a.b(modifier4, N0.p.f, factory);
                composerImpl7.r(false);
                return modifier3I;
            case 11:
                x0_2 room3 = (x0_2) obj;
                b0.n_2 composer11 = (b0.n_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(room3, "room");
                app.avatar.RoomReady roomReady2 = new app.avatar.RoomReady(room3);
                SceneViewModel sceneViewModel = (SceneViewModel) captured2;
                sceneViewModel.handleEvent(roomReady2);
                ComposeHelpers.VideoTrackView(sceneViewModel, composer11, 8);
                return unit;
            case 12:
                J.c_2 lazyItemScope = (J.c_2) obj;
                b0.n_2 composer12 = (b0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 81) == 16) {
                    b0.r_2 composerImpl8 = (b0.r_2) composer12;
                    if (composerImpl8.A()) {
                        composerImpl8.P();
                        return unit;
                    }
                }
                ScreenComposables.RowScopedContent((I.y_2) captured2, composer12, 0);
                Object localContext2 = AndroidCompositionLocals_androidKt.getLocalContext();
                b0.r_2 composerImpl11 = (b0.r_2) composer12;
                Context context = (Context) composerImpl11.l(localContext2);
                // Case 12 emits the captured row content, then a caption formatted from a string
                // resource with a fixed argument, using the Context read through l.
                String string = context.getString(2131952319, "1.0.7(89)");
                UiHelpers.CaptionText(0, 6, 2, composerImpl11, string, modifier2);
                return unit;
            default:
                I.Z_2 flowRowScope = (I.Z_2) obj;
                b0.n_2 composer13 = (b0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue5 & 81) == 16) {
                    b0.r_2 composerImpl9 = (b0.r_2) composer13;
                    if (composerImpl9.A()) {
                        composerImpl9.P();
                        return unit;
                    }
                }
                // The default body emits one node per string, each holding the text item and a
                // Dimens.Medium spacer; an empty list emits nothing and returns Unit.
                for (String str4 : (List<String>) captured2) {
                    I.x_2 measurePolicyA = I.v_2.a(I.l_2.c, n0.b_2.Y, composer13, 0);
                    b0.r_2 composerImpl10 = (b0.r_2) composer13;
                    int i11 = composerImpl10.P;
                    k0_2 composeSlotTable = composerImpl10.n();
                    n0.q_2 modifier3D = n0.a.d(composer13, modifier2);
                    M0.k_2.i.getClass();
                    M0.i_2 composeNodeFactory = M0.j_2.b;
                    // When the applier a is not a b0.e_2, b0.d_2.L() runs and throw null raises
                    // NullPointerException if it returns.
                    if (!(composerImpl10.a instanceof b0.e_2)) {
                        b0.d_2.L();
                        throw null;
                    }
                    composerImpl10.Z();
                    if (composerImpl10.O) {
                        composerImpl10.m(composeNodeFactory);
                    } else {
                        composerImpl10.i0();
                    }
                    b0.d_2.Y(M0.j_2.f, composer13, measurePolicyA);
                    b0.d_2.Y(M0.j_2.e, composer13, composeSlotTable);
                    M0.h_2 composeNodeSetter = M0.j_2.g;
                    // The key setter runs when O is set or the slot value differs from i11; a
                    // stored 7 against an i11 of 7 skips it.
                    if (composerImpl10.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl10.K(), Integer.valueOf(i11))) {
                        ComposeShared.applyTo(i11, composerImpl10, i11, composeNodeSetter);
                    }
                    b0.d_2.Y(M0.j_2.d, composer13, modifier3D);
                    TextItem.render(androidx.compose.foundation.layout.d_2.q(modifier2, null, 3), str4, composer13, 6);
                    I.e_2.b(composer13, androidx.compose.foundation.layout.d_2.n(modifier2, Dimens.Medium));
                    // r(true) closes the node opened for this item and must stay inside the loop
                    // so each iteration is balanced.
                    composerImpl10.r(true);
                }
                return unit;
        }
    }
}
