/*
 * Composable that lays out a row of page indicator segments sized to fill the screen width.
 * TabIndicatorRow records the parameters that changed in a dirty bit set and skips when nothing
 * did. Otherwise it fills defaults, reads theme colours and density, computes one segment width,
 * and hands CenteredIndicatorRowContent to UiHelpersKt.ContentRow. It then registers
 * ScrollingTabRowLambda so the composer can run it again with the same arguments.
 */
package app.ui.tabs;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composition.GroupComposer;
import composition.RestartScope;
import composition.UiComposer;

import density.DensityScale;

import lambdas.ComposableLambdas;

import pager.PageIndicatorState;

import platform.CompositionLocals;

import kotlin.jvm.internal.Intrinsics;

import app.ui.theme.RenriNixColors;
import app.ui.theme.AppTheme;

import ui.UiModifier;

import app.ui.helpers2.UiHelpersKt;

public abstract class ScrollingTabRowKt
{
    /**
     * Gap between segments in dp; CenteredIndicatorRowContent also uses it for each segment's
     * modifier and rounded shape.
     */
    public static final float TabSpacing = 4;

    public static final void TabIndicatorRow(String key, UiModifier modifier, int horizontalPadding, long containerColor, boolean enabled, boolean showIndicator, PageIndicatorState pagerState, UiComposer composer, int changedFlags, int defaultsFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        GroupComposer groupComposer = (GroupComposer) composer;

        groupComposer.startRestartGroup(-120468955);
        // Each parameter owns a three-bit slot in dirty. For key, mask 14 takes its bits from the
        // caller or, when they are unset, from changedObject: 4 when changed, 2 when not. A set
        // defaults bit fills the slot with 6 instead.
        if ((defaultsFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (groupComposer.changedObject(key) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultsFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= groupComposer.changedObject(modifier) ? 32 : 16;
        }
        int enabledBits = 16384;
        if ((defaultsFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= groupComposer.changedInt(horizontalPadding) ? 256 : 128;
        }
        int colorBits = 2048;
        int indicatorBits = 131072;
        if ((defaultsFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            if (!groupComposer.changedLong(containerColor)) {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((defaultsFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            if (!groupComposer.changedBoolean(enabled)) {
                enabledBits = 8192;
            }
            dirty |= enabledBits;
        }
        if ((defaultsFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            if (!groupComposer.changedBoolean(showIndicator)) {
                indicatorBits = 65536;
            }
            dirty |= indicatorBits;
        }
        int pagerBits = 1048576;
        if ((defaultsFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 3670016) == 0) {
            if (!groupComposer.changedObject(pagerState)) {
                pagerBits = 524288;
            }
            dirty |= pagerBits;
        }
        // 599186 is the sum of the unchanged values above (2, 16, 128, 1024, 8192, 65536 and
        // 524288). The body is therefore skipped only when the masked bits report all seven
        // parameters unchanged and the composer allows skipping.
        if ((dirty & 2995931) == 599186 && groupComposer.isSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            // Defaults exist for padding, container colour, enabled and showIndicator only: 40, 0,
            // true and true.
            if ((defaultsFlags & 4) != 0) {
                horizontalPadding = 40;
            }
            if ((defaultsFlags & 8) != 0) {
                containerColor = 0;
            }
            if ((defaultsFlags & 16) != 0) {
                enabled = true;
            }
            if ((defaultsFlags & 32) != 0) {
                showIndicator = true;
            }
            groupComposer.startReplaceGroup(-1218223857);
            RenriNixColors appColors = (RenriNixColors) groupComposer.consume(AppTheme.colorProvider);
            groupComposer.endGroup(false);
            // dashColor becomes the track colour and dashActiveColor the active indicator colour.
            long trackColor = appColors.indicator.dashColor;
            groupComposer.startReplaceGroup(-1218223857);
            RenriNixColors appColors2 = (RenriNixColors) groupComposer.consume(AppTheme.colorProvider);
            groupComposer.endGroup(false);
            long fillColor = appColors2.indicator.dashActiveColor;
            groupComposer.startReplaceGroup(-1105355785);
            float screenWidth = ((DensityScale) groupComposer.consume(CompositionLocals.localDensity)).toPx(((Configuration) groupComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp);
            groupComposer.endGroup(false);
            float spacingPx = ((DensityScale) groupComposer.consume(CompositionLocals.localDensity)).toPx(TabSpacing);
            // Worked example, assuming toPx doubles its input: screenWidthDp 360 gives 720 px.
            // Padding 40 removes 2 × 80 = 160, leaving 560. Three pages need 2 gaps of 8 px, which
            // is 16. Then (560 − 16) / 3 ≈ 181.3 px, which toDp turns back into about 90.7 dp per
            // segment.
            float availableWidth = screenWidth - (((DensityScale) groupComposer.consume(CompositionLocals.localDensity)).toPx(horizontalPadding) * 2);
            float pageCount = pagerState.pageCount();
            float gapsWidth = (pageCount - 1) * spacingPx;
            float itemWidthPx = availableWidth - gapsWidth;
            itemWidthPx = itemWidthPx / pagerState.pageCount();
            float itemWidth = ((DensityScale) groupComposer.consume(CompositionLocals.localDensity)).toDp(itemWidthPx);

            // (dirty >> 3) & 14 moves the modifier's slot into ContentRow's first slot; for
            // example, modifier bits 32 become 4, and 48 is ORed in on top. The colours go in
            // crosswise: fillColor as indicatorColor, trackColor as backgroundColor, and
            // containerColor as contentColor.
            UiHelpersKt.ContentRow(modifier, ComposableLambdas.create(832728486, new CenteredIndicatorRowContent(TabSpacing, pagerState, showIndicator, key, itemWidth, fillColor, trackColor, containerColor, enabled), groupComposer), groupComposer, (dirty >> 3) & 14 | 48, 0);
        }
        RestartScope restartScope = groupComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the values after defaults were filled in, plus the
            // original flags, so a later run repeats the same change detection.
            restartScope.updateBlock = new ScrollingTabRowLambda(key, modifier, horizontalPadding, containerColor, enabled, showIndicator, pagerState, changedFlags, defaultsFlags);

        }
    }
}
