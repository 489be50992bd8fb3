package backend;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for the app's backend (the REST service behind the https://api.*.example hosts and its
// chat socket), which can't be had here. A small HTTP/1.1 server on one loopback port, matching on
// path only: it serves the account endpoints (sign-in, registration, email codes, password, tokens,
// profile, biometric, settings) from in-memory state, the content endpoints through ContentBackend,
// and the chat websocket through ChatSocket on the same port (the app's renrinix.backend setting
// sends every request, the socket's upgrade included, to this one port). Every answer is
// BaseResponse{status, code, message, data}; a failure has status false, the app's error code in
// code, and data null, under an HTTP 4xx status.
// The "email" carrying a code is not sent anywhere: lastOtp(email) reads it.
public final class AppBackend {
    // The app's error codes (see translate/StateCollector, auth2/EventCollector, auth/ResultCollector,
    // ui2/AppEventsUtil): 4100 the data already exists, 4300 it does not exist, 4103 and 4106 the
    // code is wrong or expired, 4110 the password does not match.
    public static final int DATA_EXISTED = 4100;
    public static final int DATA_NOT_EXISTED = 4300;
    public static final int CODE_WRONG = 4103;
    public static final int CODE_EXPIRED = 4106;
    public static final int NOT_MATCH = 4110;

    private static final String[] SOCIAL_TYPES = {"apple", "google", "facebook", "instagram"};

    public static final class Account {
        public final int id;
        public final String createdAt;
        public String updatedAt;
        public String email;
        // null for an account made by a social sign-in
        public String password;
        public String name;
        public String source;
        public String language = "en";
        public int notificationFlag = 1;
        public String avatarUrl;
        public String dob;
        public Integer gender;
        // social type -> {id, name}
        public final Map<String, String[]> social = new LinkedHashMap<>();
        // bioToken (as issued, before it is sealed with the key) -> the device's public key
        public final Map<String, String> biometricTokens = new LinkedHashMap<>();
        // each {id, avatarCode, fileUrl, serviceType, createdAtMs}
        public final List<Map<String, Object>> images = new ArrayList<>();

        Account(int id, String email, String password, String name, String source) {
            this.id = id;
            this.email = email;
            this.password = password;
            this.name = name;
            this.source = source;
            this.createdAt = Instant.now().toString();
            this.updatedAt = this.createdAt;
        }
    }

    private static final class OtpRequest {
        final String id = UUID.randomUUID().toString();
        final String purpose;
        final String email;
        String code;
        long expiry;
        boolean verified;
        String password;
        String language;
        int accountId;

        OtpRequest(String purpose, String email) {
            this.purpose = purpose;
            this.email = email;
        }
    }

    private static final class Session {
        final int accountId;
        final String accessToken;
        final String refreshToken;
        long accessExpiry;
        final long refreshExpiry;

        Session(int accountId, String accessToken, String refreshToken, long accessExpiry, long refreshExpiry) {
            this.accountId = accountId;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.accessExpiry = accessExpiry;
            this.refreshExpiry = refreshExpiry;
        }
    }

    private static final class Setting {
        final int id;
        final String code;
        String value;
        final boolean isPublic;

        Setting(int id, String code, String value, boolean isPublic) {
            this.id = id;
            this.code = code;
            this.value = value;
            this.isPublic = isPublic;
        }
    }

    static final class Failure extends RuntimeException {
        final int status;
        final int code;

        Failure(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    public volatile long accessTokenLifetimeMs = 60 * 60 * 1000L;
    public volatile long refreshTokenLifetimeMs = 30L * 24 * 60 * 60 * 1000L;
    public volatile long otpLifetimeMs = 180 * 1000L;

    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final Map<String, OtpRequest> otps = new LinkedHashMap<>();
    private final Map<String, String> mail = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, Setting> settings = new LinkedHashMap<>();
    private final Map<String, Integer> requestCounts = new HashMap<>();
    private final Set<Socket> connections = ConcurrentHashMap.newKeySet();
    private int nextAccountId = 1;
    private ServerSocket server;
    private ExecutorService executor;
    private int port;
    final ContentBackend content = new ContentBackend(this);
    private final FileStore files = new FileStore();

    public AppBackend() {
        setPublicSetting("LOGIN_FACEBOOK_FLAG", "1");
    }

    public synchronized int start() throws IOException {
        if (server != null) {
            return port;
        }
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "app-backend");
            thread.setDaemon(true);
            return thread;
        });
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        port = server.getLocalPort();
        ServerSocket listening = server;
        executor.execute(() -> accept(listening));
        setSystemData("AI_SOCKET_URL", socketUrl());
        return port;
    }

    public synchronized void stop() {
        if (server != null) {
            try {
                server.close();
            } catch (IOException e) {
                // already closed
            }
            for (Socket socket : connections) {
                try {
                    socket.close();
                } catch (IOException e) {
                    // already closed
                }
            }
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    public int port() {
        return port;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    // The chat socket's base; the app appends "ws/chat/<channel>_<uuid>/".
    public String socketUrl() {
        return "ws://127.0.0.1:" + port + "/";
    }

    public synchronized String lastOtp(String email) {
        return mail.get(email.toLowerCase());
    }

    public synchronized Account createAccount(String email, String password, String name) {
        if (byEmail(email) != null) {
            throw new IllegalStateException("account exists: " + email);
        }
        return newAccount(email, password, name, "email");
    }

    public synchronized Account account(String email) {
        return byEmail(email);
    }

    // Each verification asked for: {accountId, productId, purchaseToken, paid}.
    public synchronized List<Map<String, Object>> receipts() {
        return content.receipts();
    }

    // Each reported issue: {id, accountId, title, category, description, serviceType,
    // attachmentUrl, source, avatarCode, reportedMessage (null when none), createdAtMs}.
    public synchronized List<Map<String, Object>> reportedIssues() {
        return content.reports();
    }

    // The bytes of a file uploaded through /utility/upload-file, by the url it was answered with;
    // null for any other url.
    public byte[] uploaded(String url) {
        return files.bytes(url);
    }

    // Today's weather for a city (Tokyo, Osaka, Sapporo and Hanoi are seeded).
    public synchronized void setWeather(String city, double minC, double maxC, String condition) {
        content.setWeather(city, minC, maxC, condition);
    }

    // Takes a walk theme off the list the app is served, or puts it back (1 and 2 are reimi's, 3
    // girlfriend_aoi's).
    public synchronized void setWalkThemeShown(int themeId, boolean shown) {
        content.setWalkThemeShown(themeId, shown);
    }

    // How many requests reached a path (an upgrade to the chat socket counts under its path).
    public synchronized int requestCount(String path) {
        return requestCounts.getOrDefault(path, 0);
    }

    public void setAccessTokenLifetime(long millis) {
        accessTokenLifetimeMs = millis;
    }

    // Ends every access token now; the refresh tokens stay valid.
    public synchronized void expireAccessTokens() {
        for (Session session : byAccess.values()) {
            session.accessExpiry = System.currentTimeMillis() - 1;
        }
    }

    public synchronized void setPublicSetting(String code, String value) {
        setting(code, value, true);
    }

    public synchronized void setSystemData(String code, String value) {
        setting(code, value, false);
    }

    // What the Google and Facebook stand-ins hand back: an unsigned JWT whose payload names the
    // social account (sub, email, name), as a Google ID token does. The backend reads the payload.
    public static String socialToken(String subject, String email, String name) {
        // The header's alg is none and the signature part after the last dot is empty, unlike a
        // real Google ID token, which is signed (RS256) and checked against Google's published
        // keys; identity reads only the payload.
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String header = json(obj("alg", "none", "typ", "JWT")).toString();
        String payload = json(obj("sub", subject, "email", email, "name", name)).toString();
        return encoder.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private void accept(ServerSocket listening) {
        while (!listening.isClosed()) {
            try {
                Socket socket = listening.accept();
                connections.add(socket);
                executor.execute(() -> serve(socket));
            } catch (IOException | RuntimeException e) {
                return;
            }
        }
    }

    // One connection: requests in turn (keep-alive), or a websocket upgrade handed to ChatSocket.
    private void serve(Socket socket) {
        try (socket) {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = new BufferedOutputStream(socket.getOutputStream());
            while (true) {
                String requestLine = line(in);
                if (requestLine == null) {
                    return;
                }
                if (requestLine.isEmpty()) {
                    continue;
                }
                String[] parts = requestLine.split(" ");
                Map<String, String> headers = new HashMap<>();
                for (String header = line(in); header != null && !header.isEmpty(); header = line(in)) {
                    int colon = header.indexOf(':');
                    if (colon > 0) {
                        headers.put(header.substring(0, colon).trim().toLowerCase(), header.substring(colon + 1).trim());
                    }
                }
                URI target = URI.create(parts.length > 1 ? parts[1] : "/");
                synchronized (this) {
                    requestCounts.merge(target.getPath(), 1, Integer::sum);
                }
                if ("websocket".equalsIgnoreCase(headers.get("upgrade"))) {
                    new ChatSocket(this, socket, in, out).serve(target.getPath(), headers);
                    return;
                }
                byte[] body = body(in, headers);
                int[] status = {200};
                String[] type = {"application/json; charset=utf-8"};
                byte[] answer = target.getPath().startsWith(FileStore.PATH)
                        ? files.serve(parts[0], target.getPath(), status, type)
                        : handle(parts[0], target, body, headers, status);
                boolean close = "close".equalsIgnoreCase(headers.get("connection"));
                out.write(("HTTP/1.1 " + status[0] + " " + (status[0] == 200 ? "OK" : "Error") + "\r\n"
                        + "Content-Type: " + type[0] + "\r\n"
                        + "Content-Length: " + answer.length + "\r\n"
                        + (close ? "Connection: close\r\n" : "") + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
                out.write(answer);
                out.flush();
                if (close) {
                    return;
                }
            }
        } catch (IOException | RuntimeException e) {
            // the peer went away
        } finally {
            connections.remove(socket);
        }
    }

    // A header line without its CRLF; null at the end of the stream.
    static String line(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1 && b != '\n') {
            if (b != '\r') {
                bytes.write(b);
            }
        }
        if (b == -1 && bytes.size() == 0) {
            return null;
        }
        return bytes.toString(StandardCharsets.ISO_8859_1);
    }

    private static byte[] body(InputStream in, Map<String, String> headers) throws IOException {
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int size; (size = Integer.parseInt(line(in).split(";")[0].trim(), 16)) > 0; line(in)) {
                bytes.write(in.readNBytes(size));
            }
            for (String trailer = line(in); trailer != null && !trailer.isEmpty(); trailer = line(in)) {
                // trailers are not used
            }
            return bytes.toByteArray();
        }
        String length = headers.get("content-length");
        return length == null ? new byte[0] : in.readNBytes(Integer.parseInt(length));
    }

    private byte[] handle(String method, URI target, byte[] request, Map<String, String> headers, int[] status) {
        Map<String, Object> answer;
        String authorization = headers.get("authorization");
        try {
            String contentType = headers.get("content-type");
            if (contentType != null && contentType.startsWith("multipart/form-data")) {
                Object data;
                synchronized (this) {
                    checkMethod(method, "POST");
                    if (!target.getPath().equals("/utility/upload-file")) {
                        throw new Failure(404, 404, "No such endpoint: " + target.getPath());
                    }
                    authorized(authorization);
                    data = obj("url", files.store(contentType, request, baseUrl()));
                }
                return json(obj("status", true, "code", 200, "message", "Success", "data", data)).toString().getBytes(StandardCharsets.UTF_8);
            }
            String text = new String(request, StandardCharsets.UTF_8);
            JsonObject body;
            if (text.isBlank()) {
                body = new JsonObject(new HashMap<>());
            } else if (Json.Default.parseToJsonElement(text) instanceof JsonObject object) {
                body = object;
            } else {
                throw new Failure(400, 400, "The body must be a JSON object");
            }
            Object data;
            synchronized (this) {
                data = route(method, target.getPath(), query(target.getRawQuery()), body, authorization);
            }
            answer = obj("status", true, "code", 200, "message", "Success", "data", data);
        } catch (Failure failure) {
            status[0] = failure.status;
            answer = obj("status", false, "code", failure.code, "message", failure.getMessage(), "data", null);
        } catch (RuntimeException e) {
            status[0] = 400;
            answer = obj("status", false, "code", 400, "message", "Bad request: " + e.getMessage(), "data", null);
        }
        return json(answer).toString().getBytes(StandardCharsets.UTF_8);
    }

    private Object route(String method, String path, Map<String, String> query, JsonObject body, String authorization) {
        String expected = path.equals("/member/profile/details") || path.startsWith("/common/sys-data/") ? "GET" : "POST";
        switch (path) {
            case "/login":
            case "/social-login":
            case "/biometric-login":
            case "/register/request":
            case "/register/confirm":
            case "/utility/send-email-otp":
            case "/password/forgot/request":
            case "/password/forgot/confirm":
            case "/password/forgot/finish":
            case "/refresh-token":
            case "/common/sys-data/public-setting":
            case "/common/sys-data/get-by-code":
                checkMethod(method, expected);
                return open(path, query, body);
            case "/password/change":
            case "/member/profile/details":
            case "/member/profile/update":
            case "/member/profile/update-avatar-url":
            case "/member/profile/personal-info":
            case "/member/profile/notification-setting":
            case "/member/profile/link-social":
            case "/member/profile/unlink-social":
            case "/member/profile/update-email/request":
            case "/member/profile/update-email/confirm":
            case "/member/profile/delete":
            case "/member/logout":
            case "/member/biometric/create-token":
            case "/member/biometric/disable":
            case "/member/image/save":
                checkMethod(method, expected);
                return member(path, query, body, authorization);
            default:
                return content.route(method, path, query, body, authorization);
        }
    }

    private Object open(String path, Map<String, String> query, JsonObject body) {
        switch (path) {
            case "/login": {
                Account account = byEmail(required(body, "username"));
                if (account == null) {
                    throw new Failure(404, DATA_NOT_EXISTED, "No account with this email");
                }
                checkPassword(account, required(body, "password"));
                return userModel(account);
            }
            case "/social-login": {
                String type = required(body, "socialType").toLowerCase();
                String[] identity = identity(required(body, "oauthToken"));
                Account account = bySocial(type, identity[0]);
                if (account == null && identity[1] != null) {
                    account = byEmail(identity[1]);
                }
                if (account == null) {
                    account = newAccount(identity[1], null, identity[2], type);
                }
                account.social.put(type, new String[]{identity[0], identity[2]});
                return userModel(account);
            }
            case "/biometric-login": {
                String bioToken = required(body, "bioToken");
                for (Account account : accounts.values()) {
                    if (account.biometricTokens.containsKey(bioToken)) {
                        return userModel(account);
                    }
                }
                throw new Failure(404, DATA_NOT_EXISTED, "Biometric sign-in is not enabled");
            }
            case "/register/request": {
                String email = required(body, "email");
                if (byEmail(email) != null) {
                    throw new Failure(409, DATA_EXISTED, "This email is already registered");
                }
                OtpRequest request = new OtpRequest("register", email);
                request.password = newPassword(body, "password");
                String language = text(body, "language");
                request.language = language == null ? "en" : language;
                return sendCode(request);
            }
            case "/register/confirm": {
                OtpRequest request = otp("register", required(body, "requestId"));
                checkCode(request, required(body, "activationCode"));
                if (byEmail(request.email) != null) {
                    throw new Failure(409, DATA_EXISTED, "This email is already registered");
                }
                otps.remove(request.id);
                Account account = newAccount(request.email, request.password, null, "email");
                account.language = request.language;
                return userModel(account);
            }
            case "/utility/send-email-otp": {
                String email = required(body, "email");
                OtpRequest latest = null;
                for (OtpRequest request : otps.values()) {
                    if (request.email.equalsIgnoreCase(email)) {
                        latest = request;
                    }
                }
                if (latest == null) {
                    throw new Failure(404, DATA_NOT_EXISTED, "No code was requested for this email");
                }
                // A resend keeps the request id, so the id the app holds stays good.
                return sendCode(latest);
            }
            case "/password/forgot/request": {
                Account account = byEmail(required(body, "email"));
                if (account == null) {
                    throw new Failure(404, DATA_NOT_EXISTED, "No account with this email");
                }
                OtpRequest request = new OtpRequest("forgot", account.email);
                request.accountId = account.id;
                return sendCode(request);
            }
            case "/password/forgot/confirm": {
                OtpRequest request = otp("forgot", required(body, "requestId"));
                checkCode(request, required(body, "otpCode"));
                request.verified = true;
                return obj("id", request.id, "email", request.email);
            }
            case "/password/forgot/finish": {
                OtpRequest request = otp("forgot", required(body, "requestId"));
                if (!request.verified) {
                    throw new Failure(400, CODE_WRONG, "The code has not been confirmed");
                }
                Account account = accounts.get(request.accountId);
                if (account == null) {
                    throw new Failure(404, DATA_NOT_EXISTED, "No such account");
                }
                account.password = newPassword(body, "password");
                touch(account);
                otps.remove(request.id);
                return true;
            }
            case "/refresh-token": {
                // Never 401 here: the app refreshes on a 401 through the same client, so a 401
                // would send it back into its own refresh.
                Session old = byRefresh.get(required(body, "refreshToken"));
                if (old == null || old.refreshExpiry <= System.currentTimeMillis() || !accounts.containsKey(old.accountId)) {
                    throw new Failure(400, 401, "The refresh token is invalid or expired");
                }
                byAccess.remove(old.accessToken);
                byRefresh.remove(old.refreshToken);
                Session session = newSession(old.accountId);
                return obj("accessToken", session.accessToken, "refreshToken", session.refreshToken, "expiry", session.accessExpiry);
            }
            case "/common/sys-data/public-setting": {
                List<Object> list = new ArrayList<>();
                for (Setting setting : settings.values()) {
                    if (setting.isPublic) {
                        list.add(settingModel(setting));
                    }
                }
                return list;
            }
            default: {
                String code = query.get("code");
                Setting setting = code == null ? null : settings.get(code);
                if (setting == null) {
                    throw new Failure(404, DATA_NOT_EXISTED, "No system data with code " + code);
                }
                return settingModel(setting);
            }
        }
    }

    // The account whose live access token the Authorization header carries, or a 401 failure.
    Account authorized(String authorization) {
        Session session = authorization == null || !authorization.startsWith("Bearer ") ? null : byAccess.get(authorization.substring(7).trim());
        if (session == null || session.accessExpiry <= System.currentTimeMillis() || !accounts.containsKey(session.accountId)) {
            throw new Failure(401, 401, session == null ? "Unauthorized" : "The access token has expired");
        }
        return accounts.get(session.accountId);
    }

    Account accountById(int id) {
        return accounts.get(id);
    }

    private Object member(String path, Map<String, String> query, JsonObject body, String authorization) {
        Account account = authorized(authorization);
        Session session = byAccess.get(authorization.substring(7).trim());
        switch (path) {
            case "/password/change":
                checkPassword(account, required(body, "currentPassword"));
                account.password = newPassword(body, "newPassword");
                touch(account);
                return true;
            case "/member/profile/details":
                return details(account);
            case "/member/profile/update": {
                String avatarUrl = text(body, "avatarUrl");
                String language = text(body, "language");
                String name = text(body, "name");
                if (avatarUrl != null) {
                    account.avatarUrl = avatarUrl;
                }
                if (language != null) {
                    account.language = language;
                }
                if (name != null) {
                    account.name = name;
                }
                touch(account);
                return true;
            }
            case "/member/profile/update-avatar-url":
            {
                // An empty url removes the photo (the account screen's "remove" sends "").
                String avatarUrl = text(body, "avatarUrl");
                if (avatarUrl == null) {
                    throw new Failure(400, 400, "avatarUrl is required");
                }
                account.avatarUrl = avatarUrl.isBlank() ? null : avatarUrl;
                touch(account);
                return true;
            }
            case "/member/profile/personal-info":
                account.dob = required(body, "dob");
                account.gender = number(body, "gender");
                touch(account);
                return true;
            case "/member/profile/notification-setting": {
                int flag = number(body, "notificationFlag");
                if (flag != 0 && flag != 1) {
                    throw new Failure(400, 400, "notificationFlag must be 0 or 1");
                }
                account.notificationFlag = flag;
                touch(account);
                return true;
            }
            case "/member/profile/link-social": {
                String type = required(body, "socialType").toLowerCase();
                String[] identity = identity(required(body, "oauthToken"));
                Account owner = bySocial(type, identity[0]);
                if (owner != null && owner != account) {
                    throw new Failure(409, DATA_EXISTED, "This " + type + " account is linked to another member");
                }
                account.social.put(type, new String[]{identity[0], identity[2]});
                touch(account);
                return true;
            }
            case "/member/profile/unlink-social": {
                String type = query.get("type");
                if (type == null || account.social.remove(type.toLowerCase()) == null) {
                    throw new Failure(404, DATA_NOT_EXISTED, "No " + type + " account is linked");
                }
                touch(account);
                return true;
            }
            case "/member/profile/update-email/request": {
                String email = required(body, "email");
                Account owner = byEmail(email);
                if (owner != null && owner != account) {
                    throw new Failure(409, DATA_EXISTED, "This email is already registered");
                }
                OtpRequest request = new OtpRequest("update-email", email);
                request.accountId = account.id;
                return sendCode(request);
            }
            case "/member/profile/update-email/confirm": {
                OtpRequest request = otp("update-email", required(body, "emailOtpRequestId"));
                String email = required(body, "email");
                if (request.accountId != account.id || !request.email.equalsIgnoreCase(email)) {
                    throw new Failure(404, DATA_NOT_EXISTED, "No such email change request");
                }
                checkCode(request, required(body, "verifyCode"));
                Account owner = byEmail(email);
                if (owner != null && owner != account) {
                    throw new Failure(409, DATA_EXISTED, "This email is already registered");
                }
                otps.remove(request.id);
                account.email = request.email;
                touch(account);
                return true;
            }
            case "/member/profile/delete":
                accounts.remove(account.id);
                byAccess.values().removeIf(s -> s.accountId == account.id);
                byRefresh.values().removeIf(s -> s.accountId == account.id);
                otps.values().removeIf(r -> r.accountId == account.id);
                return true;
            case "/member/logout":
                byAccess.remove(session.accessToken);
                byRefresh.remove(session.refreshToken);
                return null;
            case "/member/biometric/create-token": {
                checkPassword(account, required(body, "password"));
                // The token goes back encrypted with the device's public key: only the private key,
                // unlocked by the biometric prompt, opens it for /biometric-login.
                String publicKey = required(body, "publicKey");
                String bioToken = token();
                String sealed = seal(bioToken, publicKey);
                account.biometricTokens.put(bioToken, publicKey);
                return obj("bioToken", sealed);
            }
            case "/member/biometric/disable":
                checkPassword(account, required(body, "password"));
                if (account.biometricTokens.remove(required(body, "bioToken")) == null) {
                    throw new Failure(404, DATA_NOT_EXISTED, "Biometric sign-in is not enabled");
                }
                return null;
            default: {
                Map<String, Object> image = obj("id", content.nextId(), "avatarCode", required(body, "avatarCode"),
                        "fileUrl", required(body, "fileUrl"), "serviceType", number(body, "serviceType"),
                        "createdAtMs", System.currentTimeMillis());
                account.images.add(image);
                return true;
            }
        }
    }

    static void checkMethod(String method, String expected) {
        if (!expected.equals(method)) {
            throw new Failure(405, 405, "Use " + expected);
        }
    }

    private static void checkPassword(Account account, String password) {
        // encrypt is taken as 0: the password comes as typed.
        if (account.password == null || !account.password.equals(password)) {
            throw new Failure(400, NOT_MATCH, "The password does not match");
        }
    }

    private static String newPassword(JsonObject body, String key) {
        String password = required(body, key);
        if (password.length() < 8) {
            throw new Failure(400, 400, "The password must have at least 8 characters");
        }
        return password;
    }

    private Map<String, Object> sendCode(OtpRequest request) {
        request.code = String.format("%06d", random.nextInt(1_000_000));
        request.expiry = System.currentTimeMillis() + otpLifetimeMs;
        request.verified = false;
        otps.put(request.id, request);
        mail.put(request.email.toLowerCase(), request.code);
        return obj("id", request.id, "email", request.email);
    }

    // The id the app sends back may be the request's id or the email it was sent to.
    private OtpRequest otp(String purpose, String requestId) {
        OtpRequest found = otps.get(requestId);
        if (found == null) {
            for (OtpRequest request : otps.values()) {
                if (request.purpose.equals(purpose) && request.email.equalsIgnoreCase(requestId)) {
                    found = request;
                }
            }
        }
        if (found == null || !found.purpose.equals(purpose)) {
            throw new Failure(404, DATA_NOT_EXISTED, "No such code request");
        }
        return found;
    }

    private static void checkCode(OtpRequest request, String code) {
        if (request.expiry <= System.currentTimeMillis()) {
            throw new Failure(400, CODE_EXPIRED, "The code has expired");
        }
        if (!request.code.equals(code.trim())) {
            throw new Failure(400, CODE_WRONG, "The code is wrong");
        }
    }

    // RSA/ECB/PKCS1Padding with the X.509 public key the app sends (Base64, line breaks allowed).
    private static String seal(String token, String publicKey) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(publicKey)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.getEncoder().encodeToString(cipher.doFinal(token.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new Failure(400, 400, "The public key is invalid");
        }
    }

    // {sub, email, name} from the token's payload; see socialToken.
    private static String[] identity(String oauthToken) {
        String[] parts = oauthToken.split("\\.");
        try {
            JsonObject claims = (JsonObject) Json.Default.parseToJsonElement(
                    new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            String subject = text(claims, "sub");
            if (subject != null) {
                return new String[]{subject, text(claims, "email"), text(claims, "name")};
            }
        } catch (RuntimeException e) {
            // falls through to the failure below
        }
        throw new Failure(400, 400, "The social token is invalid");
    }

    private Account newAccount(String email, String password, String name, String source) {
        Account account = new Account(nextAccountId++, email, password, name, source);
        accounts.put(account.id, account);
        return account;
    }

    private Account byEmail(String email) {
        for (Account account : accounts.values()) {
            if (account.email != null && account.email.equalsIgnoreCase(email)) {
                return account;
            }
        }
        return null;
    }

    private Account bySocial(String type, String socialId) {
        for (Account account : accounts.values()) {
            String[] linked = account.social.get(type);
            if (linked != null && linked[0].equals(socialId)) {
                return account;
            }
        }
        return null;
    }

    private static void touch(Account account) {
        account.updatedAt = Instant.now().toString();
    }

    private Session newSession(int accountId) {
        long now = System.currentTimeMillis();
        Session session = new Session(accountId, token(), token(), now + accessTokenLifetimeMs, now + refreshTokenLifetimeMs);
        byAccess.put(session.accessToken, session);
        byRefresh.put(session.refreshToken, session);
        return session;
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    // UserModel: a new session for the account.
    private Map<String, Object> userModel(Account account) {
        Session session = newSession(account.id);
        return obj("id", account.id, "name", account.name, "email", account.email,
                "accessToken", session.accessToken, "refreshToken", session.refreshToken,
                "accessTokenExpireTime", session.accessExpiry, "refreshTokenExpireTime", session.refreshExpiry);
    }

    // UserDetailsModel
    private static Map<String, Object> details(Account account) {
        Map<String, Object> details = obj("id", account.id, "name", account.name, "email", account.email,
                "phone", null, "source", account.source, "status", 1, "language", account.language,
                "avatarUrl", account.avatarUrl, "memberType", null, "countryCode", null,
                "notificationFlag", account.notificationFlag, "verifyPhoneStatus", 0);
        for (String type : SOCIAL_TYPES) {
            String[] linked = account.social.get(type);
            details.put(type + "Id", linked == null ? null : linked[0]);
            details.put(type + "Name", linked == null ? null : linked[1]);
        }
        details.put("createdAt", account.createdAt);
        details.put("updatedAt", account.updatedAt);
        details.put("dob", account.dob);
        details.put("gender", account.gender == null ? null : String.valueOf(account.gender));
        return details;
    }

    private static Map<String, Object> settingModel(Setting setting) {
        return obj("id", setting.id, "code", setting.code, "value", setting.value);
    }

    private void setting(String code, String value, boolean isPublic) {
        Setting setting = settings.get(code);
        if (setting == null) {
            settings.put(code, new Setting(settings.size() + 1, code, value, isPublic));
        } else {
            setting.value = value;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    static String text(JsonObject body, String key) {
        JsonElement element = body.get(key);
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        if (!(element instanceof JsonPrimitive primitive)) {
            throw new Failure(400, 400, key + " must be a plain value");
        }
        return primitive.getContent();
    }

    static String required(JsonObject body, String key) {
        String value = text(body, key);
        if (value == null || value.isBlank()) {
            throw new Failure(400, 400, key + " is required");
        }
        return value;
    }

    static int number(JsonObject body, String key) {
        try {
            return Integer.parseInt(required(body, key));
        } catch (NumberFormatException e) {
            throw new Failure(400, 400, key + " must be a number");
        }
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static JsonElement json(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof String string) {
            return JsonElementKt.JsonPrimitive(string);
        } else if (value instanceof Number number) {
            return JsonElementKt.JsonPrimitive(number);
        } else if (value instanceof Boolean bool) {
            return JsonElementKt.JsonPrimitive(bool);
        } else if (value instanceof Map<?, ?> map) {
            Map<String, JsonElement> object = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                object.put((String) entry.getKey(), json(entry.getValue()));
            }
            return new JsonObject(object);
        } else {
            List<JsonElement> array = new ArrayList<>();
            for (Object item : (List<?>) value) {
                array.add(json(item));
            }
            return new JsonArray(array);
        }
    }
}
