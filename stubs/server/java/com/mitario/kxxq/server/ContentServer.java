// Stand-in for the app's content server (not available here): the endpoints of ApiService over
// com.sun.net.httpserver, with the content from server/content.json and placeholder images and
// media from server/files/. Replies are {"code":"200","msg":...,"data":...}. Visitor ids and
// tokens are issued here, the token tells the user; collections, study records and coins are kept
// per user. Billing and sign-in are stand-ins: orders stay unpaid, and membership and exchange
// codes exist only when a test's own call sets them.
package com.mitario.kxxq.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ContentServer {
    private static final String PREFIX = "/yuedaocms/app/";
    private static final String ROOT = "server/";

    private final String secret;
    private final JsonObject content;
    private final HttpServer http;
    /**
     * Model files come from a plain HTTP/1.1 responder, since com.sun.net.httpserver rewrites header
     * names ("Content-length") and the app's download library looks them up as "Content-Length".
     */
    private final ServerSocket files;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Set<String> visitors = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private final Map<String, String> membersByAuthCode = new ConcurrentHashMap<>();
    private final Map<String, String> memberships = new ConcurrentHashMap<>();
    private final Set<String> exchangeCodes = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private final Map<String, Set<String>> collections = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> records = new ConcurrentHashMap<>();
    private final Map<String, Integer> coins = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> orders = new ConcurrentHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger sequence = new AtomicInteger(1000);
    private volatile boolean reachable = true;

    /**
     * Starts on 127.0.0.1 at a free port; secret is the signing key the app holds.
     */
    public ContentServer(String secret) throws IOException {
        this.secret = secret;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // "{files}" in the data stands for the file server's address (model file URLs are whole).
        content = JsonParser.parseString(new String(readAll(resource("content.json")), StandardCharsets.UTF_8)
                .replace("{files}", "http://127.0.0.1:" + files.getLocalPort() + "/files/")).getAsJsonObject();
        http.createContext("/", this::handle);
        // Several requests at a time, as the app's images, replies and downloads arrive together.
        http.setExecutor(java.util.concurrent.Executors.newFixedThreadPool(8, r -> {
            Thread thread = new Thread(r, "content-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        Thread fileThread = new Thread(this::serveFiles, "content-server-files");
        fileThread.setDaemon(true);
        fileThread.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private void serveFiles() {
        while (!files.isClosed()) {
            try (Socket socket = files.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
                String[] requestLine = String.valueOf(in.readLine()).split(" ");
                String range = null;
                for (String line; (line = in.readLine()) != null && !line.isEmpty(); ) {
                    if (line.toLowerCase().startsWith("range:")) {
                        range = line.substring(6).trim();
                    }
                }
                String path = requestLine.length > 1 ? requestLine[1] : "/";
                requests.add(requestLine[0] + " " + path + " ");
                if (!reachable) {
                    continue;
                }
                InputStream file = ContentServer.class.getClassLoader().getResourceAsStream(ROOT + path.substring(1));
                byte[] bytes = file == null ? new byte[0] : readAll(file);
                int from = 0;
                int to = bytes.length - 1;
                String status = file == null ? "404 Not Found" : "200 OK";
                StringBuilder head = new StringBuilder();
                if (file != null && range != null && range.startsWith("bytes=")) {
                    String[] ends = range.substring(6).split("-", 2);
                    from = Integer.parseInt(ends[0]);
                    to = ends.length > 1 && !ends[1].isEmpty() ? Math.min(Integer.parseInt(ends[1]), to) : to;
                    status = "206 Partial Content";
                    head.append("Content-Range: bytes ").append(from).append('-').append(to).append('/').append(bytes.length).append("\r\n");
                }
                head.insert(0, "HTTP/1.1 " + status + "\r\nAccept-Ranges: bytes\r\nContent-Type: application/octet-stream\r\n"
                        + "Content-Length: " + Math.max(0, to - from + 1) + "\r\nConnection: close\r\n");
                OutputStream out = socket.getOutputStream();
                out.write(head.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
                if (to >= from) {
                    out.write(bytes, from, to - from + 1);
                }
                out.flush();
            } catch (IOException | RuntimeException e) {
                // a client that went away, or the server closed: on to the next connection
            }
        }
    }

    // ---------------------------------------------------------------- a test's own calls

    /** Makes the member a member until endTime ("yyyy-MM-dd HH:mm:ss"). */
    public void grantMembership(String memberId, String endTime) {
        memberships.put(memberId, endTime);
    }

    /** The member id that WeChat sign-in gives for this auth code, as the auth endpoint answers. */
    public String memberForAuthCode(String code) {
        return membersByAuthCode.computeIfAbsent(code, c -> "M" + sequence.incrementAndGet());
    }

    /** Makes one exchange code valid for one use. */
    public void addExchangeCode(String code) {
        exchangeCodes.add(code);
    }

    /** Forgets every user, order and request, as a newly started server. */
    public void reset() {
        for (Map<?, ?> map : java.util.Arrays.asList(tokens, membersByAuthCode, memberships, collections, records, coins, orders)) {
            map.clear();
        }
        visitors.clear();
        exchangeCodes.clear();
        requests.clear();
        reachable = true;
    }

    /** While false, every connection is dropped unanswered, as when the network is down. */
    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    /** The requests seen, as "METHOD path?query body". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** Whether an order that confirm issued is paid; nothing the app can call pays one. */
    public boolean isPaid(String orderCode) {
        JsonObject order = orders.get(orderCode);
        if (order == null) {
            throw new IllegalArgumentException("no order " + orderCode);
        }
        return order.get("paid").getAsBoolean();
    }

    /** Gives a member coins, as right answers would. */
    public void addCoins(String memberId, int count) {
        coins.merge(memberId, count, Integer::sum);
    }

    public int coinsOf(String memberId) {
        return coins.getOrDefault(memberId, 0);
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        if (!reachable) {
            exchange.close();
            return;
        }
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query) + " " + body);
        try {
            if (path.startsWith("/files/")) {
                InputStream file = ContentServer.class.getClassLoader().getResourceAsStream(ROOT + path.substring(1));
                if (file == null) {
                    send(exchange, 404, "text/plain", new byte[0]);
                } else {
                    try (InputStream in = file) {
                        send(exchange, 200, path.endsWith(".png") ? "image/png" : "application/octet-stream", readAll(in));
                    }
                }
                return;
            }
            JsonObject reply = route(path, params(query), body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject(),
                    tokens.get(String.valueOf(exchange.getRequestHeaders().getFirst("token"))));
            send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject route(String path, Map<String, List<String>> q, JsonObject body, String user) {
        if (path.endsWith("/lianliwei/member/auth")) {
            return auth(body);
        }
        if (path.endsWith("/act/coin/coin/add")) {
            return addCoins(body);
        }
        if (path.endsWith("/act/coin/userActInfo/get")) {
            return userActInfo(body);
        }
        if (!path.startsWith(PREFIX)) {
            return fail("404", "no such endpoint");
        }
        String[] p = path.substring(PREFIX.length()).split("/");
        switch (p[0]) {
            case "getVisitorId":
                String visitorId = "V" + UUID.randomUUID().toString().replace("-", "");
                visitors.add(visitorId);
                return ok(new Gson().toJsonTree(visitorId));
            case "login":
                return login(body);
            case "logout":
                return user == null ? fail("401", "未登录") : ok(null);
            case "home":
                return "pages".equals(p[1]) ? pages(q.getOrDefault("pageIds", Collections.emptyList())) : page(first(q, "pageId"));
            case "curriculum":
                return curriculum(p[1], p.length > 2 ? p[2] : null, q, user);
            case "video":
                return video(p, q, body, user);
            case "member":
                return member(p[1], q, user);
            case "order":
                return confirm(first(q, "product"), first(q, "entryCurriculumId"), user);
            case "pay":
                return "prepay".equals(p[1]) ? prepay(first(q, "orderCode"), user) : ok(null);
            default:
                return fail("404", "no such endpoint");
        }
    }

    // ---------------------------------------------------------------- users

    private JsonObject login(JsonObject body) {
        String uniqueId = str(body, "uniqueId");
        String expected = sha256(str(body, "productId") + secret + uniqueId + str(body, "requestTime"));
        if (!expected.equals(str(body, "encryptionStr"))) {
            return fail("500", "签名错误");
        }
        String memberId = str(body, "memberId");
        boolean member = !memberId.isEmpty();
        if (member ? !membersByAuthCode.containsValue(memberId) : !visitors.contains(uniqueId)) {
            return fail("500", "用户不存在");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, member ? memberId : uniqueId);
        JsonObject userInfo = new JsonObject();
        userInfo.addProperty("memberId", member ? memberId : "");
        userInfo.addProperty("visitorId", member ? "" : uniqueId);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.add("userInfo", userInfo);
        return ok(data);
    }

    /** WeChat sign-in stand-in: an auth code gets a member id, the same one each time. */
    private JsonObject auth(JsonObject body) {
        String code = str(body, "code");
        if (code.isEmpty()) {
            return fail("500", "缺少授权码");
        }
        String memberId = memberForAuthCode(code);
        JsonObject data = new JsonObject();
        data.addProperty("memberId", memberId);
        return ok(data);
    }

    private boolean isMember(String user) {
        return user != null && memberships.containsKey(user);
    }

    private JsonObject member(String what, Map<String, List<String>> q, String user) {
        switch (what) {
            case "power":
                if (!isMember(user)) {
                    return ok(null);
                }
                JsonObject power = new JsonObject();
                power.addProperty("userId", user);
                power.addProperty("endTime", memberships.get(user));
                return ok(power);
            case "priceList":
                return ok(content.get("prices"));
            case "exchange":
                if (user == null || !user.startsWith("M")) {
                    return fail("401", "请先登录");
                }
                if (!exchangeCodes.remove(first(q, "code"))) {
                    return fail("500", "兑换码无效");
                }
                memberships.put(user, "2099-12-31 23:59:59");
                return ok(null);
            default:
                return fail("404", "no such endpoint");
        }
    }

    private JsonObject addCoins(JsonObject body) {
        String memberId = str(body, "userId").trim();
        if (memberId.isEmpty() || !membersByAuthCode.containsValue(memberId)) {
            return coinReply(500, null);
        }
        int now = coins.merge(memberId, body.has("coins") ? body.get("coins").getAsInt() : 0, Integer::sum);
        return coinReply(10000000, now);
    }

    private JsonObject userActInfo(JsonObject body) {
        String memberId = str(body, "userId").trim();
        JsonObject reply = coinReply(10000000, null);
        JsonObject act = new JsonObject();
        act.addProperty("leftCoins", coins.getOrDefault(memberId, 0));
        reply.add("userAct", act);
        return reply;
    }

    private static JsonObject coinReply(int code, Integer data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", code == 10000000 ? "ok" : "未知用户");
        if (data != null) {
            reply.addProperty("data", data);
        }
        return reply;
    }

    // ---------------------------------------------------------------- content

    private JsonObject page(String id) {
        JsonObject pages = content.getAsJsonObject("pages");
        return pages.has(id) ? ok(pages.get(id)) : fail("500", "页面不存在");
    }

    private JsonObject pages(List<String> ids) {
        JsonArray list = new JsonArray();
        for (String id : ids) {
            JsonElement page = content.getAsJsonObject("pages").get(id);
            if (page != null) {
                list.add(page);
            }
        }
        return ok(list);
    }

    private JsonObject course(String id) {
        JsonObject courses = content.getAsJsonObject("courses");
        return courses.has(id) ? courses.getAsJsonObject(id) : null;
    }

    private JsonObject curriculum(String what, String id, Map<String, List<String>> q, String user) {
        if (user == null) {
            return fail("401", "未登录");
        }
        int groupType = Integer.parseInt(q.getOrDefault("groupType", Collections.singletonList("0")).get(0));
        Set<String> collected = collections.computeIfAbsent(user, u -> Collections.synchronizedSet(new LinkedHashSet<>()));
        switch (what) {
            case "info": {
                JsonObject course = course(id);
                if (course == null) {
                    return fail("500", "课程不存在");
                }
                records.computeIfAbsent(user, u -> Collections.synchronizedSet(new LinkedHashSet<>())).add(groupType + ":" + id);
                JsonObject data = summary(course);
                data.addProperty("isCollection", collected.contains(groupType + ":" + id) ? 1 : 0);
                return ok(data);
            }
            case "collectionOrCancel": {
                String curriculumId = first(q, "curriculumId");
                if (course(curriculumId) == null) {
                    return fail("500", "课程不存在");
                }
                String key = groupType + ":" + curriculumId;
                boolean nowCollected = collected.add(key) || !collected.remove(key);
                JsonObject data = new JsonObject();
                data.addProperty("isCollection", nowCollected ? 1 : 0);
                return ok(data);
            }
            case "userCollectionList": {
                JsonArray list = listOf(collected, groupType);
                JsonObject data = new JsonObject();
                data.addProperty("total", list.size());
                data.add("list", list);
                return ok(data);
            }
            case "curriculumRecords":
                return ok(listOf(records.getOrDefault(user, Collections.emptySet()), groupType));
            default:
                return fail("404", "no such endpoint");
        }
    }

    private JsonArray listOf(Set<String> keys, int groupType) {
        JsonArray list = new JsonArray();
        synchronized (keys) {
            for (String key : keys) {
                String[] k = key.split(":", 2);
                if (Integer.parseInt(k[0]) == groupType) {
                    list.add(summary(course(k[1])));
                }
            }
        }
        return list;
    }

    private static JsonObject summary(JsonObject course) {
        JsonObject data = new JsonObject();
        for (String key : new String[]{"id", "name", "code", "curriculumDesc", "imageJson"}) {
            data.add(key, course.get(key));
        }
        return data;
    }

    private JsonObject video(String[] p, Map<String, List<String>> q, JsonObject body, String user) {
        if (user == null) {
            return fail("401", "未登录");
        }
        switch (p[1]) {
            case "resourceInfo": {
                JsonObject course = course(p[2]);
                if (course == null) {
                    return fail("500", "课程不存在");
                }
                JsonArray list = new JsonArray();
                for (JsonElement e : course.getAsJsonArray("episodes")) {
                    JsonObject episode = e.getAsJsonObject().deepCopy();
                    if (isLocked(episode, user)) {
                        episode.addProperty("id", "-401");
                    }
                    episode.remove("media");
                    list.add(episode);
                }
                return ok(list);
            }
            case "info": {
                JsonObject episode = episode(p[2], p[3]);
                if (episode == null) {
                    return fail("500", "视频不存在");
                }
                if (isLocked(episode, user)) {
                    return fail("-401", "请开通会员");
                }
                JsonObject address = new JsonObject();
                address.addProperty("HD", p[2] + "-" + p[3]);
                JsonObject mgt = new JsonObject();
                mgt.addProperty("playbackAddress", address.toString());
                JsonObject data = new JsonObject();
                data.add("id", episode.get("id"));
                data.add("videoName", episode.get("videoName"));
                data.add("mgtEntity", mgt);
                return ok(data);
            }
            case "getPlayInfo": {
                String[] ids = str(body, "videoId").split("-", 2);
                JsonObject episode = ids.length == 2 ? episode(ids[0], ids[1]) : null;
                if (episode == null) {
                    return fail("500", "视频不存在");
                }
                JsonObject play = new JsonObject();
                play.addProperty("PlayURL", baseUrl() + "files/" + episode.get("media").getAsString());
                play.addProperty("Definition", "HD");
                JsonArray playInfo = new JsonArray();
                playInfo.add(play);
                JsonObject playInfoList = new JsonObject();
                playInfoList.add("PlayInfo", playInfo);
                JsonObject data = new JsonObject();
                data.add("PlayInfoList", playInfoList);
                return ok(data);
            }
            default:
                return ok(null);
        }
    }

    /** isEpisodes marks a free episode; the others are for members only. */
    private boolean isLocked(JsonObject episode, String user) {
        return !episode.get("isEpisodes").getAsBoolean() && !isMember(user);
    }

    private JsonObject episode(String courseId, String episodeId) {
        JsonObject course = course(courseId);
        if (course != null) {
            for (JsonElement e : course.getAsJsonArray("episodes")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(episodeId)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- billing stand-in: orders stay unpaid

    private JsonObject confirm(String product, String curriculumId, String user) {
        if (user == null || !user.startsWith("M")) {
            return fail("401", "请先登录");
        }
        if (!content.getAsJsonObject("products").has(product)) {
            return fail("500", "商品不存在");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderCode", "O" + sequence.incrementAndGet());
        order.addProperty("product", product);
        order.addProperty("amount", content.getAsJsonObject("products").get(product).getAsInt());
        order.addProperty("memberId", user);
        order.addProperty("entryCurriculumId", curriculumId);
        order.addProperty("paid", false);
        orders.put(order.get("orderCode").getAsString(), order);
        return ok(order);
    }

    private JsonObject prepay(String orderCode, String user) {
        JsonObject order = orders.get(orderCode);
        if (order == null || !order.get("memberId").getAsString().equals(user)) {
            return fail("500", "订单不存在");
        }
        JsonObject data = new JsonObject();
        // The fields take the shape of WeChat Pay app-payment parameters, but appid and partnerid
        // are fixed and sign is a SHA-256 of order code and nonce rather than a WeChat Pay
        // signature, so the WeChat Pay service would reject them.
        data.addProperty("appid", "stand-in-appid");
        data.addProperty("partnerid", "stand-in-partner");
        data.addProperty("prepayid", "prepay-" + orderCode);
        data.addProperty("package", "Sign=WXPay");
        data.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
        data.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        data.addProperty("sign", sha256(orderCode + data.get("noncestr").getAsString()));
        return ok(data);
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject ok(JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", "200");
        reply.addProperty("msg", "success");
        reply.add("data", data);
        return reply;
    }

    private static JsonObject fail(String code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static String first(Map<String, List<String>> q, String key) {
        List<String> values = q.get(key);
        return values == null || values.isEmpty() ? "" : values.get(0);
    }

    private static Map<String, List<String>> params(String query) throws IOException {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                out.computeIfAbsent(URLDecoder.decode(kv[0], "UTF-8"), k -> new ArrayList<>())
                        .add(kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        return out;
    }

    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static InputStream resource(String name) {
        InputStream in = ContentServer.class.getClassLoader().getResourceAsStream(ROOT + name);
        if (in == null) {
            throw new IllegalStateException("missing " + ROOT + name);
        }
        return in;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
