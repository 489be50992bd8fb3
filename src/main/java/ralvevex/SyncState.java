package ralvevex;

/**
 * One of the states RalveVexViewModel publishes; the implementations are the idle, loading, success
 * and failure states of its flows.
 */
public interface SyncState {
}
