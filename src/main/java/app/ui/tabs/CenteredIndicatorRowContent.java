/*
 * Composable row content that draws one segment per pager page. When the indicator is shown, the
 * current page becomes a labelled indicator; every other page becomes a spacer given the track
 * colour and a rounded shape. invoke receives the layout scope, the composer and change flags, and
 * may skip entirely. Otherwise it emits a row node with spaced arrangement and vertical centring,
 * then fills it inside per-page replace groups. All segments share the width and spacing that
 * TabIndicatorRow passes in.
 */
package app.ui.tabs;

import app.color.ComposeHelpers;
import composition.ComposeSlotTable;
import composition.GroupComposer;
import composition.NodeApplier;
import composition.UiComposer;

import functions.ContentSlot;

import indicator.IndicatorUi;

import keyhash.KeyHashUpdates;

import layouts.CenterLayoutScope;
import layouts.HorizontalAlignment;
import layouts.LayoutDefaults;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.VerticalArrangement;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodes;

import pager.PageIndicatorState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import shapes.RoundedShapes;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import kotlin.Unit;

public final class CenteredIndicatorRowContent extends Lambda<Object> implements ContentSlot {
    public final float spacing;
    public final PageIndicatorState pagerState;
    public final boolean showIndicator;
    public final String label;
    public final float itemWidth;
    public final long indicatorColor;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean enabled;

    public CenteredIndicatorRowContent(float spacing, PageIndicatorState pagerState, boolean showIndicator, String label, float itemWidth, long indicatorColor, long backgroundColor, long contentColor, boolean enabled) {
        super(3);
        this.spacing = spacing;
        this.pagerState = pagerState;
        this.showIndicator = showIndicator;
        this.label = label;
        this.itemWidth = itemWidth;
        this.indicatorColor = indicatorColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CenterLayoutScope CenterHorizontalLayout = (CenterLayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CenterHorizontalLayout, "$this$CenterHorizontalLayout");
        // When the flag bits match this pattern and the composer reports it may skip, the whole
        // body is bypassed and the content emitted earlier stays as it is.
        if ((intValue & 81) == 16) {
            GroupComposer skippingComposer = (GroupComposer) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VerticalArrangement verticalArrangement = LayoutDefaults.verticalArrangement;
        HorizontalAlignment horizontalAlignment = HorizontalAlignment.INSTANCE;
        float f = this.spacing;
        SpacedArrangement spacedArrangement = new SpacedArrangement(f, true, horizontalAlignment);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The measure policy combines the spaced horizontal arrangement with vertical centring; it
        // is set on the node below.
        RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(spacedArrangement, verticalAlignment, composer, 54);
        GroupComposer groupComposer = (GroupComposer) composer;
        int keyHash = groupComposer.compoundKeyHash;
        ComposeSlotTable locals = groupComposer.currentLocals();
        UiModifier materializedModifier = ComposedModifiers.materialize(composer, emptyModifier);
        UiNodes.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetters.factory;
        // Emit the row layout node and apply its measure policy, locals, key hash and modifier
        if (!(groupComposer.applier instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        groupComposer.startNode();
        // While inserting, a new node is created from the factory; on recomposition the existing
        // node is reused.
        if (groupComposer.inserting) {
            groupComposer.createNode(nodeFactory);
        } else {
            groupComposer.useNode();
        }
        ComposeHelpers.setNodeProperty(NodeSetters.setMeasurePolicy, composer, measurePolicy);
        ComposeHelpers.setNodeProperty(NodeSetters.setLocals, composer, locals);
        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
        // The key hash is written only on first insertion or when the remembered value differs,
        // which avoids redundant node updates.
        if (groupComposer.inserting || !Intrinsics.areEqual(groupComposer.rememberedValue(), keyHash)) {
            KeyHashUpdates.update(keyHash, groupComposer, keyHash, keyHashSetter);
        }
        ComposeHelpers.setNodeProperty(NodeSetters.setModifier, composer, materializedModifier);
        PageIndicatorState pagerState = this.pagerState;
        // pageCount is read once for the loop bound, while currentPage is read again on each
        // iteration.
        int pageCount = pagerState.pageCount();
        for (int page = 0; page < pageCount; page++) {
            int currentPage = pagerState.currentPage();
            float width = this.itemWidth;
            long trackColor = this.backgroundColor;
            // For example, with 3 pages, current page 1 and showIndicator true, the row holds
            // spacer, indicator label, spacer; with showIndicator false all three are spacers.
            if (currentPage == page && this.showIndicator) {
                // Each branch opens a replace group with its own constant key and closes it, so
                // the two kinds of content are tracked as distinct groups.
                groupComposer.startReplaceGroup(-464011093);
                UiModifier indicatorModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.n(emptyModifier, width), ScrollingTabRowKt.TabSpacing);
                // The label gets the indicator, track and content colours and the enabled flag
                // from TabIndicatorRow; both trailing flag arguments are 0.
                IndicatorUi.indicatorLabel(this.label, indicatorModifier, this.indicatorColor, trackColor, this.contentColor, this.enabled, composer, 0, 0);
                groupComposer.endGroup(false);
            } else {
                groupComposer.startReplaceGroup(-463593120);
                UiModifier widthModifier = androidx.compose.foundation.layout.d_2.n(emptyModifier, width);
                float barHeight = ScrollingTabRowKt.TabSpacing;
                // Pages other than the shown indicator become spacers built from itemWidth,
                // TabSpacing, the track colour and a rounded shape sized by TabSpacing.
                Spacers.spacer(0, composer,
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d_2.e(widthModifier, barHeight), trackColor,
                        RoundedShapes.rounded(barHeight)));
                groupComposer.endGroup(false);
            }
        }
        // Closes the node group opened by startNode; the per-page groups are already closed by
        // then.
        groupComposer.endGroup(true);
        return Unit.INSTANCE;
    }
}
