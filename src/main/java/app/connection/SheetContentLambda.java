/*
 * Packs fourteen different pieces of composable UI into one three-argument function object, so a
 * caller can pass any of them to a layout slot that expects content taking a scope, a composer and
 * change flags. A constructor stores an integer selector and three captured objects. invoke later
 * switches on the selector, casts the captured objects to the types that branch expects, and emits
 * its UI through the composer. Each branch first checks whether it may skip recomposition, then
 * either jumps to the group end or calls the shared spacing, text, image, button and node helpers
 * in a fixed order. All four fields are final, so an instance always renders the same branch with
 * the same inputs.
 */
package app.connection;

import app.auth2.AuthViewModel;
import app.auth2.LazyValueSupplier;

import app.account.ui.DispatchTask;
import app.account.ui.LaunchAction;

import android.content.Context;


import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.model.avatar.AvatarModel;

import buttons.SecondaryButtons;

import callbacks.ClickAction;
import callbacks.ContentSlot;
import kotlin.jvm.functions.Function1;

import app.background.CharacterSelectLambda;

import app.model.chat.ChatHistoryItemModel;

import app.character.CharacterClickHandler;

import compose.ComposeHelpers;

import app.report.ComposeLambda;

import containers.Containers;

import coroutines.ActionHandler;

import kotlin.Unit;

import app.ui.compose4.DispatchLambda;

import flows.ImageRes;

import graphics.DefaultShapes;

import handlers.CapturingClick;

import app.util2.AppUtils;

import app.ui.AppUiKt;

import lambdas.ComposableLambdas;

import app.loading.LoadLauncher;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnPolicy;
import layout.GridDensity;
import layout.LayoutFactory;
import layout.RowContent;
import layout.Spacers;

import material.SheetStateHolder;

import app.media.ui.MediaScreensKt;

import navigation.AppNavigator;

import node.ComposeNodeFactory;
import node.ComposeNodeOps;
import node.ComposeNodeSetter;
import node.ComposeUi;

import painting.ImagePainter;

import app.together.prewalk.PreWalkViewModel;

import resources.UiHelpers;

import routing.RouteController;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeNodeMarker;
import runtime.ComposeSlotTable;
import runtime.NodeUpdates;
import runtime.ValueState;

import scaling.ScaleMode;
import scaling.ScaleModes;

import app.ui3.ScreenComposables;

import shapes.Shapes;

import strings.StringMatch;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import support.ValueRef;

import texts.UiHelpersKt;

import theme.AppColors;
import app.ui.theme.ColorTokens;
import app.ui.theme.Dimens;

import ui.AlignmentValue;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.Modifier3;

import app.ui.platform.ViewModelState;

import verification.VerificationViews;

import app.model.together.MemberActivityModel;
import app.model.together.WalkThemeDetailsModel;
import app.model.together.WalkThemeModel;

import walkutil.WalkThemes;

import app.ui2.AppEventsUtil;
import app.ui2.ButtonSpecFactory;
import app.ui2.ViewUtils;

/**
 * Composable content with three captured values; {@code kind} selects which content is emitted.
 */
public final class SheetContentLambda extends Lambda<Object> implements ContentSlot {

    /**
     * Branch selector, read once per invoke. Values 0 to 12 pick the matching case. Every other
     * value falls to the default branch that shows the avatar player, including the 13 set by the
     * avatar/player constructor.
     */
    public final int kind;

    /**
     * First captured input; its type depends on kind. It is a WalkThemeDetailsModel for kind 0, an
     * AvatarModel for kinds 1 and 12 and the default branch, a navigator for kind 3, a ValueRef
     * holding an image URL for kind 4, a ChatHistoryItemModel for kind 5, and a GridDensity for
     * kinds 8 to 10. A wrong type for the chosen kind fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object captured1;

    /**
     * Third captured input. Examples: the Function1 callback for kinds 0 and 5 and the default
     * branch, the SheetStateHolder for kinds 3 and 6, the AuthViewModel for kind 8, and the
     * ImageRes for kind 11.
     */
    public final Object captured3;

    /**
     * Second captured input. Examples: the WalkThemeModel for kinds 0 and 1, the ActionHandler for
     * kinds 3 and 6, the AuthViewModel for kinds 9 and 10, the AvatarModel for kind 11, and the
     * ExoPlayer for the default branch.
     */
    public final Object captured2;

    /**
     * Builds the avatar player content. Kind 13 has no case of its own, so invoke reaches the
     * default branch, which reads captured1 as the avatar, captured3 as the callback and captured2
     * as the player, matching the assignments here. The 3 passed to super is the function arity,
     * matching the three arguments of invoke.
     */
    public SheetContentLambda(AvatarModel avatarModel, Function1 function, ExoPlayer exoPlayer) {
        super(3);
        this.kind = 13;
        this.captured1 = avatarModel;
        this.captured3 = function;
        this.captured2 = exoPlayer;
    }

    /**
     * Builds kind 1, the walk theme row. The theme goes to captured2 and the member activity to
     * captured3 because case 1 reads them from those slots; putting them in the other order would
     * make the casts fail at render time.
     */
    public SheetContentLambda(WalkThemeModel walkThemeModel, AvatarModel avatarModel, MemberActivityModel memberActivityModel) {
        super(3);
        this.kind = 1;
        this.captured2 = walkThemeModel;
        this.captured1 = avatarModel;
        this.captured3 = memberActivityModel;
    }

    /**
     * General constructor for every other kind. The arguments land in captured1, captured2 and
     * captured3 in that order, and the caller must pass objects whose types match the casts of the
     * branch chosen by the last argument. Passing 1 or 13 gives the same branches as the typed
     * constructors above, provided the slot order matches what those branches read.
     */
    public SheetContentLambda(Object obj, Object obj2, Object captured3, int i2) {
        super(3);
        this.kind = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = captured3;
    }

    /**
     * Called by the host layout with the receiver scope first, the composer second and the change
     * flags third. Every branch returns Unit.INSTANCE, whether it skipped or emitted. The only
     * other exit is the throwing path in kinds 11 and 12, taken when the composer's applier is not
     * the expected node type.
     */
    @Override
    public final Object invoke(Object arg1, Object obj2, Object obj3) {
        // Holds the theme details looked up in kind 1. It is declared at method level because it
        // is assigned inside that branch's conditional expression.
        WalkThemeDetailsModel walkThemeDetailsModelF;
        switch (this.kind) {
            case 0:
                ColumnContent columnScope = (ColumnContent) arg1;
                ComposeContext composer = (ComposeContext) obj2;
                // The flags arrive boxed because invoke takes Object arguments. Unboxing fails if
                // the caller passes null, so a Number is always required.
                int iIntValue = ((Number) obj3).intValue();
                // Rejects a null scope, with the receiver name as the message, before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$CenterHorizontalColum");
                // The bits under mask 14 describe whether the scope argument changed. When the
                // caller left them at zero, the composer is asked: 4 records that the scope
                // changed and 2 that it is the same.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= ((ComposeContextImpl) composer).changed(columnScope) ? 4 : 2;
                }
                // Skipping is considered only when the masked flags equal 18. Trace incoming flags
                // of 16 with an unchanged scope: 16 | 2 = 18 and 18 & 91 = 18, so skipping stays
                // possible. With a changed scope, 16 | 4 = 20 and 20 & 91 = 16, so the content is
                // emitted again.
                if ((iIntValue & 91) == 18) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // Even when the flags allow it, the composer must also report that it is
                    // skipping; otherwise the whole branch is emitted again.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier2 modifier2 = Modifier2.INSTANCE;
                Spacers.space(composer, ColumnContent.weighted(columnScope, modifier2));
                Spacers.space(composer, d_2.e(modifier2, Dimens.itemGap));
                Modifier3 modifier3D = d_2.d(modifier2, 0.4f);
                // Unlike kind 1, this branch reads captured1 as theme details rather than as an
                // avatar.
                WalkThemeDetailsModel walkThemeDetailsModel = (WalkThemeDetailsModel) this.captured1;
                // A missing details model shows an empty title instead of failing. The same empty
                // fallback applies when the model exists but its display name is null.
                String str = walkThemeDetailsModel != null ? walkThemeDetailsModel.displayName : null;
                if (str == null) {
                    str = "";
                }
                UiHelpersKt.titleText(3, 6, 0, composer, str, modifier3D);
                Spacers.space(composer, d_2.e(modifier2, Dimens.sectionGap));
                // The theme and the callback come from captured2 and captured3 and are handed to
                // the detail section unchanged.
                ViewUtils.ItemDetailSection((WalkThemeModel) this.captured2, (Function1) this.captured3, composer, 8);
                return Unit.INSTANCE;
            case 1:
                RowContent rowScope = (RowContent) arg1;
                ComposeContext composer2 = (ComposeContext) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterVerticalRow");
                // This variant never asks the composer about the scope: mask 81 keeps only bits 0,
                // 4 and 6. Incoming flags of 16 give 16 & 81 = 16 and allow a skip, while 17 gives
                // 17 and forces the content to be emitted.
                if ((iIntValue2 & 81) == 16) {
                    if (((ComposeContextImpl) composer2).isSkipping()) {
                        ((ComposeContextImpl) composer2).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier2 modifier22 = Modifier2.INSTANCE;
                WalkThemeModel walkThemeModel = (WalkThemeModel) this.captured2;
                // The icon URL is null when the theme is missing or when WalkThemes.details
                // returns null for it. details is called only when a theme exists, so a null theme
                // never reaches it.
                String str2 = (walkThemeModel == null || (walkThemeDetailsModelF = WalkThemes.details(walkThemeModel)) == null) ? null : walkThemeDetailsModelF.themeIcon;
                ScaleMode scaleMode = ScaleModes.crop;
                // Draws the theme icon at size 30 with the crop scale mode. A null URL is passed
                // through unchanged to the image helper.
                AppEventsUtil.CircleUrlImage(modifier22, str2, 30, scaleMode, composer2, 3462, 0);
                Spacers.space(composer2, d_2.n(modifier22, Dimens.itemGap));
                // The nested column's content is a separate composable lambda created with a fixed
                // key, so its group keeps the same identity across recompositions. It carries the
                // avatar from captured1 and the member activity from captured3.
                Containers.column(null, ComposableLambdas.create(1458195650, new ComposeLambda(4, (AvatarModel) this.captured1, (MemberActivityModel) this.captured3), composer2), composer2, 48, 1);
                return Unit.INSTANCE;
            case 2:
                ColumnContent columnScope2 = (ColumnContent) arg1;
                ComposeContext composerSheet = (ComposeContext) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$GeneralBottomSheetDetail");
                if ((iIntValue3 & 81) == 16) {
                    if (((ComposeContextImpl) composerSheet).isSkipping()) {
                        ((ComposeContextImpl) composerSheet).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                n0.q_2 fillElement = d_2.c;
                PreWalkViewModel preWalkViewModel = (PreWalkViewModel) this.captured1;
                // The container's content lambda carries the view model, the string and the
                // context from this instance. The fixed key 1699212898 identifies that lambda's
                // group across recompositions.
                AppUtils.filledContainer(fillElement, ComposableLambdas.create(1699212898, new app.lambdas.ComposeLambda(preWalkViewModel, (String) this.captured2, (Context) this.captured3, 6), composerSheet), composerSheet, 54, 0);
                return Unit.INSTANCE;
            case 3:
                ColumnContent columnScope3 = (ColumnContent) arg1;
                ComposeContext composer3 = (ComposeContext) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$GeneralBottomSheet");
                if ((iIntValue4 & 81) == 16) {
                    if (((ComposeContextImpl) composer3).isSkipping()) {
                        ((ComposeContextImpl) composer3).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier2 modifier23 = Modifier2.INSTANCE;
                // The full-width base is built afresh for each element rather than shared, because
                // each element layers its own padding on top.
                Modifier3 modifier3K = a.k(d_2.d(modifier23, 1.0f), 0.0f, Dimens.titleGap, 1);
                UiHelpersKt.headlineText(3, 0, 0, composer3, AppUtils.string(composer3, 2131951792), modifier3K);
                Spacers.space(composer3, d_2.e(modifier23, Dimens.titleGap));
                Modifier3 modifier3M = a.k(d_2.d(modifier23, 1.0f), Dimens.textHorizontalPadding, 0.0f, 2);
                String contactTitle = AppUtils.string(composer3, 2131951793);
                String contactText = AppUtils.string(composer3, 2131951770);
                // The navigator from captured1 feeds three actions: the link row's DispatchLambda,
                // the primary button's DispatchTask and the secondary button's LaunchAction. All
                // three therefore act on the same navigator instance.
                AppNavigator navigator = (AppNavigator) this.captured1;
                // The literal contact-us is passed next to the localized title and text. The click
                // is a DispatchLambda over the navigator with selector 2.
                ButtonSpecFactory.linkRow(modifier3M, contactTitle, contactText, "contact-us", new DispatchLambda(navigator, 2), composer3, 3072);
                Spacers.space(composer3, d_2.e(modifier23, Dimens.contentPadding));
                // The primary action is a DispatchTask on the navigator with selector 0. Its label
                // comes from a string resource read through the composer.
                android.support.v4.media.session.b_2.l(a.k(a.m(d_2.d(modifier23, 1.0f), Dimens.contentPadding, Dimens.contentPadding, Dimens.contentPadding, 0.0f, 8), Dimens.buttonHorizontalPadding, 0.0f, 2), AppUtils.string(composer3, 2131951794), false, new DispatchTask(navigator, 0), composer3, 0, 4);
                Modifier3 modifier3M2 = a.m(d_2.d(modifier23, 1.0f), Dimens.contentPadding, Dimens.buttonTopGap, Dimens.contentPadding, 0.0f, 8);
                String secondaryText = AppUtils.string(composer3, 2131951696);
                // LaunchAction gets the action handler from captured2, the sheet state from
                // captured3 and the navigator, with selector 1. The button label resource is the
                // same one kind 6 uses for its secondary button.
                SecondaryButtons.textButton(modifier3M2, secondaryText, false, new LaunchAction((ActionHandler) this.captured2, (SheetStateHolder) this.captured3, navigator, 1), composer3, 0, 4);
                return Unit.INSTANCE;
            case 4:
                RowContent rowScope4 = (RowContent) arg1;
                ComposeContext composer4 = (ComposeContext) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$CenterVerticalRow");
                if ((iIntValue5 & 81) == 16) {
                    if (((ComposeContextImpl) composer4).isSkipping()) {
                        ((ComposeContextImpl) composer4).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // captured1 is a reference whose value is read again on every pass through this
                // branch. It must hold a non-null CharSequence, because length() is called on it
                // directly.
                ValueRef imageRef = (ValueRef) this.captured1;
                // An empty string selects the bundled placeholder, and anything else loads the
                // URL. The two paths open replace groups with different keys, so switching from
                // empty to a URL replaces the placeholder's slots instead of reusing them for the
                // network image.
                if (((CharSequence) imageRef.value).length() == 0) {
                    ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer4;
                    composerImpl3.startReplaceGroup(1301162160);
                    // The placeholder drawable is loaded through the composer, clipped with the
                    // circle shape, and given the avatar background colour in the modifier chain.
                    ImagePainter painter = UiHelpers.painter(2131231100, composerImpl3, 0);
                    ScaleMode cropMode = ScaleModes.crop;
                    Modifier2 modifier24 = Modifier2.INSTANCE;
                    AppUiKt.image(painter, "circle image", a.i(androidx.compose.foundation.a.b(UiHelpers.clipTo(a.d(d_2.k(modifier24, 80)), Shapes.circle), AppColors.avatarBackground, DefaultShapes.rectangle), 8), null, cropMode, 0.0f, null, composerImpl3, 24632, 104);
                    // Closes the replace group opened above. Each startReplaceGroup in this branch
                    // has exactly one matching endGroup on the same path.
                    composerImpl3.endGroup(false);
                } else {
                    ComposeContextImpl composerImpl3b = (ComposeContextImpl) composer4;
                    composerImpl3b.startReplaceGroup(1301624091);
                    // The URL is passed as-is with size 80 and no scale mode, whereas kind 1
                    // passes crop.
                    AppEventsUtil.CircleUrlImage(Modifier2.INSTANCE, (String) imageRef.value, 80, null, composerImpl3b, 390, 8);
                    composerImpl3b.endGroup(false);
                }
                // The two strings from captured2 and captured3 go into a column lambda keyed
                // -1497951927. That column is emitted after the image on both paths.
                Containers.column(a.m(d_2.d(Modifier2.INSTANCE, 1.0f), Dimens.contentPadding, 0.0f, 0.0f, 0.0f, 14), ComposableLambdas.create(-1497951927, new ComposeLambda(14, (String) this.captured2, (String) this.captured3), composer4), composer4, 48, 0);
                return Unit.INSTANCE;
            case 5:
                RowContent rowScope5 = (RowContent) arg1;
                ComposeContext composer5 = (ComposeContext) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$CenterVerticalLayout");
                if ((iIntValue6 & 14) == 0) {
                    iIntValue6 |= ((ComposeContextImpl) composer5).changed(rowScope5) ? 4 : 2;
                }
                if ((iIntValue6 & 91) == 18) {
                    ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer5;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier2 modifier25 = Modifier2.INSTANCE;
                ChatHistoryItemModel chatHistoryItemModel = (ChatHistoryItemModel) this.captured1;
                // The history item must be non-null, since its fields are read directly. Only its
                // avatar may be null, in which case the icon URL falls back to an empty string.
                AvatarModel avatarModel = chatHistoryItemModel.avatarModel;
                String str3 = avatarModel != null ? avatarModel.avatarIcon : null;
                if (str3 == null) {
                    str3 = "";
                }
                AppEventsUtil.CircleUrlImage(modifier25, str3, 44, null, composer5, 390, 8);
                Modifier3 modifier3A = rowScope5.fillWeight(modifier25, true);
                // The column lambda receives the whole history item plus the Modifier3 from
                // captured2.
                Containers.column(a.m(modifier3A, Dimens.contentPadding, 0.0f, 0.0f, 0.0f, 14), ComposableLambdas.create(-983380490, new ComposeLambda(16, chatHistoryItemModel, (Modifier3) this.captured2), composer5), composer5, 48, 0);
                // Worked cases for the icon choice: null content or a string matching VIDEO picks
                // 2131231216. A string matching AUDIO picks 2131231171, and any other text also
                // picks 2131231216. VIDEO is tested first, so a string matching both patterns gets
                // the first icon.
                String str4 = chatHistoryItemModel.content;
                // only an AUDIO call type gets the second icon
                int callIcon = (str4 != null && StringMatch.matches(str4, "VIDEO", true)) || str4 == null || !StringMatch.matches(str4, "AUDIO", true) ? 2131231216 : 2131231171;
                // The call button is a size-44 icon button. Its CapturingClick uses selector 11
                // and holds both the callback from captured3 and this history item.
                ButtonSpecFactory.iconButton(d_2.k(a.m(modifier25, Dimens.contentPadding, 0.0f, 0.0f, 0.0f, 14), 44), 25, callIcon, false, new CapturingClick(11, (Function1) this.captured3, chatHistoryItemModel), composer5, 48, 8);
                return Unit.INSTANCE;
            case 6:
                ColumnContent columnScope6 = (ColumnContent) arg1;
                ComposeContext composerNotice = (ComposeContext) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$GeneralBottomSheet");
                if ((iIntValue7 & 81) == 16) {
                    if (((ComposeContextImpl) composerNotice).isSkipping()) {
                        ((ComposeContextImpl) composerNotice).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same layout as kind 3, but driven by a RouteController in captured1, with a
                // notice paragraph between the headline and the buttons.
                Modifier2 modifier26 = Modifier2.INSTANCE;
                Modifier3 modifier3K2 = a.k(d_2.d(modifier26, 1.0f), 0.0f, Dimens.titleGap, 1);
                // The headline and the primary button both use resource 2131952238, so changing
                // that one string changes both.
                UiHelpersKt.headlineText(3, 0, 0, composerNotice, AppUtils.string(composerNotice, 2131952238), modifier3K2);
                Spacers.space(composerNotice, d_2.e(modifier26, Dimens.titleGap));
                Modifier3 modifier3H = a.j(d_2.d(modifier26, 1.0f), Dimens.textHorizontalPadding, Dimens.contentPadding);
                // The notice paragraph uses the subtle colour token and a localized string, padded
                // by the text and content paddings.
                ScreenComposables.noticeText(3, 0, 16, ColorTokens.subtle, composerNotice, AppUtils.string(composerNotice, 2131952342), modifier3H, false);
                // The primary action is a DispatchTask on the route controller with selector 27.
                android.support.v4.media.session.b_2.l(a.k(a.m(d_2.d(modifier26, 1.0f), Dimens.contentPadding, Dimens.contentPadding, Dimens.contentPadding, 0.0f, 8), Dimens.buttonHorizontalPadding, 0.0f, 2), AppUtils.string(composerNotice, 2131952238), false, new DispatchTask((RouteController) this.captured1, 27), composerNotice, 0, 4);
                Modifier3 modifier3M3 = a.m(d_2.d(modifier26, 1.0f), Dimens.contentPadding, Dimens.buttonTopGap, Dimens.contentPadding, 0.0f, 8);
                String secondaryText2 = AppUtils.string(composerNotice, 2131951696);
                // LoadLauncher gets the action handler and sheet state from captured2 and
                // captured3, plus the same route controller, with selector 1.
                SecondaryButtons.textButton(modifier3M3, secondaryText2, false, new LoadLauncher((ActionHandler) this.captured2, (SheetStateHolder) this.captured3, (RouteController) this.captured1, 1), composerNotice, 0, 4);
                return Unit.INSTANCE;
            case 7:
                ColumnContent columnScope7 = (ColumnContent) arg1;
                ComposeContext composerModal = (ComposeContext) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope7, "$this$ModalBottomSheet");
                if ((iIntValue8 & 14) == 0) {
                    iIntValue8 |= ((ComposeContextImpl) composerModal).changed(columnScope7) ? 4 : 2;
                }
                if ((iIntValue8 & 91) == 18) {
                    ComposeContextImpl composerImpl5 = (ComposeContextImpl) composerModal;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Everything is delegated to one wrapped container built on the base modifier from
                // captured1. Its content lambda captures the sheet's own column scope, so the
                // content inside can still call that scope, together with the click action and
                // value state from captured2 and captured3.
                AppUtils.wrappedContainer(d_2.p(d_2.d((Modifier3) this.captured1, 1.0f)), ComposableLambdas.create(-551579952, new app.lambdas.ComposeLambda(columnScope7, (ClickAction) this.captured2, (ValueState) this.captured3, 13), composerModal), composerModal, 48, 0);
                return Unit.INSTANCE;
            case 8:
                ColumnContent columnScope8 = (ColumnContent) arg1;
                ComposeContext composer6 = (ComposeContext) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope8, "$this$CenterHorizontalColum");
                if ((iIntValue9 & 14) == 0) {
                    iIntValue9 |= ((ComposeContextImpl) composer6).changed(columnScope8) ? 4 : 2;
                }
                if ((iIntValue9 & 91) == 18) {
                    ComposeContextImpl composerImpl6 = (ComposeContextImpl) composer6;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // captured1 supplies the density for the top inset spacer. captured2 is the base
                // modifier for the fixed gap of 50 that follows.
                ScreenComposables.insetSpacer((GridDensity) this.captured1, composer6, 0);
                Spacers.space(composer6, d_2.e((Modifier3) this.captured2, 50));
                Modifier2 modifier27 = Modifier2.INSTANCE;
                UiHelpersKt.screenTitle(modifier27, 0, AppUtils.string(composer6, 2131952348), false, composer6, 6, 10);
                Spacers.space(composer6, d_2.e(modifier27, Dimens.contentPadding));
                MediaScreensKt.bodyText(3, 6, 0, composer6, AppUtils.string(composer6, 2131952170), d_2.d(modifier27, 1.0f));
                Spacers.space(composer6, d_2.e(modifier27, 80));
                // The same AuthViewModel drives both the input fields and the action buttons,
                // which are emitted on either side of the weight spacer.
                AuthViewModel authViewModel = (AuthViewModel) this.captured3;
                UiHelpersKt.authInputs(authViewModel, composer6, 8);
                // Only the scope's change bits (flags & 14) are forwarded, since the spacer takes
                // the scope as its first argument.
                ScreenComposables.weightSpacer(columnScope8, composer6, iIntValue9 & 14);
                UiHelpersKt.authActions(authViewModel, composer6, 8);
                return Unit.INSTANCE;
            case 9:
                ColumnContent columnScope9 = (ColumnContent) arg1;
                ComposeContext composer7 = (ComposeContext) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope9, "$this$CenterHorizontalColum");
                if ((iIntValue10 & 14) == 0) {
                    iIntValue10 |= ((ComposeContextImpl) composer7).changed(columnScope9) ? 4 : 2;
                }
                if ((iIntValue10 & 91) == 18) {
                    ComposeContextImpl composerImpl7 = (ComposeContextImpl) composer7;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ScreenComposables.insetSpacer((GridDensity) this.captured1, composer7, 0);
                ScreenComposables.verticalGap(50, composer7, 6);
                Modifier2 modifier28 = Modifier2.INSTANCE;
                UiHelpersKt.screenTitle(modifier28, 0, AppUtils.string(composer7, 2131951783), false, composer7, 6, 10);
                ScreenComposables.smallGap(composer7, 0);
                MediaScreensKt.bodyText(3, 6, 0, composer7, AppUtils.string(composer7, 2131951782), modifier28);
                ScreenComposables.verticalGap(70, composer7, 6);
                // Here the view model and a boolean state come from captured2 and captured3, while
                // captured1 is still the density.
                AuthViewModel authViewModel2 = (AuthViewModel) this.captured2;
                ValueState valueState = (ValueState) this.captured3;
                android.support.v4.media.session.b_2.x(authViewModel2, valueState, composer7, 56);
                android.support.v4.media.session.b_2.r(authViewModel2, composer7, 8);
                ComposeContextImpl composerImpl8 = (ComposeContextImpl) composer7;
                composerImpl8.startReplaceGroup(228003145);
                // The optional block sits inside a replace group with key 228003145. That group is
                // opened and closed whether the state is true or false, so the weight spacer and
                // the calls after it keep the same slot positions either way.
                if (((Boolean) valueState.getValue()).booleanValue()) {
                    android.support.v4.media.session.b_2.y(authViewModel2, composerImpl8, 8);
                }
                composerImpl8.endGroup(false);
                // The weight spacer follows the optional block, so the final view-model call and
                // the bottom gap are always emitted last.
                ScreenComposables.weightSpacer(columnScope9, composerImpl8, iIntValue10 & 14);
                android.support.v4.media.session.b_2.z(authViewModel2, composerImpl8, 8);
                ScreenComposables.bottomGap(composerImpl8, 0);
                return Unit.INSTANCE;
            case 10:
                ColumnContent columnScope10 = (ColumnContent) arg1;
                ComposeContext composer8 = (ComposeContext) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope10, "$this$CenterHorizontalColum");
                if ((iIntValue11 & 81) == 16) {
                    if (((ComposeContextImpl) composer8).isSkipping()) {
                        ((ComposeContextImpl) composer8).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same opening as kinds 8 and 9: an inset spacer from captured1, a gap of 50 and a
                // localized screen title.
                ScreenComposables.insetSpacer((GridDensity) this.captured1, composer8, 0);
                ScreenComposables.verticalGap(50, composer8, 6);
                Modifier2 modifier29 = Modifier2.INSTANCE;
                UiHelpersKt.screenTitle(modifier29, 0, AppUtils.string(composer8, 2131952317), false, composer8, 6, 10);
                AuthViewModel authViewModel3 = (AuthViewModel) this.captured2;
                // The header, the code input and the footer all receive the view model from
                // captured2. Only the code input also gets the ViewModelState from captured3.
                VerificationViews.header(authViewModel3, composer8, 8);
                ScreenComposables.verticalGap(70, composer8, 6);
                // codeInput receives the captured keyboard controller, which hides once the code is
                // complete; the entered code is kept by codeInput rather than by this lambda.
                VerificationViews.codeInput(authViewModel3, (ViewModelState) this.captured3, composer8, 8);
                ScreenComposables.bottomGap(composer8, 0);
                // A localized caption is emitted between the bottom gap and the footer.
                MediaScreensKt.captionText(3, 6, 0, composer8, AppUtils.string(composer8, 2131952142), modifier29);
                VerificationViews.footer(authViewModel3, composer8, 8);
                return Unit.INSTANCE;
            case 11:
                ColumnContent columnScope11 = (ColumnContent) arg1;
                ComposeContext composer9 = (ComposeContext) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope11, "$this$GeneralBottomSheetDetail");
                if ((iIntValue12 & 81) == 16) {
                    if (((ComposeContextImpl) composer9).isSkipping()) {
                        ((ComposeContextImpl) composer9).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // captured1 supplies the base modifier. A background in the sheet colour, with a
                // rounded shape built from contentPadding, is layered on, followed by scrolling
                // with a scroll state remembered by the composer.
                Modifier3 modifier3C = d_2.c(d_2.d((Modifier3) this.captured1, 1.0f), 1.0f);
                long sheetColor = AppColors.sheetBackground;
                float spacing = Dimens.contentPadding;
                Modifier3 modifier3B = androidx.compose.foundation.a.b(modifier3C, sheetColor, Shapes.rounded(spacing, spacing, 0.0f, 12));
                Modifier3 modifierW = AppEventsUtil.scrollable(modifier3B, AppEventsUtil.rememberScroll(composer9));
                ArrangementSpec arrangement = Arrangements.top;
                AlignmentValue alignment = Alignments.start;
                // The outer column's measure policy uses top arrangement and start alignment, and
                // the inner column reuses the same pair.
                ColumnPolicy measurePolicyA = LayoutFactory.columnPolicy(arrangement, alignment, composer9, 0);
                // emits the outer column node
                ComposeContextImpl composerImpl9 = (ComposeContextImpl) composer9;
                // The key hash and the current locals are read before startNode, and the modifier
                // is materialized with the composer before the node opens. All three are then
                // written into the node.
                int i2 = composerImpl9.compoundKeyHash;
                ComposeSlotTable composeSlotTableN = composerImpl9.currentLocals();
                Modifier3 modifierOuter = ComposedModifiers.materialize(composer9, modifierW);
                ComposeUi.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeOps.factory;
                // Nodes are emitted only when the composer's applier is a ComposeNodeMarker.
                // Otherwise invalidApplier is called and the branch ends in a throw without
                // starting a node.
                boolean hasValidApplier = composerImpl9.applier instanceof ComposeNodeMarker;
                if (!hasValidApplier) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                composerImpl9.startNode();
                // On first composition the node is created from the factory; later passes reuse
                // the node already in the tree.
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(composeNodeFactory);
                } else {
                    composerImpl9.useNode();
                }
                ComposeNodeSetter setPolicy = ComposeNodeOps.setPolicy;
                NodeUpdates.set(setPolicy, composer9, measurePolicyA);
                ComposeNodeSetter setLocals = ComposeNodeOps.setLocals;
                NodeUpdates.set(setLocals, composer9, composeSlotTableN);
                ComposeNodeSetter composeNodeSetter = ComposeNodeOps.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs.
                // For example, on a recomposition whose remembered value equals i2 nothing is
                // written; if the hash changed, applyTo writes the new one.
                if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeHelpers.applyTo(i2, composerImpl9, i2, composeNodeSetter);
                }
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeOps.setModifier;
                // The modifier is written last, after the policy, the locals and the key hash.
                NodeUpdates.set(composeNodeSetter2, composer9, modifierOuter);
                ColumnContent columnInstance = ColumnContent.INSTANCE;
                Modifier2 modifier210 = Modifier2.INSTANCE;
                float sectionGap = Dimens.sectionGap;
                float rowGap = Dimens.rowGap;
                Modifier3 innerModifier = a.m(modifier210, sectionGap, rowGap, sectionGap, 0.0f, 8);
                ColumnPolicy innerPolicy = LayoutFactory.columnPolicy(arrangement, alignment, composer9, 0);
                // emits the padded inner column node
                int innerKeyHash = composerImpl9.compoundKeyHash;
                ComposeSlotTable innerLocals = composerImpl9.currentLocals();
                Modifier3 innerMaterialized = ComposedModifiers.materialize(composer9, innerModifier);
                // The applier check reuses the result computed for the outer node.
                if (!hasValidApplier) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                composerImpl9.startNode();
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(composeNodeFactory);
                } else {
                    composerImpl9.useNode();
                }
                NodeUpdates.set(setPolicy, composer9, innerPolicy);
                NodeUpdates.set(setLocals, composer9, innerLocals);
                if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    ComposeHelpers.applyTo(innerKeyHash, composerImpl9, innerKeyHash, composeNodeSetter);
                }
                NodeUpdates.set(composeNodeSetter2, composer9, innerMaterialized);
                // captured3 feeds two CharacterSelectLambda instances, selector 0 for the header
                // and selector 1 for the actions. captured2 is the avatar passed to every section.
                ImageRes imageRes = (ImageRes) this.captured3;
                CharacterSelectLambda characterSelect = new CharacterSelectLambda(imageRes, 0);
                AvatarModel avatarModel3 = (AvatarModel) this.captured2;
                MediaScreensKt.avatarHeader(avatarModel3, characterSelect, composer9, 8);
                Spacers.space(composer9, d_2.e(modifier210, spacing));
                MediaScreensKt.avatarStats(avatarModel3, composer9, 8);
                Spacers.space(composer9, d_2.e(modifier210, rowGap));
                MediaScreensKt.avatarBio(avatarModel3, composer9, 8);
                Spacers.space(composer9, d_2.e(modifier210, rowGap));
                MediaScreensKt.avatarTags(avatarModel3, composer9, 8);
                MediaScreensKt.avatarLinks(avatarModel3, composer9, 8);
                MediaScreensKt.avatarFooter(avatarModel3, composer9, 8);
                // This endGroup(true) closes the inner node, so the weighted spacer, the gap and
                // the actions that follow are children of the outer column. The second
                // endGroup(true) closes the outer node; dropping either would leave the node
                // structure unbalanced.
                composerImpl9.endGroup(true);
                Spacers.space(composer9, ColumnContent.weighted(columnInstance, modifier210));
                Spacers.space(composer9, d_2.e(modifier210, spacing));
                MediaScreensKt.avatarActions(avatarModel3, new CharacterSelectLambda(imageRes, 1), composer9, 8);
                composerImpl9.endGroup(true);
                return Unit.INSTANCE;
            case 12:
                RowContent rowScope12 = (RowContent) arg1;
                ComposeContext composer10 = (ComposeContext) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$CenterVerticalRow");
                if ((iIntValue13 & 14) == 0) {
                    iIntValue13 |= ((ComposeContextImpl) composer10).changed(rowScope12) ? 4 : 2;
                }
                if ((iIntValue13 & 91) == 18) {
                    ComposeContextImpl composerImpl10 = (ComposeContextImpl) composer10;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier2 modifier211 = Modifier2.INSTANCE;
                // The column's modifier comes from the row scope, with fill set to true.
                Modifier3 modifierA = rowScope12.fillWeight(modifier211, true);
                ColumnPolicy measurePolicyA2 = LayoutFactory.columnPolicy(Arrangements.top, Alignments.start, composer10, 0);
                // emits a column node holding the label and the name
                ComposeContextImpl composerImpl11 = (ComposeContextImpl) composer10;
                int i3 = composerImpl11.compoundKeyHash;
                ComposeSlotTable composeSlotTableN2 = composerImpl11.currentLocals();
                Modifier3 modifier3Materialized = ComposedModifiers.materialize(composer10, modifierA);
                ComposeUi.companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeOps.factory;
                if (!(composerImpl11.applier instanceof ComposeNodeMarker)) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                composerImpl11.startNode();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(composeNodeFactory2);
                } else {
                    composerImpl11.useNode();
                }
                NodeUpdates.set(ComposeNodeOps.setPolicy, composer10, measurePolicyA2);
                NodeUpdates.set(ComposeNodeOps.setLocals, composer10, composeSlotTableN2);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeOps.setKeyHash;
                if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeHelpers.applyTo(i3, composerImpl11, i3, composeNodeSetter3);
                }
                ComposeNodeSetter composeNodeSetter4 = ComposeNodeOps.setModifier;
                NodeUpdates.set(composeNodeSetter4, composer10, modifier3Materialized);
                // The label and the name are the only children of this column node.
                UiHelpersKt.labelText(5, 6, 0, composer10, AppUtils.string(composer10, 2131952167), modifier211);
                AvatarModel avatarModel2 = (AvatarModel) this.captured1;
                String str5 = avatarModel2 != null ? avatarModel2.name : null;
                // A null avatar or a null name shows an empty headline.
                String str6 = str5 == null ? "" : str5;
                UiHelpersKt.headlineText(5, 6, 0, composer10, str6, modifier211);
                // Closing the node here puts the optional icon button beside the column in the
                // row, not inside it.
                composerImpl11.endGroup(true);
                // The button appears only for a non-null avatar whose walkFlag is 1. A null flag,
                // or any other value such as 0 or 2, shows nothing, and no group is opened for
                // this conditional.
                if (avatarModel2 != null) {
                    Integer num = avatarModel2.walkFlag;
                    if (num != null && num.intValue() == 1) {
                        // The handler reads the avatar again from captured1 and takes the click
                        // action and the context from captured2 and captured3, with selector 3.
                        ScreenComposables.iconButton(modifier211, 2131231206, 28, 0L, new CharacterClickHandler((AvatarModel) this.captured1, (ClickAction) this.captured2, (Context) this.captured3, 3), composer10, 390, 8);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 13 and for any kind without a case. It casts the slots in the
                // layout set by the first constructor.
                ColumnContent columnScopeDefault = (ColumnContent) arg1;
                ComposeContext composer11 = (ComposeContext) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeDefault, "$this$CenterHorizontalLayout");
                if ((iIntValue14 & 14) == 0) {
                    iIntValue14 |= ((ComposeContextImpl) composer11).changed(columnScopeDefault) ? 4 : 2;
                }
                if ((iIntValue14 & 91) == 18) {
                    ComposeContextImpl composerImpl12 = (ComposeContextImpl) composer11;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The weight spacer is emitted before the player and receives only the scope's
                // change bits.
                ScreenComposables.weightSpacer(columnScopeDefault, composer11, iIntValue14 & 14);
                // CapturingClick uses selector 20 and holds the callback from captured3 together
                // with the avatar. The player is not passed directly; it is wrapped in a
                // LazyValueSupplier with selector 12.
                ScreenComposables.avatarPlayer((AvatarModel) this.captured1, new CapturingClick(20, (Function1) this.captured3, (AvatarModel) this.captured1), new LazyValueSupplier((ExoPlayer) this.captured2, 12), composer11, 8);
                return Unit.INSTANCE;
        }
    }
}
