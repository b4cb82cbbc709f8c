/*
 * Stand-in for the app's HTTP API server, which can't be had: a small working replacement on
 * loopback serving only the endpoints the app's repositories call (data/source/remote clients)
 * and the diagnostic-log feedback calls (diaglog/*, feedback.action.SettingAction), and for the
 * diagnosis the VIN decoding (by maker code and model-year letter), the cloud repair records
 * (a VIN's plate from them, and each report's page at the address its upload answers), the
 * plate photos (kept, not read: no plate recognition),
 * the TBox uploads, and the remote codes with the remote relay's address (gettransferserverinfo);
 * also the diagnose side's service addresses by key (config.db, each a service here) and the remote
 * service of a session agreed in the chat (the same relay).
 * It keeps what is posted (reports, feedback, profile changes, follows, orders, accounts) in memory
 * and returns it on later calls, each account's own reports, orders, coupon and follows to it (by the
 * token-{id} its sign-in gave); a request without a known account's token is answered 401 (not
 * signed in) where an account is needed; what it holds from its start (pictures, banners, users' photos,
 * videos and tags, products and their prices) it reads from data.json beside this file. Purchase
 * checks always answer unpaid (checkOrder "1002", ifBuyDevice no free use; only a test may set
 * "paid"); every payment is declined; sign-in is a plain stand-in: an account signed up here (under
 * its name, phone or e-mail) signs in as itself, anyone else as user 1, with no password check; no
 * sign-up code is sent (no SMS or mail), and any code is taken.
 *
 * Base-URL setting: the app reads the system property "thinkcar.api.url" (AppApplication hands it
 * to HttpClientModule), default "http://localhost:8080/". ApiServer.ensureStarted() starts this server on the port of
 * that setting (or the default) once per process and sets the property to it.
 */
package com.cn.thinkcar.apiserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class ApiServer {
    public static final String BASE_URL_PROPERTY = "thinkcar.api.url";
    public static final String DEFAULT_BASE_URL = "http://localhost:8080/";
    /** Setting: the port of this machine's remote-diagnosis relay, which the relay lookup answers. */
    public static final String RELAY_PORT_PROPERTY = "thinkcar.remote.relay.port";
    /** The account that sign-in gives anyone not signed up here. */
    static final long ME = 1L;
    /** The paths that need a signed-in account (user/followings/{id} too). */
    private static final List<String> ACCOUNT_PATHS = java.util.Arrays.asList("getToken", "user", "user/coupon",
            "user/reportStore", "user/reportList", "user/delReport", "user/getOrderList", "user/getOrderInfo",
            "user/delOrder", "makeSaleOrder", "brainToken");

    private static ApiServer sInstance;

    private final Gson mGson = new Gson();
    private final HttpServer mServer;
    private long mNextId = 1;
    final List<Map<String, Object>> reports = new ArrayList<>();
    final List<Map<String, Object>> orders = new ArrayList<>();
    /** Unpaid unless a test sets it: then checkOrder answers "1" (bought). */
    public volatile boolean paid;
    final List<Map<String, Object>> feedback = new ArrayList<>();
    final Map<Long, Map<String, Object>> users = new LinkedHashMap<>();
    final Map<Long, String> coupons = new HashMap<>();
    /** The users each account follows, by the account's id. */
    final Map<Long, java.util.Set<Long>> follows = new HashMap<>();
    /** Vehicle reports uploaded by the diagnosis (the cloud repair records), oldest first; no emergency ones. */
    final List<Map<String, Object>> cloudReports = new ArrayList<>();
    /** The systems and fault codes (piece "2") of each cloud report, by report id. */
    final Map<String, Object> reportSystems = new HashMap<>();
    /** Diagnostic logs sent from the feedback screens (no file kept, only its size). */
    final List<Map<String, Object>> diagLogs = new ArrayList<>();
    /** Black box recordings shared from the app (hex data by record id). */
    final Map<Long, String> blackboxRecordings = new HashMap<>();
    /** Licence plate photos sent after a plate scan (Base64 by photo id); none is read for its plate. */
    final Map<Long, String> platePhotos = new HashMap<>();
    /** The remote code last made for each device; it is the device's key at the relay. */
    final Map<String, Integer> remoteCodes = new HashMap<>();
    /** What the server holds from its start (data.json): pictures by file id, banners, users' rows, products. */
    final Map<String, Object> data;

    private ApiServer(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", this::handle);
        mServer.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        Map<String, Object> me = new LinkedHashMap<>();
        me.put("user_id", ME);
        me.put("name", "user" + ME);
        me.put("sex", 0);
        users.put(ME, me);
        try (InputStreamReader in = new InputStreamReader(ApiServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            data = mGson.fromJson(in, Map.class);
        }
    }

    /**
     * Starts the server once per process on the port of the base-URL setting and points the setting
     * at it; returns it. Robolectric loads a copy of this class per sandbox (one per graphics mode):
     * a copy that finds the port held by another takes a free one.
     */
    public static synchronized ApiServer ensureStarted() {
        URI url = URI.create(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL));
        if (sInstance == null) {
            try {
                try {
                    sInstance = new ApiServer(url.getPort());
                } catch (java.net.BindException taken) {
                    sInstance = new ApiServer(0);
                }
            } catch (IOException e) {
                throw new IllegalStateException("API server could not listen at " + url, e);
            }
            sInstance.mServer.start();
        }
        System.setProperty(BASE_URL_PROPERTY, "http://" + url.getHost() + ":" + sInstance.mServer.getAddress().getPort() + "/");
        return sInstance;
    }

    public static void main(String[] args) {
        ensureStarted();
        System.out.println("API server at " + System.getProperty(BASE_URL_PROPERTY));
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        parse(readBody(ex.getRequestBody()), p);
        String path = ex.getRequestURI().getPath().replaceFirst("^/api/v2/", "");
        String method = ex.getRequestMethod();
        Object answer;
        int status = 200;
        String[] seg = path.split("/");
        long me = me(ex);
        if (path.equals("/opendiag/downloadDiagSoftForDiag.action")) {
            // The file of the vehicle package that queryLatestDiagSofts offers.
            byte[] zip = softZip();
            ex.getResponseHeaders().set("Content-Type", "application/zip");
            ex.sendResponseHeaders(200, zip.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(zip);
            }
            return;
        }
        if (path.equals("/opendiag/downloadBtFirware.action")) {
            // The Bluetooth module firmware that queryLatestBtFirware offers (plain bytes).
            byte[] bin = "BLE_OTA firmware 1.12.005".getBytes(StandardCharsets.US_ASCII);
            ex.sendResponseHeaders(200, bin.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bin);
            }
            return;
        }
        if (path.equals("/services/productService")) {
            // The product service (SOAP) registers a connector: a registration is accepted.
            byte[] xml = ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                    + "<registerProductForPadResponse><return><code>0</code><message></message></return>"
                    + "</registerProductForPadResponse></soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            ex.sendResponseHeaders(200, xml.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(xml);
            }
            return;
        }
        if (path.startsWith("/Home/Index/report/diagnose_record_id/") && seg.length > 5) {
            // The page of a stored cloud report: the address that uploadReport answers.
            Map<String, Object> r = null;
            for (Map<String, Object> c : cloudReports) {
                r = seg[5].equals(c.get("report_id")) ? c : r;
            }
            byte[] page = reportPage(r, reportSystems.get(seg[5])).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(r == null ? 404 : 200, page.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(page);
            }
            return;
        }
        if (seg.length == 2 && seg[0].equals("files") && section("files").containsKey(seg[1])) {
            // a stored picture: a solid square in its colour
            byte[] png = png((String) section("files").get(seg[1]));
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, png.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(png);
            }
            return;
        }
        if (me == 0 && (ACCOUNT_PATHS.contains(path) || path.startsWith("user/followings/"))) {
            status = 401;
            answer = map("message", "Unauthenticated.");
        } else switch (path) {
            case "auth/login":
            case "auth/login_new": {
                Map<String, Object> u = account(p.get("login"));
                u = u != null ? u : users.get(ME);
                answer = map("token", "token-" + u.get("user_id"), "user_id", u.get("user_id"), "user", seen(u, (Long) u.get("user_id")));
                break;
            }
            case "verifycodes/register":
                if (blank(p.get("phone")) && blank(p.get("email"))) {
                    status = 422;
                    answer = map("message", "a phone or an e-mail is needed");
                } else {
                    answer = map("message", "sent");
                }
                break;
            case "auth/register":
                // a new account under its name, phone or e-mail, answered signed in
                if (blank(p.get("name")) || blank(p.get("phone")) && blank(p.get("email"))) {
                    status = 422;
                    answer = map("message", "a name and a phone or an e-mail are needed");
                } else if (account(p.get("name")) != null || account(p.get("phone")) != null || account(p.get("email")) != null) {
                    status = 422;
                    answer = map("message", "already registered");
                } else {
                    long id = users.size() + 1;
                    Map<String, Object> u = map("user_id", id, "name", p.get("name"), "phone", p.get("phone"),
                            "email", p.get("email"), "sex", 0);
                    users.put(id, u);
                    answer = map("token", "token-" + id, "user_id", id, "user", seen(u, id));
                }
                break;
            case "/rest/syscode/getEz4NewLicence.json":
            case "/rest/syscode/getEz4DLicence.json":
                // the licence server always refuses
                answer = map("code", 403, "message", "licence refused");
                break;
            case "/rest/cloud/uploadBlackboxData.json": {
                // a shared black box recording: kept, and answered with its id and share address
                long id = nextId();
                blackboxRecordings.put(id, p.get("data"));
                answer = map("code", 0, "data", map("black_box_record_id", String.valueOf(id),
                        "url", System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL) + "blackbox/" + id));
                break;
            }
            case "getToken":
                answer = map("data", "token-" + me);
                break;
            case "user/makeRemoteCode": {
                int code = 100000 + (int) (nextId() % 900000);
                remoteCodes.put(p.get("device_sn"), code);
                answer = map("remote_code", code);
                break;
            }
            case "/gettransferserverinfo": {
                // The relay on this machine's loopback (port from the setting) and the device's key there.
                String relay = System.getProperty(RELAY_PORT_PROPERTY);
                Integer code = remoteCodes.get(p.get("terminalId"));
                answer = relay == null ? map("code", 0) : map("code", 1, "key", code == null ? "" : String.valueOf(code),
                        "msg", InetAddress.getLoopbackAddress().getHostAddress() + ":" + relay);
                break;
            }
            case "/rest/config/getConfigUrlList.json": {
                // The service addresses the app looks up by key (config.db): each one on this server.
                String base = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
                List<Object> urls = new ArrayList<>();
                urls.add(map("key", "getAitDcUrl", "value", URI.create(base).getHost() + ":" + URI.create(base).getPort()));
                for (String[] kv : new String[][]{{"remote_service_address", "rest/remote/getRemoteServiceAddress.json"},
                        {"getUserInfoBySerialNo", "services/sysUserService"}, {"getWebRemoteUrl", "webremote/"},
                        {"getMatcoWebRemoteUrl", "webremote/"}, {"binding_flash_device_by_sn", "Home/OverseaApi/bindingDevice/"},
                        {"unbinding_flash_device", "Home/OverseaApi/delbingDevice/"},
                        {"feedBackUserSelectVehicleInfo", "rest/ct/ctSystem/statisticalCarModelSelected.json"},
                        {"adas_get_data_url", "rest/syscode/getAdasKeyBySn.json"}, {"adas_register_url", "rest/syscode/adasCardReg.json"},
                        {"query_vin_list_info", "VinList/Index/query_vin_list_info"},
                        {"encrypt_vin_list_file", "VinList/Index/encrypt_vin_list_file"},
                        {"diagsoft_download_ex", "opendiag/downloadDiagSoftForDiag.action?"},
                        {"diagsoft_breakpoint_action", "opendiag/downloadDiagSoftForDiag.action?"}}) {
                    urls.add(map("key", kv[0], "value", base + kv[1]));
                }
                answer = map("code", 0, "config_no", "1", "data", urls);
                break;
            }
            case "/rest/remote/getRemoteServiceAddress.json": {
                // The remote service of a session agreed on in the chat: the relay on this machine's loopback.
                String relay = System.getProperty(RELAY_PORT_PROPERTY);
                answer = relay == null ? map("code", 404, "message", "no remote service") : map("code", 0,
                        "ip", InetAddress.getLoopbackAddress().getHostAddress(), "port", Integer.parseInt(relay),
                        "domain", InetAddress.getLoopbackAddress().getHostName());
                break;
            }
            case "checkOrder":
                answer = map("message", paid ? "1" : "1002");
                break;
            case "ifBuyDevice":
                answer = map("message", "0");
                break;
            case "makeSaleOrder":
                newOrder(p, false, me);
                answer = map("message", "0");
                break;
            case "user/reportStore": {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", nextId());
                r.put("user_id", me);
                r.put("report_type", toInt(p.get("sub_report_type")));
                for (String k : new String[]{"report_id", "device_sn", "vin", "car_brand", "car_style", "car_year", "fault_codes", "url"}) {
                    r.put(k, p.get(k));
                }
                r.put("fault_count", toInt(p.get("fault_count")));
                r.put("created_at", p.get("create_time"));
                r.put("updated_at", now());
                reports.add(r);
                answer = map("message", "success", "report_id", p.get("report_id"));
                break;
            }
            case "user/reportList":
                answer = page(own(reports, me), p.get("after"), p.get("limit"));
                break;
            case "user/delReport":
                // The report list's delete sends the row's id under "report_id".
                boolean gone = reports.removeIf(r -> r.get("user_id").equals(me) && (String.valueOf(r.get("id")).equals(p.get("report_id"))
                        || String.valueOf(r.get("report_id")).equals(p.get("report_id"))));
                status = gone ? 200 : 404;
                answer = map("message", gone ? "success" : "report not found", "report_id", p.get("report_id"));
                break;
            case "user/getOrderList":
                answer = page(own(orders, me), p.get("after"), p.get("limit"));
                break;
            case "user/getOrderInfo":
            case "user/delOrder": {
                Map<String, Object> o = findOrder(p.get("order_no"), me);
                if (o == null) {
                    status = 404;
                    answer = map("message", "order not found");
                } else {
                    if (path.equals("user/delOrder")) {
                        orders.remove(o);
                    }
                    answer = o;
                }
                break;
            }
            case "user/getProductDetail": {
                // the options of the product asked for, each with its term from today, and the user's credit
                Map<String, Object> product = product(p.get("product_name"));
                if (product == null) {
                    status = 404;
                    answer = map("message", "no such product");
                } else {
                    List<Object> options = new ArrayList<>();
                    for (Map<String, Object> o : rows(product, "options")) {
                        Map<String, Object> r = new LinkedHashMap<>(o);
                        String[] term = term((String) o.get("product_time"));
                        r.put("e_start", term[0]);
                        r.put("e_end", term[1]);
                        r.put("create_time", term[0]);
                        options.add(r);
                    }
                    Map<?, ?> user = (Map<?, ?>) section("users").get(String.valueOf(me));
                    Object credit = user == null ? null : user.get("credit");
                    answer = map("product", options, "credit", Collections.singletonList(map("sum", credit == null ? 0 : credit)));
                }
                break;
            }
            case "brainToken": {
                Map<String, Object> o = findOrder(p.get("order_no"), me);
                o = o != null ? o : newOrder(p, true, me);
                answer = map("order_no", o.get("order_no"), "payToken", "pay-" + o.get("order_no"));
                break;
            }
            case "user/checkAliOrderCar":
            case "user/checkWeiOrderCar":
                answer = map("code", 1, "message", "unpaid");
                break;
            case "brainValidate":
            case "payPalAuthorizeCapture":
            case "authStart":
            case "user/thinkCarPay":
            case "user/weiPayCar":
                status = 402;
                answer = map("message", "payment declined", "code", 402);
                break;
            case "banners": {
                // the banners of the type and position asked for, newest first, after the id given, at most limit
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> b : rows(data, "banners")) {
                    if ((p.get("type") == null || p.get("type").equals(b.get("type")))
                            && (p.get("position") == null || p.get("position").equals(b.get("position")))) {
                        Map<String, Object> r = new LinkedHashMap<>(b);
                        r.put("img_url", fileUrl(b.get("file")));
                        r.put("img_link", System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL) + b.get("img_link"));
                        rows.add(r);
                    }
                }
                answer = map("code", 0, "message", "", "data", page(rows, p.get("after"), p.get("limit")));
                break;
            }
            case "user/feedback":
                feedback.add(map("content", p.get("content"), "system_mark", p.get("system_mark"), "created_at", now()));
                answer = map("message", "success");
                break;
            case "user":
                if ("PATCH".equals(method)) {
                    for (Map.Entry<String, String> e : p.entrySet()) {
                        users.get(me).put(e.getKey(), e.getKey().equals("sex") ? (Object) toInt(e.getValue()) : e.getValue());
                    }
                    status = 204;
                    answer = null;
                } else {
                    answer = seen(users.get(me), me);
                }
                break;
            case "user/coupon":
                if (!coupons.containsKey(me)) {
                    coupons.put(me, "TC" + me + "X" + nextId());
                }
                answer = map("coupon_no", coupons.get(me));
                break;
            case "users": {
                List<Object> found = new ArrayList<>();
                for (Map<String, Object> u : users.values()) {
                    if (listed(p.get("id"), String.valueOf(u.get("user_id"))) || listed(p.get("name"), String.valueOf(u.get("name")))) {
                        found.add(seen(u, me));
                    }
                }
                answer = found;
                break;
            }
            case "diaglog/upload": {
                Map<String, Object> log = new LinkedHashMap<>();
                log.put("logId", String.valueOf(nextId()));
                log.put("logName", p.get("logName"));
                log.put("serialNo", p.get("serialNo"));
                log.put("currentState", 1);
                log.put("inputContent", p.get("remark"));
                log.put("feedbackTime", now());
                log.put("subLogType", p.get("subLogType"));
                log.put("fileSize", p.get("file") == null ? 0 : java.util.Base64.getDecoder().decode(p.get("file")).length);
                diagLogs.add(log);
                answer = map("code", 0, "message", "");
                break;
            }
            case "diaglog/history": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> log : diagLogs) {
                    if (String.valueOf(log.get("serialNo")).equals(p.get("serialNo"))) {
                        rows.add(0, log);
                    }
                }
                answer = map("code", 0, "diagLogHistoryDTOList", rows);
                break;
            }
            case "diaglog/detail":
            case "diaglog/category":
            case "diaglog/reopen": {
                Map<String, Object> log = null;
                for (Map<String, Object> l : diagLogs) {
                    log = String.valueOf(l.get("logId")).equals(p.get("logId")) ? l : log;
                }
                if (log == null) {
                    answer = map("code", 404, "message", "no such log");
                } else if (path.equals("diaglog/detail")) {
                    answer = map("code", 0, "diagLogDetailDTO", map("errorMessage", "", "solution", "", "userOperatePath", ""));
                } else if (path.equals("diaglog/category")) {
                    answer = map("code", 0, "diagLogCategoryDTOList", Collections.singletonList(map("subLogType", log.get("subLogType"))));
                } else if (String.valueOf(log.get("inputContent")).length() + String.valueOf(p.get("remark")).length() > 1000) {
                    answer = map("code", 616, "message", "feedback too long");
                } else {
                    log.put("inputContent", log.get("inputContent") + "\n" + p.get("remark"));
                    log.put("currentState", 0);
                    answer = map("code", 0, "message", "");
                }
                break;
            }
            case "/rest/upgrade/queryLatestDiagSofts.json":
                // One vehicle package, EOBD2, whose file downloadDiagSoftForDiag serves.
                answer = map("code", 0, "x431PadSoftList", Collections.singletonList(map("softPackageID", "EOBD2",
                        "softName", "EOBD", "versionNo", "V10.00", "versionDetailId", "1", "lanId", p.get("lanId"),
                        "fileSize", String.valueOf(softZip().length))));
                break;
            case "/rest/upgrade/queryLatestBtFirware.json":
                // The latest Bluetooth firmware, which downloadBtFirware serves.
                answer = map("code", 0, "appSoftSoftMaxVersion", map("softPackageID", p.get("softPackageId"),
                        "versionNo", "1.12.005", "versionDetailId", "2"));
                break;
            case "/rest/ct/ctSystem/getAutoCodeByVin.json":
                answer = map("ctAutoCodeResult", decodeVin(p.get("vin")));
                break;
            case "/rest/cloud/uploadReport.json": {
                // Piece "1" (the vehicle) starts a report, piece "2" (its systems) joins the device's
                // newest; each is answered with the report's id and the address of its page. The
                // vehicle's data sent alone (a CCC piece, report_type 1) is taken but makes no report.
                Map<String, Object> r = null;
                if ("1".equals(p.get("type")) && !"1".equals(p.get("report_type"))) {
                    Map<?, ?> c = mGson.fromJson(p.get("content") == null ? "{}" : p.get("content"), Map.class);
                    r = new LinkedHashMap<>();
                    String id = String.valueOf(nextId());
                    r.put("report_id", id);
                    r.put("serial_no", p.get("serial_no"));
                    r.put("rec_date", String.valueOf(System.currentTimeMillis() / 1000));
                    r.put("vehicle_series", c.get("car_series"));
                    r.put("model_years", c.get("year"));
                    r.put("vin", c.get("vin"));
                    r.put("plate_number", c.get("plate"));
                    r.put("dtcnumber", c.get("fault_count") == null ? 0 : ((Number) c.get("fault_count")).intValue());
                    r.put("softpackageid", c.get("packageId"));
                    r.put("report_url", System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)
                            + "Home/Index/report/diagnose_record_id/" + id + "/report_type/" + c.get("sub_report_type"));
                    r.put("sysnumber", "");
                    cloudReports.add(r);
                } else if ("2".equals(p.get("type"))) {
                    for (Map<String, Object> c : cloudReports) {
                        r = String.valueOf(c.get("serial_no")).equals(p.get("serial_no")) ? c : r;
                    }
                    if (r != null) {
                        Object systems = mGson.fromJson(p.get("content") == null ? "{}" : p.get("content"), Map.class).get("system_list");
                        reportSystems.put((String) r.get("report_id"), systems);
                        r.put("sysnumber", systems instanceof List ? String.valueOf(((List<?>) systems).size()) : "");
                    }
                }
                answer = r == null ? map("code", 0, "message", "success")
                        : map("code", 0, "message", "success", "report_id", r.get("report_id"), "url", r.get("report_url"));
                break;
            }
            case "/rest/tbox/accountAfterLoad.json":
                // accepted when it names its vehicle and box
                boolean named = p.get("vin") != null && !p.get("vin").isEmpty() && p.get("serialNumber") != null;
                answer = named ? map("status", "0", "msg", "success") : map("status", "1", "errorCode", "002", "msg", "vin missing");
                break;
            case "/rest/cloud/getCrashReportList.json":
                answer = map("code", 0, "data", new ArrayList<>());
                break;
            case "/rest/cloud/uploadPlatePic.json": {
                // the photo is kept and answered with its address
                long id = nextId();
                platePhotos.put(id, p.get("image"));
                answer = map("code", 0, "url", System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL) + "plate/" + id + ".jpg");
                break;
            }
            case "/rest/cloud/getPlateByVin.json": {
                // the plate of the newest report of this VIN that names one; none: not found
                answer = map("code", 404, "message", "no plate known for this VIN");
                for (Map<String, Object> r : cloudReports) {
                    String plate = (String) r.get("plate_number");
                    if (p.get("vin") != null && p.get("vin").equals(r.get("vin")) && plate != null && !plate.isEmpty()) {
                        answer = map("code", 0, "data", map("plate_number", plate, "model_years", r.get("model_years")));
                    }
                }
                break;
            }
            case "/rest/cloud/getReportList.json": {
                // the reports of the vehicle (VIN, else plate), newest first, a page of "size" from page 1
                List<Map<String, Object>> mine = new ArrayList<>();
                for (int i = cloudReports.size() - 1; i >= 0; i--) {
                    Map<String, Object> r = cloudReports.get(i);
                    boolean byVin = p.get("vin") != null && !p.get("vin").isEmpty();
                    if (byVin ? p.get("vin").equals(r.get("vin")) : String.valueOf(p.get("plate")).equals(r.get("plate_number"))) {
                        mine.add(r);
                    }
                }
                int size = Math.max(1, toInt(p.get("size")));
                int from = Math.max(0, (toInt(p.get("page")) - 1) * size);
                answer = map("code", 0, "data", from >= mine.size() ? new ArrayList<>() : mine.subList(from, Math.min(mine.size(), from + size)));
                break;
            }
            default:
                if (seg.length == 3 && seg[0].equals("users") && (seg[2].equals("tags") || seg[2].equals("videos") || seg[2].equals("photos"))) {
                    // the user's rows (none for a user data.json doesn't name), pictures by their address;
                    // photos and videos newest first, after the id given, at most limit
                    Object user = section("users").get(seg[1]);
                    List<Map<String, Object>> rows = new ArrayList<>();
                    for (Map<String, Object> row : user == null ? new ArrayList<Map<String, Object>>() : rows((Map<?, ?>) user, seg[2])) {
                        Map<String, Object> r = new LinkedHashMap<>(row);
                        if (row.containsKey("file")) {
                            r.put("filename", fileUrl(row.get("file")));
                            r.put("glideUrl", r.get("filename"));
                            r.put("imgMimeType", "image/png");
                        }
                        if (row.containsKey("cover_id")) {
                            r.put("cover", fileUrl(row.get("cover_id")));
                        }
                        rows.add(r);
                    }
                    answer = seg[2].equals("tags") ? rows : page(rows, p.get("after"), p.get("limit"));
                } else if (seg.length == 3 && path.startsWith("user/followings/")) {
                    Long id = Long.parseLong(seg[2]);
                    if (!users.containsKey(id)) {
                        status = 404;
                        answer = map("message", "user not found");
                    } else {
                        follows.putIfAbsent(me, new java.util.HashSet<>());
                        if ("PUT".equals(method)) {
                            follows.get(me).add(id);
                        } else {
                            follows.get(me).remove(id);
                        }
                        status = 204;
                        answer = null;
                    }
                } else {
                    status = 404;
                    answer = map("message", "no such endpoint: " + path);
                }
        }
        byte[] out = answer == null ? new byte[0] : mGson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The HTML page of a cloud report: its vehicle, then each system with its fault codes. */
    static String reportPage(Map<String, Object> r, Object systems) {
        if (r == null) {
            return "<html><body><p>No such report.</p></body></html>";
        }
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>Diagnosis report</title></head><body>");
        b.append("<h1>Diagnosis report</h1><p>").append(html(r.get("vehicle_series"))).append(' ').append(html(r.get("model_years")))
                .append("</p><p>VIN: ").append(html(r.get("vin"))).append("</p><p>Plate: ").append(html(r.get("plate_number")))
                .append("</p><p>Fault codes: ").append(r.get("dtcnumber")).append("</p>");
        if (systems instanceof List) {
            for (Object o : (List<?>) systems) {
                Map<?, ?> sys = (Map<?, ?>) o;
                b.append("<h2>").append(html(sys.get("system_name"))).append("</h2><ul>");
                for (Object f : sys.get("fault_codes") instanceof List ? (List<?>) sys.get("fault_codes") : new ArrayList<>()) {
                    Map<?, ?> code = (Map<?, ?>) f;
                    b.append("<li>").append(html(code.get("title"))).append(' ').append(html(code.get("context")))
                            .append(" (").append(html(code.get("status"))).append(")</li>");
                }
                b.append("</ul>");
            }
        }
        return b.append("</body></html>").toString();
    }

    private static String html(Object value) {
        return value == null ? "" : String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A vehicle package as zip: its version folder with the software and its licence file. */
    static byte[] softZip() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("EOBD2/V10.00/EOBD2.INI"));
            zip.write("[Info]\nName=EOBD\nVersion=V10.00\n".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new java.util.zip.ZipEntry("EOBD2/V10.00/LICENSE.DAT"));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /** Maker (by the first three characters) and model year (10th character) of a VIN; code -1 when unknown. */
    static Map<String, Object> decodeVin(String vin) {
        String[][] makers = {{"LGB", "NISSAN"}, {"WVW", "VW"}, {"LSV", "VW"}, {"WBA", "BMW"}, {"WDD", "BENZ"},
                {"JTD", "TOYOTA"}, {"1G1", "CHEVROLET"}, {"1FA", "FORD"}, {"KMH", "HYUNDAI"}, {"LFV", "AUDI"}};
        String years = "ABCDEFGHJKLMNPRSTVWXY123456789";
        if (vin == null || vin.length() != 17) {
            return map("code", -1, "error", "VIN must have 17 characters");
        }
        for (String[] m : makers) {
            if (vin.toUpperCase().startsWith(m[0])) {
                int y = years.indexOf(Character.toUpperCase(vin.charAt(9)));
                return map("code", 0, "autoCode", m[1], "carBrand", m[1], "year", y < 0 ? "" : String.valueOf(2010 + y % 30),
                        "carModel", "", "diagCarModel", "", "error", "");
            }
        }
        return map("code", -1, "error", "unknown maker");
    }

    private Map<String, Object> newOrder(Map<String, String> p, boolean bought, long user) {
        Map<String, Object> o = new LinkedHashMap<>();
        long id = nextId();
        o.put("id", id);
        o.put("user_id", user);
        o.put("order_no", "NO" + id);
        o.put("product_name", p.get("product_name"));
        o.put("product_time", p.containsKey("days") ? p.get("days") : p.get("product_time"));
        o.put("vin", p.get("vin"));
        o.put("device_sn", p.get("device_sn"));
        o.put("car_make", p.containsKey("car_make") ? p.get("car_make") : p.get("car_brand"));
        o.put("car_model", p.get("car_model"));
        o.put("car_year", p.get("car_year"));
        // the order keeps the name of its product and, when bought (not a free use), the price and term of its option
        Map<String, Object> product = product(p.get("product_name"));
        o.put("product_name_en", product == null ? null : product.get("product_name_en"));
        Map<String, Object> option = null;
        for (Map<String, Object> op : product == null || !bought ? new ArrayList<Map<String, Object>>() : rows(product, "options")) {
            option = op.get("product_time").equals(o.get("product_time")) ? op : option;
        }
        double price = 0;
        for (String k : new String[]{"product_price", "original_price", "tax", "freight"}) {
            o.put(k, option == null ? 0.0 : option.get(k));
            price += k.equals("original_price") ? 0 : ((Number) o.get(k)).doubleValue();
        }
        o.put("pay_price", Math.round(price * 100) / 100.0);
        if (option != null) {
            String[] term = term((String) o.get("product_time"));
            o.put("expiration_start", term[0]);
            o.put("expiration_end", term[1]);
        }
        o.put("status", 0);
        o.put("create_time", now());
        o.put("update_time", now());
        orders.add(o);
        return o;
    }

    /** The account kept under this name, phone or e-mail, or null. */
    private Map<String, Object> account(String login) {
        for (Map<String, Object> u : users.values()) {
            if (!blank(login) && (login.equals(u.get("name")) || login.equals(u.get("phone")) || login.equals(u.get("email")))) {
                return u;
            }
        }
        return null;
    }

    /**
     * The user's row as this account sees it: whether the account follows them (follower), whether
     * they follow the account (following), and their counts of followers and followings.
     */
    private Map<String, Object> seen(Map<String, Object> u, long me) {
        Object id = u.get("user_id");
        int followers = 0;
        for (java.util.Set<Long> f : follows.values()) {
            followers += f.contains(id) ? 1 : 0;
        }
        Map<String, Object> r = new LinkedHashMap<>(u);
        r.put("follower", follows.containsKey(me) && follows.get(me).contains(id));
        r.put("following", follows.containsKey(id) && follows.get(id).contains(me));
        r.put("extra", map("followers_count", followers, "followings_count", follows.containsKey(id) ? follows.get(id).size() : 0));
        return r;
    }

    /** The account whose token (token-{id}) the request carries; 0 when none does (not signed in). */
    private long me(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        long id = auth != null && auth.matches("Bearer token-[0-9]{1,18}") ? Long.parseLong(auth.substring(13)) : 0;
        return users.containsKey(id) ? id : 0;
    }

    /** The rows (reports, orders) of this account, oldest first. */
    private static List<Map<String, Object>> own(List<Map<String, Object>> rows, long user) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            if (r.get("user_id").equals(user)) {
                out.add(r);
            }
        }
        return out;
    }

    /** A named part of data.json (an object). */
    @SuppressWarnings("unchecked")
    private Map<String, Object> section(String name) {
        return (Map<String, Object>) data.get(name);
    }

    /** The rows of a list of data.json, oldest first. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> rows(Map<?, ?> in, String name) {
        return in.get(name) == null ? new ArrayList<>() : (List<Map<String, Object>>) in.get(name);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> product(String type) {
        return (Map<String, Object>) section("products").get(type);
    }

    /** The address of a stored picture by its file id. */
    private static String fileUrl(Object file) {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL) + "api/v2/files/" + ((Number) file).longValue();
    }

    /** A term of this many months from now: its start and end. */
    private static String[] term(String months) {
        Calendar end = Calendar.getInstance();
        end.add(Calendar.MONTH, toInt(months));
        return new String[]{now(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(end.getTime())};
    }

    /** A picture of one colour (#RRGGBB) as PNG. */
    static byte[] png(String colour) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = Integer.parseInt(colour.substring(1), 16);
        for (int i = 0; i < 64 * 64; i++) {
            image.setRGB(i % 64, i / 64, rgb);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", bytes);
        return bytes.toByteArray();
    }

    private static boolean blank(String s) {
        return s == null || s.isEmpty();
    }

    private Map<String, Object> findOrder(String orderNo, long user) {
        for (Map<String, Object> o : orders) {
            if (o.get("order_no").equals(orderNo) && o.get("user_id").equals(user)) {
                return o;
            }
        }
        return null;
    }

    /** Newest first: the rows with an id below after (all when after is 0 or missing), at most limit. */
    private static List<Map<String, Object>> page(List<Map<String, Object>> rows, String after, String limit) {
        long a = after == null ? 0 : Long.parseLong(after);
        int l = limit == null ? Integer.MAX_VALUE : Integer.parseInt(limit);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0 && out.size() < l; i--) {
            if (a <= 0 || ((Number) rows.get(i).get("id")).longValue() < a) {
                out.add(rows.get(i));
            }
        }
        return out;
    }

    private static boolean listed(String csv, String value) {
        if (csv == null) {
            return false;
        }
        for (String s : csv.split(",")) {
            if (s.equals(value)) {
                return true;
            }
        }
        return false;
    }

    private long nextId() {
        return mNextId++;
    }

    private static int toInt(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            b.write(buf, 0, n);
        }
        return b.toString("UTF-8");
    }

    private static void parse(String s, Map<String, String> into) throws IOException {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    /** What was posted so far, for a look from outside (tests, the start). */
    public synchronized List<Map<String, Object>> getFeedback() {
        return new ArrayList<>(feedback);
    }

    /** The cloud reports, each with its systems under "systems", for a look from outside. */
    public synchronized List<Map<String, Object>> getCloudReports() {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> r : cloudReports) {
            Map<String, Object> c = new LinkedHashMap<>(r);
            c.put("systems", reportSystems.get(r.get("report_id")));
            all.add(c);
        }
        return all;
    }
}
