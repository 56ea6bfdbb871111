/*
 * Stands in for the app's servers (partner-api.example, mobile-api.example, mobility.example,
 * api.insurer.example, api.partner.example): a small HTTPS server on 127.0.0.1:443 (or the loopback
 * address the hosts file gives those names) that answers every endpoint the app calls from the
 * data in stubs/data.json and from what earlier calls stored (users, proposals, documents), and
 * serves the rate files stubs/rates/<key>.xml.
 *
 * The JVM reaches it by settings, not by changed URLs:
 *   -Djdk.net.hosts.file=stubs/hosts -Djavax.net.ssl.trustStore=stubs/server.jks -Djavax.net.ssl.trustStorePassword=changeit
 *
 * stubs/server.jks (its key store, and the JVM's trust store) was made with:
 *   keytool -genkeypair -alias stubserver -keyalg RSA -keysize 2048 -validity 36500 -dname "CN=partner-api.example" -ext "SAN=dns:partner-api.example,dns:mobile-api.example,dns:mobility.example,dns:api.insurer.example,dns:api.partner.example" -keystore stubs/server.jks -storetype PKCS12 -storepass changeit -keypass changeit
 *   keytool -exportcert -alias stubserver -keystore stubs/server.jks -storepass changeit -file /tmp/stubserver.cer
 *   keytool -importcert -noprompt -alias stubserver-trust -file /tmp/stubserver.cer -keystore stubs/server.jks -storepass changeit
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {

    private static final String DIR = System.getProperty("stubserver.dir", "stubs");
    private static final Gson GSON = new Gson();
    private static final char[] PASSWORD = "changeit".toCharArray();
    /** The server this class loader started; null when another class loader or process serves port 443. */
    private static HttpsServer server;
    /** data.json as loaded, plus the collections "proposals" and "documents" that calls fill. */
    private static JsonObject data;

    /**
     * Starts the server once per JVM. Robolectric loads this class again in each sandbox's class
     * loader, so the guard is a System property, and a taken port counts as already started. TLS
     * comes from the JVM's default provider (Conscrypt under Robolectric, which puts it first).
     */
    public static synchronized void start() {
        if (System.getProperty("stubserver.started") != null) {
            return;
        }
        try {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(Path.of(DIR, "server.jks"))) {
                keyStore.load(in, PASSWORD);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, PASSWORD);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer s = HttpsServer.create(new InetSocketAddress(address(), 443), 0);
            s.setHttpsConfigurator(new HttpsConfigurator(ssl));
            s.createContext("/", StubServer::handle);
            load();
            s.start();
            server = s;
        } catch (BindException e) {
            // another class loader or process already serves this address
        } catch (Exception e) {
            throw new IllegalStateException("stub server did not start", e);
        }
        System.setProperty("stubserver.started", "true");
    }

    /** 127.0.0.1, or the loopback address the hosts file gives the servers (e.g. 127.0.0.N for a side-by-side test run). */
    private static InetAddress address() throws UnknownHostException {
        try {
            InetAddress a = InetAddress.getByName("mobile-api.example");
            if (a.isLoopbackAddress()) {
                return a;
            }
        } catch (UnknownHostException e) {
            // no hosts file: the default address
        }
        return InetAddress.getByName("127.0.0.1");
    }

    /** Reloads stubs/data.json and forgets everything stored since (users, proposals, documents). */
    public static synchronized void reset() {
        start();
        if (server != null) {
            load();
        } else {
            call("/__stub/reset");
        }
    }

    /** A copy of a collection of the server's data: "users", "proposals", "documents", "ims", ... */
    public static synchronized List<Map<String, Object>> stored(String collection) {
        start();
        String json = server != null ? array(collection).toString() : call("/__stub/stored?c=" + collection);
        return GSON.fromJson(json, new TypeToken<List<Map<String, Object>>>() { }.getType());
    }

    private static void load() {
        try {
            data = JsonParser.parseString(Files.readString(Path.of(DIR, "data.json"))).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + DIR + "/data.json", e);
        }
        data.add("proposals", new JsonArray());
        data.add("documents", new JsonArray());
    }

    /** Reaches the running server when another class loader owns it. */
    private static String call(String path) {
        try {
            try (InputStream in = new URL("https://mobile-api.example" + path).openStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException("stub server not reachable", e);
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String type = "application/json";
        String body;
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/rates/")) {
                String key = path.substring("/rates/".length());
                Path file = Path.of(DIR, "rates", key);
                body = key.matches("[a-z0-9_]+\\.xml") && Files.isRegularFile(file) ? Files.readString(file) : null;
                type = "application/xml";
            } else {
                Map<String, String> p = params(ex);
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                synchronized (StubServer.class) {
                    body = route(path, p, auth);
                }
            }
            if (body == null) {
                code = 404;
                body = fail("Not found: " + path);
            }
        } catch (Exception e) {
            code = 500;
            body = fail(String.valueOf(e));
        }
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** Query parameters and the body's fields, form-encoded or a JSON object. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        form(ex.getRequestURI().getRawQuery(), p);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.contains("json") || body.trim().startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                p.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            }
        } else {
            form(body, p);
        }
        return p;
    }

    private static void form(String text, Map<String, String> p) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String route(String path, Map<String, String> p, String auth) {
        switch (path) {
            case "/api/partnerUser/add.json": return addUser(p);
            case "/api/partnerUser/update.json": return updatePassword(p);
            case "/api/instaBiz/fetchAndSaveAvenueLoginService.json": return avenueReset(p);
            case "/api/partners/imname.json": return imName(p.get("imcode"));
            case "/api/partners/partneruserdata.json": return employee(p.get("imcode"), p.get("emp_code"));
            case "/api/auth/imdata.json": return imList();
            case "/api/partnerUser/validatePartner.json": return validatePartner(p.get("code"));
            case "/api/instaUpload/saveproposalinfo.json": return saveProposal(p);
            case "/api/instaUpload/savedocument.json": return saveDocument(p);
            case "/api/partners/imcustomisation.json": return imCustomisation(p.get("imcode"), auth);
            case "/__stub/reset": load(); return ok(new JsonObject());
            case "/__stub/stored": return array(p.get("c")).toString();
            default: return null;
        }
    }

    /** partnerUser/add.json: stores a user; a repeated email, an unknown IM or branch fails. */
    private static String addUser(Map<String, String> p) {
        JsonObject im = find("ims", "code", p.get("im_code"));
        JsonObject branch = branch(p.get("branch_code"));
        String error = blank(p.get("email")) || blank(p.get("password")) ? "Email and password are required"
                : find("users", "email", p.get("email")) != null ? "This email is already registered"
                : im == null ? "Invalid IM code" : branch == null ? "Invalid branch code" : null;
        if (error != null) {
            return fail(error);
        }
        JsonObject user = obj("id", String.valueOf(array("users").size() + 1), "name", p.getOrDefault("name", ""),
                "email", p.get("email"), "password", p.get("password"), "passwordChanged", "0",
                "code", p.getOrDefault("code", ""), "phone", p.getOrDefault("phone", ""), "im_code", str(im, "code"), "im_name", p.getOrDefault("im_name", ""),
                "branch_code", p.get("branch_code").trim().toUpperCase(), "branch_name", str(branch, "name"));
        array("users").add(user);
        return ok(profile(user));
    }

    /** partnerUser/update.json: the user named by id and email gets the new password. */
    private static String updatePassword(Map<String, String> p) {
        JsonObject user = find("users", "id", p.get("id"));
        String error = user == null || !str(user, "email").equalsIgnoreCase(String.valueOf(p.get("email"))) ? "User not found"
                : blank(p.get("password")) ? "Password is required" : null;
        if (error != null) {
            return fail(error);
        }
        user.addProperty("password", p.get("password"));
        user.addProperty("passwordChanged", "1");
        return ok(profile(user));
    }

    /** fetchAndSaveAvenueLoginService.json: identityTag updatePassword, emailId, Base64 password. */
    private static String avenueReset(Map<String, String> p) {
        JsonObject byEmail = find("users", "email", p.get("emailId"));
        JsonObject user = byEmail != null ? byEmail : find("users", "code", p.get("emailId"));
        byte[] password = base64(p.get("password"));
        String error = !"updatePassword".equals(p.get("identityTag")) ? "Unknown identityTag"
                : user == null ? "User not found" : password == null || password.length == 0 ? "A Base64 password is required" : null;
        if (error == null) {
            user.addProperty("password", new String(password, StandardCharsets.UTF_8));
            user.addProperty("passwordChanged", "1");
        }
        JsonArray errors = new JsonArray();
        if (error != null) {
            errors.add(obj("errDescription", error));
        }
        return obj("responseData", obj("status", error == null ? "1" : "0", "message", error == null ? "Success" : "Failure"),
                "intRMPortalUserRequestIO", obj("userCode", user == null ? "" : str(user, "code"),
                        "actionStatus", error == null ? "Password Reset Successfully" : "Password Reset Failed",
                        "errorLists", errors)).toString();
    }

    /** partners/imname.json: the IM of a code with its name, type and partner alias. */
    private static String imName(String code) {
        JsonObject im = find("ims", "code", code);
        return im == null ? fail("Invalid IM code") : ok(obj("im_code", str(im, "code"), "im_name", str(im, "name"), "type", str(im, "type"),
                "partner_alias_id", str(im, "partner_alias_id")));
    }

    /** partners/partneruserdata.json: an employee of the IM with name and branch. */
    private static String employee(String imCode, String empCode) {
        JsonObject im = find("ims", "code", imCode);
        JsonElement staff = im == null ? null : data.getAsJsonObject("employees").get(str(im, "code"));
        JsonObject emp = staff == null ? null : find(staff.getAsJsonArray(), "code", empCode);
        if (emp == null) {
            return fail("Invalid employee code");
        }
        return ok(obj("code", str(emp, "code"), "name", str(emp, "name"), "branch_code", str(emp, "branch_code"),
                "branch_name", str(branch(str(emp, "branch_code")), "name")));
    }

    /** auth/imdata.json: every IM as code -> name. */
    private static String imList() {
        JsonObject d = new JsonObject();
        for (JsonElement im : array("ims")) {
            d.addProperty(str(im.getAsJsonObject(), "code"), str(im.getAsJsonObject(), "name"));
        }
        return ok(d);
    }

    /** partnerUser/validatePartner.json: the user of a code with its branch's SP and IM masters. */
    private static String validatePartner(String code) {
        JsonObject user = find("users", "code", code);
        return user == null ? fail("Invalid partner code") : ok(profile(user));
    }

    /** instaUpload/saveproposalinfo.json: stores a proposal and answers it with its id. */
    private static String saveProposal(Map<String, String> p) {
        if (blank(p.get("proposal_number")) || blank(p.get("customer_name"))) {
            return fail("Proposal number and customer name are required");
        }
        JsonObject proposal = obj("id", String.valueOf(array("proposals").size() + 1), "status", "1", "docupload_status", "0",
                "payment_number", p.getOrDefault("transaction_number", ""), "created", now(), "modified", now());
        p.forEach((key, value) -> {
            if (!proposal.has(key)) {
                proposal.addProperty(key, value);
            }
        });
        array("proposals").add(proposal);
        return ok(proposal);
    }

    /** instaUpload/savedocument.json: stores a Base64 PDF for a stored proposal. */
    private static String saveDocument(Map<String, String> p) {
        JsonObject proposal = find("proposals", "proposal_number", p.get("proposal_number"));
        byte[] pdf = base64(p.get("document"));
        String error = proposal == null ? "Unknown proposal number" : blank(p.get("document_type")) ? "Document type is required"
                : pdf == null || !new String(pdf, 0, Math.min(5, pdf.length), StandardCharsets.ISO_8859_1).equals("%PDF-")
                ? "Document is not a Base64 PDF" : null;
        if (error != null) {
            return fail(error);
        }
        JsonObject doc = obj("id", String.valueOf(array("documents").size() + 1), "proposal_id", str(proposal, "id"),
                "proposal_number", str(proposal, "proposal_number"), "document_type", p.get("document_type"), "size", pdf.length);
        JsonObject kept = doc.deepCopy();
        kept.addProperty("document", p.get("document"));
        array("documents").add(kept);
        proposal.addProperty("docupload_status", "1");
        proposal.addProperty("modified", now());
        return ok(doc);
    }

    /** partners/imcustomisation.json: the IM's plans, for a Bearer caller. */
    private static String imCustomisation(String imCode, String auth) {
        JsonObject im = find("ims", "code", imCode);
        String error = auth == null || !auth.startsWith("Bearer ") ? "Unauthorized" : im == null ? "Invalid IM code" : null;
        if (error != null) {
            return fail(error);
        }
        JsonElement plans = data.getAsJsonObject("im_customisation").get(str(im, "code"));
        return ok(obj("im_code", str(im, "code"), "im_plan_data", plans == null ? new JsonArray() : plans.deepCopy()));
    }

    /** A user as the app's LoginProfileResponseModel reads it, with the branch's masters. */
    private static JsonObject profile(JsonObject user) {
        JsonObject d = user.deepCopy();
        JsonObject branch = branch(str(user, "branch_code"));
        d.add("sp_master", branch == null ? new JsonObject() : branch.get("sp_master").deepCopy());
        d.add("im_master", branch == null ? new JsonObject() : branch.get("im_master").deepCopy());
        return d;
    }

    private static JsonObject branch(String code) {
        JsonElement b = blank(code) ? null : data.getAsJsonObject("branches").get(code.trim().toUpperCase());
        return b == null ? null : b.getAsJsonObject();
    }

    private static JsonArray array(String name) {
        JsonElement a = name == null ? null : data.get(name);
        return a != null && a.isJsonArray() ? a.getAsJsonArray() : new JsonArray();
    }

    private static JsonObject find(String collection, String key, String value) {
        return find(array(collection), key, value);
    }

    /** The first object whose key equals the value, ignoring case and surrounding blanks. */
    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement item : items) {
            JsonElement v = item.getAsJsonObject().get(key);
            if (!blank(value) && v != null && v.getAsString().equalsIgnoreCase(value.trim())) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The bytes of a Base64 text (line breaks allowed), or null. */
    private static byte[] base64(String text) {
        try {
            return text == null ? null : Base64.getMimeDecoder().decode(text.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static String now() {
        return LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }

    /** A JSON object of key, value pairs. */
    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.add((String) pairs[i], pairs[i + 1] instanceof JsonElement ? (JsonElement) pairs[i + 1] : GSON.toJsonTree(pairs[i + 1]));
        }
        return o;
    }

    private static String ok(JsonElement d) {
        return obj("status", true, "error", "", "data", d).toString();
    }

    private static String fail(String error) {
        return obj("status", false, "error", error).toString();
    }
}
