package app.livecall.ui;

/**
 * The activity component's injector side for LiveCallActivity.
 */
public interface CallComponentHolder {}
