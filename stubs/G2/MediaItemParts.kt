package G2

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import java.util.UUID

// Stand for the parts of androidx.media3.common.MediaItem that MediaItem.Builder.build() assembles,
// under the names the app's inlined copy of it uses (the library's constructors are private, so E_2
// builds the real item with the library's builder from them): t_2 ClippingConfiguration.Builder
// (v_2 its properties), w_2 DrmConfiguration.Builder (d its scheme, e its license uri; x_2 the
// configuration), y_2 LiveConfiguration.Builder (z_2 the configuration), A_2 LocalConfiguration,
// B_2.a RequestMetadata.EMPTY, H_2.H MediaMetadata.EMPTY.
class t_2 {
    @JvmField val real = MediaItem.ClippingConfiguration.Builder()
}

class v_2(builder: t_2) {
    @JvmField val real: MediaItem.ClippingConfiguration = builder.real.build()
}

class w_2 {
    @JvmField var d: UUID? = null
    @JvmField var e: Uri? = null
}

class x_2(builder: w_2) {
    @JvmField val real: MediaItem.DrmConfiguration? =
        builder.d?.let { MediaItem.DrmConfiguration.Builder(it).setLicenseUri(builder.e).build() }
}

class y_2 {
    @JvmField val real = MediaItem.LiveConfiguration.Builder()
}

class z_2(builder: y_2) {
    @JvmField val real: MediaItem.LiveConfiguration = builder.real.build()
}

class A_2(
    @JvmField val uri: Uri,
    @JvmField val mimeType: String?,
    @JvmField val drm: x_2?,
    @JvmField val streamKeys: List<Any?>,
    @JvmField val customCacheKey: String?,
    @JvmField val subtitleConfigurations: List<Any?>,
    @JvmField val tag: Any?,
    @JvmField val imageDurationMs: Long,
)

object B_2 {
    @JvmField val a: MediaItem.RequestMetadata = MediaItem.RequestMetadata.EMPTY
}

