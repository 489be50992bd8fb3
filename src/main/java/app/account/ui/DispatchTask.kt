/*
 * Runs one of many small actions chosen by an integer kind; each branch casts arg to the one type
 * it expects and returns its result, or Unit when it only has side effects. The short branches
 * toggle state, clear fields, fetch input-method objects, group entries, or register a store file
 * under a shared lock. Kind 28 is a full image decode: it reads the bounds, decides on EXIF
 * handling, picks a config, sample size and density scaling, decodes, then redraws the bitmap to
 * undo flips and rotations. Any kind without its own branch builds a context value from arg.
 */
package app.account.ui

import Pd.E0_2
import Q.r0_2
import Uc.k0_2
import Y.d2_2
import Y.g2_2
import Yc.X_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.health.platform.client.proto.c1_2
import androidx.lifecycle.V_2
import androidx.lifecycle.g0_2
import b0.O_2
import b0.P_2
import b0.W
import b0.Y_2
import b0.j0_2
import b0.p0_2
import b0.v0_2
import fe.Z_2
import java.io.File
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.serialization.descriptors.SerialDescriptor
import livekit.org.webrtc.VideoSink

/**
 * The kind must match the runtime type of arg, because each branch casts without checking, so a
 * mismatch fails with ClassCastException when invoke runs, not when the task is built.
 */
class DispatchTask(val arg: Any?, val kind: Int) : () -> Any? {

    constructor(source: b0.r_2, marker: W) : this(source, 16)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val holder = arg as A2.d_2
                // This call runs before the two state updates below, so it sees holder.c still in
                // its old state.
                T7.m_2.W(holder.b as Context, b5.b_2.g0)
                (holder.c as Y_2).value = false
                (holder.d as Q5.L_2).t(R5.b_2.a)
                Unit
            }
            1 -> {
                ((arg as g2_2).b.value as d2_2?)?.a()
                Unit
            }
            2 -> {
                // Kinds 2 and 19 do the same lookup on different holders; the non-null cast throws
                // if the system service lookup returns null.
                val view = (arg as S.t_2).b as View
                view.context.getSystemService("input_method") as InputMethodManager
            }
            3 -> {
                val view = (arg as S.z_2).a_2
                // Passing false creates a connection that is not a full editor; kind 20 builds the
                // same kind of connection.
                BaseInputConnection(view, false)
            }
            4 -> {
                val node = arg as U.h_2
                // Kinds 4 and 5 clear a field on different node types and then make the same three
                // M0.f_2 calls in the order p, o, n, returning true.
                node.o0 = null
                M0.f_2.p(node)
                M0.f_2.o(node)
                M0.f_2.n(node)
                true
            }
            5 -> {
                val node = arg as U.l_2
                node.k0 = null
                M0.f_2.p(node)
                M0.f_2.o(node)
                M0.f_2.n(node)
                true
            }
            6 -> {
                (arg as Uc.D_2).a_2.g()
                Unit
            }
            7 -> {
                val target = arg as k0_2
                Pd.I_2.F(Uc.I_2(target, null))
                Unit
            }
            8 -> {
                // The file comes from the supplier in a_2, and registration is keyed by its
                // absolute path, so two File objects naming the same path count as one.
                val file = (arg as V1.G_2).a_2.invoke() as File
                val absolutePath = file.absolutePath
                // Only one store may be active per file at a time.
                synchronized(V1.G_2.P) {
                    val activeFiles = V1.G_2.N
                    // A second registration of a path already in N fails with
                    // IllegalStateException while the lock is held, and the path is added only
                    // after the check passes.
                    check(!activeFiles.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: " + file +
                            ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    }
                    activeFiles.add(absolutePath)
                }
                file
            }
            // Only the length of the input array is used; the result holds the same number of null
            // slots.
            9 -> arrayOfNulls<rd.m_2>((arg as Array<Sd.e_2<*>>).size)
            10 -> {
                val owner = arg as X.a
                // The stored value must be a Boolean, or the cast throws; each call flips it once.
                owner.N.value = !(owner.N.value as Boolean)
                Unit
            }
            11 -> {
                M0.f_2.n(arg as X.b_2)
                Unit
            }
            12 -> (arg as h1.b_2).W(125)
            13 -> {
                (arg as Y4.w_2).r0(Y4.j_2.a)
                Unit
            }
            14 -> {
                val track = arg as X_2
                for (sink in track.j as ArrayList<VideoSink>) {
                    // Sinks are detached through the track one by one, and the list is cleared
                    // only after the loop, so it is not changed while it is being iterated.
                    track.e_3().removeSink(sink)
                }
                track.j.clear()
                Unit
            }
            15 -> V_2.k(arg as g0_2)
            16 -> throw NullPointerException()
            17 -> {
                // Groups the entries by key; a key seen more than once maps to a list of its entries.
                val owner = arg as j0_2
                val grouped = z.z_2(owner.a.size)
                val entries = owner.a
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as P_2
                    var value: Any = entry
                    val data = entry.b
                    // When entry.b is non-null, the key is the pair of a and b, so entries that
                    // share a but differ in b land in separate groups.
                    val key: Any = if (data != null) O_2(entry.a, entry.b) else entry.a
                    val slot = grouped.d(key)
                    // A negative slot means the key is absent, and its bitwise complement is the
                    // insertion index: slot -3 gives insertAt 2.
                    val inserting = slot < 0
                    val existing = if (inserting) null else grouped.c[slot]
                    if (existing != null) {
                        // Once a group is a list, later entries are appended to it in place and
                        // the same list is stored back.
                        if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = sd.m_2.B0(existing, value)
                        }
                    }
                    if (inserting) {
                        val insertAt = slot.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = value
                    } else {
                        grouped.c[slot] = value
                    }
                }
                b0.X_2(grouped)
            }
            18 -> {
                val recomposer = arg as v0_2
                val awaiter = synchronized(recomposer.b) {
                    // The pending awaiter is read and the shutdown state is checked under the same
                    // lock on recomposer.b, so the two agree.
                    val pending = recomposer.u()
                    if ((recomposer.r.value as p0_2) <= p0_2.ShuttingDown) {
                        throw Pd.I_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                    pending
                }
                // The resume happens after the synchronized block ends, so the continuation never
                // resumes while the lock is held.
                awaiter?.resume(Unit)
                Unit
            }
            19 -> {
                val view = (arg as A2.d_2).b as View
                view.context.getSystemService("input_method") as InputMethodManager
            }
            20 -> {
                val view = (arg as b1.E_2).a_2
                BaseInputConnection(view, false)
            }
            21 -> {
                val serializer = arg as be.c_2
                // The descriptor is given the serial name kotlinx.serialization.Polymorphic and no
                // element descriptors.
                val descriptor = ga.b_2.x(
                    "kotlinx.serialization.Polymorphic",
                    de.c_2.e,
                    emptyArray<SerialDescriptor>(),
                    r0_2(serializer, 23)
                )
                de.b_2(descriptor, serializer.a)
            }
            22 -> {
                (arg as app.auth.H_2).A()
                Unit
            }
            23 -> {
                val wrapper = arg as dc.i_2
                // The inflater comes from the wrapper's base context, not from the wrapper itself.
                val inflater: LayoutInflater = LayoutInflater.from(wrapper.baseContext)
                ec.i_2(inflater, wrapper, false)
            }
            24 -> {
                val descriptor = arg as de.g_2
                Z_2.e(descriptor, descriptor.k)
            }
            25 -> {
                val owner = arg as f1.b_2
                // 9205357640488583168L is the packed "unspecified" size.
                if ((owner.c.value as t0.f_2).a != 9205357640488583168L &&
                    !t0.f_2.e((owner.c.value as t0.f_2).a)
                ) {
                    owner.a.b((owner.c.value as t0.f_2).a)
                } else {
                    // Any other size yields null instead of calling owner.a.
                    null
                }
            }
            26 -> (arg as h4.m_2).e0.value as q4.i_2
            27 -> {
                val holder = arg as c2.a
                (holder.b as Y_2).value = false
                (holder.c as app.auth.H_2).H(e6.f_2.a)
                Unit
            }
            28 -> {
                val options = BitmapFactory.Options()
                val decoder = arg as i4.d_2
                val imageSource = decoder.a_2
                // Read failures are stored in exceptionSource.c instead of escaping from
                // BitmapFactory, so the code checks and rethrows them after each read step.
                val exceptionSource = He.t_2(imageSource.e())
                val buffered = ze.b_2.c(exceptionSource)

                // Read only the bounds first.
                options.inJustDecodeBounds = true
                // This pass fills outWidth, outHeight, outMimeType and outConfig, which every
                // sizing and config choice below relies on.
                BitmapFactory.decodeStream(c1_2(buffered.d(), 2), null, options)
                val boundsError = exceptionSource.c as Exception?
                if (boundsError != null) {
                    throw boundsError
                }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                // Any policy name other than the three listed throws.
                val readExif = when (decoder.d.name) {
                    "RESPECT_PERFORMANCE" -> outMimeType != null && i4.p.a.contains(outMimeType)
                    "IGNORE" -> false
                    "RESPECT_ALL" -> true
                    else -> throw G4.a(0, 0)
                }
                val exifData: i4.k_2 = if (readExif) {
                    val exif = d2.h_2(i4.l_2(c1_2(buffered.d(), 2)))
                    val flipAttribute = exif.c("Orientation")
                    // A missing or unparsable Orientation tag counts as 1, the EXIF value for
                    // normal orientation.
                    val flipOrientation = if (flipAttribute != null) {
                        try {
                            flipAttribute.h(exif.g)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // In EXIF, orientations 2, 4, 5 and 7 are the mirrored ones.
                    val isFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                        flipOrientation == 4 || flipOrientation == 5
                    val rotationAttribute = exif.c("Orientation")
                    val rotationOrientation = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.h(exif.g)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // For example, orientation 7 gives isFlipped true and 90 degrees, while
                    // orientation 3 gives 180 degrees with no flip.
                    val rotationDegrees = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    i4.k_2(rotationDegrees, isFlipped)
                } else {
                    i4.k_2.c
                }
                val exifError = exceptionSource.c as Exception?
                if (exifError != null) {
                    throw exifError
                }

                options.inMutable = false
                val requestOptions = decoder.b
                val colorSpace = requestOptions.c
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = requestOptions.h
                val rotation = exifData.b
                var config = requestOptions.b
                val flipped = exifData.a
                // The transform step below draws into a new bitmap created with the decoded config
                // through a Canvas, and a HARDWARE bitmap cannot be created that way, so a flip or
                // rotation forces ARGB_8888.
                if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG has no alpha channel, so when flag g is set, ARGB_8888 can drop to RGB_565
                // for JPEG data only.
                if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                // A source decoded as RGBA_F16 keeps that config unless HARDWARE was requested.
                options.inPreferredConfig =
                    if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                val metadata = imageSource.d()
                val context = requestOptions.a_2
                val size = requestOptions.d
                // For this metadata at the original size, BitmapFactory scales from the source
                // density metadata.i to the display density instead of sampling.
                if (metadata is i4.s_2 && size == r4.g_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.i
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (options.outWidth > 0 && options.outHeight > 0) {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    // For 90 and 270 degrees, width and height are swapped so the target is
                    // compared with the image as it will be displayed.
                    val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                    val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                    val original = r4.g_2.c
                    val scale = requestOptions.e
                    val dstWidth = if (size == original) srcWidth else u4.g_2.e(size.a, scale)
                    val dstHeight = if (size == original) srcHeight else u4.g_2.e(size.b, scale)
                    // Ratios are rounded down to powers of two. For source 4000x3000 and target
                    // 1000x1000, the ratios are 4 and 2, so mapping 1 picks 2 and mapping 2 picks
                    // 4. A target larger than the source gives 0, which is raised to 1 below.
                    val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                    val scaleMapping = i4.h_2.`$SwitchMap$r4$f_2`
                    var sampleSize = when (scaleMapping[scale.ordinal]) {
                        1 -> Math.min(widthRatio, heightRatio)
                        2 -> Math.max(widthRatio, heightRatio)
                        else -> throw G4.a(0, 0)
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // Continuing the example with sample 2: widthScale is 1000/2000 = 0.5 and
                    // heightScale is 1000/1500 ≈ 0.667, so mapping 1 takes 0.667 and mapping 2
                    // takes 0.5.
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var scaleFactor = when (scaleMapping[scale.ordinal]) {
                        1 -> Math.max(widthScale, heightScale)
                        2 -> Math.min(widthScale, heightScale)
                        else -> throw G4.a(0, 0)
                    }
                    // When flag f is set, the image is never enlarged past its sampled size.
                    if (requestOptions.f && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    options.inScaled = scaleFactor != 1.0
                    if (options.inScaled) {
                        if (scaleFactor > 1.0) {
                            // BitmapFactory scales by inTargetDensity/inDensity, and Int.MAX_VALUE
                            // on the fixed side keeps the ratio precise. For a factor of 0.5,
                            // inDensity is MAX_VALUE and inTargetDensity is about half of it.
                            options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    // When the bounds are unknown, the decode runs at full size with no sampling
                    // or scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // use closes the buffered source after the final decode, even if it throws.
                val decoded = buffered.use { BitmapFactory.decodeStream(c1_2(it, 2), null, options) }
                val decodeError = exceptionSource.c as Exception?
                if (decodeError != null) {
                    throw decodeError
                }
                var bitmap: Bitmap = checkNotNull(decoded) {
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                // Matching the display density keeps BitmapDrawable from rescaling the pixels
                // again.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation.
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // Rotating about the center can move the bounds off the origin: 90 degrees on
                    // 400x200 maps them to left 100 and top -100, so the translate shifts them by
                    // (-100, 100).
                    matrix.mapRect(bounds)
                    val left = bounds.left
                    if (left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-left, -bounds.top)
                    }
                    val output = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(output).drawBitmap(bitmap, matrix, i4.n_2.a)
                    // The source bitmap is recycled only after it has been drawn into the new one.
                    bitmap.recycle()
                    bitmap = output
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The result is marked sampled when the decode either subsampled or density-scaled
                // the image.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                i4.g_2(drawable, isSampled)
            }
            else -> {
                // Any kind without its own branch, including negative ones, ends here; it builds
                // the context from T7.m_2.T, owner.b and a Pd.E_2 built from owner.a_2 and the
                // -context suffix.
                val job = E0_2(null)
                val handlerContext = T7.m_2.T(job, Ac.l_2(Pd.C_2.a, 0))
                val owner = arg as ic.e_2
                val combined = handlerContext + owner.b
                val name = U.i_2.j(owner.a_2, "-context", StringBuilder())
                combined + Pd.E_2(name)
            }
        }
    }
}
