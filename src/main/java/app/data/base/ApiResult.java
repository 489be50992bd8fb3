package app.data.base;

/**
 * Outcome of a backend call: a SuccessResult carrying the data or an ErrorResult carrying code and
 * message.
 */
public interface ApiResult<T> {
}
