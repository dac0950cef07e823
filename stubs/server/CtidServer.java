// Stand-in for the CTID server that cn.miletro.openctid_lib.OpenCtidApi reaches (not to be had
// here): JDK HttpServer on 127.0.0.1, ephemeral port, in-memory state. sign issues a bsn, openDownload
// gives the net cert of a signed bsn, four/request checks the four elements are present, verifycode
// gain prints a 6-digit SMS code per phone and verify accepts it once. Point the client at url()
// through cn.miletro.openctid_lib.task.Task.baseUrl.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class CtidServer {

    private final HttpServer server;
    private final Map<String, String> signed = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public CtidServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject body = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject d = body.has("data") ? body.getAsJsonObject("data") : new JsonObject();
        Map<String, String> out = new HashMap<>();
        switch (ex.getRequestURI().getPath()) {
            case "/ctidmobileweb/sign":
                if (empty(d, "appId") || empty(d, "idNumber") || empty(d, "name")) {
                    out.put("result_code", "1");
                    out.put("result_desc", "参数无效或参数为空");
                } else {
                    String bsn = UUID.randomUUID().toString().replace("-", "");
                    signed.put(bsn, d.get("idNumber").getAsString());
                    out.put("result_code", "0");
                    out.put("result_desc", "成功");
                    out.put("bsn", bsn);
                }
                break;
            case "/ctidmobileweb/openDownload":
                String id = empty(d, "bsn") ? null : signed.get(d.get("bsn").getAsString());
                out.put("resultCode", id == null ? "1" : "0");
                out.put("resultDesc", id == null ? "业务流水号无效" : "成功");
                if (id != null) {
                    out.put("ctidInfo", java.util.Base64.getEncoder().encodeToString(("ctid:" + id).getBytes(StandardCharsets.UTF_8)));
                }
                break;
            case "/ctidmobileweb/four/request":
                boolean ok = !(empty(d, "idNumber") || empty(d, "name") || empty(d, "idStartDate") || empty(d, "idEndDate"));
                out.put("errorCode", ok ? "0" : "1");
                out.put("errorDesc", ok ? "核验通过" : "四要素不完整");
                break;
            case "/verifycode/gain":
                if (empty(d, "phone")) {
                    out.put("code", "1");
                    out.put("message", "手机号为空");
                } else {
                    String code = String.format("%06d", random.nextInt(1000000));
                    smsCodes.put(d.get("phone").getAsString(), code);
                    System.out.println("SMS to " + d.get("phone").getAsString() + ": " + code);
                    out.put("code", "0");
                    out.put("message", "发送成功");
                }
                break;
            case "/verifycode/verify":
                boolean right = !empty(d, "phone") && !empty(d, "code")
                        && smsCodes.remove(d.get("phone").getAsString(), d.get("code").getAsString());
                out.put("code", right ? "0" : "1");
                out.put("message", right ? "验证成功" : "验证码错误");
                break;
            default:
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
        }
        byte[] bytes = new Gson().toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static boolean empty(JsonObject o, String key) {
        return !o.has(key) || o.get(key).isJsonNull() || o.get(key).getAsString().isEmpty();
    }
}
