/* State of the stand-in for the app's web API (not the real service): users, sessions, OTPs,
 * profiles and their lists, files, jobs, applications, services, requests, feedback, payments,
 * withdrawals, referrals, notifications, generated resumes; plus the reference data of data.json.
 * Everything lives in memory; callers hold the Store's lock (Backend.dispatch does).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Store {

    // ---------------------------------------------------------------------------------------
    // Records (public fields: the whole state is dumped with Gson for query("state"))

    static final class User {
        int user_id;
        String user_type_id;
        String mobile_number;
        String password = "";
        String referral_code;
        String referred_by = "";
        int referred_by_user_id;
        int total_point;
        int total_balance;
        String paid_until = "";
        int subscription_id;
        long created_at;
        /** Flat profile values under the request's own field names (current_sector, phd_degree, ...). */
        Map<String, String> fields = new LinkedHashMap<>();
        List<Map<String, String>> experience = new ArrayList<>();
        List<Map<String, String>> previous_project = new ArrayList<>();
        List<Map<String, String>> acc_research = new ArrayList<>();
        List<Map<String, String>> acc_online_profile = new ArrayList<>();
        List<Map<String, String>> acc_patent = new ArrayList<>();
        List<Map<String, String>> acc_certification = new ArrayList<>();
        List<Branch> branch = new ArrayList<>();

        String f(String key) {
            String v = fields.get(key);
            return v == null ? "" : v;
        }

        boolean isPaid() {
            return !paid_until.isEmpty() && LocalDate.parse(paid_until).compareTo(LocalDate.now()) >= 0;
        }
    }

    static final class Branch {
        int branch_id;
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, String> business_hours = new LinkedHashMap<>();
    }

    static final class Media {
        String path;
        String content_type;
        int size;
        int owner_user_id;
        transient byte[] bytes;
    }

    static final class Job {
        int job_id;
        int provider_id;
        long created_at;
        long updated_at;
        Map<String, String> fields = new LinkedHashMap<>();
    }

    static final class Application {
        int application_id;
        int job_id;
        int user_id;
        String status = "0";
        long applied_at;
        String is_viewed = "";
        String is_cv_download = "";
        String is_shortlist = "";
        String is_reject = "";
        String is_hired = "";
    }

    static final class SavedJob {
        int user_id;
        int job_id;
        long saved_at;
    }

    static final class Service {
        int service_id;
        int provider_id;
        long created_at;
        long updated_at;
        Map<String, String> fields = new LinkedHashMap<>();
    }

    static final class ServiceRequest {
        int request_id;
        int service_id;
        int user_id;
        long created_at;
        Map<String, String> fields = new LinkedHashMap<>();
    }

    static final class Feedback {
        int feedback_id;
        int user_id;
        String type;
        String resource_id;
        long created_at;
        Map<String, String> fields = new LinkedHashMap<>();
    }

    static final class QueryMessage {
        int query_id;
        int user_id;
        long created_at;
        Map<String, String> fields = new LinkedHashMap<>();
    }

    static final class Order {
        int order_id;
        int user_id;
        int subscription_id;
        String amount;
        String package_duration;
        String fees_type;
        String status;
        long created_at;
    }

    static final class Payment {
        String payment_id;
        int order_id;
        int user_id;
        int subscription_id;
        String subscription_name;
        String amount;
        int plan_days;
        long paid_at;
        String expires_on;
    }

    static final class Withdrawal {
        int withdrawal_id;
        int user_id;
        String payment_option;
        int amount;
        int status;
        String remark;
        String paid_to;
        long created_at;
    }

    static final class Referral {
        int referrer_id;
        int user_id;
        int points;
        long created_at;
    }

    static final class Notification {
        int notification_id;
        int user_id;
        String title;
        String body;
        String is_view = "0";
        long created_at;
    }

    static final class Resume {
        int generated_id;
        int user_id;
        int resume_id;
        String resume_name;
        String resume_photo;
        String resume;
        long generated_at;
    }

    // ---------------------------------------------------------------------------------------
    // State

    transient JsonObject data = new JsonObject();
    final Map<String, Integer> counters = new LinkedHashMap<>();
    final List<User> users = new ArrayList<>();
    /** token -> user id */
    final Map<String, Integer> tokens = new LinkedHashMap<>();
    /** purpose:mobile -> OTP (purposes: register, login, forgot, newmobile) */
    final Map<String, String> otps = new LinkedHashMap<>();
    /** mobile -> last OTP issued to it, whatever the purpose */
    final Map<String, String> lastOtp = new LinkedHashMap<>();
    final Map<String, Media> media = new LinkedHashMap<>();
    final List<Job> jobs = new ArrayList<>();
    final List<Application> applications = new ArrayList<>();
    final List<SavedJob> savedJobs = new ArrayList<>();
    final List<Service> services = new ArrayList<>();
    final List<ServiceRequest> serviceRequests = new ArrayList<>();
    final List<Feedback> feedback = new ArrayList<>();
    final List<QueryMessage> queries = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Payment> payments = new ArrayList<>();
    final List<Withdrawal> withdrawals = new ArrayList<>();
    final List<Referral> referrals = new ArrayList<>();
    final List<Notification> notifications = new ArrayList<>();
    final List<Resume> resumes = new ArrayList<>();

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final DateTimeFormatter AT = DateTimeFormatter.ofPattern("dd-MM-yyyy hh:mm a");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    // ---------------------------------------------------------------------------------------
    // Loading and resetting

    synchronized void load() throws Exception {
        String path = System.getProperty("backend.data");
        File f = null;
        if (path != null && !path.isEmpty()) {
            f = new File(path);
        } else {
            File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
            while (dir != null) {
                File c = new File(dir, "stubs/backend/data.json");
                if (c.isFile()) {
                    f = c;
                    break;
                }
                dir = dir.getParentFile();
            }
        }
        if (f == null || !f.isFile()) {
            throw new IllegalStateException("data.json not found (set backend.data)");
        }
        data = Backend.parseJson(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        addImages();
    }

    synchronized void reset() {
        counters.clear();
        users.clear();
        tokens.clear();
        otps.clear();
        lastOtp.clear();
        media.clear();
        jobs.clear();
        applications.clear();
        savedJobs.clear();
        services.clear();
        serviceRequests.clear();
        feedback.clear();
        queries.clear();
        orders.clear();
        payments.clear();
        withdrawals.clear();
        referrals.clear();
        notifications.clear();
        resumes.clear();
        addImages();
    }

    /** The banner and theme pictures of data.json, drawn as plain PNGs of their colour. */
    private void addImages() {
        for (JsonElement e : list("images")) {
            JsonObject o = e.getAsJsonObject();
            String color = o.get("color").getAsString();
            int rgb = Integer.parseInt(color.substring(1), 16);
            putMedia(o.get("path").getAsString(), "image/png", png(320, 160, rgb), 0);
        }
    }

    String stateJson() {
        return GSON.toJson(this);
    }

    // ---------------------------------------------------------------------------------------
    // Reference data

    JsonArray list(String name) {
        JsonElement e = data.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    JsonObject section(String name) {
        JsonElement e = data.get(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** The entry of a reference list whose idKey equals id, or null. */
    JsonObject find(String listName, String idKey, String id) {
        if (id == null || id.isEmpty()) {
            return null;
        }
        for (JsonElement e : list(listName)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(idKey) && o.get(idKey).getAsString().equals(id)) {
                return o;
            }
        }
        return null;
    }

    /** The name of a reference entry, or "" when the id is unknown. */
    String name(String listName, String idKey, String id) {
        JsonObject o = find(listName, idKey, id);
        return o == null ? "" : o.get("name").getAsString();
    }

    String userTypeName(String typeId) {
        JsonObject t = section("user_types");
        return t.has(typeId) ? t.get(typeId).getAsString() : "";
    }

    // ---------------------------------------------------------------------------------------
    // Users, sessions, OTPs

    int next(String kind) {
        int n = counters.getOrDefault(kind, 0) + 1;
        counters.put(kind, n);
        return n;
    }

    User userByMobile(String mobile) {
        for (User u : users) {
            if (u.mobile_number.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    User userById(int id) {
        for (User u : users) {
            if (u.user_id == id) {
                return u;
            }
        }
        return null;
    }

    User userByReferralCode(String code) {
        for (User u : users) {
            if (u.referral_code.equalsIgnoreCase(code)) {
                return u;
            }
        }
        return null;
    }

    User userByToken(String token) {
        Integer id = tokens.get(token);
        return id == null ? null : userById(id);
    }

    String newToken(User u) {
        String t = "T" + u.user_id + randomText(40);
        tokens.put(t, u.user_id);
        return t;
    }

    String issueOtp(String purpose, String mobile) {
        String otp = String.valueOf(1000 + RANDOM.nextInt(9000));
        otps.put(purpose + ":" + mobile, otp);
        lastOtp.put(mobile, otp);
        return otp;
    }

    String otp(String purpose, String mobile) {
        return otps.get(purpose + ":" + mobile);
    }

    String newReferralCode() {
        while (true) {
            String c = "RF" + randomText(6).toUpperCase();
            if (userByReferralCode(c) == null) {
                return c;
            }
        }
    }

    static String randomText(int n) {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) {
            b.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return b.toString();
    }

    void notify(int userId, String title, String body) {
        Notification n = new Notification();
        n.notification_id = next("notification");
        n.user_id = userId;
        n.title = title;
        n.body = body;
        n.created_at = System.currentTimeMillis();
        notifications.add(n);
    }

    // ---------------------------------------------------------------------------------------
    // Files

    Media putMedia(String path, String type, byte[] bytes, int owner) {
        Media m = new Media();
        m.path = path;
        m.content_type = type;
        m.bytes = bytes;
        m.size = bytes.length;
        m.owner_user_id = owner;
        media.put(path, m);
        return m;
    }

    /** A PNG of one colour, written by hand (no desktop toolkit needed). */
    static byte[] png(int w, int h, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < h; y++) {
                raw.write(0);
                for (int x = 0; x < w; x++) {
                    raw.write((rgb >> 16) & 0xff);
                    raw.write((rgb >> 8) & 0xff);
                    raw.write(rgb & 0xff);
                }
            }
            Deflater d = new Deflater();
            d.setInput(raw.toByteArray());
            d.finish();
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            while (!d.finished()) {
                z.write(buf, 0, d.deflate(buf));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            writeInt(ihdr, w);
            writeInt(ihdr, h);
            ihdr.write(new byte[] {8, 2, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws Exception {
        writeInt(out, body.length);
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        out.write(t);
        out.write(body);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write((v >>> 24) & 0xff);
        out.write((v >>> 16) & 0xff);
        out.write((v >>> 8) & 0xff);
        out.write(v & 0xff);
    }

    // ---------------------------------------------------------------------------------------
    // Small helpers shared by the handlers

    static int toInt(String s, int def) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            try {
                return (int) Math.round(Double.parseDouble(s.trim()));
            } catch (Exception e2) {
                return def;
            }
        }
    }

    static Double toNumber(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (Exception e) {
            return null;
        }
    }

    static String at(long millis) {
        return AT.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    static String day(long millis) {
        return DAY.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    static String ago(long millis) {
        long s = Math.max(0, (System.currentTimeMillis() - millis) / 1000);
        if (s < 60) {
            return "just now";
        }
        long m = s / 60;
        if (m < 60) {
            return m + (m == 1 ? " minute ago" : " minutes ago");
        }
        long h = m / 60;
        if (h < 24) {
            return h + (h == 1 ? " hour ago" : " hours ago");
        }
        long d = h / 24;
        return d + (d == 1 ? " day ago" : " days ago");
    }
}
