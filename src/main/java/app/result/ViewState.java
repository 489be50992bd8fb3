package app.result;

/**
 * Progress of a call: ProcessingOutcome, ErrorOutcome or SuccessOutcome.
 */
public abstract class ViewState {
}
