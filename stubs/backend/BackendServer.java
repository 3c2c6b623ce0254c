// Stand-in for the app's admin server (the /api.php/Appfox/... and /api.php/appfox/... paths in
// Net/ApiEndpoints), which can't be had. It listens on 127.0.0.1 only and works out every answer
// from the request and the data file it ships (stubs/backend/data.json).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Usage: {@code BackendServer PORT [DATA_FILE]}; port 0 takes a free port. Prints the base URL to
 * give the app (setting video_yygs.base_url). Without DATA_FILE it reads backend/data.json from
 * the class path, else stubs/backend/data.json under the working directory.
 */
public class BackendServer {

    /** Where the update package is served; the update reply points here. */
    public static final String DOWNLOAD_PREFIX = "/download/";
    private static final int DEFAULT_PAGE_SIZE = 10;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final JsonObject data;
    private final HttpServer server;
    /** Guest book messages: the shipped ones plus those posted while running. */
    private final JsonArray messages;

    public BackendServer(int port, JsonObject data) throws IOException {
        this.data = data;
        this.messages = data.getAsJsonArray("gbook").deepCopy();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer server = new BackendServer(port, args.length > 1 ? readData(Paths.get(args[1])) : readData());
        server.start();
        System.out.println(server.baseUrl());
    }

    /** Starts a server on port (0 = a free one) with the shipped data file. */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port, readData());
        server.start();
        return server;
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static JsonObject readData() throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("/backend/data.json");
        if (in == null) {
            return readData(Paths.get("stubs", "backend", "data.json"));
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static JsonObject readData(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = params(exchange);
            if (path.startsWith(DOWNLOAD_PREFIX)) {
                download(exchange, path.substring(DOWNLOAD_PREFIX.length()));
                return;
            }
            JsonObject reply;
            switch (path) {
                case "/api.php/Appfox/index":
                    reply = index(params);
                    break;
                case "/api.php/Appfox/init":
                    reply = ok(withBase(data.get("info")));
                    break;
                case "/api.php/Appfox/config":
                    reply = ok(withBase(data.get("config")));
                    break;
                case "/api.php/Appfox/update":
                    reply = update(params);
                    break;
                case "/api.php/Appfox/gbook":
                    reply = gbook(params);
                    break;
                case "/api.php/Appfox/vodList":
                    reply = vodList(params);
                    break;
                case "/api.php/Appfox/vod":
                    reply = vod(params);
                    break;
                case "/api.php/appfox/nav":
                    reply = nav();
                    break;
                case "/api.php/appfox/nav_video":
                    reply = navVideo(params);
                    break;
                case "/api.php/appfox/top":
                    reply = top(params);
                    break;
                case "/api.php/appfox/module_detail":
                    reply = moduleDetail(params);
                    break;
                default:
                    send(exchange, 404, "text/plain; charset=utf-8", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
                    return;
            }
            send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- answers ----

    /** Home data: every navigation entry with its newest videos, at most limit of them. */
    private JsonObject index(Map<String, String> params) {
        int limit = intParam(params, "limit", DEFAULT_PAGE_SIZE);
        JsonArray list = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("navigations")) {
            JsonObject nav = navEntry(element.getAsJsonObject());
            nav.add("videos", toArray(limit(sorted(vodsOfNavigation(element.getAsJsonObject()), "time"), limit)));
            list.add(nav);
        }
        return ok(list);
    }

    /** The navigation entries alone. */
    private JsonObject nav() {
        JsonArray list = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("navigations")) {
            list.add(navEntry(element.getAsJsonObject()));
        }
        return ok(list);
    }

    /**
     * One navigation entry's page, shaped as HomeTwoBean: data holds that entry (its name and
     * position) with a category per video type it covers, each with a page of its newest videos.
     */
    private JsonObject navVideo(Map<String, String> params) {
        int id = intParam(params, "navigationId", -1);
        JsonArray navigations = data.getAsJsonArray("navigations");
        for (int index = 0; index < navigations.size(); index++) {
            JsonObject nav = navigations.get(index).getAsJsonObject();
            if (nav.get("navigationId").getAsInt() != id) {
                continue;
            }
            int page = intParam(params, "page", 1);
            int limit = intParam(params, "limit", DEFAULT_PAGE_SIZE);
            JsonObject entry = new JsonObject();
            entry.add("navigationName", nav.get("navigationName"));
            entry.addProperty("index", index);
            JsonArray categories = new JsonArray();
            for (JsonElement typeId : nav.getAsJsonArray("typeIds")) {
                JsonObject type = findById(data.getAsJsonArray("types"), "type_id", typeId.getAsInt());
                JsonObject category = new JsonObject();
                category.addProperty("name", type == null ? "" : type.get("type_name").getAsString());
                category.addProperty("categoriesType", typeId.getAsInt());
                category.add("videos", toArray(page(sorted(vodsOfType(typeId.getAsInt()), "time"), page, limit)));
                categories.add(category);
            }
            entry.add("categories", categories);
            JsonArray list = new JsonArray();
            list.add(entry);
            return ok(list);
        }
        return fail("no such navigation");
    }

    /**
     * A page of videos: of type type_id (any when absent), whose name, actors or tags contain
     * keyword (any when absent), ordered by sort (0 newest, 1 most watched, 2 best rated).
     */
    private JsonObject vodList(Map<String, String> params) {
        int typeId = intParam(params, "type_id", -1);
        String keyword = params.getOrDefault("keyword", "").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject vod : vods()) {
            if (typeId != -1 && vod.get("type_id").getAsInt() != typeId) {
                continue;
            }
            if (!keyword.isEmpty() && !matches(vod, keyword)) {
                continue;
            }
            found.add(vod);
        }
        String[] orders = {"time", "hits", "score"};
        int sort = intParam(params, "sort", 0);
        found = sorted(found, orders[Math.floorMod(sort, orders.length)]);
        return ok(pageObject(found, intParam(params, "page", 1), intParam(params, "limit", DEFAULT_PAGE_SIZE)));
    }

    /** One video by id. */
    private JsonObject vod(Map<String, String> params) {
        JsonObject vod = findById(data.getAsJsonArray("vods"), "vod_id", intParam(params, "id", -1));
        return vod == null ? fail("no such video") : ok(vod.deepCopy());
    }

    /** Ranking of one type (all types when absent) by hits, a page at a time. */
    private JsonObject top(Map<String, String> params) {
        int typeId = intParam(params, "type_id", -1);
        List<JsonObject> found = typeId == -1 ? vods() : vodsOfType(typeId);
        List<JsonObject> ranked = sorted(found, "hits");
        JsonObject page = pageObject(ranked, intParam(params, "page", 1), intParam(params, "limit", DEFAULT_PAGE_SIZE));
        int first = (page.get("page").getAsInt() - 1) * page.get("limit").getAsInt();
        JsonArray list = page.getAsJsonArray("list");
        for (int i = 0; i < list.size(); i++) {
            list.get(i).getAsJsonObject().addProperty("rank", first + i + 1);
        }
        return ok(page);
    }

    /** One module (a video type) with a page of its videos. */
    private JsonObject moduleDetail(Map<String, String> params) {
        int id = intParam(params, "id", -1);
        JsonObject type = findById(data.getAsJsonArray("types"), "type_id", id);
        if (type == null) {
            return fail("no such module");
        }
        JsonObject reply = pageObject(sorted(vodsOfType(id), "time"), intParam(params, "page", 1),
                intParam(params, "limit", DEFAULT_PAGE_SIZE));
        reply.addProperty("id", id);
        reply.addProperty("name", type.get("type_name").getAsString());
        return ok(reply);
    }

    /** Guest book: with content, adds a message; either way answers with a page of messages, newest first. */
    private synchronized JsonObject gbook(Map<String, String> params) {
        String content = params.getOrDefault("content", "").trim();
        if (!content.isEmpty()) {
            JsonObject message = new JsonObject();
            message.addProperty("id", messages.size() + 1);
            message.addProperty("name", params.getOrDefault("name", "游客"));
            message.addProperty("content", content);
            message.addProperty("time", System.currentTimeMillis() / 1000);
            messages.add(message);
        }
        List<JsonObject> newest = new ArrayList<>();
        for (JsonElement element : messages) {
            newest.add(0, element.getAsJsonObject());
        }
        return ok(pageObject(newest, intParam(params, "page", 1), intParam(params, "limit", DEFAULT_PAGE_SIZE)));
    }

    /**
     * The newest version and where to download it; with version (the app's version code) at or
     * above the newest, data is null: nothing to update.
     */
    private JsonObject update(Map<String, String> params) {
        JsonObject update = data.getAsJsonObject("update").deepCopy();
        if (intParam(params, "version", -1) >= update.get("versionCode").getAsInt()) {
            return ok(null);
        }
        update.addProperty("url", baseUrl() + DOWNLOAD_PREFIX + update.remove("file").getAsString());
        return ok(update);
    }

    /** The update package: an APK-shaped zip naming the version it carries. */
    private void download(HttpExchange exchange, String name) throws IOException {
        JsonObject update = data.getAsJsonObject("update");
        if (!name.equals(update.get("file").getAsString())) {
            send(exchange, 404, "text/plain; charset=utf-8", ("no such file: " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write((update.get("versionName").getAsString() + " (" + update.get("versionCode").getAsInt() + ")\n"
                    + update.get("content").getAsString() + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        send(exchange, 200, "application/vnd.android.package-archive", bytes.toByteArray());
    }

    // ---- helpers ----

    private static JsonObject ok(JsonElement payload) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 1);
        reply.addProperty("msg", "ok");
        reply.add("data", payload == null ? null : payload.deepCopy());
        return reply;
    }

    private static JsonObject fail(String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("msg", msg);
        return reply;
    }

    /** Copy of element with "{base}" in its texts replaced by this server's base URL. */
    private JsonElement withBase(JsonElement element) {
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                copy.add(entry.getKey(), withBase(entry.getValue()));
            }
            return copy;
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                copy.add(withBase(item));
            }
            return copy;
        }
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            return new JsonPrimitive(element.getAsString().replace("{base}", baseUrl()));
        }
        return element;
    }

    private static JsonObject navEntry(JsonObject nav) {
        JsonObject entry = new JsonObject();
        entry.add("navigationId", nav.get("navigationId"));
        entry.add("navigationName", nav.get("navigationName"));
        return entry;
    }

    private static JsonObject findById(JsonArray array, String key, int id) {
        for (JsonElement element : array) {
            if (element.getAsJsonObject().get(key).getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private List<JsonObject> vods() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("vods")) {
            list.add(element.getAsJsonObject());
        }
        return list;
    }

    private List<JsonObject> vodsOfType(int typeId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject vod : vods()) {
            if (vod.get("type_id").getAsInt() == typeId) {
                list.add(vod);
            }
        }
        return list;
    }

    private List<JsonObject> vodsOfNavigation(JsonObject nav) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement typeId : nav.getAsJsonArray("typeIds")) {
            list.addAll(vodsOfType(typeId.getAsInt()));
        }
        return list;
    }

    private static boolean matches(JsonObject vod, String keyword) {
        for (String key : new String[]{"vod_name", "vod_actor", "vod_tag"}) {
            JsonElement value = vod.get(key);
            if (value != null && value.getAsString().toLowerCase(Locale.ROOT).contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** Sorted copy, highest first: "time" by vod_time, "hits" by vod_hits, "score" by vod_score; ties by vod_id. */
    private static List<JsonObject> sorted(List<JsonObject> vods, String order) {
        String key = "vod_" + order;
        List<JsonObject> list = new ArrayList<>(vods);
        list.sort(Comparator.comparingDouble((JsonObject vod) -> vod.get(key).getAsDouble())
                .thenComparingInt(vod -> vod.get("vod_id").getAsInt()).reversed());
        return list;
    }

    private static List<JsonObject> limit(List<JsonObject> list, int limit) {
        return list.subList(0, Math.max(0, Math.min(limit, list.size())));
    }

    private static List<JsonObject> page(List<JsonObject> list, int page, int limit) {
        int from = Math.max(0, (page - 1) * limit);
        return from >= list.size() ? new ArrayList<>() : list.subList(from, Math.min(list.size(), from + limit));
    }

    private static JsonObject pageObject(List<JsonObject> list, int page, int limit) {
        page = Math.max(1, page);
        limit = Math.max(1, limit);
        JsonObject reply = new JsonObject();
        reply.addProperty("page", page);
        reply.addProperty("pagecount", (list.size() + limit - 1) / limit);
        reply.addProperty("limit", limit);
        reply.addProperty("total", list.size());
        reply.add("list", toArray(page(list, page, limit)));
        return reply;
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        for (JsonObject item : list) {
            array.add(item.deepCopy());
        }
        return array;
    }

    private static int intParam(Map<String, String> params, String name, int fallback) {
        String value = params.get(name);
        return value == null || value.trim().isEmpty() ? fallback : Integer.parseInt(value.trim());
    }

    /** Query parameters, plus form fields of a POST body. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
            try (InputStream in = exchange.getRequestBody()) {
                parseForm(new String(in.readAllBytes(), StandardCharsets.UTF_8), params);
            }
        }
        return params;
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
