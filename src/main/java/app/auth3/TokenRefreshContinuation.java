/*
 * Saved frame for TokenManager.getAccessToken: fields hold values across a suspension;
 * invokeSuspend stores the result, sets label's sign bit to mark a resume, and re-enters
 * getAccessToken with this frame.
 */
package app.auth3;

import app.session.DeviceIdStore;

import vd.Continuation;

import xd.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
    public Object spilledFirst;
    public Object result;
    public Object spilledSecond;
    public DeviceIdStore deviceIdStore;

    public int label;

    public TokenRefreshContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TokenManager.INSTANCE.getAccessToken(null, null, this);
    }
}
