/*
 * IllegalArgumentException that keeps the rejected frame and puts its string form into the
 * message.
 */
package app.websocket;

import kotlin.jvm.internal.Intrinsics;
import Pd.x_2;

import io.ktor.websocket.s_2;

public final class UnsupportedFrameException extends IllegalArgumentException implements x_2 {
	public final s_2 frame;

	public UnsupportedFrameException(s_2 frame) {
		super("Unsupported frame type: " + frame);
		// The check runs after super, so a null frame has already been written as "null" into the
		// message before it throws.
		Intrinsics.checkNotNullParameter(frame, "frame");
		this.frame = frame;
	}

	// Returns a copy that has this exception as its cause.
	@Override
	public final Throwable a() {
		// The copy holds the same frame, so its message matches this one's.
		UnsupportedFrameException unsupportedFrameException = new UnsupportedFrameException(this.frame);
		unsupportedFrameException.initCause(this);
		return unsupportedFrameException;
	}
}
