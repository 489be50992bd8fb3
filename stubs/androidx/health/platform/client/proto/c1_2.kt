package androidx.health.platform.client.proto

import java.io.FilterInputStream
import java.io.InputStream

// An input stream the optimizer merged under this name (account.ui.DispatchTask kind 28 decodes
// through it): over a stream, or over a buffered source (ze.d_2) as its stream; the kind is the
// optimizer's.
class c1_2(source: Any, @Suppress("UNUSED_PARAMETER") kind: Int) : FilterInputStream(
    if (source is ze.d_2) source.stream() else source as InputStream
)
