/*
 * Holds up to five captured values and, when invoked with no arguments, runs one of five actions
 * chosen by variant and returns Unit. Variants 0, 1 and 3 hand a new task to Pd.I_2.A together
 * with a CoroutineScope. Variant 2 forwards its values to a single call. Every other variant plays
 * an avatar voice, sends a ToggleLikeMediaAction to a HomeViewModel and flips a boolean state.
 * PlayerPanelContent2 builds variant 0 for pagerTapModifier, sharing jobState with the
 * PlayerActionHandler instances built beside it.
 */
package app.connection;

import Pd.l0_2;

import android.content.Context;

import app.action.ToggleLikeMediaAction;
import app.adjust.AdjustPresetsExtra;
import app.adjust.AdjustPresetsOne;
import app.adjust.AdjustPresetsTwo;
import app.adjust.AdjustTokens;
import app.avatar.SceneUpdateTask;
import app.avatar.SceneViewModel;
import app.background.HomeViewModel;
import app.gesture.SwipeSettleJob;
import app.gesture.SwipeableState;
import app.model.avatar.AvatarModel;
import app.model.together.ThemeMediaModel;
import app.model.together.WalkThemeDetailsModel;
import app.ui.util.UiHelpers;
import app.ui2.ButtonSpecFactory;
import helpers.ContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import tracking.CharacterVoice;

import java.util.List;

public final class ActionHandler extends Lambda implements Function0 {
	/**
	 * Set at construction and never changed. invoke casts the five Object fields to the chosen
	 * branch's types, so a value of the wrong type throws ClassCastException.
	 */
	public final int variant;
	public final Object receiver;
	public final Object subject;
	public final Object payload;
	public final Object state;
	public final Object extra;

	public ActionHandler(CoroutineScope scope, SwipeableState swipeableState, List list, Function0 function0, Function1 function1) {
		super(0);
		this.variant = 3;
		this.receiver = scope;
		this.subject = swipeableState;
		this.payload = list;
		this.state = function0;
		this.extra = function1;
	}

	public ActionHandler(CoroutineScope scope, x0.c_2 source, b0.Y_2 firstState, b0.Y_2 secondState, SceneViewModel sceneViewModel) {
		super(0);
		this.variant = 1;
		this.receiver = scope;
		this.subject = source;
		this.state = firstState;
		this.extra = secondState;
		this.payload = sceneViewModel;
	}

	/**
	 * Fills subject, payload, receiver, state and extra in that argument order, which is not the
	 * field order. For variant 0, PlayerPanelContent2 passes pager state, details, scope,
	 * reset-key state and job state.
	 */
	public ActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int variant) {
		super(0);
		this.variant = variant;
		this.subject = obj;
		this.payload = obj2;
		this.receiver = obj3;
		this.state = obj4;
		this.extra = obj5;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				M.F_2 pagerState = (M.F_2) this.subject;
				int page = pagerState.j();
				CoroutineScope scope = (CoroutineScope) this.receiver;
				b0.Y_2 jobState = (b0.Y_2) this.extra;
				// On page 0, e(null) is called on the value in jobState. If the page's media
				// passes isValueOne, the result of handing a PagerAutoAdvanceTask to Pd.I_2.A
				// replaces that value; themeMediaModel stays null when details or themeMedia is
				// null.
				if (page == 0) {
					((l0_2) jobState.getValue()).e(null);
					WalkThemeDetailsModel walkThemeDetailsModel = (WalkThemeDetailsModel) this.payload;
					ThemeMediaModel themeMediaModel = null;
					if (walkThemeDetailsModel != null) {
						int currentPage = pagerState.j();
						List list = walkThemeDetailsModel.themeMedia;
						if (list != null) {
							themeMediaModel = (ThemeMediaModel) sd.l_2.U0(currentPage, list);
						}
					}
					if (UiHelpers.isValueOne(themeMediaModel != null ? themeMediaModel.mediaType : null)) {
						jobState.setValue(Pd.I_2.A(scope, null, null, new PagerAutoAdvanceTask(pagerState, null), 3));
					}
					// Writing the current time in milliseconds gives state a new value on each
					// call. PlayerPanelContent2 reads it back as MediaGallery's first argument.
					String valueOf = String.valueOf(System.currentTimeMillis());
					((b0.Y_2) this.state).setValue(valueOf);
				} else {
					((l0_2) jobState.getValue()).e(null);
					// Any other page hands a PagerPreviousPageTask to Pd.I_2.A without storing the
					// result, so jobState keeps the value it already held.
					Pd.I_2.A(scope, null, null, new PagerPreviousPageTask(pagerState, null), 3);
				}
				return Unit.INSTANCE;
			case 1:
				SceneViewModel sceneViewModel = (SceneViewModel) this.payload;
				x0.c_2 source = (x0.c_2) this.subject;
				b0.Y_2 firstState = (b0.Y_2) this.state;
				b0.Y_2 secondState = (b0.Y_2) this.extra;
				SceneUpdateTask sceneUpdateTask = new SceneUpdateTask(source, firstState, secondState, sceneViewModel, null);
				Pd.I_2.A((CoroutineScope) this.receiver, null, null, sceneUpdateTask, 3);
				return Unit.INSTANCE;
			case 2:
				Function0 action = (Function0) this.payload;
				// k receives payload, receiver, state and extra, that is, constructor arguments
				// two to five in order.
				l1.w_2 target = (l1.w_2) this.receiver;
				((l1.s_2) this.subject).k(action, target, (String) this.state, (h1.k_2) this.extra);
				return Unit.INSTANCE;
			case 3:
				Function1 callback = (Function1) this.extra;
				SwipeableState swipeableState = (SwipeableState) this.subject;
				List items = (List) this.payload;
				Function0 onSettled = (Function0) this.state;
				SwipeSettleJob swipeSettleJob = new SwipeSettleJob(swipeableState, items, onSettled, callback, null);
				Pd.I_2.A((CoroutineScope) this.receiver, null, null, swipeSettleJob, 3);
				return Unit.INSTANCE;
			default:
				AvatarModel avatarModel = (AvatarModel) this.subject;
				String id;
				CharacterVoice characterVoice = null;
				// Each known avatarCode maps to one CharacterVoice; for example, "girlfriend_aoi"
				// gives AdjustTokens.adjustTokenE. A null model, a null code or any other code
				// leaves characterVoice null and no voice plays, but the like toggle below still
				// runs.
				if (avatarModel != null && (id = avatarModel.avatarCode) != null && id.equals("reimi")) {
					characterVoice = AdjustPresetsExtra.extraAdjustPreset5;
				} else if (avatarModel != null && (id = avatarModel.avatarCode) != null && id.equals("boyfriend_sota")) {
					characterVoice = AdjustPresetsTwo.presetE;
				} else if (avatarModel != null && (id = avatarModel.avatarCode) != null && id.equals("girlfriend_aoi")) {
					characterVoice = AdjustTokens.adjustTokenE;
				} else if (avatarModel != null && (id = avatarModel.avatarCode) != null && id.equals("girlfriend_rina")) {
					characterVoice = AdjustPresetsOne.presetE;
				}
				if (characterVoice != null) {
					ButtonSpecFactory.playCharacterVoice((Context) this.extra, characterVoice);
				}
				I.y_2 layoutScope = (I.y_2) this.payload;
				AvatarModel avatarModel2 = (AvatarModel) this.subject;
				ke.a level = ke.a.DEBUG;
				ke.d_2.A.getClass();
				ke.d_2 logger = ke.b_2.b;
				if (logger.c(level)) {
					logger.b(level, ContextHolder.logTag(layoutScope), "toggle item " + avatarModel2.id);
				}
				HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
				AvatarModel avatarModel3 = (AvatarModel) this.subject;
				homeViewModel.handleEvent(new ToggleLikeMediaAction(avatarModel3));
				b0.Y_2 toggleState = (b0.Y_2) this.state;
				// Flips the Boolean held in state, which must already be a non-null Boolean or
				// unboxing throws.
				toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
				return Unit.INSTANCE;
		}
	}
}
