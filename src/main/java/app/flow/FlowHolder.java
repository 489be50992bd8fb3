package app.flow;

/**
 * The activity component's injector side for the start (splash) activity.
 */
public interface FlowHolder {}
