/* Accounts part of the stand-in for the app's web API (not the real service): register, login,
 * logout, get-user, update-user-profile (profile, its lists, branches, bank/UPI, mobile change),
 * upload-media, forgotten password, new mobile number, labels.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static backend.Backend.STORE;
import static backend.Backend.obj;
import static backend.Backend.ok;

final class AuthApi {

    private AuthApi() {
    }

    static void register(Map<String, Backend.Handler> routes) {
        routes.put("register", AuthApi::registerUser);
        routes.put("login", AuthApi::login);
        routes.put("logout", AuthApi::logout);
        routes.put("get-user", AuthApi::getUser);
        routes.put("update-user-profile", AuthApi::updateProfile);
        routes.put("upload-media", AuthApi::uploadMedia);
        routes.put("verify-forgot-password", AuthApi::verifyForgotPassword);
        routes.put("forgot-password-final", AuthApi::forgotPasswordFinal);
        routes.put("verify-new-mobile-number", AuthApi::verifyNewMobile);
        routes.put("get-labels", AuthApi::labels);
    }

    /** Flat profile fields kept under their request names; "" in a request leaves them unchanged. */
    static final List<String> PROFILE_KEYS = Arrays.asList(
            "name", "email", "aadhaar_number", "landline", "gst", "company_name", "designation", "description",
            "aadhaar_photo", "resume", "category_id", "sub_category_id", "inner_category_id", "nature_id", "skill_id",
            "location_type", "lat", "lng", "language", "salary", "number_of_employees", "website_link",
            "entity_type_id", "entity_type_name", "android_fcm_token", "education_status", "experience_status", "current_status",
            "current_house_number", "current_sector", "current_land_mark", "current_pin_code", "current_state",
            "current_district", "current_country",
            "personal_address_status", "personal_house_number", "personal_sector", "personal_land_mark",
            "personal_pin_code", "personal_state", "personal_district", "personal_country",
            "bhs_highest_class", "bhs_school_name", "bhs_school_address", "bhs_percentage",
            "hs_board", "hs_school_name", "hs_school_address", "hs_percentage",
            "i_board", "i_school_name", "i_school_address", "i_percentage",
            "ug_course_name", "ug_start_date", "ug_end_date", "ug_percentage", "ug_university",
            "pg_course_name", "pg_specialization", "pg_start_date", "pg_end_date", "pg_percentage", "pg_university",
            "phd_degree", "phd_branch", "phd_year_of_award", "phd_specialization", "phd_university", "phd_papers", "phd_books",
            "pd_degree", "pd_branch", "pd_year_of_award", "pd_specialization", "pd_university", "pd_papers", "pd_books",
            "account_holder_name", "bank_branch_name", "ifsc_code", "account_number", "bank_name", "upi_id");

    /** Id fields where "0" means "nothing picked". */
    static final Set<String> ID_KEYS = new HashSet<>(Arrays.asList(
            "category_id", "sub_category_id", "inner_category_id", "nature_id", "entity_type_id",
            "current_state", "current_district", "current_country",
            "personal_state", "personal_district", "personal_country"));

    // ---------------------------------------------------------------------------------------

    static String mobileOf(Backend.Req r) {
        String m = r.first("mobile", "mobile_number", "Mobile");
        if (!m.matches("[0-9]{10}")) {
            throw new Backend.Refused("Please enter a valid 10 digit mobile number");
        }
        return m;
    }

    private static JsonObject registerUser(Backend.Req r) {
        String mobile = mobileOf(r);
        String email = r.str("email");
        String aadhaar = r.str("aadhaar_number");
        String referral = r.str("referral_code");
        if (STORE.userByMobile(mobile) != null) {
            throw new Backend.Refused("This mobile number is already registered");
        }
        for (Store.User u : STORE.users) {
            if (!email.isEmpty() && u.f("email").equalsIgnoreCase(email)) {
                throw new Backend.Refused("This email is already registered");
            }
            if (!aadhaar.isEmpty() && u.f("aadhaar_number").equals(aadhaar)) {
                throw new Backend.Refused("This aadhaar number is already registered");
            }
        }
        Store.User referrer = null;
        if (!referral.isEmpty()) {
            referrer = STORE.userByReferralCode(referral);
            if (referrer == null) {
                throw new Backend.Refused("Invalid referral code");
            }
        }
        if (!r.has("otp")) {
            String otp = STORE.issueOtp("register", mobile);
            return ok("OTP sent to your mobile number", obj("otp", otp, "mobile", mobile));
        }
        String issued = STORE.otp("register", mobile);
        if (issued == null || !issued.equals(r.str("otp"))) {
            throw new Backend.Refused("Invalid OTP");
        }
        String type = r.str("user_type_id");
        if (!Arrays.asList("2", "3", "4", "5", "6").contains(type)) {
            throw new Backend.Refused("Please choose a valid user type");
        }
        if (r.str("name").isEmpty()) {
            throw new Backend.Refused("Please enter your name");
        }
        Store.User u = new Store.User();
        u.user_id = STORE.next("user");
        u.user_type_id = type;
        u.mobile_number = mobile;
        u.password = r.str("password");
        u.referral_code = STORE.newReferralCode();
        u.created_at = System.currentTimeMillis();
        setFlatFields(u, r, null);
        String photo = r.first("profile_photo", "photo", "media_url");
        if (!photo.isEmpty()) {
            u.fields.put("photo", photo);
        }
        STORE.users.add(u);
        STORE.otps.remove("register:" + mobile);
        if (referrer != null) {
            u.referred_by = referrer.referral_code;
            u.referred_by_user_id = referrer.user_id;
            int points = Store.toInt(STORE.section("referral_rewards").has(type)
                    ? STORE.section("referral_rewards").get(type).getAsString() : "0", 0);
            Store.Referral ref = new Store.Referral();
            ref.referrer_id = referrer.user_id;
            ref.user_id = u.user_id;
            ref.points = points;
            ref.created_at = u.created_at;
            STORE.referrals.add(ref);
            referrer.total_point += points;
            referrer.total_balance += points;
            STORE.notify(referrer.user_id, "New referral",
                    u.f("name") + " registered with your referral code. You earned " + points + " points.");
        }
        STORE.notify(u.user_id, "Welcome", "Your " + STORE.userTypeName(type) + " account is ready.");
        String token = STORE.newToken(u);
        return ok("Registered successfully", obj("token", token, "user_data", userData(u, token)));
    }

    private static JsonObject login(Backend.Req r) {
        String mobile = mobileOf(r);
        Store.User u = STORE.userByMobile(mobile);
        if (u == null) {
            throw new Backend.Refused("This mobile number is not registered");
        }
        if (!r.present("otp")) {
            String otp = STORE.issueOtp("login", mobile);
            return ok("OTP sent to your mobile number", obj("otp", otp, "mobile", mobile));
        }
        String otp = r.str("otp");
        if (otp.equals("0")) {
            if (u.password.isEmpty() || !u.password.equals(r.str("password"))) {
                throw new Backend.Refused("Invalid mobile number or password");
            }
        } else {
            String issued = STORE.otp("login", mobile);
            if (issued == null || !issued.equals(otp)) {
                throw new Backend.Refused("Invalid OTP");
            }
            STORE.otps.remove("login:" + mobile);
        }
        if (r.has("android_fcm_token")) {
            u.fields.put("android_fcm_token", r.str("android_fcm_token"));
        }
        String token = STORE.newToken(u);
        return ok("Logged in successfully", obj("token", token, "user_data", userData(u, token)));
    }

    private static JsonObject logout(Backend.Req r) {
        r.needUser();
        STORE.tokens.remove(r.token);
        return ok("Logged out successfully", new JsonObject());
    }

    private static JsonObject getUser(Backend.Req r) {
        Store.User u = null;
        if (r.has("user_id")) {
            u = STORE.userById(Store.toInt(r.str("user_id"), -1));
        } else if (r.user != null) {
            u = r.user;
        }
        if (u == null) {
            throw new Backend.Refused(r.has("user_id") || r.token != null
                    ? "User not found" : "Your session has expired. Please log in again.");
        }
        return ok("User details", userJson(u));
    }

    private static JsonObject uploadMedia(Backend.Req r) {
        Backend.Upload up = r.files.get("photo");
        if (up == null && !r.files.isEmpty()) {
            up = r.files.values().iterator().next();
        }
        if (up == null || up.bytes.length == 0) {
            throw new Backend.Refused("Please choose a file to upload");
        }
        String name = up.fileName == null ? "" : up.fileName;
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "png";
        if (!ext.matches("[a-z0-9]{1,5}")) {
            ext = "bin";
        }
        String type = up.contentType;
        if (type == null || type.isEmpty() || type.startsWith("application/octet-stream")) {
            type = ext.equals("png") ? "image/png" : ext.equals("jpg") || ext.equals("jpeg") ? "image/jpeg"
                    : ext.equals("pdf") ? "application/pdf" : "application/octet-stream";
        }
        String path = "upload/photo/" + System.currentTimeMillis() + "-" + STORE.next("media") + "." + ext;
        STORE.putMedia(path, type, up.bytes, r.user == null ? 0 : r.user.user_id);
        return ok("Uploaded successfully", obj("media_url", path, "file_name", name, "size", up.bytes.length));
    }

    private static JsonObject verifyForgotPassword(Backend.Req r) {
        String mobile = mobileOf(r);
        if (STORE.userByMobile(mobile) == null) {
            throw new Backend.Refused("This mobile number is not registered");
        }
        String otp = STORE.issueOtp("forgot", mobile);
        return ok("OTP sent to your mobile number", obj("otp", otp, "mobile", mobile));
    }

    private static JsonObject forgotPasswordFinal(Backend.Req r) {
        String mobile = mobileOf(r);
        Store.User u = STORE.userByMobile(mobile);
        if (u == null) {
            throw new Backend.Refused("This mobile number is not registered");
        }
        String issued = STORE.otp("forgot", mobile);
        if (issued == null) {
            throw new Backend.Refused("Please verify your mobile number first");
        }
        if (r.has("otp") && !issued.equals(r.str("otp"))) {
            throw new Backend.Refused("Invalid OTP");
        }
        String password = r.first("password", "new_password");
        if (password.isEmpty()) {
            throw new Backend.Refused("Please enter a new password");
        }
        String confirm = r.first("confirm_password", "password_confirmation");
        if (!confirm.isEmpty() && !confirm.equals(password)) {
            throw new Backend.Refused("Password and confirm password do not match");
        }
        u.password = password;
        STORE.otps.remove("forgot:" + mobile);
        return ok("Password changed successfully", obj("mobile", mobile));
    }

    private static JsonObject verifyNewMobile(Backend.Req r) {
        Store.User u = r.needUser();
        String old = r.str("old_mobile");
        String neu = r.str("new_mobile");
        if (!old.isEmpty() && !old.equals(u.mobile_number)) {
            throw new Backend.Refused("The old mobile number does not match your account");
        }
        if (!neu.matches("[0-9]{10}")) {
            throw new Backend.Refused("Please enter a valid 10 digit mobile number");
        }
        if (neu.equals(u.mobile_number)) {
            throw new Backend.Refused("The new mobile number is the same as the old one");
        }
        if (STORE.userByMobile(neu) != null) {
            throw new Backend.Refused("This mobile number is already registered");
        }
        String otp = STORE.issueOtp("newmobile", neu);
        return ok("OTP sent to your new mobile number", obj("otp", otp, "new_mobile", neu));
    }

    private static JsonObject labels(Backend.Req r) {
        String lang = r.has("lang_id") ? r.str("lang_id") : "1";
        JsonObject all = STORE.section("labels");
        if (!all.has(lang)) {
            throw new Backend.Refused("No labels for this language");
        }
        return ok("Labels", all.get(lang));
    }

    // ---------------------------------------------------------------------------------------
    // update-user-profile

    private static JsonObject updateProfile(Backend.Req r) {
        Store.User u = r.needUser();
        String message = "Profile updated successfully";
        expandEntryJson(r);

        // Mobile number change (UpdateMobileActivity): old number, OTP of the new one.
        if (r.has("new_mobile")) {
            String neu = r.str("new_mobile");
            String issued = STORE.otp("newmobile", neu);
            if (issued == null || !issued.equals(r.str("otp"))) {
                throw new Backend.Refused("Invalid OTP");
            }
            if (r.has("mobile_number") && !r.str("mobile_number").equals(u.mobile_number)) {
                throw new Backend.Refused("The old mobile number does not match your account");
            }
            if (STORE.userByMobile(neu) != null) {
                throw new Backend.Refused("This mobile number is already registered");
            }
            u.mobile_number = neu;
            STORE.otps.remove("newmobile:" + neu);
            message = "Mobile number updated successfully";
        } else if (r.has("otp") && !r.has("name")) {
            throw new Backend.Refused("Please enter the new mobile number");
        }

        // Branches (service provider): branch_id alone deletes, with fields edits, fields alone add.
        if (branchUpdate(u, r)) {
            message = r.has("branch_id") && !hasBranchFields(r) ? "Branch deleted successfully" : "Branch saved successfully";
        }

        String used = listUpdates(u, r);
        if (used != null) {
            message = used;
        }
        setFlatFields(u, r, used == null ? null : listUsesDescription(r));
        if (r.has("profile_photo")) {
            u.fields.put("photo", r.str("profile_photo"));
        }
        if (r.has("account_number") || r.has("upi_id")) {
            if (used == null && message.startsWith("Profile")) {
                message = r.has("upi_id") && !r.has("account_number") ? "UPI details updated successfully"
                        : "Bank details updated successfully";
            }
        }
        JsonArray data = new JsonArray();
        data.add(userJson(u));
        return ok(message, data);
    }

    /**
     * acc_patent, acc_certification and acc_online_profile may carry one list entry as JSON object
     * text (PatentActivity, CertificateActivity, OnlineProfileActivity send them so): its fields
     * are read as if sent one by one (patent_id / certification_id / online_profile_id pick the
     * entry to edit).
     */
    private static void expandEntryJson(Backend.Req r) {
        for (String key : new String[] {"acc_patent", "acc_certification", "acc_online_profile"}) {
            String text = r.str(key);
            if (!text.startsWith("{")) {
                continue;
            }
            JsonObject o;
            try {
                o = Backend.parseJson(text).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Backend.Refused("Invalid " + key);
            }
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                if (!r.has(e.getKey()) && !e.getValue().isJsonNull()) {
                    r.params.addProperty(e.getKey(),
                            e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            }
        }
    }

    /** Copies the non-empty flat profile fields of the request into the user. */
    static void setFlatFields(Store.User u, Backend.Req r, Boolean listTookDescription) {
        for (String k : PROFILE_KEYS) {
            String v = r.str(k);
            if (k.equals("current_country") && v.isEmpty()) {
                v = r.str("current country");
            }
            if (v.isEmpty() || (ID_KEYS.contains(k) && v.equals("0"))) {
                continue;
            }
            if (k.equals("aadhaar_photo") && v.replace(",", "").trim().isEmpty()) {
                continue;
            }
            if (k.equals("description") && Boolean.TRUE.equals(listTookDescription)) {
                continue;
            }
            u.fields.put(k, v);
        }
    }

    // One profile list: the answer's list name, the id field that selects an entry on edit, and
    // (answer key <- request key) pairs; the first keys mark the kind.
    private static final String[][] EXPERIENCE = {{"experience", "experience_id"},
            {"company_name", "ex_company_name"}, {"total_experience", "ex_total_experience"},
            {"designation", "ex_designation"}, {"role", "ex_role"}, {"salary", "ex_salary"},
            {"joining_date", "joining_date"}, {"worked_till", "worked_till"}};
    private static final String[][] PROJECT = {{"previous_project", "project_id"},
            {"name", "pp_name"}, {"nature", "pp_nature"}, {"skill_used", "pp_skill_used"},
            {"status", "pp_status"}, {"link", "pp_link"}};
    private static final String[][] PATENT = {{"acc_patent", "patent_id"},
            {"patent_title", "patent_title"}, {"patent_office", "patent_office"},
            {"application_number", "application_number"}, {"url", "url"}, {"description", "description"},
            {"issue_date", "issue_date"}};
    private static final String[][] CERTIFICATE = {{"acc_certification", "certification_id"},
            {"certification_name", "certification_name"}, {"certification_url", "certification_url"},
            {"certification_completion_id", "certification_completion_id"},
            {"certification_validity", "certification_validity"}};
    private static final String[][] ONLINE = {{"acc_online_profile", "online_profile_id"},
            {"social_profile", "social_profile"}, {"url", "url"}, {"description", "description"}};
    private static final String[][] RESEARCH = {{"acc_research", "research_id"},
            {"title", "title"}, {"url", "url"}, {"description", "description"}};

    /** How many leading pairs of each kind mark it (url/description are shared and do not). */
    private static final Object[][] KINDS = {
            {EXPERIENCE, 7}, {PROJECT, 5}, {PATENT, 3}, {CERTIFICATE, 4}, {ONLINE, 1}, {RESEARCH, 1}};

    private static boolean listUsesDescription(Backend.Req r) {
        for (Object[] k : KINDS) {
            String[][] spec = (String[][]) k[0];
            if ((spec == PATENT || spec == ONLINE || spec == RESEARCH) && marks(r, spec, (Integer) k[1])) {
                return true;
            }
        }
        return false;
    }

    private static boolean marks(Backend.Req r, String[][] spec, int markers) {
        if (r.has(spec[0][1])) {
            return true;
        }
        for (int i = 1; i <= markers; i++) {
            if (r.has(spec[i][1])) {
                return true;
            }
        }
        return false;
    }

    /** Adds or edits the profile list entries the request carries; the answer message or null. */
    private static String listUpdates(Store.User u, Backend.Req r) {
        String message = null;
        for (Object[] k : KINDS) {
            String[][] spec = (String[][]) k[0];
            if (!marks(r, spec, (Integer) k[1])) {
                continue;
            }
            List<Map<String, String>> list = listOf(u, spec[0][0]);
            String idText = r.str(spec[0][1]);
            Map<String, String> entry;
            boolean edit = !idText.isEmpty();
            if (edit) {
                int idx = Store.toInt(idText, -1);
                if (idx < 0 || idx >= list.size()) {
                    throw new Backend.Refused("This entry was not found");
                }
                entry = list.get(idx);
            } else {
                entry = new LinkedHashMap<>();
                for (int i = 1; i < spec.length; i++) {
                    entry.put(spec[i][0], "");
                }
            }
            for (int i = 1; i < spec.length; i++) {
                String v = r.str(spec[i][1]);
                if (!v.isEmpty()) {
                    entry.put(spec[i][0], v);
                }
            }
            if (spec == EXPERIENCE) {
                if (r.has("current_status")) {
                    entry.put("current_status", r.str("current_status"));
                }
                if (!entry.containsKey("current_status")) {
                    entry.put("current_status", "");
                }
            }
            if (!edit) {
                list.add(entry);
            }
            message = edit ? "Updated successfully" : "Added successfully";
        }
        return message;
    }

    private static List<Map<String, String>> listOf(Store.User u, String name) {
        switch (name) {
            case "experience":
                return u.experience;
            case "previous_project":
                return u.previous_project;
            case "acc_patent":
                return u.acc_patent;
            case "acc_certification":
                return u.acc_certification;
            case "acc_online_profile":
                return u.acc_online_profile;
            default:
                return u.acc_research;
        }
    }

    private static final String[] DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
    /** Branch fields: the answer's key, then the request keys accepted for it. */
    private static final String[][] BRANCH_KEYS = {{"name", "branch_name"},
            {"house_number", "branch_house_number", "house_number"}, {"sector", "branch_sector", "sector"},
            {"land_mark", "branch_land_mark", "land_mark", "landmark"}, {"pin_code", "branch_pin_code", "pin_code"},
            {"state_id", "branch_state", "branch_state_id", "state_id"},
            {"district_id", "branch_district", "branch_district_id", "district_id"},
            {"mobile_number", "branch_mobile"}};

    private static String branchValue(Backend.Req r, String[] k) {
        return r.first(Arrays.copyOfRange(k, 1, k.length));
    }

    private static boolean hasBranchFields(Backend.Req r) {
        for (String[] k : BRANCH_KEYS) {
            if (!branchValue(r, k).isEmpty()) {
                return true;
            }
        }
        if (r.has("business_hours")) {
            return true;
        }
        for (String d : DAYS) {
            if (r.has(d) || r.has(d.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    private static boolean branchUpdate(Store.User u, Backend.Req r) {
        boolean fields = hasBranchFields(r);
        if (!r.has("branch_id") && !fields) {
            return false;
        }
        Store.Branch b = null;
        if (r.has("branch_id")) {
            int id = Store.toInt(r.str("branch_id"), -1);
            for (Store.Branch x : u.branch) {
                if (x.branch_id == id) {
                    b = x;
                }
            }
            if (b == null) {
                throw new Backend.Refused("Branch not found");
            }
            if (!fields) {
                u.branch.remove(b);
                return true;
            }
        } else {
            if (r.str("branch_name").isEmpty()) {
                throw new Backend.Refused("Please enter the branch name");
            }
            b = new Store.Branch();
            b.branch_id = STORE.next("branch");
            for (String[] k : BRANCH_KEYS) {
                b.fields.put(k[0], "");
            }
            for (String d : DAYS) {
                b.business_hours.put(d, "");
            }
            u.branch.add(b);
        }
        for (String[] k : BRANCH_KEYS) {
            String v = branchValue(r, k);
            if (!v.isEmpty()) {
                b.fields.put(k[0], v);
            }
        }
        String hours = r.str("business_hours");
        if (hours.startsWith("{")) {
            JsonObject o = Backend.parseJson(hours).getAsJsonObject();
            for (String d : DAYS) {
                for (String key : new String[] {d, d.toLowerCase(Locale.ROOT)}) {
                    if (o.has(key) && !o.get(key).isJsonNull()) {
                        b.business_hours.put(d, o.get(key).getAsString());
                    }
                }
            }
        } else if (hours.startsWith("[")) {
            for (JsonElement e : Backend.parseJson(hours).getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                String day = o.has("day") ? o.get("day").getAsString() : "";
                for (String d : DAYS) {
                    if (d.equalsIgnoreCase(day)) {
                        b.business_hours.put(d, o.has("time_at") ? o.get("time_at").getAsString() : "");
                    }
                }
            }
        }
        for (String d : DAYS) {
            String v = r.first(d, d.toLowerCase(Locale.ROOT));
            if (!v.isEmpty()) {
                b.business_hours.put(d, v);
            }
        }
        return true;
    }

    // ---------------------------------------------------------------------------------------
    // Answers about a user

    /** user_data of login and register answers. */
    static JsonObject userData(Store.User u, String token) {
        JsonObject o = obj(
                "user_id", String.valueOf(u.user_id),
                "user_type_id", u.user_type_id,
                "user_type", STORE.userTypeName(u.user_type_id),
                "name", u.f("name"),
                "email", u.f("email"),
                "mobile_number", u.mobile_number,
                "aadhaar_number", u.f("aadhaar_number"),
                "photo", u.f("photo"),
                "total_point", String.valueOf(u.total_point),
                "total_balance", String.valueOf(u.total_balance),
                "referral_code", u.referral_code,
                "referred_by", u.referred_by,
                "login_token", token,
                "is_paid", u.isPaid() ? "true" : "false",
                "bank_details", bankDetails(u),
                "upi_id", u.f("upi_id"));
        o.add("branch", branches(u));
        return o;
    }

    static String bankDetails(Store.User u) {
        JsonObject b = obj("name", u.f("account_holder_name"), "account_number", u.f("account_number"),
                "ifsc_code", u.f("ifsc_code"), "branch_name", u.f("bank_branch_name"));
        return Base64.getEncoder().encodeToString(b.toString().getBytes(StandardCharsets.UTF_8));
    }

    static JsonArray branches(Store.User u) {
        JsonArray a = new JsonArray();
        for (Store.Branch b : u.branch) {
            JsonObject o = obj("branch_id", String.valueOf(b.branch_id));
            for (Map.Entry<String, String> e : b.fields.entrySet()) {
                o.addProperty(e.getKey(), e.getValue());
            }
            o.addProperty("landmark", b.fields.getOrDefault("land_mark", ""));
            o.addProperty("state_name", STORE.name("states", "state_id", b.fields.get("state_id")));
            o.addProperty("district_name", STORE.name("districts", "district_id", b.fields.get("district_id")));
            JsonObject hours = new JsonObject();
            for (Map.Entry<String, String> e : b.business_hours.entrySet()) {
                hours.addProperty(e.getKey(), e.getValue());
            }
            o.add("business_hours", hours);
            a.add(o);
        }
        return a;
    }

    private static JsonArray entries(List<Map<String, String>> list, String idKey) {
        JsonArray a = new JsonArray();
        for (int i = 0; i < list.size(); i++) {
            JsonObject o = obj(idKey, String.valueOf(i));
            for (Map.Entry<String, String> e : list.get(i).entrySet()) {
                o.addProperty(e.getKey(), e.getValue());
            }
            a.add(o);
        }
        return a;
    }

    private static JsonObject address(Store.User u, String prefix) {
        String state = u.f(prefix + "state");
        String district = u.f(prefix + "district");
        String country = u.f(prefix + "country");
        return obj("house_number", u.f(prefix + "house_number"), "sector", u.f(prefix + "sector"),
                "land_mark", u.f(prefix + "land_mark"), "pin_code", u.f(prefix + "pin_code"),
                "state_id", state, "state_name", STORE.name("states", "state_id", state),
                "district_id", district, "district_name", STORE.name("districts", "district_id", district),
                "country_id", country, "country_name", STORE.name("countries", "country_id", country));
    }

    private static JsonObject group(Store.User u, String prefix, String... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            o.addProperty(pairs[i], u.f(prefix + pairs[i + 1]));
        }
        return o;
    }

    /** The user as get-user answers it (data object). */
    static JsonObject userJson(Store.User u) {
        String category = u.f("category_id");
        String nature = u.f("nature_id");
        JsonObject o = userData(u, "");
        o.remove("login_token");
        String resume = u.f("resume");
        for (Store.Resume res : STORE.resumes) {
            if (res.user_id == u.user_id) {
                resume = res.resume;
            }
        }
        Object[] flat = {
                "landline", u.f("landline"), "gst", u.f("gst"), "company_name", u.f("company_name"),
                "designation", u.f("designation"), "description", u.f("description"),
                "aadhaar_photo", u.f("aadhaar_photo"), "resume", resume,
                "category_id", category, "category_name", STORE.name("categories", "category_id", category),
                "sub_category_id", u.f("sub_category_id"),
                "sub_category_name", STORE.name("sub_categories", "sub_category_id", u.f("sub_category_id")),
                "nature_id", nature, "nature_of_job_name", STORE.name("nature_of_job", "nature_id", nature),
                "skill_id", u.f("skill_id"), "number_of_employees", u.f("number_of_employees"),
                "website_link", u.f("website_link"), "entity_type_id", u.f("entity_type_id"),
                "entity_type_name", u.f("entity_type_name").isEmpty()
                        ? STORE.name("entity_types", "entity_type_id", u.f("entity_type_id")) : u.f("entity_type_name"),
                "location_type", u.f("location_type"), "lat", u.f("lat"), "lng", u.f("lng"),
                "language", u.f("language"), "salary", u.f("salary"),
                "education_status", u.f("education_status"), "experience_status", u.f("experience_status"),
                "current_status", u.f("current_status"), "paid_until", u.paid_until,
                "subscription_id", u.subscription_id == 0 ? "" : String.valueOf(u.subscription_id),
                "created_at", Store.at(u.created_at)};
        for (int i = 0; i < flat.length; i += 2) {
            o.addProperty((String) flat[i], String.valueOf(flat[i + 1]));
        }
        o.add("current_address", address(u, "current_"));
        JsonObject personal = address(u, "personal_");
        personal.addProperty("status", u.f("personal_address_status"));
        o.add("personal_address", personal);
        o.add("below_high_school", group(u, "bhs_", "highest_class", "highest_class", "school_name", "school_name",
                "school_address", "school_address", "percentage", "percentage"));
        o.add("high_school", group(u, "hs_", "board", "board", "school_name", "school_name",
                "school_address", "school_address", "percentage", "percentage"));
        o.add("intermediate", group(u, "i_", "board", "board", "school_name", "school_name",
                "school_address", "school_address", "percentage", "percentage"));
        o.add("undergraduate", group(u, "ug_", "course_name", "course_name", "university", "university",
                "percentage", "percentage", "start_date", "start_date", "end_date", "end_date"));
        o.add("post_graduate", group(u, "pg_", "course_name", "course_name", "specialization", "specialization",
                "university", "university", "percentage", "percentage", "start_date", "start_date", "end_date", "end_date"));
        String[] doctoral = {"degree_name", "degree", "branch", "branch", "year_of_award", "year_of_award",
                "specialization", "specialization", "university", "university", "papers", "papers", "books", "books"};
        o.add("phd", group(u, "phd_", doctoral));
        o.add("post_doctorate", group(u, "pd_", doctoral));
        o.add("experience", u.experience.isEmpty() ? JsonNull.INSTANCE : entries(u.experience, "experience_id"));
        o.add("previous_project", entries(u.previous_project, "project_id"));
        o.add("acc_research", entries(u.acc_research, "research_id"));
        o.add("acc_online_profile", entries(u.acc_online_profile, "online_profile_id"));
        o.add("acc_patent", entries(u.acc_patent, "patent_id"));
        o.add("acc_certification", entries(u.acc_certification, "certification_id"));
        return o;
    }
}
