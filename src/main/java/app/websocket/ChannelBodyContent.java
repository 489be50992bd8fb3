/*
 * Body content whose bytes are produced on demand: a() reports the stored length, or -1 when it is
 * null, and b() returns null. c() calls channelProvider, wraps its result in a j_2 and then a
 * source from b_2.j, passes that source to sink.X, and closes it. IOException escapes unchanged
 * and other failures become BodyWriteException.
 */
package app.websocket;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.utils.io.jvm.javaio.f_2;
import io.ktor.utils.io.jvm.javaio.j_2;
import le.B_2;
import le.s_2;
import rd.r_2;
import ya.v0_2;
import ze.b_2;
import ze.d_2;
import ze.i_2;

import java.io.IOException;

public final class ChannelBodyContent extends B_2 {

	public final Long contentLength;

	public final Ed.a channelProvider;

	public ChannelBodyContent(Long contentLength, Ed.a channelProvider) {
		this.contentLength = contentLength;
		this.channelProvider = channelProvider;
	}

	@Override
	public final long a() {
		Long length = this.contentLength;
		return length != null ? length.longValue() : -1L;
	}

	@Override
	public final s_2 b() {
		return null;
	}

	@Override
	public final void c(i_2 sink) {
		try {
			try {
				// The provider is invoked on every call of c, so each write takes its value anew
				// rather than reusing one.
				io.ktor.utils.io.s_2 optional = (io.ktor.utils.io.s_2) this.channelProvider.invoke();
				r_2 ignored = f_2.a;
				Intrinsics.checkNotNullParameter(optional, "<this>");
				j_2 writeChannelShim = new j_2(null, optional);
				d_2 source = b_2.j(writeChannelShim);
				Throwable failure = null;
				Long written = null;
				try {
					written = sink.X(source);
				} catch (Throwable error) {
					try {
						source.close();
					} catch (Throwable closeError) {
						v0_2.m(error, closeError);
					}
					failure = error;
				}
				// The source is closed once; a close failure counts only when the write succeeded.
				if (failure == null) {
					try {
						source.close();
					} catch (Throwable closeError) {
						failure = closeError;
					}
				}
				if (failure != null) {
					throw failure;
				}
				// written is set whenever failure stayed null, because a throwing write always
				// leaves failure set and rethrows above.
				Intrinsics.checkNotNull(written);
			} catch (IOException ioException) {
				throw ioException;
			} catch (Throwable cause) {
				throw new BodyWriteException(cause);
			}
		} catch (Throwable undeclared) {
			// Lets the checked IOException leave c, which declares no throws clause.
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
