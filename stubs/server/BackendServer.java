// Replaces the app's backend (SelmenixApi on https://service.example/), which cannot be reached:
// a small working server on 127.0.0.1 (ephemeral port) with in-memory users, SMS codes, tokens and
// issued codes. Replies are computed from the request and that state, in the shapes of the app's
// own response classes; AES values use the app's AesUtil. SMS codes are printed, not sent.
// Point the app at it with RetrofitUrlManager.getInstance().setGlobalDomain(server.url()).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selmenix.wisdomcode.base.BaseResponse;
import com.selmenix.wisdomcode.base.view.BaseWisdomResponse;
import com.selmenix.wisdomcode.response.CodeVerifyResponse;
import com.selmenix.wisdomcode.response.LoginResponse;
import com.selmenix.wisdomcode.response.RequestCodeResponse;
import com.selmenix.wisdomcode.response.TokenData;
import com.selmenix.wisdomcode.response.UpdateInfoResponse;
import com.selmenix.wisdomcode.response.WisAuthHealthResponse;
import com.selmenix.wisdomcode.response.WisCheckHealthResponse;
import com.selmenix.wisdomcode.response.WisEidResponse;
import com.selmenix.wisdomcode.response.WisLoginResponse;
import com.selmenix.wisdomcode.response.WisUserInfoResponse;
import com.selmenix.wisdomcode.response.ctid.CtidInfoResponse;
import com.selmenix.wisdomcode.response.ctid.CtidResponse;
import com.selmenix.wisdomcode.response.ctid.QrCodeResponse;
import com.selmenix.wisdomcode.utils.AesUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

public class BackendServer {

    /** A user of the health-server api. */
    static class User {
        String realName, cardCode, certType, mobile, certStartTime = "", certExpireTime = "", ctidInfo, authCode;
    }

    private final Gson gson = new Gson();
    private final AesUtil aes = new AesUtil();
    private final SecureRandom random = new SecureRandom();
    private final String latestVersion;
    private final String releaseNote;
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Set<String> imageTimes = new HashSet<>();
    private final Map<String, User> users = new HashMap<>();          // by card code
    private final Map<String, String> authUsers = new HashMap<>();    // mobile -> guid
    private final Map<String, String> tokens = new HashMap<>();       // token -> card code or mobile
    private final Map<String, User> applies = new HashMap<>();        // bsn -> user
    private final Map<String, String> issuedCodes = new HashMap<>();  // code -> third app id
    private HttpServer server;

    public BackendServer(String latestVersion, String releaseNote) {
        this.latestVersion = latestVersion;
        this.releaseNote = releaseNote;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? args[0] : "1.0.1", "修复已知问题");
        server.start();
        System.out.println("Backend at " + server.url());
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/", "");
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        JsonObject body = new JsonObject();
        try {
            body = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException ignored) {
            // no or no JSON object body
        }
        String token = ex.getRequestHeaders().getFirst("authorization");
        byte[] out;
        String type = "application/json; charset=utf-8";
        synchronized (this) {
            if (path.equals("apk/wisdomcode.apk")) {
                out = apk();
                type = "application/vnd.android.package-archive";
            } else if (path.startsWith("health-server/")) {
                out = gson.toJson(wisdom(path.substring(14), query, body, token)).getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("api/auth/")) {
                out = gson.toJson(auth(path.substring(9), query, body, token)).getBytes(StandardCharsets.UTF_8);
            } else {
                out = null;
            }
        }
        if (out == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private BaseWisdomResponse<Object> wisdom(String path, Map<String, String> query, JsonObject body, String token) {
        switch (path) {
            case "promptUpdate/compare":
                boolean older = compare(aes.decryptByHex(str(body, "version")), latestVersion) < 0;
                return ok(shape(UpdateInfoResponse.class, "isUpdate", aes.encryptByHex(older ? "1" : "0"),
                        "downLoadUrl", url() + "/apk/wisdomcode.apk", "msg", releaseNote));
            case "code/verifyApp":
                imageTimes.add(query.get("time"));
                return ok(shape(CodeVerifyResponse.class, "graphImg", png(query.get("time"))));
            case "healthPoliceAppCode":
                if (!imageTimes.contains(str(body, "time"))) {
                    return fail("0", "图形验证码已失效，请刷新");
                }
                sendSms(str(body, "phone"));
                return ok("");
            case "user/wisdomCodeRegisterCheck":
            case "user/wisdomCodeRegister": {
                String cardCode = aes.decryptByHex(str(body, "cardCode"));
                String mobile = str(body, "mobile");
                if (users.containsKey(cardCode)) {
                    return fail("0", "该证件已注册");
                }
                boolean register = path.endsWith("Register");
                if (!checkSms(mobile, str(body, "code"), register)) {
                    return fail("0", "验证码错误");
                }
                if (!register) {
                    return ok("");
                }
                User user = new User();
                user.realName = str(body, "realName");
                user.cardCode = cardCode;
                user.certType = str(body, "certType");
                user.mobile = mobile;
                users.put(cardCode, user);
                return ok(shape(WisLoginResponse.class, "accessToken", newToken(cardCode)));
            }
            case "user/loginWisdomCode": {
                User user = users.get(aes.decryptByHex(str(body, "cardCode")));
                if (user == null || !user.mobile.equals(aes.decryptByHex(str(body, "mobile")))) {
                    return fail("900001", "该用户未注册");
                }
                if (!checkSms(user.mobile, str(body, "code"), true)) {
                    return fail("0", "验证码错误");
                }
                return ok(shape(WisLoginResponse.class, "accessToken", newToken(user.cardCode)));
            }
            default:
                break;
        }
        User user = token == null || !tokens.containsKey(token) ? null : users.get(tokens.get(token));
        if (user == null) {
            return fail("401", "登录已失效，请重新登录");
        }
        switch (path) {
            case "user/logoutWisdomCode":
                tokens.remove(token);
                return ok("");
            case "user/getAppUserInfo":
                return ok(shape(WisUserInfoResponse.class, "realName", user.realName,
                        "brightCardCode", user.cardCode, "phone", user.mobile));
            case "check/eid":
                return ok(shape(WisEidResponse.class, "flag", user.ctidInfo == null ? "1" : "2",
                        "data", shape(WisEidResponse.DataBean.class, "realName", user.realName,
                                "brightCardCode", user.cardCode, "cardCode", user.cardCode, "mobile", user.mobile,
                                "certStartTime", user.certStartTime, "certExpireTime", user.certExpireTime,
                                "realNameTuoMin", mask(user.realName, 1, 0), "brightCardCodeTuoMin", mask(user.cardCode, 4, 4),
                                "mobileTuoMin", mask(user.mobile, 3, 4))));
            case "health/check":
            case "healthCompany/checkHealth":
                return ok(shape(WisCheckHealthResponse.class, "code", user.ctidInfo == null ? "-1" : "1",
                        "certType", user.certType));
            case "healthAuth/check":
                return ok(shape(WisAuthHealthResponse.class, "code", user.ctidInfo == null ? "3" : "1",
                        "authCode", user.authCode));
            case "eId/apply": {
                String bsn = hex(16);
                applies.put(bsn, user);
                return ok(shape(CtidResponse.class, "bsn", bsn, "randomNumber", hex(8)));
            }
            case "eId/download":
            case "user/addHealthUserAuthe": {
                if (applies.get(str(body, "bsn")) != user) {
                    return fail("0", "网证申请不存在");
                }
                // an ID card past its validity (not long-term) gets no net cert
                String expire = str(body, body.has("idExpireDate") ? "idExpireDate" : "certExpireTime").replaceAll("\\D", "");
                if (!expire.isEmpty() && !"1".equals(str(body, "isLongTerm"))
                        && expire.compareTo(new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime())) < 0) {
                    return path.startsWith("eId") ? fail("0", "证件已过期")
                            : ok(shape(CtidInfoResponse.class, "bid", str(body, "bsn"), "ctidStatus", "1"));
                }
                if (body.has("certStartTime")) {
                    user.certStartTime = str(body, "certStartTime");
                    user.certExpireTime = str(body, "certExpireTime");
                }
                if (user.ctidInfo == null) {
                    user.ctidInfo = ctid();
                    user.authCode = hex(8);
                }
                return ok(shape(CtidInfoResponse.class, "ctidInfo", user.ctidInfo, "bid", str(body, "bsn"), "ctidStatus", "0"));
            }
            case "eId/qrcode/create": {
                String bsn = str(body, "bsn");
                if (applies.get(bsn) != user) {
                    return fail("0", "网证申请不存在");
                }
                return ok(shape(QrCodeResponse.class, "bid", bsn, "imgStream", bsn + ":" + hex(8), "width", "300"));
            }
            default:
                return fail("404", "接口不存在: " + path);
        }
    }

    private BaseResponse<?> auth(String path, Map<String, String> query, JsonObject body, String token) {
        switch (path) {
            case "anon/login/get/pref":
                return success(shape(LoginResponse.class, "type", authUsers.containsKey(str(body, "mobile")) ? "login" : "register"));
            case "anon/validate/sms/code":
                sendSms(str(body, "mobile"));
                return success("");
            case "anon/login/sms":
            case "anon/mgr/register/sms": {
                String mobile = query.get("mobile");
                boolean register = path.startsWith("anon/mgr");
                if (register == authUsers.containsKey(mobile)) {
                    return failure(9002, register ? "该手机号已注册" : "该手机号未注册");
                }
                if (!checkSms(mobile, query.get("sms"), true)) {
                    return failure(9003, "验证码错误");
                }
                if (register) {
                    authUsers.put(mobile, UUID.randomUUID().toString().replace("-", ""));
                }
                return success(shape(TokenData.class, "token", newToken(mobile), "guid", authUsers.get(mobile)));
            }
            case "logout":
                if (tokens.remove(token) == null) {
                    return failure(401, "登录已失效");
                }
                return success("");
            case "open-platform/request-code/get":
                if (token == null || !tokens.containsKey(token)) {
                    return failure(9001, "请先登录");
                }
                String code = hex(8);
                issuedCodes.put(code, str(body, "thirdAppId"));
                return shape(RequestCodeResponse.class, "success", true, "code", 200, "info", "获取成功", "data", code);
            case "open-platform/init-code/check":
                if (token == null || !token.startsWith("Basic ")) {
                    return failure(401, "客户端认证失败");
                }
                String appId = issuedCodes.get(str(body, "code"));
                if (appId == null || !appId.equals(str(body, "thirdAppId"))) {
                    return failure(9004, "授权码无效或已使用");
                }
                issuedCodes.remove(str(body, "code"));
                return success(str(body, "scope"));
            default:
                return failure(404, "接口不存在: " + path);
        }
    }

    private BaseWisdomResponse<Object> ok(Object data) {
        BaseWisdomResponse<Object> response = fail(BaseWisdomResponse.SUCCESS, "成功");
        response.setData(data);
        return response;
    }

    private BaseWisdomResponse<Object> fail(String code, String msg) {
        BaseWisdomResponse<Object> response = new BaseWisdomResponse<>();
        response.setCode(code);
        response.setMsg(msg);
        return response;
    }

    private BaseResponse<Object> success(Object data) {
        BaseResponse<Object> response = failure(200, "成功");
        response.setSuccess(true);
        response.setData(data);
        return response;
    }

    private BaseResponse<Object> failure(int code, String info) {
        BaseResponse<Object> response = new BaseResponse<>();
        response.setCode(code);
        response.setInfo(info);
        return response;
    }

    /** An instance of the app's class holding the given field values (unknown names are dropped). */
    private <T> T shape(Class<T> type, Object... fields) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            map.put((String) fields[i], fields[i + 1]);
        }
        return gson.fromJson(gson.toJsonTree(map), type);
    }

    private static String str(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : "";
    }

    private void sendSms(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": " + code);
    }

    /** Whether code is the one sent to phone; a used code is gone. */
    private boolean checkSms(String phone, String code, boolean use) {
        boolean right = code != null && code.equals(smsCodes.get(phone));
        if (right && use) {
            smsCodes.remove(phone);
        }
        return right;
    }

    /** s with all but its first head and last tail characters starred, as the home page shows it. */
    private static String mask(String s, int head, int tail) {
        StringBuilder sb = new StringBuilder(s.substring(0, Math.min(head, s.length())));
        for (int i = head; i < s.length() - tail; i++) {
            sb.append('*');
        }
        return sb.append(s.substring(Math.max(s.length() - tail, sb.length()))).toString();
    }

    private String newToken(String key) {
        String token = hex(16);
        tokens.put(token, key);
        return token;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    /** Net cert bytes as the app's CtidParser reads them: type 05, 32-char number, dates, Base64. */
    private String ctid() {
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        Calendar until = Calendar.getInstance();
        until.add(Calendar.YEAR, 2);
        String text = hex(16) + day.format(Calendar.getInstance().getTime()) + day.format(until.getTime());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(5);
        out.write(text.getBytes(StandardCharsets.US_ASCII), 0, 32 + 8);
        out.write(text.getBytes(StandardCharsets.US_ASCII), 32, 16);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** A small image-code PNG whose colours follow the request time. */
    private String png(String seed) {
        BufferedImage image = new BufferedImage(80, 30, BufferedImage.TYPE_INT_RGB);
        int h = seed == null ? 0 : seed.hashCode();
        for (int x = 0; x < 80; x++) {
            for (int y = 0; y < 30; y++) {
                image.setRGB(x, y, ((x / 10) % 2 == 0) ? h & 0xFFFFFF : ~h & 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** The served "apk": a zip naming the latest version. */
    private byte[] apk() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(latestVersion.getBytes(StandardCharsets.UTF_8));
        }
        return out.toByteArray();
    }
}
