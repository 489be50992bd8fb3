package B3;

// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (the keys of the items near
// the visible range), under the name the app's code uses: b is the first index kept, d the keys from it on
// (Object[]). The library's fields are private, so the app's code fills these. The app's code also names
// androidx.compose.foundation.lazy.layout.IntervalList so (the intervals of a lazy layout's content,
// AppUtils.getIntervalList): made from the real list, m is get(index), an interval as L.h_2. And okhttp's
// StatusLine (the protocol, code and message of a response).
public final class t_2 {
    public final int b;
    public final Object d;

    public final androidx.compose.foundation.lazy.layout.IntervalList<?> intervals;

    public t_2(int first, int last) {
        this.b = first;
        this.d = new Object[last - first + 1];
        this.intervals = null;
    }

    public t_2(androidx.compose.foundation.lazy.layout.IntervalList<?> intervals) {
        this.b = 0;
        this.d = null;
        this.intervals = intervals;
    }

    public final L.h_2 m(int index) {
        androidx.compose.foundation.lazy.layout.IntervalList.Interval<?> interval = intervals.get(index);
        return new L.h_2(interval.getStartIndex(), interval.getSize(), interval.getValue());
    }

    public okhttp3.Protocol protocol;
    public int code;
    public String message;

    public t_2(okhttp3.Protocol protocol, int code, String message) {
        this.b = 0;
        this.d = null;
        this.intervals = null;
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
