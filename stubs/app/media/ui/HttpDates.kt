package app.media.ui

import java.util.TimeZone
import java.util.regex.Pattern

// Stands for okhttp3.Cookie's date patterns (private in the library), under the name the app's
// parseDateMillis uses; the month is found by its offset in the month pattern's text.
object DatePatterns {
    @JvmField val year: Pattern = Pattern.compile("(\\d{2,4})[^\\d]*")
    @JvmField val month: Pattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
    @JvmField val dayOfMonth: Pattern = Pattern.compile("(\\d{1,2})[^\\d]*")
    @JvmField val time: Pattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")
}

// Stands for okhttp3.internal's UTC time zone.
object TimeZones {
    @JvmField val utc: TimeZone = TimeZone.getTimeZone("GMT")
}
