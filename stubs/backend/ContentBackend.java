package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.android.billingclient.api.BillingClient;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import static backend.AppBackend.DATA_EXISTED;
import static backend.AppBackend.DATA_NOT_EXISTED;
import static backend.AppBackend.checkMethod;
import static backend.AppBackend.number;
import static backend.AppBackend.obj;
import static backend.AppBackend.required;
import static backend.AppBackend.text;

// The content half of the backend stand-in: AI characters, chat groups and their messages (also
// what the chat socket answers), favourites, walk themes, weather, walks, reported issues and Play
// receipts, in memory. The characters, themes and cities are its own seed. Runs under the
// AppBackend's lock. Field names follow the app's models (app/model/**, response/*).
final class ContentBackend {
    // FavoriteRequest's second argument: 1 a character's home media, 2 a walk theme.
    static final int FAVORITE_MEDIA = 1;
    static final int FAVORITE_THEME = 2;
    // RequestWalkingHistory's default serviceType; 1 is the chat and call service.
    static final int SERVICE_WALK = 2;
    private static final int PAGE_SIZE = 20;
    private static final String MEDIA = "https://media.renrinix.example/";

    static final class Character {
        final int id;
        final String code;
        final String name;
        final String shortName;
        final int category;
        final String categoryDesc;
        final int gender;
        final String bio;
        final int age;
        final int homeId;

        Character(int id, String code, String name, String shortName, int category, String categoryDesc, int gender, int age, String bio) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.shortName = shortName;
            this.category = category;
            this.categoryDesc = categoryDesc;
            this.gender = gender;
            this.age = age;
            this.bio = bio;
            this.homeId = 100 + id;
        }

        String media(String file) {
            return MEDIA + "avatars/" + code + "/" + file;
        }
    }

    static final class Theme {
        final int id;
        final String avatarCode;
        final String code;
        final String displayName;
        final String location;
        final String fromTime;
        final String toTime;
        final long minutes;

        Theme(int id, String avatarCode, String code, String displayName, String location, String fromTime, String toTime, long minutes) {
            this.id = id;
            this.avatarCode = avatarCode;
            this.code = code;
            this.displayName = displayName;
            this.location = location;
            this.fromTime = fromTime;
            this.toTime = toTime;
            this.minutes = minutes;
        }

        String media(String file) {
            return MEDIA + "themes/" + code + "/" + file;
        }
    }

    static final class Group {
        final int id;
        final int accountId;
        final String avatarCode;
        final String channel;
        final long createdAt;
        long updatedAt;
        String nickname;
        final List<Map<String, Object>> messages = new ArrayList<>();
        // each {video, seenAtMs, seconds}, the calls made on the group's channel
        final List<Map<String, Object>> calls = new ArrayList<>();

        Group(int id, int accountId, String avatarCode, String channel) {
            this.id = id;
            this.accountId = accountId;
            this.avatarCode = avatarCode;
            this.channel = channel;
            this.createdAt = System.currentTimeMillis();
            this.updatedAt = createdAt;
        }
    }

    static final class Walk {
        final String id = UUID.randomUUID().toString();
        final int accountId;
        final String avatarCode;
        final Integer themeId;
        final long startedAt = System.currentTimeMillis();
        long endedAt;
        String endTime;
        int steps;
        int distance;
        int seconds;
        int calories;

        Walk(int accountId, String avatarCode, Integer themeId) {
            this.accountId = accountId;
            this.avatarCode = avatarCode;
            this.themeId = themeId;
        }
    }

    // One socket connection on a chat group's channel, and what was said on it: spoken messages
    // make it a voice call, an opened video room without typed or spoken messages a video call;
    // record is its entry in the group's calls while it is one.
    static final class Call {
        final Group group;
        final long openedAt = System.currentTimeMillis();
        boolean typed;
        boolean spoken;
        boolean room;
        boolean walk;
        Map<String, Object> record;

        Call(Group group) {
            this.group = group;
        }
    }

    private final AppBackend backend;
    private final Map<String, Character> characters = new LinkedHashMap<>();
    private final Map<Integer, Theme> themes = new LinkedHashMap<>();
    private final Set<Integer> hiddenThemes = new HashSet<>();
    // city (lower case) -> {min °C, max °C, condition}
    private final Map<String, Object[]> weather = new LinkedHashMap<>();
    private final Map<Integer, Group> groups = new LinkedHashMap<>();
    // each {id, accountId, favoriteItemId, mediaType, createdAtMs}
    private final List<Map<String, Object>> favorites = new ArrayList<>();
    private final Map<String, Walk> walks = new LinkedHashMap<>();
    private final List<Map<String, Object>> reports = new ArrayList<>();
    private final List<Map<String, Object>> receipts = new ArrayList<>();
    private int nextId = 1;

    ContentBackend(AppBackend backend) {
        this.backend = backend;
        character(new Character(1, "reimi", "Reimi Aizawa", "Reimi", 1, "Idol", 2, 21, "A singer who loves morning walks."));
        character(new Character(2, "boyfriend_sota", "Sota Kirishima", "Sota", 2, "Boyfriend", 1, 24, "A calm barista who listens."));
        character(new Character(3, "girlfriend_aoi", "Aoi Hoshino", "Aoi", 3, "Girlfriend", 2, 22, "A student who paints by the river."));
        character(new Character(4, "girlfriend_rina", "Rina Takeda", "Rina", 3, "Girlfriend", 2, 23, "A runner with a bright laugh."));
        theme(new Theme(1, "reimi", "morning_park", "Morning park", "Yoyogi Park", "06:00", "10:00", 30));
        theme(new Theme(2, "reimi", "sunset_bay", "Sunset by the bay", "Odaiba", "16:00", "19:00", 45));
        theme(new Theme(3, "girlfriend_aoi", "riverside", "Riverside sketch walk", "Meguro River", "09:00", "17:00", 40));
        setWeather("Tokyo", 12, 21, "Sunny");
        setWeather("Osaka", 13, 22, "Partly cloudy");
        setWeather("Sapporo", 2, 9, "Light snow");
        setWeather("Hanoi", 22, 30, "Light rain");
    }

    private void character(Character character) {
        characters.put(character.code, character);
    }

    private void theme(Theme theme) {
        themes.put(theme.id, theme);
    }

    int nextId() {
        return nextId++;
    }

    void setWeather(String city, double minC, double maxC, String condition) {
        weather.put(city.toLowerCase(Locale.ROOT), new Object[]{minC, maxC, condition});
    }

    void setWalkThemeShown(int themeId, boolean shown) {
        if (shown) {
            hiddenThemes.remove(themeId);
        } else {
            hiddenThemes.add(themeId);
        }
    }

    List<Map<String, Object>> reports() {
        return new ArrayList<>(reports);
    }

    List<Map<String, Object>> receipts() {
        return new ArrayList<>(receipts);
    }

    Object route(String method, String path, Map<String, String> query, JsonObject body, String authorization) {
        switch (path) {
            case "/ai/get-avatars":
            case "/ai/get-avatar-by-code":
            case "/ai/ai-user-latest-messages":
            case "/ai/get-chat-group":
            case "/ai/get-chat-group-messages":
            case "/favorite/media":
            case "/favorite/activities":
            case "/walk-together/home":
            case "/walk-together/get-theme":
            case "/walk-together/weather/today-by-city":
                checkMethod(method, "GET");
                break;
            case "/walk-together/end-walk":
                checkMethod(method, "PUT");
                break;
            case "/favorite/add":
            case "/favorite/cancel":
            case "/member/activity/page/togethers":
            case "/walk-together/start-walk":
            case "/payment/iap/google/verifyReceipt":
            case "/member/reported-issues":
                checkMethod(method, "POST");
                break;
            default:
                throw new AppBackend.Failure(404, 404, "No such endpoint: " + path);
        }
        AppBackend.Account account = backend.authorized(authorization);
        switch (path) {
            case "/ai/get-avatars": {
                List<Object> list = new ArrayList<>();
                for (Character character : characters.values()) {
                    list.add(avatarModel(character, account));
                }
                return list;
            }
            case "/ai/get-avatar-by-code":
                return avatarModel(character(query.get("avatarCode")), account);
            case "/ai/ai-user-latest-messages":
                return latestMessages(account, query.get("types"));
            case "/ai/get-chat-group":
                return channelModel(group(account, character(query.get("avatarCode")).code));
            case "/ai/get-chat-group-messages":
                return messagesPage(account, query);
            case "/favorite/add":
            case "/favorite/cancel":
                return toggleFavorite(account, body, path.endsWith("add"));
            case "/favorite/media": {
                List<Object> records = new ArrayList<>();
                for (Map<String, Object> favorite : favorites(account, FAVORITE_MEDIA)) {
                    records.add(favoriteItemModel(favorite));
                }
                return obj("pageNo", 1, "pageSize", records.size(), "total", records.size(),
                        "totalPageCount", records.isEmpty() ? 0 : 1, "records", records);
            }
            case "/favorite/activities": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> favorite : favorites(account, FAVORITE_THEME)) {
                    Theme theme = themes.get((Integer) favorite.get("favoriteItemId"));
                    list.add(obj("avatarCode", theme.avatarCode, "avatarName", characters.get(theme.avatarCode).name,
                            "updatedAt", favorite.get("createdAtMs"), "theme", themeDetails(theme, account)));
                }
                return list;
            }
            case "/member/activity/page/togethers":
                return walkHistory(account, body);
            case "/walk-together/home":
                return walkHome(account, character(query.get("avatarCode")));
            case "/walk-together/get-theme": {
                List<Object> list = new ArrayList<>();
                for (Character character : characters.values()) {
                    List<Object> walkThemes = new ArrayList<>();
                    for (Theme theme : themes.values()) {
                        if (theme.avatarCode.equals(character.code) && !hiddenThemes.contains(theme.id)) {
                            walkThemes.add(themeDetails(theme, account));
                        }
                    }
                    if (!walkThemes.isEmpty()) {
                        list.add(obj("avatarCode", character.code, "avatarIcon", character.media("icon.png"), "walkThemes", walkThemes));
                    }
                }
                return list;
            }
            case "/walk-together/weather/today-by-city":
                return weather(query.get("city"));
            case "/walk-together/start-walk":
                return startWalk(account, body);
            case "/walk-together/end-walk":
                return endWalk(account, body);
            case "/payment/iap/google/verifyReceipt": {
                // Play (its Billing stand-in) says whether the purchase was paid.
                String token = required(body, "purchaseToken");
                boolean paid = BillingClient.isPurchasePaid(text(body, "productId"), token);
                receipts.add(obj("accountId", account.id, "productId", text(body, "productId"), "purchaseToken", token, "paid", paid));
                if (!paid) {
                    throw new AppBackend.Failure(402, 402, "The purchase is not paid");
                }
                return true;
            }
            default: {
                Map<String, Object> report = obj("id", nextId(), "accountId", account.id, "title", required(body, "title"),
                        "category", number(body, "category"), "description", text(body, "description"),
                        "serviceType", optionalNumber(body, "serviceType"), "attachmentUrl", text(body, "attachmentUrl"),
                        "source", optionalNumber(body, "source"), "avatarCode", text(body, "avatarCode"),
                        "reportedMessage", blankToNull(text(body, "reportedMessage")), "createdAtMs", System.currentTimeMillis());
                reports.add(report);
                return true;
            }
        }
    }

    private Character character(String code) {
        Character character = code == null ? null : characters.get(code);
        if (character == null) {
            throw new AppBackend.Failure(404, DATA_NOT_EXISTED, "No character with code " + code);
        }
        return character;
    }

    // AvatarModel
    private Map<String, Object> avatarModel(Character c, AppBackend.Account account) {
        boolean walks = false;
        for (Theme theme : themes.values()) {
            walks |= theme.avatarCode.equals(c.code);
        }
        List<Object> details = List.of(
                mediaModel(c.homeId * 10 + 1, 2, "VIDEO", c.media("home.mp4"), 1, null),
                mediaModel(c.homeId * 10 + 2, 1, "IMAGE", c.media("home.jpg"), 2, null));
        List<Object> social = List.of(
                mediaModel(c.homeId * 10 + 3, 1, "IMAGE", c.media("instagram.jpg"), 1, 1),
                mediaModel(c.homeId * 10 + 4, 2, "VIDEO", c.media("tiktok.mp4"), 2, 2));
        return obj("id", c.id, "avatarCode", c.code, "category", c.category, "categoryDesc", c.categoryDesc,
                "name", c.name, "shortName", c.shortName, "gender", c.gender, "genderDesc", c.gender == 1 ? "Male" : "Female",
                "age", c.age, "personality", "Kind", "interest", "Music, walks", "occupation", c.categoryDesc,
                "characteristic", "Cheerful", "bio", c.bio, "avatarIcon", c.media("icon.png"), "defaultImage", c.media("default.jpg"),
                "tiktokUrl", "https://www.tiktok.com/@" + c.code, "instagramUrl", "https://www.instagram.com/" + c.code,
                "favorite", favorite(account, FAVORITE_MEDIA, c.homeId) != null,
                "homeMedia", obj("avatarHomeId", c.homeId, "fromTime", "00:00", "toTime", "23:59", "orderDisplay", 1, "details", details),
                "socialMedia", social, "displaySocial", 1, "walkFlag", walks ? 1 : 0);
    }

    // SocialMediaModel (and the home media's details in the same shape)
    private static Map<String, Object> mediaModel(int id, int mediaType, String desc, String url, int order, Integer socialType) {
        return obj("id", id, "mediaType", mediaType, "mediaTypeDesc", desc, "fromTime", "00:00", "toTime", "23:59",
                "fileUrl", url, "orderDisplay", order, "socialType", socialType);
    }

    // WalkThemeDetailsModel
    private Map<String, Object> themeDetails(Theme t, AppBackend.Account account) {
        Character c = characters.get(t.avatarCode);
        return obj("avatarTogetherId", 200 + c.id, "avatarCode", t.avatarCode, "displayName", t.displayName,
                "avatarLocation", t.location, "introduction", "Walk with " + c.shortName + " around " + t.location + ".",
                "fromTime", t.fromTime, "id", t.id, "themeCode", t.code, "themeIcon", t.media("icon.png"),
                "defaultImage", t.media("default.jpg"), "toTime", t.toTime, "durationMinute", t.minutes,
                "themeMedia", List.of(
                        obj("fileUrl", t.media("scene.jpg"), "mediaType", 1, "mediaTypeDesc", "IMAGE", "orderDisplay", 1),
                        obj("fileUrl", t.media("scene.mp4"), "mediaType", 2, "mediaTypeDesc", "VIDEO", "orderDisplay", 2)),
                "favoriteFlag", favorite(account, FAVORITE_THEME, t.id) != null);
    }

    private Map<String, Object> favorite(AppBackend.Account account, int type, int itemId) {
        for (Map<String, Object> favorite : favorites) {
            if ((Integer) favorite.get("accountId") == account.id && (Integer) favorite.get("mediaType") == type
                    && (Integer) favorite.get("favoriteItemId") == itemId) {
                return favorite;
            }
        }
        return null;
    }

    // Newest first.
    private List<Map<String, Object>> favorites(AppBackend.Account account, int type) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> favorite : favorites) {
            if ((Integer) favorite.get("accountId") == account.id && (Integer) favorite.get("mediaType") == type) {
                list.add(0, favorite);
            }
        }
        return list;
    }

    // FavoriteRequest{favoriteItemId, type}
    private Object toggleFavorite(AppBackend.Account account, JsonObject body, boolean add) {
        int itemId = number(body, "favoriteItemId");
        int type = number(body, "type");
        boolean exists = false;
        if (type == FAVORITE_MEDIA) {
            for (Character character : characters.values()) {
                exists |= character.homeId == itemId;
            }
        } else if (type == FAVORITE_THEME) {
            exists = themes.containsKey(itemId);
        } else {
            throw new AppBackend.Failure(400, 400, "The favourite type must be 1 or 2");
        }
        if (!exists) {
            throw new AppBackend.Failure(404, DATA_NOT_EXISTED, "No such item to favourite: " + itemId);
        }
        Map<String, Object> favorite = favorite(account, type, itemId);
        if (add) {
            if (favorite != null) {
                throw new AppBackend.Failure(409, DATA_EXISTED, "Already a favourite");
            }
            favorites.add(obj("id", nextId(), "accountId", account.id, "favoriteItemId", itemId, "mediaType", type,
                    "createdAtMs", System.currentTimeMillis()));
        } else {
            if (favorite == null) {
                throw new AppBackend.Failure(404, DATA_NOT_EXISTED, "Not a favourite");
            }
            favorites.remove(favorite);
        }
        return true;
    }

    // FavoriteItemModel; fileUrl is the character's home video.
    private Map<String, Object> favoriteItemModel(Map<String, Object> favorite) {
        String fileUrl = null;
        for (Character character : characters.values()) {
            if (character.homeId == (Integer) favorite.get("favoriteItemId")) {
                fileUrl = character.media("home.mp4");
            }
        }
        long at = (Long) favorite.get("createdAtMs");
        return obj("id", favorite.get("id"), "createdAt", Instant.ofEpochMilli(at).toString(), "createdAtMs", at,
                "createdBy", (long) (Integer) favorite.get("accountId"), "favoriteItemId", favorite.get("favoriteItemId"),
                "fileUrl", fileUrl, "isDeleted", 0, "mediaType", favorite.get("mediaType"), "memberId", favorite.get("accountId"),
                "updatedAt", Instant.ofEpochMilli(at).toString(), "updatedAtMs", at, "updatedBy", (long) (Integer) favorite.get("accountId"));
    }

    // WeatherModel: today's forecast for a known city.
    private Map<String, Object> weather(String city) {
        Object[] day = city == null ? null : weather.get(city.trim().toLowerCase(Locale.ROOT));
        if (day == null) {
            throw new AppBackend.Failure(404, DATA_NOT_EXISTED, "No weather for city " + city);
        }
        String condition = (String) day[2];
        return obj("forecast", obj("forecastday", List.of(obj("day", obj("date", LocalDate.now().toString(),
                "mintemp_c", day[0], "maxtemp_c", day[1],
                "condition", obj("text", condition, "icon", MEDIA + "weather/" + condition.toLowerCase(Locale.ROOT).replace(' ', '_') + ".png"))))));
    }

    // RequestStartWalking{avatarCode, themeId} (StartWalkBody and WalkRequest are that model);
    // themeId 0 is a walk without a theme. -> StartWalkModel / ResponseStartWalking{walkId}
    private Object startWalk(AppBackend.Account account, JsonObject body) {
        Character character = character(required(body, "avatarCode"));
        Integer themeId = number(body, "themeId");
        if (themeId != null && themeId != 0) {
            Theme theme = themes.get(themeId);
            if (theme == null || !theme.avatarCode.equals(character.code)) {
                throw new AppBackend.Failure(404, DATA_NOT_EXISTED, "No theme " + themeId + " for " + character.code);
            }
        }
        Walk walk = new Walk(account.id, character.code, themeId == null || themeId == 0 ? null : themeId);
        walks.put(walk.id, walk);
        return obj("walkId", walk.id);
    }

    // RequestEndWalk{walkId, endTime, distance, steps, duration, calories} or
    // RequestEndWalking{walkId, avatarCode, caloriesBurnt, distanceInMeters, stepCount, walkInSeconds}.
    private Object endWalk(AppBackend.Account account, JsonObject body) {
        Walk walk = walks.get(required(body, "walkId"));
        if (walk == null || walk.accountId != account.id) {
            throw new AppBackend.Failure(404, DATA_NOT_EXISTED, "No such walk");
        }
        if (walk.endedAt != 0) {
            throw new AppBackend.Failure(409, DATA_EXISTED, "The walk has already ended");
        }
        walk.steps = firstNumber(body, "steps", "stepCount");
        walk.distance = firstNumber(body, "distance", "distanceInMeters");
        walk.seconds = firstNumber(body, "duration", "walkInSeconds");
        walk.calories = firstNumber(body, "calories", "caloriesBurnt");
        walk.endTime = text(body, "endTime");
        walk.endedAt = System.currentTimeMillis();
        return true;
    }

    // The account's ended walks, newest first.
    private List<Walk> endedWalks(AppBackend.Account account, String avatarCode) {
        List<Walk> list = new ArrayList<>();
        for (Walk walk : walks.values()) {
            if (walk.accountId == account.id && walk.endedAt != 0 && (avatarCode == null || walk.avatarCode.equals(avatarCode))) {
                list.add(0, walk);
            }
        }
        return list;
    }

    // MemberActivityModel / WalkHistoryItemModel: activityType 1 is a walk together; paramOne the
    // character's name, paramTwo the steps, paramThree the distance in metres.
    private Map<String, Object> activity(Walk walk, boolean typeAsText) {
        Character character = characters.get(walk.avatarCode);
        Theme theme = walk.themeId == null ? null : themes.get(walk.themeId);
        return obj("memberId", walk.accountId, "activityType", typeAsText ? "1" : (Object) 1,
                "description", "Walked with " + character.shortName + (theme == null ? "" : ": " + theme.displayName)
                        + " (" + walk.steps + " steps, " + walk.distance + " m, " + walk.seconds + " s, " + walk.calories + " kcal)",
                "paramOne", character.name, "paramTwo", String.valueOf(walk.steps), "paramThree", String.valueOf(walk.distance),
                "serviceType", SERVICE_WALK, "themeIcon", theme == null ? character.media("icon.png") : theme.media("icon.png"),
                "createdAt", walk.endedAt);
    }

    // AvatarWalkDetailsModel
    private Map<String, Object> walkHome(AppBackend.Account account, Character character) {
        List<Object> activities = new ArrayList<>();
        for (Walk walk : endedWalks(account, character.code)) {
            activities.add(activity(walk, false));
        }
        List<Object> images = new ArrayList<>();
        for (Map<String, Object> image : account.images) {
            if (character.code.equals(image.get("avatarCode"))) {
                long at = (Long) image.get("createdAtMs");
                images.add(obj("avatarCode", character.code, "createdAt", Instant.ofEpochMilli(at).toString(), "createdAtMs", at,
                        "createdBy", account.id, "fileUrl", image.get("fileUrl"), "id", image.get("id"), "isDeleted", 0,
                        "memberId", account.id, "serviceType", String.valueOf(image.get("serviceType")),
                        "updatedAt", Instant.ofEpochMilli(at).toString(), "updatedAtMs", at, "updatedBy", account.id));
            }
        }
        return obj("avatarVo", avatarModel(character, account), "memberActivities", activities, "memberId", account.id, "memberImages", images);
    }

    // RequestWalkingHistory{pageNo, pageSize, serviceType (2 when left out)} -> WalkHistoryResponseModel
    private Map<String, Object> walkHistory(AppBackend.Account account, JsonObject body) {
        int pageNo = Math.max(1, number(body, "pageNo"));
        int pageSize = Math.max(1, number(body, "pageSize"));
        int serviceType = body.containsKey("serviceType") ? number(body, "serviceType") : SERVICE_WALK;
        List<Walk> all = serviceType == SERVICE_WALK ? endedWalks(account, null) : List.of();
        List<Object> records = new ArrayList<>();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(all.size(), pageNo * pageSize); i++) {
            records.add(activity(all.get(i), true));
        }
        return obj("totalPageCount", (all.size() + pageSize - 1) / pageSize, "total", all.size(), "pageNo", pageNo,
                "pageSize", pageSize, "records", records);
    }

    // The account's chat group with a character, made on first use.
    Group group(AppBackend.Account account, String avatarCode) {
        for (Group group : groups.values()) {
            if (group.accountId == account.id && group.avatarCode.equals(avatarCode)) {
                return group;
            }
        }
        int id = nextId();
        Group group = new Group(id, account.id, avatarCode, "g" + id + "-" + Long.toHexString(UUID.randomUUID().getMostSignificantBits()));
        groups.put(id, group);
        return group;
    }

    Group groupByChannel(String channel) {
        for (Group group : groups.values()) {
            if (group.channel.equals(channel)) {
                return group;
            }
        }
        return null;
    }

    // The connection as seen so far (its room opened, something said, or its end): a voice or
    // video call is in its group's calls from its start, its kind and length kept up to date; a
    // walk's or a chat's connection is not.
    void seeCall(Call call) {
        boolean video = call.room && !call.typed && !call.spoken;
        if (call.walk || !(call.spoken || video)) {
            call.group.calls.remove(call.record);
            call.record = null;
            return;
        }
        long now = Math.max(System.currentTimeMillis(), call.group.updatedAt + 1);
        call.group.updatedAt = now;
        if (call.record == null) {
            call.record = obj();
            call.group.calls.add(call.record);
        }
        call.record.putAll(obj("video", video, "seenAtMs", now, "seconds", (now - call.openedAt) / 1000));
    }

    // AvatarChannelModel
    private static Map<String, Object> channelModel(Group group) {
        return obj("id", group.id, "channel", group.channel, "is_first_time_chat", group.messages.isEmpty(),
                "created_at", group.createdAt, "updated_at", Instant.ofEpochMilli(group.updatedAt).toString());
    }

    // groupId, pageNo -> ConversationModel{records (ChatMessageDataModel, newest first), total, size, current, pages}
    private Map<String, Object> messagesPage(AppBackend.Account account, Map<String, String> query) {
        Group group;
        int pageNo;
        try {
            group = groups.get(Integer.parseInt(query.get("groupId")));
            pageNo = Math.max(1, Integer.parseInt(query.getOrDefault("pageNo", "1")));
        } catch (NumberFormatException e) {
            throw new AppBackend.Failure(400, 400, "groupId and pageNo must be numbers");
        }
        if (group == null || group.accountId != account.id) {
            throw new AppBackend.Failure(404, DATA_NOT_EXISTED, "No such chat group");
        }
        List<Object> records = new ArrayList<>();
        int total = group.messages.size();
        for (int i = total - 1 - (pageNo - 1) * PAGE_SIZE; i >= Math.max(0, total - pageNo * PAGE_SIZE); i--) {
            records.add(messageModel(group.messages.get(i)));
        }
        return obj("records", records, "total", total, "size", PAGE_SIZE, "current", pageNo, "pages", (total + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    // types=CHAT and/or CALL_HISTORY (comma separated) -> ResponseActivityLog{records: ChatHistoryItemModel}:
    // per chat group, its latest typed message (CHAT) or its latest call (CALL_HISTORY), newest first.
    private Map<String, Object> latestMessages(AppBackend.Account account, String types) {
        List<Map<String, Object>> records = new ArrayList<>();
        for (String type : (types == null ? "CHAT" : types).split(",")) {
            boolean chat = type.trim().equalsIgnoreCase("CHAT");
            if (!chat && !type.trim().equalsIgnoreCase("CALL_HISTORY")) {
                throw new AppBackend.Failure(400, 400, "Unknown message type " + type);
            }
            for (Group group : groups.values()) {
                if (group.accountId != account.id) {
                    continue;
                }
                Map<String, Object> last = null;
                for (Map<String, Object> message : group.messages) {
                    if (chat && (Boolean) message.get("chat")) {
                        last = message;
                    }
                }
                if (!chat && !group.calls.isEmpty()) {
                    // The call's kind (AUDIO or VIDEO) is its content, its length in seconds the description.
                    Map<String, Object> call = group.calls.get(group.calls.size() - 1);
                    long at = (Long) call.get("seenAtMs");
                    records.add(obj("id", group.id, "name", characters.get(group.avatarCode).name,
                            "lastCalledDate", Instant.ofEpochMilli(at).toString(), "desc", String.valueOf(call.get("seconds")),
                            "chat_group_id", group.id, "is_read", true, "type", "CALL_HISTORY",
                            "content", (Boolean) call.get("video") ? "VIDEO" : "AUDIO", "avatarCode", group.avatarCode,
                            "avatarModel", null, "updated_at", at));
                }
                if (last != null) {
                    long at = (Long) last.get("created_at");
                    records.add(obj("id", group.id, "name", characters.get(group.avatarCode).name,
                            "lastCalledDate", null, "desc", last.get("content"),
                            "chat_group_id", group.id, "is_read", last.get("is_read"), "type", "CHAT",
                            "content", last.get("content"), "avatarCode", group.avatarCode, "avatarModel", null, "updated_at", at));
                }
            }
        }
        records.sort((a, b) -> Long.compare((Long) b.get("updated_at"), (Long) a.get("updated_at")));
        return obj("records", records);
    }

    // A stored message; "chat" (typed, not spoken) is the stand-in's own and is left out of ChatMessageDataModel.
    Map<String, Object> addMessage(Group group, boolean avatar, String text, Long replyTo, boolean chat) {
        long now = Math.max(System.currentTimeMillis(), group.updatedAt + 1);
        group.updatedAt = now;
        Map<String, Object> message = obj("id", (long) nextId(), "is_avatar", avatar, "type", "text", "is_json", false,
                "content", text, "chat_message_id", replyTo, "message", text, "created_at", now, "updated_at", now,
                "timeDisplay", DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault())),
                "start_audio_ts", null, "stop_audio_ts", null, "is_read", !avatar, "is_sensitive", false, "chat", chat);
        group.messages.add(message);
        return message;
    }

    // ChatMessageDataModel
    static Map<String, Object> messageModel(Map<String, Object> message) {
        Map<String, Object> model = new LinkedHashMap<>(message);
        model.remove("chat");
        return model;
    }

    // The chat socket, one frame in: the frames to send back (SocketResponseModel /
    // MessageResponseModel JSON), and whether to close afterwards (a last null element).
    List<Object> onSocketText(Call call, String frame, String socketUrl) {
        Group group = call.group;
        JsonObject request;
        try {
            request = Json.Default.parseToJsonElement(frame) instanceof JsonObject object ? object : null;
        } catch (RuntimeException e) {
            request = null;
        }
        if (request == null) {
            return List.of(obj("type", "error", "code", 400, "message", "A frame must be a JSON object", "data", null));
        }
        JsonElement data = request.get("data");
        String event = text(request, "event") != null ? text(request, "event") : text(request, "type");
        if (data instanceof JsonPrimitive primitive && primitive.isString()) {
            // SocketRequestDataModel{id, chat_group_id, language, auth, is_recording, is_chat, data}
            String text = primitive.getContent();
            if (text.isBlank()) {
                return List.of(obj("type", "error", "code", 400, "message", "The message is empty", "data", null));
            }
            boolean chat = !"false".equals(text(request, "is_chat"));
            call.typed |= chat;
            call.spoken |= !chat;
            Map<String, Object> mine = addMessage(group, false, text, null, chat);
            Map<String, Object> reply = addMessage(group, true, reply(group, text, text(request, "language")), (Long) mine.get("id"), chat);
            seeCall(call);
            // The user's message as stored, then the character's answer.
            return List.of(obj("type", "chat.message", "code", 200, "message", "Success",
                            "data", obj("event", "on_completed_chat_message", "data", messageModel(mine))),
                    obj("type", "chat.message", "code", 200, "message", "Success",
                            "data", obj("event", "on_completed_chat_message", "data", messageModel(reply))));
        }
        if (event == null) {
            return List.of(obj("type", "error", "code", 400, "message", "A frame needs data text or an event", "data", null));
        }
        // SocketRequestEvent{event, data: SocketRequestEventDataModel{mode, type, nickname}, id}; the
        // answer's event names follow the case the app uses.
        JsonObject details = data instanceof JsonObject object ? object : new JsonObject(Map.of());
        boolean lower = event.equals(event.toLowerCase(Locale.ROOT));
        if (event.equalsIgnoreCase("START")) {
            String nickname = text(details, "nickname");
            if ("name_input".equals(text(details, "type")) && nickname != null && !nickname.isBlank()) {
                group.nickname = nickname.trim();
            }
            call.walk |= "walk_together".equals(text(details, "mode"));
            if (group.nickname == null && !call.walk) {
                return List.of(chatEvent(lower ? "ask_nick_name" : "ASK_NICK_NAME", null));
            }
            call.room = true;
            seeCall(call);
            String token = Long.toHexString(UUID.randomUUID().getLeastSignificantBits());
            return List.of(chatEvent(event, obj("wss", socketUrl + "rtc/" + group.channel, "token", token)));
        }
        if (event.equalsIgnoreCase("STOP")) {
            List<Object> frames = new ArrayList<>();
            frames.add(chatEvent(event, null));
            frames.add(null);
            return frames;
        }
        return List.of(obj("type", "error", "code", 400, "message", "Unknown event " + event, "data", null));
    }

    private static Map<String, Object> chatEvent(String event, Map<String, Object> metadata) {
        return obj("type", "chat.event", "code", 200, "message", "Success", "data", obj("event", event, "metadata", metadata));
    }

    // The character's answer, worked out from the message: a greeting, a question or anything else.
    private String reply(Group group, String text, String language) {
        Character character = characters.get(group.avatarCode);
        AppBackend.Account account = backend.accountById(group.accountId);
        String who = group.nickname != null ? group.nickname : account != null && account.name != null ? account.name : null;
        String said = text.trim();
        String first = said.split("[\\s,!.?]+")[0].toLowerCase(Locale.ROOT);
        boolean greeting = first.equals("hello") || first.equals("hi") || first.equals("hey") || said.startsWith("こんにちは");
        if ("ja".equals(language)) {
            String name = who == null ? "" : who + "さん、";
            if (greeting) {
                return "こんにちは、" + name + character.shortName + "です！";
            }
            return name + (said.endsWith("?") || said.endsWith("？") ? "「" + said + "」ですか？いい質問ですね。" : "「" + said + "」ですね。");
        }
        String name = who == null ? "" : ", " + who;
        if (greeting) {
            return "Hi" + name + "! I'm " + character.shortName + ".";
        }
        if (said.endsWith("?")) {
            return "Good question" + name + ". You asked: \"" + said + "\"";
        }
        int words = said.split("\\s+").length;
        return character.shortName + " heard " + words + (words == 1 ? " word" : " words") + name + ": \"" + said + "\"";
    }

    private static int firstNumber(JsonObject body, String... keys) {
        for (String key : keys) {
            if (text(body, key) != null) {
                return number(body, key);
            }
        }
        throw new AppBackend.Failure(400, 400, keys[0] + " is required");
    }

    private static Integer optionalNumber(JsonObject body, String key) {
        return text(body, key) == null ? null : number(body, key);
    }

    private static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value;
    }
}
