package app.encoding;

import java.util.HashSet;
import java.util.Set;

// Stands for Ktor's private URL-encoding tables (io.ktor.http's Codecs): unreservedBytes is its
// URL_ALPHABET (ASCII letters and digits), safeBytes its OAUTH_SYMBOLS, encodeByte its percentEncode.
public final class UrlEncodingTables {
    public static final Set<Byte> unreservedBytes = new HashSet<>();
    public static final Set<Byte> safeBytes = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) unreservedBytes.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) unreservedBytes.add((byte) c);
        for (char c = '0'; c <= '9'; c++) unreservedBytes.add((byte) c);
        for (char c : new char[]{'-', '.', '_', '~'}) safeBytes.add((byte) c);
    }

    private UrlEncodingTables() {}

    public static String encodeByte(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
