/*
 * A coroutine body built per send: create copies it with the same view model and event around a
 * new continuation, invoke runs that copy's invokeSuspend at once with Unit and returns Unit, and
 * invokeSuspend walks the view model's adjustProviders, passing its application and the event to
 * each.
 */
package app.analytics;

import analytics.AdjustProvider;

import tracking.CharacterVoice;

/**
 * Coroutine block that hands one event to each of the view model's providers, in order.
 */
public final class AnalyticsAction extends xd.i_2 implements Ed.e_2 {
    public final AnalyticsViewModel viewModel;
    public final CharacterVoice event;

    public AnalyticsAction(AnalyticsViewModel analyticsViewModel, CharacterVoice event, vd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = analyticsViewModel;
        this.event = event;
    }

    @Override
    public final vd.e_2 create(Object obj, vd.e_2 continuation) {
        return new AnalyticsAction(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnalyticsAction analyticsAction = (AnalyticsAction) create(obj, (vd.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        analyticsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ee.g_2.L0(obj);
        AnalyticsViewModel analyticsViewModel = this.viewModel;
        // Each element is cast to AdjustProvider; with an empty list nothing is sent.
        for (Object provider : analyticsViewModel.adjustProviders) {
            ((AdjustProvider) provider).trackEvent(analyticsViewModel.application, this.event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
