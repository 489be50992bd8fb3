/*
 * Runs one of several two-argument function bodies, picked by the variant passed at construction.
 * Each body uses four captured values whose types depend on that variant. Variant 0 parses the
 * flags and times of a ZIP extended timestamp extra field and stores millisecond times into value
 * refs. Variants 1 to 4 and the default branch are Compose-style content. Each of those branches
 * first checks whether the composer may skip. Branches 1 and 3 open layout nodes through a shared
 * sequence: check the applier, start a node, create or reuse it, set its properties, then end it.
 */
package app.ui.content;

import app.actions.ComposableLambda;
import app.auth.intent.ClearErrorAction;
import app.auth.intent.LoginViewModel;
import app.auth.state.ErrorState;
import app.auth.state.LoadingStatus;
import app.auth.state.NoneState;
import app.auth.state.UserAccountState;
import app.compose.CompositeKeyUpdater;
import app.compose.util.ComposeHelpers;
import app.connection.EndButtons;
import app.connection.NavState;
import app.connection.SheetContentLambda;
import kotlin.Unit;
import app.functions.Function2;
import app.graphics.Shapes;
import app.handlers.ClickHandler;
import app.icons.ContextHolder;
import app.io.ZipInput;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.jvm.ValueRef;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.ContentPadding;
import app.layout.LayoutScope;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.material.ContentSpacing;
import app.model.ApiInfo;
import app.navigation.Navigator;
import app.padding.Paddings;
import app.report.ComposeLambda2;
import app.runtime.ComposeNodeMarker;
import app.runtime.ComposeSlotTable;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.ComputedState;
import app.runtime.StateHolder;
import app.auth2.FlowCollectCoroutine;
import app.screen.ScreenViewModel;
import app.screens.ScreenSetup;
import app.text.TextComposables;
import app.ui.AppUiKt;
import app.ui.helpers2.UiHelpersKt;
import app.ui.layout.ContentScale;
import app.ui.layout.ContentScales;
import app.ui.layout.MeasurePolicy;
import app.ui.loading.UiHelper;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeOps;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeUi;
import app.ui.platform.ViewModelState;
import app.ui.pointer.EffectModifier;
import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeLocals;
import app.ui.util.UiHelpers;
import app.ui2.AppEventsUtil;
import app.ui3.ScreenComposables;

import java.io.IOException;

/**
 * Each branch casts the arguments of invoke. Variant 0 needs a Number header id and a Number data
 * size. Every other variant needs a Composer and a Number of changed flags. A wrong type fails
 * with a ClassCastException at the cast.
 */
public final class ComposeContentLambda extends Lambda<Object> implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    /**
     * Variant 0: the ZipInput to read from. Variant 1: an ApiInfo, which may be null. Variant 2: a
     * LoginViewModel. Variant 3: a LayoutScope. Variant 4 and the default branch: a
     * ScreenViewModel.
     */
    public final Object first;
    /**
     * Variant 0: the ref for the modified time. Variant 1: the ComputedState for the header
     * lambda. Variants 2 and 4: a Navigator. Variant 3: only tested for null, to choose the first
     * spacing value. Default branch: a ViewModelState.
     */
    public final Object second;
    /**
     * Variant 0: the ref for the accessed time. Variant 1: the NavState for the button click.
     * Variants 2 and 4: a ContentPadding. Variant 3: only tested for null, to choose the third
     * spacing value. Default branch: the list state for the flow collector.
     */
    public final Object third;
    /**
     * Variant 0: the ref for the created time. Variant 1: a Navigator. Variant 2: a Modifier.
     * Variant 3: the child Function2 drawn inside the box. Variant 4: a StateHolder. Default
     * branch: a ContentPadding.
     */
    public final Object fourth;

    /**
     * Captures are stored without checks. A null in a slot that the chosen variant dereferences
     * fails only when invoke runs.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // Reads the ZIP extended timestamp extra field (header id 0x5455) into the three time refs.
    private Unit instance(Object obj, Object obj2) throws IOException {
        // Both values arrive boxed, and intValue and longValue accept any Number subtype.
        int intValue = ((Number) obj).intValue();
        long longValue = ((Number) obj2).longValue();
        // For any other header id, nothing is read from the stream and Unit is returned.
        if (intValue == 21589) {
            // At least the flags byte must be present, so a data size of 0 fails before any read.
            if (longValue < 1) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            ZipInput zipInput = (ZipInput) this.first;
            byte readByte = zipInput.readByte();
            // Bits 0, 1 and 2 of the flags byte mark the modified, accessed and created times.
            // Higher bits are ignored.
            boolean hasModified = (readByte & 1) == 1;
            boolean hasAccessed = (readByte & 2) == 2;
            boolean hasCreated = (readByte & 4) == 4;
            // The needed length is one flags byte plus four bytes for each time present. Example:
            // flags 0x05 (modified and created) gives 1, then 5, still 5 with no accessed time,
            // then 9. A data size of 8 throws, and 9 or more passes.
            long requiredSize = 1;
            if (hasModified) {
                requiredSize = 5;
            }
            long withAccessed = hasAccessed ? requiredSize + 4 : requiredSize;
            // This check runs after the flags byte is consumed, so on failure the stream has
            // already moved one byte.
            if (longValue < (hasCreated ? withAccessed + 4 : withAccessed)) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            // Times are read in the order modified, accessed, created, each as a little-endian int
            // of seconds. Multiplying by 1000L gives milliseconds in long arithmetic, so even the
            // largest int cannot overflow.
            if (hasModified) {
                ((ValueRef) this.second).value = Long.valueOf(zipInput.readIntLe() * 1000L);
            }
            // A ref whose bit is clear keeps the value it already held.
            if (hasAccessed) {
                ((ValueRef) this.third).value = Long.valueOf(zipInput.readIntLe() * 1000L);
            }
            if (hasCreated) {
                ((ValueRef) this.fourth).value = Long.valueOf(zipInput.readIntLe() * 1000L);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit instance;
        int i = this.variant;
        // This shared Unit is returned by every composable branch.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                try {
                    return instance(obj, obj2);
                } catch (IOException e) {
                    // Type erasure in rethrow lets the original IOException leave invoke
                    // unwrapped, even though invoke declares no checked exception. The throw
                    // keyword here never runs, because rethrow throws first.
                    throw rethrow(e);
                }
            case 1:
                Composer composer = (Composer) obj;
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // reports skipping. Flags 2 or 6 both mask to 2 and may skip. Flags 0 or 4 mask to
                // 0 and always compose.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).skipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth$default = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    BoxAlignment topStart = Alignments.topStart;
                    MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and composition locals are read before the node starts and are
                    // written onto it after creation.
                    int currentCompositeKeyHash = composerImpl.currentCompositeKeyHash;
                    ComposeSlotTable currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(composer, fillMaxWidth$default);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeOps.constructor;
                    // The applier check is computed once and reused before each later node in this
                    // branch.
                    boolean hasNodeApplier = composerImpl.applier instanceof ComposeNodeMarker;
                    if (!hasNodeApplier) {
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // node setup never continues with another applier type.
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When the composer is inserting, a new node is built from the factory.
                    // Otherwise the node already in this slot is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeOps.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier. Every later node in this method repeats that order.
                    ComposerKt.set(composeNodeSetter, composer, boxMeasurePolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeOps.setCompositionLocals;
                    ComposerKt.set(composeNodeSetter2, composer, currentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered key
                    // differs from the current hash. On a plain recomposition with an unchanged
                    // hash, nothing is written.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedKey(), Integer.valueOf(currentCompositeKeyHash))) {
                        CompositeKeyUpdater.applyTo(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeOps.setModifier;
                    ComposerKt.set(composeNodeSetter4, composer, materialize);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ContentScale fit = ContentScales.fit;
                    Modifier backgroundImageSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // The image is loaded by numeric resource id and drawn with fit scaling as the
                    // first child of the outer box.
                    AppUiKt.image(UiHelpers.loadVectorOrImageResource(2131230954, composer, 0), null, backgroundImageSize, null, fit, 0.0f, null, composer, 25016, 104);
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    // The theme read gets its own replaceable group with a fixed key, opened
                    // before consume and closed right after.
                    themeComposer.startReplaceableGroup(-1218223857);
                    AppTheme appTheme = (AppTheme) themeComposer.consume(ThemeLocals.localTheme);
                    themeComposer.end(false);
                    // The theme's primaryVariant colour and Shapes.defaultShape go into the
                    // modifier chain of the card node opened below.
                    long primaryVariant = appTheme.colors.primaryVariant;
                    Modifier cardSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // The value 16 fills the first two padding values, and the third is zero.
                    float cardPadding = 16;
                    Modifier background = androidx.compose.foundation.a.b(boxScope.a(androidx.compose.foundation.layout.d_2.g(UiHelpers.paddingWithDefault(cardSize,
                            Paddings.paddingValues(cardPadding, cardPadding, 0.0f, 12)), 0.0f, Dimens.cardMaxHeight, 1), Alignments.center), primaryVariant, Shapes.defaultShape);
                    // This second box nests inside the first, because the first has not been ended
                    // yet. It uses the same emit sequence.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(topStart, false);
                    int currentCompositeKeyHash2 = composerImpl.currentCompositeKeyHash;
                    ComposeSlotTable currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifiers.materialize(composer, background);
                    if (!hasNodeApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(composeNodeSetter, composer, measurePolicy);
                    ComposerKt.set(composeNodeSetter2, composer, currentCompositionLocalMap2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedKey(), Integer.valueOf(currentCompositeKeyHash2))) {
                        CompositeKeyUpdater.applyTo(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeNodeSetter3);
                    }
                    ComposerKt.set(composeNodeSetter4, composer, materialize2);
                    float f = Dimens.contentHorizontalPadding;
                    // The item spacing f2 is also the value passed to every spacer call between
                    // the items below.
                    float f2 = Dimens.itemSpacing;
                    // The focus modifier wraps the padded chain with a register state remembered
                    // in this composition.
                    Modifier withFocusModifier = AppEventsUtil.withFocusModifier(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a.l(companion,
                            f, f2, f, f2), 1.0f), 1.0f), AppEventsUtil.rememberUserRegisterState(composer));
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The column opened here is the third nested node. The content below goes
                    // inside it.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.vertical, centerHorizontally, composer, 54);
                    int currentCompositeKeyHash3 = composerImpl.currentCompositeKeyHash;
                    ComposeSlotTable currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifiers.materialize(composer, withFocusModifier);
                    if (!hasNodeApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(composeNodeSetter, composer, columnPolicy);
                    ComposerKt.set(composeNodeSetter2, composer, currentCompositionLocalMap3);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedKey(), Integer.valueOf(currentCompositeKeyHash3))) {
                        CompositeKeyUpdater.applyTo(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, composeNodeSetter3);
                    }
                    ComposerKt.set(composeNodeSetter4, composer, materialize3);
                    ApiInfo apiInfo = (ApiInfo) this.first;
                    // With a null ApiInfo, the column stays empty. The three ends below still
                    // close the column and both boxes, and the end buttons are still emitted.
                    if (apiInfo != null) {
                        float smallSpacing = Dimens.smallSpacing;
                        Modifier paddingEdges$default = androidx.compose.foundation.layout.a.m(companion, 0.0f, 0.0f, 0.0f, smallSpacing, 7);
                        ComputedState computedState = (ComputedState) this.second;
                        // The header content is a keyed composable lambda over computedState. The
                        // integer key identifies that lambda's group across recompositions.
                        UiHelpersKt.renderHeader(paddingEdges$default, ComposableLambdas.composableLambda(1078767767, new ComposableLambda(computedState, 1), composer), composer, 48, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, f2));
                        Modifier paddingEdges$default2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0f), 0.0f, 0.0f, 0.0f, Dimens.captionBottomPadding, 7);
                        String title = apiInfo.title;
                        // Null title, subtitle and body fall back to empty strings, so the text
                        // and icon calls always get a non-null value.
                        ScreenComposables.CaptionLabel(paddingEdges$default2, 0, title == null ? "" : title, false, composer, 0, 10);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, f2));
                        String subtitle = apiInfo.subtitle;
                        ContextHolder.drawableIcon(2131231151, subtitle == null ? "" : subtitle, composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, f2));
                        Modifier paddingEdges$default3 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0f), 10, f2, 0.0f, 0.0f, 12);
                        String body = apiInfo.body;
                        TextComposables.HeaderText(5, 0, 0, composer, body == null ? "" : body, paddingEdges$default3);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, f2));
                        Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                        // This row opens inside the column and is closed by the end(true) right
                        // after its two icons. That end is not one of the three below.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.horizontal, Alignments.centerVertically, composer, 0);
                        int currentCompositeKeyHash4 = composerImpl.currentCompositeKeyHash;
                        ComposeSlotTable currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                        Modifier materialize4 = ComposedModifiers.materialize(composer, rowModifier);
                        if (!hasNodeApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.set(composeNodeSetter, composer, rowPolicy);
                        ComposerKt.set(composeNodeSetter2, composer, currentCompositionLocalMap4);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedKey(), Integer.valueOf(currentCompositeKeyHash4))) {
                            CompositeKeyUpdater.applyTo(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, composeNodeSetter3);
                        }
                        ComposerKt.set(composeNodeSetter4, composer, materialize4);
                        // These two icon labels are fixed strings and do not come from apiInfo.
                        ContextHolder.drawableIcon(2131231128, "Sunny", composer, 48);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(companion, smallSpacing));
                        ContextHolder.drawableIcon(2131231211, "28\u00b0C ~ 31\u00b0C", composer, 48);
                        composerImpl.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, Dimens.screenPadding));
                        Modifier paddingEdges$default4 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0f), 0.0f, smallSpacing, 0.0f, smallSpacing, 5);
                        // The button label comes from a string resource. It is passed with a
                        // ClickHandler over navState to b_2.l, together with the padding modifier
                        // built just above.
                        String stringResource = ComposeHelpers.stringResource(composer, 2131952252);
                        NavState navState = (NavState) this.third;
                        android.support.v4.media.session.b_2.l(paddingEdges$default4, stringResource, false, new ClickHandler(navState, 12), composer, 0, 4);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, f2));
                    }
                    // These three ends close, in order, the column, the card box and the outer
                    // box. There is one end for each node still open, so adding or removing a node
                    // above needs a matching change here.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    float buttonsPadding = 30;
                    // The value 30 is passed twice among the padding arguments for the end-button
                    // area.
                    Modifier paddingEdges$default5 = androidx.compose.foundation.layout.a.m(companion, 0.0f, buttonsPadding, buttonsPadding, 0.0f, 9);
                    Navigator navigator = (Navigator) this.fourth;
                    // The end buttons are emitted after all three nodes are closed. They therefore
                    // become a sibling of the outer box in the caller's layout, not a child of it.
                    UiHelpersKt.ContentWithAlignment(paddingEdges$default5, null, ComposableLambdas.composableLambda(-242023744, new EndButtons(navigator, 1), composer), composer, 390, 2);
                    instance = unit;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    instance = unit;
                }
                return instance;
            case 2:
                Composer composer2 = (Composer) obj;
                // This is the same skip test as variant 1. ScreenSetup.prepare then runs first on
                // every composing pass.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).skipping()) {
                    ScreenSetup.prepare(composer2, 0);
                    // Variant 4 and the default branch build this screen modifier the same way.
                    Modifier screenModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.c,
                            Dimens.screenPadding, 0.0f, 2);
                    ContentPadding contentPadding = (ContentPadding) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    Navigator navigator2 = (Navigator) this.second;
                    LoginViewModel loginViewModel = (LoginViewModel) this.first;
                    // The column content is a keyed ComposeLambda2 over the padding, modifier,
                    // navigator and view model.
                    UiHelpersKt.ContentColumn(screenModifier, ComposableLambdas.composableLambda(193049506, new ComposeLambda2(contentPadding, modifier, navigator2, loginViewModel, 8), composer2), composer2, 48, 0);
                    // biometricState is collected once and read three times. Each helper gets its
                    // own null-safe areEqual test against one singleton state, so the loading
                    // indicator, submit button and error dialog each follow the current value.
                    ComputedState collectState = ComposeHelpers.collectState(loginViewModel.biometricState, composer2);
                    // ClearErrorAction with 0 and with 1 gives separate callbacks for the loading
                    // indicator and the error dialog.
                    UiHelpers.showLoadingIndicator(Intrinsics.areEqual((UserAccountState) collectState.getValue(), LoadingStatus.value), new ClearErrorAction(loginViewModel, 0), composer2, 0);
                    UiHelpers.showSubmitButton(Intrinsics.areEqual((UserAccountState) collectState.getValue(), NoneState.value), navigator2, loginViewModel, composer2, 576);
                    UiHelpers.showErrorDialogIfNeeded(Intrinsics.areEqual((UserAccountState) collectState.getValue(), ErrorState.value), new ClearErrorAction(loginViewModel, 1), composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                // This branch masks with 3 instead of 11. Flags 2 and 6 still mask to 2, and 10
                // also masks to 2, where masking with 11 would give 10.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).skipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The spacing values depend only on whether second and third are null, never
                    // on their contents. Example: second present and third null gives
                    // ContentSpacing.value as the first value and 0 as the third.
                    Modifier paddingCentered$default = androidx.compose.foundation.layout.a.m(((LayoutScope) this.first).scopeModifier(companion2, true),
                            this.second != null ? ContentSpacing.value : 0, 0.0f, this.third != null ? ContentSpacing.value : 0, 0.0f, 10);
                    // A single box node with top-start alignment holds the child content.
                    MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    int currentCompositeKeyHash5 = composerImpl3.currentCompositeKeyHash;
                    ComposeSlotTable currentCompositionLocalMap5 = composerImpl3.currentCompositionLocalMap();
                    Modifier materialize5 = ComposedModifiers.materialize(composer4, paddingCentered$default);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeOps.constructor;
                    if (!(composerImpl3.applier instanceof ComposeNodeMarker)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory2);
                    } else {
                        composerImpl3.useNode();
                    }
                    // These setters receive composerImpl3, which is the same object as composer4
                    // after the cast.
                    ComposerKt.set(ComposeNodeOps.setMeasurePolicy, composerImpl3, measurePolicy2);
                    ComposerKt.set(ComposeNodeOps.setCompositionLocals, composerImpl3, currentCompositionLocalMap5);
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeOps.setCompositeKeyHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedKey(), Integer.valueOf(currentCompositeKeyHash5))) {
                        CompositeKeyUpdater.applyTo(currentCompositeKeyHash5, composerImpl3, currentCompositeKeyHash5, composeNodeSetter5);
                    }
                    // After the modifier is set, fourth is invoked as child content with changed
                    // flags 0. The box is then closed by the end(true) below.
                    ComposerKt.set(ComposeNodeOps.setModifier, composerImpl3, materialize5);
                    ((Function2) this.fourth).invoke(composerImpl3, 0);
                    composerImpl3.end(true);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                // This is the same skip test as variant 1.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer5).skipping()) {
                    ScreenSetup.prepare(composer5, 0);
                    Modifier screenModifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.c,
                            Dimens.screenPadding, 0.0f, 2);
                    StateHolder stateHolder = (StateHolder) this.fourth;
                    ContentPadding contentPadding2 = (ContentPadding) this.third;
                    ScreenViewModel screenViewModel = (ScreenViewModel) this.first;
                    // The column content is a keyed SheetContentLambda over the padding, view
                    // model and StateHolder, with last argument 9.
                    UiHelpersKt.ContentColumn(screenModifier2, ComposableLambdas.composableLambda(-724855987, new SheetContentLambda(contentPadding2, screenViewModel, stateHolder, 9), composer5), composer5, 48, 0);
                    // The view model and then the navigator go to two further calls after the
                    // column, so they compose after its content.
                    android.support.v4.media.session.b_2.w(screenViewModel, composer5, 8);
                    android.support.v4.media.session.b_2.q((Navigator) this.second, composer5, 8);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
            // Any variant other than 0 through 4 runs this branch.
            default:
                Composer composer6 = (Composer) obj;
                // This is the same skip test as variant 1.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer6).skipping()) {
                    ScreenSetup.prepare(composer6, 0);
                    Modifier screenModifier3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d_2.c,
                            Dimens.screenPadding, 0.0f, 2);
                    s0.i_2 listState = (s0.i_2) this.third;
                    ViewModelState viewModelState = (ViewModelState) this.second;
                    // The effect is keyed on the constant Unit and runs FlowCollectCoroutine over
                    // viewModelState and listState. Its key never changes between recompositions
                    // of this branch.
                    Modifier effectModifier = EffectModifier.effect(screenModifier3, unit, new FlowCollectCoroutine(viewModelState, listState, null));
                    ContentPadding contentPadding3 = (ContentPadding) this.fourth;
                    ScreenViewModel screenViewModel2 = (ScreenViewModel) this.first;
                    // This uses the same SheetContentLambda type as variant 4, but with
                    // viewModelState in place of a StateHolder and last argument 10.
                    UiHelpersKt.ContentColumn(effectModifier, ComposableLambdas.composableLambda(312691203, new SheetContentLambda(contentPadding3, screenViewModel2, viewModelState, 10), composer6), composer6, 48, 0);
                    // The loading state for the view model is rendered after the column content.
                    UiHelper.renderLoadingState(screenViewModel2, composer6, 8);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original Throwable is thrown
        // unchanged. The RuntimeException return type is never produced. It exists only so that
        // callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
