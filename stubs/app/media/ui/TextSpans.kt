package app.media.ui

// Stand-in for the text-with-spans types the app's hasUrlSpan reads (a text and the spans laid
// over ranges of it), under the names the app's code uses.
class CharSequenceWithSpans(val text: CharSequence, val spans: List<SpanWithInterval>?)

class SpanWithInterval(val span: Any, val start: Int, val end: Int)

/** A span that links its range to a URL. */
class LinkSpan(val url: String)

object SpanRanges {
    /** Whether [start, end) and [otherStart, otherEnd) share a character, an empty range at either's edge included. */
    fun overlaps(start: Int, end: Int, otherStart: Int, otherEnd: Int): Boolean =
        maxOf(start, otherStart) < minOf(end, otherEnd) ||
            (otherStart == otherEnd && otherStart in start..end) || (start == end && start in otherStart..otherEnd)
}
