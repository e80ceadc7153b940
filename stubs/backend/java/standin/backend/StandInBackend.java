// Stand-in for the app's server (the real one can't be had), used by the tests and the start
// command: a small HTTP server on loopback (the JDK's com.sun.net.httpserver) with an in-memory
// store seeded from the class-path resource backend-seed.json (stubs/backend/data). It serves the
// paths of Endpoints.java and SessionEndpoints.java with real behaviour: tokens issued at login
// and checked on every call, subscription and TVOD checks in force (only the Java methods
// subscribeUser / recordTvodPurchase, never an HTTP call, change them), watchlists, notifications,
// resume times, one active stream per user, search, metrics. The v4 routes of BackendAPIServices.kt
// that the newer version's account settings and Play sign-up call are served with the same rules,
// and those of its TV screens: login, device codes (associated only by another device's call),
// the catalog root index and the look-inside preview.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInBackend {

    /** One entry received by POST api/v3/metrics, with the account that sent it. */
    public record Metric(String email, String device, int movieId, long watchSeconds, String collectedAt) {}

    /** A stream with no start_watching or checkin for this long counts as ended. */
    static final Duration STREAM_TIMEOUT = Duration.ofSeconds(60);
    private static final String DEFAULT_LANGUAGE = "en-US";
    private static final String DEFAULT_TIME_ZONE = "America/New_York";
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern SEND_TIME = Pattern.compile("(0[1-9]|1[0-2]):[0-5]\\d (AM|PM)");
    private static final String SEED_RESOURCE = "backend-seed.json";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private static final class Account {
        int id;
        String email, password, firstName, lastName, subscriptionId, customerId;
        String timeZone = DEFAULT_TIME_ZONE, sendNotificationsAt = "08:00 AM", religiousContent;
        boolean receivesComeFollowMe = true, receivesGeneralNotifications = true;
        JsonObject language;
        boolean subscribed;
        final Set<Integer> purchases = new HashSet<>();
        final Set<Integer> movieList = new LinkedHashSet<>();
        final Set<Integer> subseriesList = new LinkedHashSet<>();
        final Set<Integer> readNotifications = new HashSet<>();
        final Map<Integer, Long> resumeTimes = new HashMap<>();
        final List<String> deviceTokens = new ArrayList<>();
        Integer streamMovie;
        Instant streamSeen;
    }

    /** A TV's activation code, waiting until another device associates it with its account. */
    private static final class Device {
        String code;
        Account account;
    }

    private record Req(Matcher path, Map<String, String> query, String authorization, String body, Account user) {
        int id(int group) { return Integer.parseInt(path.group(group)); }
        String q(String key) { return query.get(key); }
        JsonObject json() {
            if (body == null || body.isBlank()) return new JsonObject();
            JsonElement e = JsonParser.parseString(body);
            if (!e.isJsonObject()) throw new ApiError(400, "The request body must be a JSON object");
            return e.getAsJsonObject();
        }
    }

    /** body is a JsonElement (sent as JSON), a String (sent as text) or null (204). */
    private record Res(int status, Object body) {}

    private record Route(String method, Pattern pattern, boolean needsToken, Function<Req, Res> handler) {}

    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    private final Object lock = new Object();
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private final JsonObject seed;
    private final Map<Integer, JsonObject> series = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> subseries = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> movies = new LinkedHashMap<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();   // lower-case email -> account
    private final Map<String, Account> sessions = new HashMap<>();         // session token -> account
    private final Set<String> subscriptionTokens = new HashSet<>();        // one-use sign-up tokens
    private final Map<String, Device> devices = new HashMap<>();           // device id -> its code
    private final List<Metric> metrics = new ArrayList<>();
    private final List<String> calls = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;
    private volatile boolean failing;
    private volatile String appVersion;

    // ---------------------------------------------------------------- lifecycle and Java API

    /** Starts on a free loopback port. */
    public static StandInBackend start() { return start(0); }

    /** Starts on 127.0.0.1:port (0 picks a free port). */
    public static StandInBackend start(int port) {
        StandInBackend backend = new StandInBackend(loadSeed());
        backend.listen(port);
        return backend;
    }

    /** The base URL the app's Retrofit clients use, e.g. http://127.0.0.1:41234/ */
    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Test-only: marks the account as subscribed (no HTTP endpoint can do this). */
    public void subscribeUser(String email) {
        synchronized (lock) { account(email).subscribed = true; }
    }

    /** Test-only: records that the account bought the TVOD movie (no HTTP endpoint can do this). */
    public void recordTvodPurchase(String email, int movieId) {
        synchronized (lock) {
            Account a = account(email);
            JsonObject m = movies.get(movieId);
            if (m == null || !bool(m, "tvod")) throw new IllegalArgumentException("Movie " + movieId + " is not a TVOD title");
            a.purchases.add(movieId);
        }
    }

    public boolean isTokenActive(String token) {
        synchronized (lock) { return token != null && sessions.containsKey(token); }
    }

    /** Push registration tokens stored by api/v3/notifications/subscribe.json for the account. */
    public List<String> deviceTokens(String email) {
        synchronized (lock) { return List.copyOf(account(email).deviceTokens); }
    }

    /** How many of the notifications sent to the account it has not read yet. */
    public int unreadNotifications(String email) {
        synchronized (lock) {
            Account a = account(email);
            int unread = 0;
            for (JsonObject n : notificationsFor(a)) if (!a.readNotifications.contains(id(n))) unread++;
            return unread;
        }
    }

    /** Every call received so far as "METHOD path" (no query), in arrival order. */
    public List<String> calls() {
        synchronized (lock) { return List.copyOf(calls); }
    }

    /** The account as api/v4/users/{id}/account/ shows it (settings, plan, notifications). */
    public JsonObject accountSettings(String email) {
        synchronized (lock) { return profileJson(account(email)); }
    }

    /** Every metric entry received so far, in arrival order. */
    public List<Metric> metrics() {
        synchronized (lock) { return List.copyOf(metrics); }
    }

    public static void main(String[] args) throws InterruptedException {
        StandInBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        System.out.println(backend.baseUrl());
        System.out.flush();
        Thread.currentThread().join();   // keeps running until the process is stopped
    }

    private Account account(String email) {
        Account a = email == null ? null : accounts.get(email.trim().toLowerCase(Locale.ROOT));
        if (a == null) throw new IllegalArgumentException("No account with email " + email);
        return a;
    }

    // ---------------------------------------------------------------- seed

    private static JsonObject loadSeed() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream in = loader == null ? null : loader.getResourceAsStream(SEED_RESOURCE);
        if (in == null) in = StandInBackend.class.getClassLoader().getResourceAsStream(SEED_RESOURCE);
        if (in == null) throw new IllegalStateException(SEED_RESOURCE + " is not on the class path (stubs/backend/data)");
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private StandInBackend(JsonObject seed) {
        this.seed = seed;
        for (JsonElement e : seed.getAsJsonArray("series")) series.put(id(e), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("subseries")) subseries.put(id(e), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("movies")) movies.put(id(e), e.getAsJsonObject());
        loadAccounts();
        appVersion = str(seed, "app_version");
        defineRoutes();
    }

    private void loadAccounts() {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            Account a = new Account();
            a.id = u.get("id").getAsInt();
            a.email = str(u, "email");
            a.password = str(u, "password");
            a.firstName = str(u, "first_name");
            a.lastName = str(u, "last_name");
            a.language = u.getAsJsonObject("user_language").deepCopy();
            if (u.has("time_zone")) a.timeZone = str(u, "time_zone");
            if (u.has("send_notifications_at")) a.sendNotificationsAt = str(u, "send_notifications_at");
            a.religiousContent = str(u, "religious_content");
            accounts.put(a.email.toLowerCase(Locale.ROOT), a);   // every seed user: unsubscribed, no purchases
        }
        for (JsonElement e : seed.getAsJsonArray("notifications")) {
            JsonObject n = e.getAsJsonObject();
            if (!n.has("read_by")) continue;
            for (JsonElement reader : n.getAsJsonArray("read_by")) {
                Account a = accounts.get(reader.getAsString().toLowerCase(Locale.ROOT));
                if (a != null) a.readNotifications.add(id(n));
            }
        }
    }

    /** Test-only: the app version the server announces (the seed's until reset). */
    public void setAppVersion(String version) {
        appVersion = version;
    }

    /** Test-only: while on, every call answers 500, as a server error would. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /** Test-only: forgets every session, change and metric, back to the seed state. */
    public void reset() {
        failing = false;
        appVersion = str(seed, "app_version");
        synchronized (lock) {
            accounts.clear();
            sessions.clear();
            subscriptionTokens.clear();
            devices.clear();
            metrics.clear();
            calls.clear();
            loadAccounts();
        }
    }

    private void listen(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot bind 127.0.0.1:" + port, e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    // ---------------------------------------------------------------- routing

    private void route(String method, String regex, boolean needsToken, Function<Req, Res> handler) {
        routes.add(new Route(method, Pattern.compile(regex), needsToken, handler));
    }

    private void defineRoutes() {
        // SessionEndpoints (no token interceptor: credentials travel in the body, query or header)
        route("POST", "api/v1/authenticate", false, this::login);
        route("DELETE", "api/v2/sign_out", false, this::signOut);
        route("POST", "api/auth/token", false, this::subscriptionToken);
        route("POST", "api/v1/users/create_with_subscription", false, this::createWithSubscription);
        route("POST", "api/v1/users/authenticate_with_subscription", false, this::authenticateWithSubscription);
        route("POST", "api/v3/notifications/subscribe\\.json", false, this::subscribeNotifications);
        // Endpoints (token query parameter on every call)
        route("GET", "api/v2/users/profile", true, r -> ok(obj("success", true, "user", userJson(r.user()))));
        route("PUT", "api/v2/users/profile/resume_time", true, this::putResumeTime);
        route("GET", "api/v3/movies/featured\\.json", true, this::featured);
        route("GET", "api/v3/movies/personalized_movie_index(?:\\.json)?", true, this::index);
        route("GET", "api/v3/movies/personalized_movie_index/subseries/(\\d+)", true, this::subseriesPage);
        route("GET", "api/v3/movies/(\\d+)", true, r -> ok(obj("movie", renderMovie(movie(r.id(1)), r.user(), r.q("locale")))));
        route("GET", "api/v3/movies/(\\d+)/quizzes/(\\d+)", true, this::quiz);
        route("POST", "api/v3/movies/(\\d+)/start_watching", true, this::startWatching);
        route("POST", "api/v3/movies/(\\d+)/checkin", true, this::checkin);
        route("POST", "api/v3/movies/(\\d+)/finish_watching", true, this::finishWatching);
        route("GET", "api/v3/movies/(\\d+)/tvod_status", true,
                r -> ok(obj("purchased", r.user().purchases.contains(tvodMovie(r.id(1))))));
        route("GET", "api/v3/movies/(\\d+)/play_tvod", true, this::playTvod);
        route("POST", "api/v3/watchlist_movies", true,
                r -> watchlist(r.user().movieList, movie(intParam(r, "movie_id")), true, "movie"));
        route("DELETE", "api/v3/watchlist_movies/(\\d+)", true,
                r -> watchlist(r.user().movieList, movie(r.id(1)), false, "movie"));
        route("POST", "api/v3/watchlist_subseries", true,
                r -> watchlist(r.user().subseriesList, subseries(intParam(r, "subseries_id")), true, "subseries"));
        route("DELETE", "api/v3/watchlist_subseries/(\\d+)", true,
                r -> watchlist(r.user().subseriesList, subseries(r.id(1)), false, "subseries"));
        route("GET", "api/v3/app_settings/versions\\.json", true, r -> ok(obj("version", appVersion)));
        route("POST", "api/v3/metrics", true, this::postMetrics);
        route("GET", "api/v3/notifications\\.json", true, this::notifications);
        route("POST", "api/v3/notifications/read_all\\.json", true, this::readAll);
        // BackendAPIServices (v4): Play sign-up and account settings
        route("POST", "api/v4/users/create_with_subscription", false, this::createOrValidateUser);
        route("POST", "api/v4/users/authenticate_with_subscription", false, this::authenticateWithPurchase);
        route("POST", "api/v4/notifications/subscribe", false, this::subscribeNotifications);
        route("GET", "api/v4/users/profile", true, r -> ok(obj("success", true, "user", userJson(r.user()))));
        route("GET", "api/v4/users/(\\d+)/account/?", true, r -> {
            JsonObject account = profileJson(owner(r));
            JsonArray profiles = new JsonArray();
            profiles.add(profileJson(r.user()));   // one profile per account: the main one
            account.add("profiles", profiles);
            return ok(account);
        });
        route("GET", "api/v4/time_zones", true, r -> ok(obj("time_zones", seed.getAsJsonArray("time_zones").deepCopy())));
        route("PUT", "api/v4/users/(\\d+)", true, this::updateUser);
        route("PATCH", "api/v4/users/(\\d+)", false, this::receiveFollowMe);
        route("GET", "api/v4/users/(\\d+)/logout", true, this::logoutDevices);
        // BackendAPIServices (v4): the TV's login, device codes, catalog and look-inside preview
        route("POST", "api/v4/authenticate", false, this::login);
        route("POST", "api/v4/devices", false, this::deviceCode);
        route("POST", "api/v4/devices/associate", true, this::associateDevice);
        route("GET", "api/v4/devices/([0-9a-f]+)", false, this::deviceStatus);
        route("GET", "api/v4/catalog/root_index", true, r -> ok(catalog(r.user(), r.q("locale"))));
        route("GET", "api/v4/movies/personalized_movie_index", false, this::lookInside);
        // Subtitle files named by the movies' subtitles_file (the app fetches them as absolute URLs)
        route("GET", "subtitles/([A-Za-z0-9._-]+)", false, this::subtitleFile);
        // The stream host (its setting points here): HLS playlists for the stream paths the seed names
        route("GET", "((?:hls|hevc)/[A-Za-z0-9/._-]+)/([A-Za-z0-9_-]+)\\.(m3u8|vtt)", true, this::hls);
        // and the MP4 files the movies' fallback_url names (the app downloads them with no token)
        route("GET", "mp4/[A-Za-z0-9/._-]+\\.mp4", false, this::videoFile);
        // The pages the app shows in a WebView (terms, privacy, subscription check)
        route("GET", "(terms|privacy|verify_subscription)", false,
                r -> new Res(200, seed.getAsJsonObject("pages").get(r.path().group(1)).getAsString()));
    }

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            res = dispatch(ex);
        } catch (ApiError e) {
            res = error(e.status, e.getMessage());
        } catch (JsonParseException | IllegalStateException | ClassCastException | UnsupportedOperationException
                 | NumberFormatException e) {
            res = error(400, "Malformed request: " + e.getMessage());
        } catch (RuntimeException e) {
            res = error(500, "Stand-in backend error: " + e);
        }
        try {
            if (res.body() == null) {
                ex.sendResponseHeaders(res.status(), -1);
                return;
            }
            boolean json = res.body() instanceof JsonElement;
            byte[] bytes = (json ? GSON.toJson((JsonElement) res.body()) : res.body().toString()).getBytes(StandardCharsets.UTF_8);
            String type = json ? "application/json" : res.body().toString().startsWith("<!DOCTYPE html>") ? "text/html" : "text/plain";
            ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
            ex.sendResponseHeaders(res.status(), bytes.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
        } finally {
            ex.close();
        }
    }

    private Res dispatch(HttpExchange ex) throws IOException {
        if (failing) return error(500, "Stand-in backend is set to fail");
        URI uri = ex.getRequestURI();
        String rawPath = uri.getRawPath() == null ? "" : uri.getRawPath();
        if (uri.getScheme() == null && uri.getRawAuthority() != null) rawPath = uri.getRawAuthority() + rawPath;   // "//api/..."
        String path = rawPath.replaceFirst("^/+", "");
        path = URLDecoder.decode(path.replace("+", "%2B"), StandardCharsets.UTF_8);
        synchronized (lock) { calls.add(ex.getRequestMethod() + " " + path); }
        Route found = null;
        Matcher matcher = null;
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher m = r.pattern().matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (r.method().equalsIgnoreCase(ex.getRequestMethod())) { found = r; matcher = m; break; }
        }
        if (found == null) throw new ApiError(pathKnown ? 405 : 404, (pathKnown ? "Method not allowed: " : "No such endpoint: ") + ex.getRequestMethod() + " /" + path);
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String authorization = ex.getRequestHeaders().getFirst("Authorization");
        synchronized (lock) {
            Account user = null;
            if (found.needsToken()) {
                String token = query.containsKey("token") ? query.get("token") : bearer(authorization);
                user = token == null ? null : sessions.get(token);
                if (user == null) throw new ApiError(401, token == null ? "Missing token" : "Invalid or expired token");
            }
            return found.handler().apply(new Req(matcher, query, authorization, body, user));
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            q.putIfAbsent(k, v);
        }
        return q;
    }

    private static String bearer(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String token = authorization.substring(7).trim();
        return token.isEmpty() ? null : token;
    }

    // ---------------------------------------------------------------- session endpoints

    private Res login(Req r) {
        JsonObject body = r.json();
        String email = str(body, "email"), password = str(body, "password");
        if (email == null || password == null) throw new ApiError(400, "email and password are required");
        Account a = accounts.get(email.trim().toLowerCase(Locale.ROOT));
        if (a == null || !a.password.equals(password)) {
            return new Res(401, obj("success", false, "error", "Invalid email or password"));
        }
        return ok(obj("success", true, "token", newSession(a)));
    }

    private Res signOut(Req r) {
        String token = r.q("token");
        if (token == null || sessions.remove(token) == null) throw new ApiError(401, "Invalid or expired token");
        return ok(obj("success", true, "message", "Signed out"));
    }

    private Res subscriptionToken(Req r) {
        r.json();   // the app sends an empty SubscriptionTokenRequest; it must at least be JSON
        String token = newToken();
        subscriptionTokens.add(token);
        return ok(obj("token", token));
    }

    private Res createWithSubscription(Req r) {
        String token = bearer(r.authorization());
        if (token == null || !subscriptionTokens.remove(token)) {   // one use: consumed on presentation
            throw new ApiError(401, "A valid subscription token is required (Authorization: Bearer <token from /api/auth/token>)");
        }
        JsonObject body = r.json();
        JsonObject user = body.has("user") && body.get("user").isJsonObject() ? body.getAsJsonObject("user") : new JsonObject();
        JsonObject sub = body.has("subscription") && body.get("subscription").isJsonObject() ? body.getAsJsonObject("subscription") : new JsonObject();
        String email = blankToNull(str(user, "email")), password = blankToNull(str(user, "password"));
        String subscriptionId = blankToNull(str(sub, "subscription_id"));
        if (email == null || password == null) return unprocessable("user.email and user.password are required");
        if (subscriptionId == null) return unprocessable("subscription.subscription_id is required");
        String key = email.trim().toLowerCase(Locale.ROOT);
        if (accounts.containsKey(key)) return unprocessable("Email has already been taken");
        Account a = new Account();
        a.id = accounts.values().stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        a.email = email.trim();
        a.password = password;
        a.firstName = str(user, "first_name");
        a.lastName = str(user, "last_name");
        a.language = seed.getAsJsonObject("default_user_language").deepCopy();
        a.subscriptionId = subscriptionId;
        a.customerId = str(sub, "customer_id");
        a.subscribed = true;   // the app calls this only after a completed Play purchase
        accounts.put(key, a);
        return ok(obj("success", true, "data", obj("token", newSession(a), "user_id", a.id)));
    }

    private Res authenticateWithSubscription(Req r) {
        String token = r.q("token") != null ? r.q("token") : bearer(r.authorization());
        Account a = token == null ? null : sessions.get(token);
        if (a == null) throw new ApiError(401, "Invalid or expired token");
        return ok(obj("success", true, "token", token, "subscribed", a.subscribed));
    }

    private Res subscribeNotifications(Req r) {
        JsonObject body = r.json();
        String token = str(body, "token");
        Account a = token == null ? null : sessions.get(token);
        if (a == null) throw new ApiError(401, "Invalid or expired token");
        String registration = blankToNull(str(body, "registration_token"));
        if (registration == null) return unprocessable("registration_token is required");
        if (body.has("subscribe") && !body.get("subscribe").getAsBoolean()) {   // v4 only
            a.deviceTokens.remove(registration);
            return ok(obj("success", true, "message", "Unsubscribed from notifications"));
        }
        if (!a.deviceTokens.contains(registration)) a.deviceTokens.add(registration);
        return ok(obj("success", true, "message", "Subscribed to notifications"));
    }

    /** v4: a body without "subscription" only checks the user data (and so uses up the token). */
    private Res createOrValidateUser(Req r) {
        JsonObject body = r.json();
        if (body.has("subscription")) return createWithSubscription(r);
        String token = bearer(r.authorization());
        if (token == null || !subscriptionTokens.remove(token)) throw new ApiError(401, "A valid subscription token is required");
        JsonObject user = body.has("user") && body.get("user").isJsonObject() ? body.getAsJsonObject("user") : new JsonObject();
        JsonArray errors = new JsonArray();
        if (blankToNull(str(user, "first_name")) == null) errors.add("first name can't be blank");
        if (blankToNull(str(user, "last_name")) == null) errors.add("last name can't be blank");
        String email = str(user, "email") == null ? "" : str(user, "email").trim();
        if (!EMAIL.matcher(email).matches()) errors.add("email is invalid");
        else if (accounts.containsKey(email.toLowerCase(Locale.ROOT))) errors.add("email has already been taken");
        String password = str(user, "password");
        if (password == null || password.length() < 8) errors.add("password is too short (minimum is 8 characters)");
        return errors.isEmpty() ? ok(obj("success", true)) : new Res(422, obj("success", false, "errors", errors));
    }

    /** v4: signs in the account created with this Play subscription (its purchase token). */
    private Res authenticateWithPurchase(Req r) {
        String token = bearer(r.authorization());
        if (token == null || !subscriptionTokens.remove(token)) throw new ApiError(401, "A valid subscription token is required");
        JsonObject body = r.json();
        JsonObject sub = body.has("subscription") && body.get("subscription").isJsonObject() ? body.getAsJsonObject("subscription") : new JsonObject();
        String subscriptionId = blankToNull(str(sub, "subscription_id"));
        if (subscriptionId == null) return unprocessable("subscription.subscription_id is required");
        for (Account a : accounts.values()) {
            if (subscriptionId.equals(a.subscriptionId) && a.subscribed) return ok(obj("success", true, "token", newSession(a)));
        }
        return new Res(404, obj("success", false, "error", "No account has this subscription"));
    }

    /** Consumes the one-use subscription token the request presents as "Bearer <token>". */
    private void requireSubscriptionToken(Req r) {
        String token = bearer(r.authorization());
        if (token == null || !subscriptionTokens.remove(token)) throw new ApiError(401, "A valid subscription token is required");
    }

    /** v4: a new activation code for the device that asks (with a subscription token). */
    private Res deviceCode(Req r) {
        requireSubscriptionToken(r);
        r.json();
        Device d = new Device();
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        do {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < 6; i++) code.append(alphabet.charAt(random.nextInt(alphabet.length())));
            d.code = code.toString();
        } while (deviceByCode(d.code) != null);
        String id = newToken();
        devices.put(id, d);
        return ok(obj("id", id, "code", d.code));
    }

    private Device deviceByCode(String code) {
        for (Device d : devices.values()) if (d.code.equalsIgnoreCase(code)) return d;
        return null;
    }

    /** v4: another device, signed in, associates a waiting code with its account. */
    private Res associateDevice(Req r) {
        String code = blankToNull(str(r.json(), "code"));
        if (code == null) return unprocessable("code is required");
        Device d = deviceByCode(code.trim());
        if (d == null || d.account != null) return new Res(404, obj("success", false, "error", "No device is waiting for this code"));
        d.account = r.user();
        return ok(obj("success", true, "message", "Device activated"));
    }

    /** v4: not yet activated; or activated, with a new session for the account (given once). */
    private Res deviceStatus(Req r) {
        String id = r.path().group(1);
        Device d = devices.get(id);
        if (d == null) throw new ApiError(404, "No such device");
        if (d.account == null) return ok(obj("activated", false, "token", null));
        devices.remove(id);
        return ok(obj("activated", true, "token", newSession(d.account)));
    }

    /** v4: the catalog as a guest sees it (every title locked), with a subscription token. */
    private Res lookInside(Req r) {
        if (!"true".equalsIgnoreCase(r.q("unauthenticated_preview"))) throw new ApiError(401, "Missing token");
        requireSubscriptionToken(r);
        Account guest = new Account();
        guest.subscribed = true;   // a guest sees the catalog as a member would, every title locked
        JsonObject preview = catalog(guest, r.q("locale"));
        for (String key : new String[]{"rows", "collections"}) {
            for (JsonElement row : preview.getAsJsonArray(key)) {
                for (JsonElement item : row.getAsJsonObject().getAsJsonArray("items")) item.getAsJsonObject().addProperty("locked", true);
            }
        }
        return ok(preview);
    }

    /** The account in the path, which must be the token's own. */
    private static Account owner(Req r) {
        if (r.id(1) != r.user().id) throw new ApiError(403, "Not your account");
        return r.user();
    }

    private Res updateUser(Req r) {
        Account a = owner(r);
        JsonObject body = r.json();
        JsonObject user = body.has("user") && body.get("user").isJsonObject() ? body.getAsJsonObject("user") : new JsonObject();
        String email = str(user, "email"), password = str(user, "password"), timeZone = str(user, "time_zone");
        String sendAt = str(user, "send_notifications_at");
        if ((email != null || password != null) && !a.password.equals(str(user, "current_password"))) {
            return unprocessable("current password is invalid");
        }
        if (email != null) {
            String key = email.trim().toLowerCase(Locale.ROOT);
            if (!EMAIL.matcher(email.trim()).matches()) return unprocessable("email is invalid");
            if (accounts.containsKey(key) && accounts.get(key) != a) return unprocessable("email has already been taken");
            accounts.remove(a.email.toLowerCase(Locale.ROOT));
            a.email = email.trim();
            accounts.put(key, a);
        }
        if (password != null) {
            if (password.length() < 8) return unprocessable("password is too short (minimum is 8 characters)");
            a.password = password;
        }
        if (timeZone != null) {
            String zone = null;
            for (JsonElement e : seed.getAsJsonArray("time_zones")) {
                if (timeZone.equals(str(e.getAsJsonObject(), "tz_info_name")) || timeZone.equals(str(e.getAsJsonObject(), "tz_name"))) {
                    zone = str(e.getAsJsonObject(), "tz_info_name");
                }
            }
            if (zone == null) return unprocessable("time zone is not included in the list");
            a.timeZone = zone;
        }
        if (sendAt != null) {
            if (!SEND_TIME.matcher(sendAt).matches()) return unprocessable("send notifications at must look like 08:30 PM");
            a.sendNotificationsAt = sendAt;
        }
        if (user.has("receives_general_notifications")) a.receivesGeneralNotifications = user.get("receives_general_notifications").getAsBoolean();
        return ok(obj("success", true, "user", profileJson(a)));
    }

    /** PATCH with the session token in the body (the route has no token parameter). */
    private Res receiveFollowMe(Req r) {
        JsonObject body = r.json();
        String token = str(body, "token");
        Account a = token == null ? null : sessions.get(token);
        if (a == null) throw new ApiError(401, "Invalid or expired token");
        if (r.id(1) != a.id) throw new ApiError(403, "Not your account");
        if (!body.has("receives_come_follow_me")) throw new ApiError(400, "receives_come_follow_me is required");
        a.receivesComeFollowMe = body.get("receives_come_follow_me").getAsBoolean();
        return ok(obj("success", true, "user", profileJson(a)));
    }

    /** Ends every session of the account (all_devices_exclusive=true) or every other one. */
    private Res logoutDevices(Req r) {
        Account a = owner(r);
        String current = r.q("token");
        boolean all = "true".equalsIgnoreCase(r.q("all_devices_exclusive"));
        int ended = 0;
        for (var it = sessions.entrySet().iterator(); it.hasNext(); ) {
            var e = it.next();
            if (e.getValue() == a && (all || !e.getKey().equals(current))) {
                it.remove();
                ended++;
            }
        }
        return ok(obj("success", true, "message", ended + " session(s) ended"));
    }

    private String newSession(Account a) {
        String token = newToken();
        sessions.put(token, a);
        return token;
    }

    private String newToken() {
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    // ---------------------------------------------------------------- content endpoints

    private Res featured(Req r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("featured_movie_ids")) {
            list.add(renderMovie(movie(e.getAsInt()), r.user(), r.q("locale")));
            if (!"true".equalsIgnoreCase(r.q("multiple"))) break;   // without multiple=true: the top one only
        }
        return ok(obj("movies", list));
    }

    /** personalized_movie_index (home rows) and personalized_movie_index.json?search= (search). */
    private Res index(Req r) {
        JsonArray rows = new JsonArray();
        if (!r.user().subscribed) return ok(rows);   // unsubscribed: nothing personalized, nothing found
        String locale = r.q("locale");
        String term = r.q("search") == null ? "" : r.q("search").trim().toLowerCase(Locale.ROOT);
        boolean includeTvod = !"false".equalsIgnoreCase(r.q("include_tvod"));
        List<JsonObject> seriesList = new ArrayList<>(series.values());
        seriesList.sort(Comparator.comparingInt(s -> integer(s, "sort_order")));
        for (JsonObject s : seriesList) {
            int sid = id(s);
            JsonArray rowMovies = new JsonArray(), rowSubseries = new JsonArray();
            for (JsonObject m : sorted(movies.values(), m -> integer(m, "series_id") == sid
                    && (term.isEmpty() ? !m.has("subseries_id") : titleMatches(m, term))
                    && (includeTvod || !bool(m, "tvod")))) {
                rowMovies.add(renderMovie(m, r.user(), locale));
            }
            for (JsonObject ss : sorted(subseries.values(), ss -> integer(ss, "series_id") == sid
                    && (term.isEmpty() || str(ss, "name").toLowerCase(Locale.ROOT).contains(term)))) {
                rowSubseries.add(renderSubseriesElement(ss, r.user()));
            }
            if (rowMovies.isEmpty() && rowSubseries.isEmpty()) continue;
            rows.add(obj("id", sid, "series", str(s, "name"), "movies", rowMovies, "subseries", rowSubseries));
        }
        return ok(rows);
    }

    private Res subseriesPage(Req r) {
        JsonObject ss = subseries(r.id(1));
        int page = r.q("page") == null ? 1 : intParam(r, "page");
        int perPage = r.q("per_page") == null ? 100 : intParam(r, "per_page");
        if (page < 1 || perPage < 1) throw new ApiError(400, "page and per_page must be positive");
        List<JsonObject> all = sorted(movies.values(), m -> m.has("subseries_id") && integer(m, "subseries_id") == id(ss));
        JsonArray pageMovies = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(all.size(), page * perPage); i++) {
            pageMovies.add(renderMovie(all.get(i), r.user(), r.q("locale")));
        }
        int pageCount = Math.max(1, (all.size() + perPage - 1) / perPage);
        return ok(obj("id", id(ss), "name", str(ss, "name"), "description", str(ss, "description"),
                "cover_url", str(ss, "cover_url"), "on_watch_list", r.user().subseriesList.contains(id(ss)),
                "movies", pageMovies, "page_info", obj("page", page, "page_count", pageCount)));
    }

    private Res quiz(Req r) {
        int movieId = id(movie(r.id(1))), level = r.id(2);
        for (JsonObject q : quizzesOf(movieId)) {
            if (integer(q, "difficulty_level") == level) return ok(obj("quiz", q.deepCopy()));
        }
        throw new ApiError(404, "No level " + level + " quiz for movie " + movieId);
    }

    private Res putResumeTime(Req r) {
        JsonObject body = r.json();
        if (!body.has("movie_id") || !body.has("resume_time")) throw new ApiError(400, "movie_id and resume_time are required");
        int movieId = id(movie(body.get("movie_id").getAsInt()));
        long seconds = body.get("resume_time").getAsLong();
        if (seconds < 0) return unprocessable("resume_time must not be negative");
        r.user().resumeTimes.put(movieId, seconds);
        return ok(obj("success", true, "message", "Resume time saved"));
    }

    private Res watchlist(Set<Integer> list, JsonObject item, boolean add, String kind) {
        boolean changed = add ? list.add(id(item)) : list.remove(id(item));
        String message = kind + " " + id(item) + (add ? (changed ? " added to" : " already on") : (changed ? " removed from" : " was not on")) + " the watchlist";
        return ok(obj("success", true, "message", message, "on_watchlist", add));
    }

    // ---------------------------------------------------------------- streams and TVOD

    private Res startWatching(Req r) {
        JsonObject m = movie(r.id(1));
        Account a = r.user();
        Integer active = activeStream(a);
        if (active != null && active != id(m)) {
            return new Res(409, obj("success", false, "message", "Another stream (movie " + active + ") is already playing on this account"));
        }
        a.streamMovie = id(m);
        a.streamSeen = Instant.now();
        return ok(obj("success", true, "message", "Stream started"));
    }

    private Res checkin(Req r) {
        Account a = r.user();
        Integer active = activeStream(a);
        if (active == null || active != id(movie(r.id(1)))) {
            return new Res(409, obj("success", false, "message", "No active stream for this movie"));
        }
        a.streamSeen = Instant.now();
        return ok(obj("success", true, "message", "Checked in"));
    }

    private Res finishWatching(Req r) {
        JsonObject m = movie(r.id(1));
        Account a = r.user();
        JsonObject body = r.json();
        if (body.has("resume_time") && body.get("resume_time").getAsLong() >= 0) {
            a.resumeTimes.put(id(m), body.get("resume_time").getAsLong());
        }
        Integer active = activeStream(a);
        if (active == null || active != id(m)) {
            return new Res(409, obj("success", false, "message", "No active stream for this movie"));
        }
        a.streamMovie = null;
        a.streamSeen = null;
        return ok(obj("success", true, "message", "Stream finished"));
    }

    private Integer activeStream(Account a) {
        if (a.streamMovie != null && a.streamSeen.plus(STREAM_TIMEOUT).isBefore(Instant.now())) {
            a.streamMovie = null;   // no check-in in time: the stream is over
            a.streamSeen = null;
        }
        return a.streamMovie;
    }

    private Res playTvod(Req r) {
        int movieId = tvodMovie(r.id(1));
        if (!r.user().purchases.contains(movieId)) {
            return new Res(403, obj("success", false, "error", "This title has not been purchased"));
        }
        String host = str(seed, "stream_host");
        JsonArray langs = new JsonArray();
        for (Map.Entry<String, JsonElement> e : movie(movieId).getAsJsonObject("languages").entrySet()) {
            JsonObject l = e.getValue().getAsJsonObject();
            if (!bool(l, "ready_to_watch") || !bool(l, "has_localized_movie_file") || str(l, "hls_stream_url") == null) continue;
            String hevc = str(l, "hls_hevc_stream_url_if_exists");
            langs.add(obj("language_slug", e.getKey(),
                    "stream_url", host + str(l, "hls_stream_url"), "stream_path", str(l, "hls_stream_url"),
                    "hevc_url", hevc == null ? null : host + hevc, "hevc_path", hevc));
        }
        String expires = Instant.now().plus(Duration.ofHours(24)).truncatedTo(ChronoUnit.SECONDS).toString();
        return ok(obj("languages", langs, "expires_at", expires));
    }

    private int tvodMovie(int movieId) {
        JsonObject m = movie(movieId);
        if (!bool(m, "tvod")) throw new ApiError(422, "Movie " + movieId + " is not a TVOD title");
        return movieId;
    }

    /** TVOD titles need a purchase; every other title needs a subscription. */
    private static boolean entitled(Account a, JsonObject m) {
        return bool(m, "tvod") ? a.purchases.contains(id(m)) : a.subscribed;
    }

    // ---------------------------------------------------------------- metrics and notifications

    private Res postMetrics(Req r) {
        JsonObject body = r.json();
        if (!body.has("metrics") || !body.get("metrics").isJsonArray()) throw new ApiError(400, "metrics must be an array");
        String device = str(body, "device");
        List<Metric> received = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray("metrics")) {
            JsonObject m = e.getAsJsonObject();
            if (!m.has("movie_id")) throw new ApiError(400, "Each metric needs a movie_id");
            received.add(new Metric(r.user().email, device, m.get("movie_id").getAsInt(),
                    m.has("watch_seconds") ? m.get("watch_seconds").getAsLong() : 0, str(m, "collected_at")));
        }
        metrics.addAll(received);
        return new Res(204, null);
    }

    private Res notifications(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject n : notificationsFor(r.user())) {
            list.add(obj("id", id(n), "content", str(n, "content"), "link_android", str(n, "link_android"),
                    "read", r.user().readNotifications.contains(id(n))));
        }
        return ok(obj("notifications", list));
    }

    private Res readAll(Req r) {
        int marked = 0;
        for (JsonObject n : notificationsFor(r.user())) {
            if (r.user().readNotifications.add(id(n))) marked++;
        }
        return ok(obj("success", true, "message", marked + " notification(s) marked as read"));
    }

    /** The seed notifications sent to the account: those with no "to" list go to every user. */
    private List<JsonObject> notificationsFor(Account a) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject n : jsonObjects(seed.getAsJsonArray("notifications"))) {
            if (!n.has("to")) { list.add(n); continue; }
            for (JsonElement to : n.getAsJsonArray("to")) {
                if (to.getAsString().equalsIgnoreCase(a.email)) { list.add(n); break; }
            }
        }
        return list;
    }

    /**
     * A movie's language stream or its trailer, by the folder of the path the seed names (e.g.
     * hls/noah-and-the-ark/en-US for /hls/noah-and-the-ark/en-US/master.m3u8?profile=main): its
     * master playlist has one variant (main) and a subtitle rendition per language with a subtitle
     * file (subtitles-<code>), each listing one segment as long as the movie; the subtitle segment
     * is WebVTT made from the SRT file. The token goes on to the child playlists. A movie's stream
     * needs the user's entitlement (a subscription, or the TVOD purchase); a trailer needs none.
     */
    private Res hls(Req r) {
        String folder = r.path().group(1), file = r.path().group(2) + "." + r.path().group(3), token = "?token=" + r.q("token");
        for (JsonObject m : movies.values()) {
            JsonObject langs = m.getAsJsonObject("languages");
            boolean trailer = folder.equals(streamFolder(str(m, "trailer_hls_stream_url"))), stream = false;
            for (String code : langs.keySet()) {
                JsonObject l = langs.getAsJsonObject(code);
                stream |= folder.equals(streamFolder(str(l, "hls_stream_url"))) || folder.equals(streamFolder(str(l, "hls_hevc_stream_url_if_exists")));
            }
            if (!trailer && !stream) continue;
            if (!trailer && !entitled(r.user(), m)) return new Res(403, obj("success", false, "error", "Not entitled to this stream"));
            int seconds = 0;
            for (String part : str(m, "duration").split(":")) seconds = seconds * 60 + Integer.parseInt(part);
            StringBuilder out = new StringBuilder("#EXTM3U\n");
            if (file.equals("master.m3u8")) {
                for (String code : langs.keySet()) {
                    if (!langs.getAsJsonObject(code).has("subtitles_file")) continue;
                    out.append("#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"subs\",NAME=\"" + code + "\",LANGUAGE=\"" + code + "\",URI=\"subtitles-" + code + ".m3u8" + token + "\"\n");
                }
                return new Res(200, out + "#EXT-X-STREAM-INF:BANDWIDTH=800000,CODECS=\"avc1.4d401e,mp4a.40.2\",SUBTITLES=\"subs\"\nmain.m3u8" + token + "\n");
            }
            JsonObject subtitled = file.startsWith("subtitles-") ? langs.getAsJsonObject(file.substring(10, file.lastIndexOf('.'))) : null;
            String srt = subtitled == null || !subtitled.has("subtitles_file") ? null : seed.getAsJsonObject("subtitles").get(str(subtitled, "subtitles_file")).getAsString();
            if (file.equals("main.m3u8") || srt != null && file.endsWith(".m3u8")) {
                return new Res(200, out + "#EXT-X-TARGETDURATION:" + seconds + "\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXTINF:" + seconds + ",\n"
                        + file.replace(".m3u8", file.equals("main.m3u8") ? ".ts" : ".vtt") + token + "\n#EXT-X-ENDLIST\n");
            }
            if (srt != null) return new Res(200, "WEBVTT\n\n" + srt.replaceAll("(\\d\\d:\\d\\d:\\d\\d),(\\d\\d\\d)", "$1.$2"));
        }
        throw new ApiError(404, "No stream file /" + folder + "/" + file);
    }

    /**
     * A language's MP4 file, named by its fallback_url on the seed's stream host (rendered only to
     * an account that may watch the movie). The stand-in holds no video: the file's body names the
     * movie and the language.
     */
    private Res videoFile(Req r) {
        String url = str(seed, "stream_host") + "/" + r.path().group();
        for (JsonObject m : movies.values()) {
            JsonObject langs = m.getAsJsonObject("languages");
            for (String code : langs.keySet()) {
                if (url.equals(str(langs.getAsJsonObject(code), "fallback_url"))) return new Res(200, str(m, "title") + " (" + code + ")\n");
            }
        }
        throw new ApiError(404, "No video file /" + r.path().group());
    }

    /** The folder of a stream path the seed names, without the leading slash (null for none). */
    private static String streamFolder(String path) {
        return path == null ? null : path.substring(1, path.lastIndexOf('/'));
    }

    private Res subtitleFile(Req r) {
        JsonObject files = seed.getAsJsonObject("subtitles");
        String name = r.path().group(1);
        if (files == null || !files.has(name)) throw new ApiError(404, "No subtitle file " + name);
        return new Res(200, files.get(name).getAsString());
    }

    // ---------------------------------------------------------------- rendering

    private JsonObject userJson(Account a) {
        return obj("id", a.id, "email", a.email, "first_name", a.firstName, "last_name", a.lastName,
                "subscribed", a.subscribed, "user_language", a.language.deepCopy());
    }

    /** An account in the shape of ProfileUserResponse (and of one of its profiles). */
    private JsonObject profileJson(Account a) {
        return obj("id", a.id, "email", a.email, "first_name", a.firstName, "last_name", a.lastName,
                "language", str(a.language, "backend_language_code"), "main_account", true, "avatar", null,
                "active_streams", activeStream(a) == null ? 0 : 1, "max_concurrent_streams", 1,
                "membership", obj("plan", a.subscribed ? "Monthly" : "Free", "source", a.subscriptionId == null ? null : "google_play", "expires_at", null),
                "time_zone", a.timeZone,
                "notifications", obj("receives_come_follow_me", a.receivesComeFollowMe,
                        "receives_general_notifications", a.receivesGeneralNotifications, "send_notifications_at", a.sendNotificationsAt),
                "religious_content", a.religiousContent == null ? null : obj("name", a.religiousContent));
    }

    /**
     * One movie in the union of the Movie and SeriesMovie shapes (Gson ignores the keys a model
     * lacks): title/name, localized by locale; languages keyed by backend code; per-user resume
     * time, watchlist and lock; stream URLs only when the account may watch the title.
     */
    private JsonObject renderMovie(JsonObject m, Account a, String locale) {
        JsonObject o = m.deepCopy();
        int movieId = id(m);
        boolean entitled = entitled(a, m);
        JsonObject langs = m.getAsJsonObject("languages");
        String code = pickLanguage(langs, locale);
        JsonObject lang = code == null ? new JsonObject() : langs.getAsJsonObject(code);
        String title = str(lang, "title") != null ? str(lang, "title") : str(m, "title");
        o.addProperty("title", title);
        o.addProperty("name", title);
        if (str(lang, "description") != null) o.addProperty("description", str(lang, "description"));
        if (o.has("screenshot")) o.add("screenshot.expiring_url", o.get("screenshot"));
        for (String key : new String[]{"hls_stream_url", "hls_hevc_stream_url_if_exists", "fallback_url"}) {
            if (!o.has(key) && lang.has(key)) o.add(key, lang.get(key));
        }
        if (o.has("fallback_url")) o.addProperty("fallback_url", streamHostUrl(str(o, "fallback_url")));
        if (!o.has("subtitles_file") && lang.has("subtitles_file")) o.add("subtitles_file", lang.get("subtitles_file"));
        if (o.has("subtitles_file")) o.addProperty("subtitles_file", subtitleUrl(str(o, "subtitles_file")));
        JsonObject outLangs = new JsonObject();
        if (langs != null) {
            for (Map.Entry<String, JsonElement> e : langs.entrySet()) {
                JsonObject l = e.getValue().getAsJsonObject().deepCopy();
                l.addProperty("languageCode", e.getKey());   // Language.languageCode has no @SerializedName
                if (l.has("subtitles_file")) l.addProperty("subtitles_file", subtitleUrl(str(l, "subtitles_file")));
                if (l.has("fallback_url")) l.addProperty("fallback_url", streamHostUrl(str(l, "fallback_url")));
                if (!entitled) stripStreams(l);
                outLangs.add(e.getKey(), l);
            }
        }
        o.add("languages", outLangs);
        if (!entitled) stripStreams(o);
        JsonObject s = series.get(integer(m, "series_id"));
        if (s != null) {
            o.addProperty("series_name", str(s, "name"));
            o.add("series", obj("id", id(s), "name", str(s, "name"), "sort_order", integer(s, "sort_order")));
        }
        List<JsonObject> quizzes = quizzesOf(movieId);
        o.addProperty("quiz_count", quizzes.size());
        Set<String> translations = new LinkedHashSet<>();
        for (JsonObject q : quizzes) {
            if (q.has("scripture_references")) q.getAsJsonArray("scripture_references").forEach(t -> translations.add(t.getAsString()));
        }
        o.addProperty("quiz_scripture_references_count", translations.size());
        if (!quizzes.isEmpty()) {
            JsonObject first = quizzes.get(0);
            o.addProperty("quiz_title", str(first, "title"));
            o.addProperty("quiz_description", str(first, "description"));
            o.addProperty("quiz_instruction", str(first, "instructions"));
            o.addProperty("quiz_background_image", str(first, "background_image"));
            o.addProperty("quiz_foreground_image", str(first, "foreground_image"));
        }
        o.addProperty("resume_time", String.valueOf(a.resumeTimes.getOrDefault(movieId, 0L)));
        o.addProperty("locked", !a.subscribed);   // a TVOD title's purchase is checked on its details
        o.addProperty("on_watchlist", a.movieList.contains(movieId));
        o.addProperty("tvod", bool(m, "tvod"));
        return o;
    }

    /**
     * The v5 catalog root index: a row per series (its movies outside subseries, then its
     * subseries as collection tiles) and each subseries as a collection row of its movies. Empty
     * for an unsubscribed account, as the personalized index is; a TVOD title is locked as the rest
     * are (its purchase is checked on its details). A resume time shows only once one is kept.
     */
    private JsonObject catalog(Account a, String locale) {
        JsonArray rows = new JsonArray(), collections = new JsonArray();
        if (!a.subscribed) return obj("rows", rows, "collections", collections);
        for (JsonObject s : sorted(series.values(), s -> true)) {
            int sid = id(s);
            JsonArray items = new JsonArray();
            for (JsonObject m : sorted(movies.values(), m -> integer(m, "series_id") == sid && !m.has("subseries_id"))) {
                items.add(catalogMovie(m, a, locale, str(s, "name")));
            }
            for (JsonObject ss : sorted(subseries.values(), ss -> integer(ss, "series_id") == sid)) {
                String cover = str(ss, "cover_url");
                items.add(obj("id", id(ss), "kind", "collection", "name", str(ss, "name"), "description", str(ss, "description"),
                        "category", str(s, "name"), "cover_art.expiring_url", cover, "screenshot.expiring_url", cover, "locked", false));
                JsonArray episodes = new JsonArray();
                for (JsonObject m : sorted(movies.values(), m -> m.has("subseries_id") && integer(m, "subseries_id") == id(ss))) {
                    episodes.add(catalogMovie(m, a, locale, str(s, "name")));
                }
                collections.add(obj("id", String.valueOf(id(ss)), "title", str(ss, "name"), "items", episodes));
            }
            if (!items.isEmpty()) rows.add(obj("id", String.valueOf(sid), "title", str(s, "name"), "items", items));
        }
        return obj("rows", rows, "collections", collections);
    }

    private JsonObject catalogMovie(JsonObject m, Account a, String locale, String category) {
        JsonObject langs = m.getAsJsonObject("languages");
        String code = pickLanguage(langs, locale);
        JsonObject lang = code == null ? new JsonObject() : langs.getAsJsonObject(code);
        Long resume = a.resumeTimes.get(id(m));
        return obj("id", id(m), "kind", "movie",
                "name", str(lang, "title") != null ? str(lang, "title") : str(m, "title"),
                "description", str(lang, "description") != null ? str(lang, "description") : str(m, "description"),
                "category", category, "duration", str(m, "duration"), "content_rating", str(m, "content_rating"),
                "tags", m.has("tags") ? m.get("tags").deepCopy() : null,
                "cover_art.expiring_url", str(m, "cover_art"), "screenshot.expiring_url", str(m, "screenshot"),
                "locked", !a.subscribed, "resume_time", resume == null ? null : String.valueOf(resume),
                "tvod", bool(m, "tvod"), "active_purchase", a.purchases.contains(id(m)));
    }

    /** A subseries as an element of a PersonalizedSeries row (read as SeriesMovie / SubSeries). */
    private JsonObject renderSubseriesElement(JsonObject ss, Account a) {
        String cover = str(ss, "cover_url");
        return obj("id", id(ss), "name", str(ss, "name"), "title", str(ss, "name"), "description", str(ss, "description"),
                "sort_order", integer(ss, "sort_order"), "cover_art", cover, "cover_art.expiring_url", cover,
                "cover_url", cover, "locked", !a.subscribed, "on_watchlist", a.subseriesList.contains(id(ss)));
    }

    private static void stripStreams(JsonObject o) {
        o.remove("hls_stream_url");
        o.remove("hls_hevc_stream_url_if_exists");
        o.remove("fallback_url");
    }

    private String subtitleUrl(String file) {
        return file == null || file.contains("://") ? file : baseUrl() + "subtitles/" + file;
    }

    /** A URL on the seed's stream host, on this server instead (the stream host setting points here). */
    private String streamHostUrl(String url) {
        String host = str(seed, "stream_host") + "/";
        return url.startsWith(host) ? baseUrl() + url.substring(host.length()) : url;
    }

    private static String pickLanguage(JsonObject langs, String locale) {
        if (langs == null || langs.size() == 0) return null;
        if (locale != null) {
            for (String k : langs.keySet()) if (k.equalsIgnoreCase(locale)) return k;
        }
        if (langs.has(DEFAULT_LANGUAGE)) return DEFAULT_LANGUAGE;
        return langs.keySet().iterator().next();
    }

    private static boolean titleMatches(JsonObject m, String term) {
        if (str(m, "title").toLowerCase(Locale.ROOT).contains(term)) return true;
        JsonObject langs = m.getAsJsonObject("languages");
        if (langs == null) return false;
        for (Map.Entry<String, JsonElement> e : langs.entrySet()) {
            String t = str(e.getValue().getAsJsonObject(), "title");
            if (t != null && t.toLowerCase(Locale.ROOT).contains(term)) return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- lookups and JSON helpers

    private JsonObject movie(int movieId) {
        JsonObject m = movies.get(movieId);
        if (m == null) throw new ApiError(404, "No movie " + movieId);
        return m;
    }

    private JsonObject subseries(int subseriesId) {
        JsonObject s = subseries.get(subseriesId);
        if (s == null) throw new ApiError(404, "No subseries " + subseriesId);
        return s;
    }

    private List<JsonObject> quizzesOf(int movieId) {
        List<JsonObject> out = sorted(jsonObjects(seed.getAsJsonArray("quizzes")), q -> integer(q, "movie_id") == movieId);
        out.sort(Comparator.comparingInt(q -> integer(q, "difficulty_level")));
        return out;
    }

    private static List<JsonObject> jsonObjects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        if (array != null) array.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static List<JsonObject> sorted(Iterable<JsonObject> items, java.util.function.Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) if (keep.test(o)) out.add(o);
        out.sort(Comparator.comparingInt(o -> integer(o, "sort_order")));
        return out;
    }

    private static int intParam(Req r, String key) {
        String v = r.q(key);
        if (v == null || !v.matches("-?\\d+")) throw new ApiError(400, key + " must be an integer");
        return Integer.parseInt(v);
    }

    private static int id(JsonElement e) { return e.getAsJsonObject().get("id").getAsInt(); }

    private static int integer(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    private static boolean bool(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsBoolean();
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : null;
    }

    private static String blankToNull(String s) { return s == null || s.isBlank() ? null : s; }

    /** Builds a JSON object from key/value pairs; values may be JsonElement, String, Number, Boolean or null. */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            JsonElement e = v == null ? JsonNull.INSTANCE
                    : v instanceof JsonElement je ? je
                    : v instanceof Number n ? new JsonPrimitive(n)
                    : v instanceof Boolean b ? new JsonPrimitive(b)
                    : new JsonPrimitive(v.toString());
            o.add((String) kv[i], e);
        }
        return o;
    }

    private static Res ok(JsonElement body) { return new Res(200, body); }

    private static Res unprocessable(String message) { return new Res(422, obj("success", false, "error", message)); }

    private static Res error(int status, String message) { return new Res(status, obj("success", false, "error", message)); }
}
