@file:JvmName("DateFormats")

package app.util

import android.app.Application
import android.text.format.DateUtils
import app.ui.helpers3.isEnglishLocale
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun formatDateOrToday(date: Long?, label: String?, context: Application): String {
    if (date == null) return ""
    val pattern = if (isEnglishLocale(context)) "dd MMM yyyy" else "yyyy年MM月dd日"
    var result = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(date))
    // A date that falls today is prefixed with label and a comma.
    if (DateUtils.isToday(date)) {
        result = "$label, $result"
    }
    return result
}

fun formatDateDotted(date: Long?): String {
    if (date == null) return ""
    val currentDate = Date(date)
    val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
    return dateFormat.format(currentDate)
}

fun formatDateWithTime(date: Long?, context: android.content.Context): String {
    if (date == null) return ""
    val date = Date(date)
    // The English pattern uses a 12-hour clock with an AM/PM marker, while month names and
    // markers follow the default locale. A null date gives an empty string.
    val pattern = if (isEnglishLocale(context)) "dd MMM yyyy, hh:mm aa" else "yyyy年MM月dd日, hh:mma"
    val dateFormat = SimpleDateFormat(pattern, Locale.getDefault())
    return dateFormat.format(date)
}
