/*
 * A zero-argument function that runs one of seventeen numbered branches, plus a fallback, on a
 * single captured object, chosen by kind. Each branch casts captured to the type it needs and
 * returns that branch's value, or Unit where there is none. Kind 5 walks every scope map of an
 * l0.r_2 observer. ContentLambda's kind 5 creates a kind-5 supplier around that observer and hands
 * it to observer.a to run. Kinds 8 and 9 read certificates and write bytes.
 */
package app.auth2

import androidx.health.platform.client.impl.data.ProtoParcelable
import androidx.media3.exoplayer.ExoPlayer
import app.auth.state.AuthState
import app.chatstate.ChatHolder
import app.dialog.DialogController
import app.eventsource.EventSource
import app.events.EventHolder
import app.model.avatar.AvatarModel
import app.reportdialog.ReportDialogHolder
import app.ui3.ScreenComposables
import app.ui4.BaseActivity
import app.ui4.ViewModelFactory
import app.values.FloatValueSource
import com.renrinix.app.test.TestSubscriptionActivity
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda

class LazyValueSupplier(
    val captured: Any?,
    val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * If captured is the wrong type for the chosen kind, the cast throws a ClassCastException
     * before the branch does any work.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (captured as AuthViewModel).updateState(AuthState)
                Unit
            }

            1 -> {
                val activity = captured as TestSubscriptionActivity
                // Each call builds a new ViewModelFactory from the activity's dependencies();
                // nothing is cached here.
                ViewModelFactory(activity.dependencies(), activity)
            }

            2 -> DialogController(captured as ReportDialogHolder)

            3 -> ((captured as wc.g_2) as wc.e_2).e()

            4 -> {
                val holder = captured as k0.a
                val saver = holder.a
                val value = holder.d
                // holder.d must be set before this supplier runs; a null value throws here and
                // never reaches saver.a.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                saver.a(holder, value)
            }

            5 -> {
                do {
                    val observer = captured as l0.r_2
                    // observer.c marks a pass in progress. It is set and cleared under the lock on
                    // observer.f, and the finally clears it even if a callback throws. A nested
                    // call on the same thread takes the reentrant lock, sees true and skips the
                    // pass.
                    synchronized(observer.f) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val size = scopeMaps.c
                                if (size > 0) {
                                    val content = scopeMaps.a
                                    var index = 0
                                    do {
                                        val scopeMap = content[index] as l0.q_2
                                        val invalidated = scopeMap.g
                                        val elements = invalidated.b
                                        val metadata = invalidated.a_2
                                        // lastGroup is the index of the last metadata word
                                        // scanned. With 3 words it is 1, and an array of fewer
                                        // than 2 words skips the scan.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                                            while (true) {
                                                var word = metadata[group]
                                                // A word with no occupied byte fails this test and
                                                // is passed over without the per-byte loop.
                                                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                                    // count is 8 for each word before lastGroup and 7
                                                    // for lastGroup itself. With lastGroup 1 and group
                                                    // 0, (0-1).inv() is 0, which gives 0. With group 1,
                                                    // (0).inv() is -1, and ushr 31 gives 1.
                                                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (slot in 0 until count) {
                                                        if ((word and 0xffL) < 128L) {
                                                            // The index is group times 8 plus the byte position,
                                                            // so byte 3 of word 2 reads elements[19].
                                                            val element = elements[(group shl 3) + slot]
                                                            scopeMap.a.invoke(element)
                                                        }
                                                        // Shifting by 8 brings the next slot's byte into the
                                                        // low position tested above.
                                                        word = word shr 8
                                                    }
                                                    // Only lastGroup yields a count below 8, so the scan
                                                    // ends after it.
                                                    if (count != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Runs once per scope map after its elements reach
                                        // scopeMap.a, including maps with nothing to visit.
                                        invalidated.b()
                                        index++
                                    } while (index < size)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (l0.r_2.a(captured as l0.r_2))
                Unit
            }

            6 -> {
                val popup = captured as l1.s_2
                // The result is true only when coordinates exist, coordinates.i() is true and the
                // popup already reports a content size.
                val coordinates = l1.s_2.i(popup)
                (if (coordinates == null || !coordinates.i()) null else coordinates) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }

            7 -> (captured as ChatHolder).current

            8 -> {
                val peer = (captured as pe.k_2).e
                @Suppress("UNCHECKED_CAST")
                (peer!!.a() as Iterable<Certificate?>).map { it as X509Certificate }
            }

            9 -> {
                val bytes = captured as ByteArray
                val builder = Ic.c_2()
                try {
                    ScreenComposables.writeBytes(builder, bytes)
                    builder.f()
                } catch (e: Throwable) {
                    // builder is closed only on failure, before the exception is rethrown; on
                    // success the branch returns builder.f() without closing it here.
                    builder.close()
                    throw e
                }
            }

            10 -> {
                @Suppress("UNCHECKED_CAST")
                Fd.l_2.a(captured as Array<Any?>)
            }

            11 -> (captured as ProtoParcelable<*>).proto.toByteArray()

            12 -> {
                ((captured as ExoPlayer) as P2.G_2).s0()
                Unit
            }

            13 -> {
                val details = (captured as AvatarModel).details
                val items = details?.items
                // Yields 0 when details or its items is null.
                if (items != null) items.size else 0
            }

            14 -> b0.d_2.R(captured as String, b0.T_2.f)

            15 -> EventHolder(captured as EventSource, 1)

            16 -> ((captured as FloatValueSource).value as Number).toFloat()

            else -> (captured as b0.c0_2).m()
        }
    }
}
