/*
 * Draws one HorizontalPager page for the ThemeMediaModel at the given index as three layers in one
 * layout node: an image, a player and a progress label. The page's distance from the pager
 * position feeds a GraphicsLayerLambda held in the composer, rebuilt only when that distance
 * changes. mediaType and usePlayer set each layer's alpha. Both variants do the same work and
 * differ only in their group key, the GraphicsLayerLambda variant they pass, and how they read
 * mediaType.
 */
package app.connection;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.together.ThemeMediaModel;
import app.ui.util.UiHelpers;
import app.ui2.ViewUtils;
import app.ui3.ScreenComposables;
import b0.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Content for one pager page, switched on variant (ViewUtils builds 0): each reads ThemeMediaModel
 * items and draws them with ViewUtils.PlayerView. A list holding another element type fails with
 * ClassCastException.
 */
public final class PagerItemContent extends kotlin.jvm.internal.Lambda<Object> implements Ed.g_2 {
	/**
	 * 0 selects the first branch; every other value falls to default.
	 */
	public final int variant;
	public final List items;
	public final M.F_2 pagerState;
	/**
	 * When true, a type-two media item shows through PlayerView; when false, through
	 * ProgressLabel.
	 */
	public final boolean usePlayer;
	public final ExoPlayer player;

	public PagerItemContent(List list, M.F_2 pagerState, boolean usePlayer, ExoPlayer exoPlayer, int variant) {
		super(4);
		this.variant = variant;
		this.items = list;
		this.pagerState = pagerState;
		this.usePlayer = usePlayer;
		this.player = exoPlayer;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.variant) {
			case 0:
				M.A_2 pagerScope = (M.A_2) obj;
				// page indexes items directly, so a value outside 0..size-1 makes get throw
				// IndexOutOfBoundsException.
				int page = ((Number) obj2).intValue();
				b0.n_2 composer = (b0.n_2) obj3;
				((Number) obj4).intValue();
				Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
				// mediaType stays a nullable Integer here and is passed as is to isValueOne and
				// isValueTwo.
				Integer mediaType = ((ThemeMediaModel) this.items.get(page)).mediaType;
				String fileUrl = ((ThemeMediaModel) this.items.get(page)).fileUrl;
				M.F_2 state = this.pagerState;
				Intrinsics.checkNotNullParameter(state, "<this>");
				// offset is j() minus this page plus c.c(). For example, j()=2, page 3 and
				// c.c()=0.25 give -0.75, so before is true and eased is C.B_2.c.b(0.75).
				float offset = (state.j() - page) + state.c.c();
				boolean before = offset < 0.0f;
				float eased = C.B_2.c.b(Math.abs(offset));
				// only the layer matching the media type is drawn opaque
				float playerAlpha = 0.0f;
				float previewAlpha = 1.0f;
				float imageAlpha;
				// With usePlayer true, image is 1 if isValueOne passes, player is 1 if isValueTwo
				// passes, and preview is 0. With usePlayer false, player stays 0 and preview takes
				// the isValueTwo result. If neither check passes, all three layers get alpha 0.
				if (this.usePlayer) {
					imageAlpha = UiHelpers.isValueOne(mediaType) ? 1.0f : 0.0f;
					if (!UiHelpers.isValueTwo(mediaType)) {
						previewAlpha = 0.0f;
					}
					playerAlpha = previewAlpha;
					previewAlpha = 0.0f;
				} else {
					imageAlpha = UiHelpers.isValueOne(mediaType) ? 1.0f : 0.0f;
					if (!UiHelpers.isValueTwo(mediaType)) {
						previewAlpha = 0.0f;
					}
				}
				n0.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
				b0.r_2 composerImpl = (b0.r_2) composer;
				composerImpl.V(-291043524);
				// The non-short-circuit | calls both d(eased) and h(before) on every pass. The
				// stored lambda is replaced when either returns true or K() returns b0.m_2.a;
				// otherwise the stored one is reused.
				boolean changed = composerImpl.d(eased) | composerImpl.h(before);
				Object layerBlock = composerImpl.K();
				if (changed || layerBlock == b0.m_2.a) {
					layerBlock = new GraphicsLayerLambda(eased, before, 0);
					composerImpl.f0(layerBlock);
				}
				Function1 layerFunction = (Function1) layerBlock;
				composerImpl.r(false);
				n0.q_2 layerModifier = androidx.compose.ui.graphics.a.a(fillElement, layerFunction);
				K0.M_2 measurePolicy = I.q_2.e(n0.b_2.a, false);
				int compositeKey = composerImpl.P;
				k0_2 locals = composerImpl.n();
				n0.q_2 modifier = n0.a.d(composerImpl, layerModifier);
				M0.k_2.i.getClass();
				M0.i_2 nodeFactory = M0.j_2.b;
				// When composerImpl.a is not a b0.e_2, b0.d_2.L() runs, and if it returns, throw
				// null raises NullPointerException.
				if (composerImpl.a instanceof b0.e_2) {
					composerImpl.Z();
					if (composerImpl.O) {
						composerImpl.m(nodeFactory);
					} else {
						composerImpl.i0();
					}
					b0.d_2.Y(M0.j_2.f, composerImpl, measurePolicy);
					b0.d_2.Y(M0.j_2.e, composerImpl, locals);
					M0.h_2 keySetter = M0.j_2.g;
					if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKey))) {
						U3.a.v(compositeKey, composerImpl, compositeKey, keySetter);
					}
					b0.d_2.Y(M0.j_2.d, composerImpl, modifier);
					// All three layers are always composed, each at its own alpha, and PlayerView
					// receives this.player even at alpha 0.
					ViewUtils.TitleText(ga.b_2.alpha(fillElement, imageAlpha), fileUrl, K0.k_2.a, composerImpl, 384);
					ViewUtils.PlayerView(ga.b_2.alpha(fillElement, playerAlpha), this.player, composerImpl, 64);
					ViewUtils.ProgressLabel(ga.b_2.alpha(fillElement, previewAlpha), fileUrl, composerImpl, 0);
					composerImpl.r(true);
					return Unit.INSTANCE;
				}
				b0.d_2.L();
				throw null;
			default:
				M.A_2 pagerScope2 = (M.A_2) obj;
				int page2 = ((Number) obj2).intValue();
				b0.n_2 composer2 = (b0.n_2) obj3;
				((Number) obj4).intValue();
				Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");
				// Unlike variant 0, mediaType is unboxed to int here, so a null mediaType throws
				// NullPointerException before anything is drawn.
				int mediaType2 = ((ThemeMediaModel) this.items.get(page2)).mediaType;
				String fileUrl2 = ((ThemeMediaModel) this.items.get(page2)).fileUrl;
				M.F_2 state2 = this.pagerState;
				Intrinsics.checkNotNullParameter(state2, "<this>");
				float offset2 = (state2.j() - page2) + state2.c.c();
				boolean before2 = offset2 < 0.0f;
				float eased2 = C.B_2.c.b(Math.abs(offset2));
				float playerAlpha2 = 0.0f;
				float previewAlpha2 = 1.0f;
				float imageAlpha2;
				if (this.usePlayer) {
					imageAlpha2 = UiHelpers.isValueOne(Integer.valueOf(mediaType2)) ? 1.0f : 0.0f;
					if (!UiHelpers.isValueTwo(mediaType2)) {
						previewAlpha2 = 0.0f;
					}
					playerAlpha2 = previewAlpha2;
					previewAlpha2 = 0.0f;
				} else {
					imageAlpha2 = UiHelpers.isValueOne(Integer.valueOf(mediaType2)) ? 1.0f : 0.0f;
					if (!UiHelpers.isValueTwo(mediaType2)) {
						previewAlpha2 = 0.0f;
					}
				}
				n0.q_2 fillElement2 = androidx.compose.foundation.layout.d_2.c;
				b0.r_2 composerImpl2 = (b0.r_2) composer2;
				composerImpl2.V(1540952097);
				boolean changed2 = composerImpl2.d(eased2) | composerImpl2.h(before2);
				Object layerBlock2 = composerImpl2.K();
				if (changed2 || layerBlock2 == b0.m_2.a) {
					// Passes GraphicsLayerLambda variant 1 where the first branch passes 0; the
					// group key given to V also differs.
					layerBlock2 = new GraphicsLayerLambda(eased2, before2, 1);
					composerImpl2.f0(layerBlock2);
				}
				Function1 layerFunction2 = (Function1) layerBlock2;
				composerImpl2.r(false);
				n0.q_2 layerModifier2 = androidx.compose.ui.graphics.a.a(fillElement2, layerFunction2);
				K0.M_2 measurePolicy2 = I.q_2.e(n0.b_2.a, false);
				int compositeKey2 = composerImpl2.P;
				k0_2 locals2 = composerImpl2.n();
				n0.q_2 modifier2 = n0.a.d(composerImpl2, layerModifier2);
				M0.k_2.i.getClass();
				M0.i_2 nodeFactory2 = M0.j_2.b;
				if (composerImpl2.a instanceof b0.e_2) {
					composerImpl2.Z();
					if (composerImpl2.O) {
						composerImpl2.m(nodeFactory2);
					} else {
						composerImpl2.i0();
					}
					b0.d_2.Y(M0.j_2.f, composerImpl2, measurePolicy2);
					b0.d_2.Y(M0.j_2.e, composerImpl2, locals2);
					M0.h_2 keySetter2 = M0.j_2.g;
					if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(compositeKey2))) {
						U3.a.v(compositeKey2, composerImpl2, compositeKey2, keySetter2);
					}
					b0.d_2.Y(M0.j_2.d, composerImpl2, modifier2);
					ViewUtils.TitleText(ga.b_2.alpha(fillElement2, imageAlpha2), fileUrl2, K0.k_2.a, composerImpl2, 384);
					ViewUtils.PlayerView(ga.b_2.alpha(fillElement2, playerAlpha2), this.player, composerImpl2, 64);
					ViewUtils.ProgressLabel(ga.b_2.alpha(fillElement2, previewAlpha2), fileUrl2, composerImpl2, 0);
					composerImpl2.r(true);
					return Unit.INSTANCE;
				}
				b0.d_2.L();
				throw null;
		}
	}
}
