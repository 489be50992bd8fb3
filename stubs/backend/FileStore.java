package backend;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

// The backend stand-in's file store: the one part of a multipart/form-data upload is kept in
// memory under a new id and served back (GET) at the url the upload answers, with the part's
// content type.
final class FileStore {
    static final String PATH = "/files/";

    private static final class File {
        final String type;
        final byte[] bytes;

        File(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private final Map<String, File> files = new ConcurrentHashMap<>();

    // The url the stored part is served at.
    String store(String contentType, byte[] body, String baseUrl) {
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            throw new AppBackend.Failure(400, 400, "The form has no boundary");
        }
        String boundary = "--" + contentType.substring(at + 9).split(";")[0].replace("\"", "").trim();
        // ISO-8859-1 keeps one char per byte, so the offsets found in the text hold for the bytes.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf(boundary);
        int headersEnd = start < 0 ? -1 : text.indexOf("\r\n\r\n", start);
        int end = headersEnd < 0 ? -1 : text.indexOf("\r\n" + boundary, headersEnd + 4);
        if (end < 0) {
            throw new AppBackend.Failure(400, 400, "The form holds no file");
        }
        String type = "application/octet-stream";
        String name = "file";
        for (String header : text.substring(start + boundary.length(), headersEnd).split("\r\n")) {
            String lower = header.toLowerCase();
            if (lower.startsWith("content-type:")) {
                type = header.substring(13).trim();
            } else if (lower.startsWith("content-disposition:") && lower.contains("filename=")) {
                name = header.substring(lower.indexOf("filename=") + 9).split(";")[0].replace("\"", "").trim();
            }
        }
        byte[] bytes = new byte[end - headersEnd - 4];
        System.arraycopy(body, headersEnd + 4, bytes, 0, bytes.length);
        if (bytes.length == 0) {
            throw new AppBackend.Failure(400, 400, "The file is empty");
        }
        String path = PATH + UUID.randomUUID() + "/" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(path, new File(type, bytes));
        return baseUrl + path;
    }

    byte[] bytes(String url) {
        int at = url.indexOf(PATH);
        File file = at < 0 ? null : files.get(url.substring(at));
        return file == null ? null : file.bytes;
    }

    byte[] serve(String method, String path, int[] status, String[] type) {
        File file = files.get(path);
        if (!"GET".equals(method) || file == null) {
            status[0] = 404;
            return new byte[0];
        }
        type[0] = file.type;
        return file.bytes;
    }
}
