/* Services part of the stand-in for the app's web API (not the real service): service providers
 * post and edit services, everyone lists and searches them, service seekers request them.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static backend.Backend.STORE;
import static backend.Backend.obj;
import static backend.Backend.ok;

final class ServiceApi {

    private ServiceApi() {
    }

    static void register(Map<String, Backend.Handler> routes) {
        routes.put("create-service", r -> saveService(r, false));
        routes.put("update-service", r -> saveService(r, true));
        routes.put("get-service", ServiceApi::getService);
        routes.put("create-service-request", ServiceApi::createRequest);
    }

    private static final String[] SERVICE_KEYS = {"category_id", "sub_category_id", "inner_category_id", "title",
            "amount_per_hour", "amount_per_day", "service_cover_area", "experience", "description", "keyword",
            "branch_id", "image", "remark", "referral_code"};

    private static final List<String> IDS = java.util.Arrays.asList("category_id", "sub_category_id", "inner_category_id", "branch_id");

    static Store.Service service(String id) {
        int n = Store.toInt(id, -1);
        for (Store.Service s : STORE.services) {
            if (s.service_id == n) {
                return s;
            }
        }
        return null;
    }

    private static JsonObject saveService(Backend.Req r, boolean update) {
        Store.User u = r.needUser();
        if (!u.user_type_id.equals("5")) {
            throw new Backend.Refused("Only service providers can post services");
        }
        Store.Service s;
        if (update) {
            s = service(r.str("service_id"));
            if (s == null) {
                throw new Backend.Refused("Service not found");
            }
            if (s.provider_id != u.user_id) {
                throw new Backend.Refused("You can only edit your own services");
            }
        } else {
            s = new Store.Service();
            for (String k : SERVICE_KEYS) {
                s.fields.put(k, "");
            }
        }
        for (String k : SERVICE_KEYS) {
            String v = r.str(k);
            if (k.equals("image") && v.isEmpty()) {
                v = r.first("photo", "media_url");
            }
            if (v.isEmpty() || (IDS.contains(k) && v.equals("0") && !s.fields.get(k).isEmpty())) {
                continue;
            }
            s.fields.put(k, v);
        }
        if (s.fields.get("title").isEmpty()) {
            throw new Backend.Refused("Please enter the service name");
        }
        String branch = s.fields.get("branch_id");
        if (!branch.isEmpty() && !branch.equals("0")) {
            boolean mine = false;
            for (Store.Branch b : u.branch) {
                if (String.valueOf(b.branch_id).equals(branch)) {
                    mine = true;
                }
            }
            if (!mine) {
                throw new Backend.Refused("Please choose one of your branches");
            }
        }
        long now = System.currentTimeMillis();
        s.updated_at = now;
        if (!update) {
            s.service_id = STORE.next("service");
            s.provider_id = u.user_id;
            s.created_at = now;
            STORE.services.add(s);
        }
        return ok(update ? "Service updated successfully" : "Service posted successfully", serviceRow(s, u));
    }

    /**
     * service_id: that service; a service provider (type 5): their own services; anyone else:
     * every service, filtered by category_id / sub_category_id / inner_category_id and a search text.
     */
    private static JsonObject getService(Backend.Req r) {
        Store.User u = r.user;
        JsonArray data = new JsonArray();
        List<Store.Service> list = new ArrayList<>(STORE.services);
        Collections.reverse(list);
        String q = r.first("name_search", "search", "keyword", "title").toLowerCase(Locale.ROOT);
        for (Store.Service s : list) {
            Map<String, String> f = s.fields;
            if (r.has("service_id")) {
                if (s.service_id != Store.toInt(r.str("service_id"), -1)) {
                    continue;
                }
            } else {
                if (u != null && u.user_type_id.equals("5") && s.provider_id != u.user_id) {
                    continue;
                }
                boolean skip = false;
                for (String k : new String[] {"category_id", "sub_category_id", "inner_category_id"}) {
                    List<Integer> wanted = r.ids(k);
                    if (!wanted.isEmpty() && !wanted.contains(Store.toInt(f.get(k), -1))) {
                        skip = true;
                    }
                }
                if (!q.isEmpty()) {
                    String hay = (f.get("title") + " " + f.get("keyword") + " " + f.get("description") + " "
                            + STORE.name("categories", "category_id", f.get("category_id")) + " "
                            + STORE.name("sub_categories", "sub_category_id", f.get("sub_category_id")) + " "
                            + STORE.name("inner_categories", "inner_category_id", f.get("inner_category_id")))
                            .toLowerCase(Locale.ROOT);
                    for (String w : q.split("\\s+")) {
                        if (!hay.contains(w)) {
                            skip = true;
                        }
                    }
                }
                if (skip) {
                    continue;
                }
            }
            data.add(serviceRow(s, u));
        }
        if (data.size() == 0 && r.has("service_id")) {
            throw new Backend.Refused("Service not found");
        }
        return ok(data.size() == 0 ? "No service found" : "Service list", data);
    }

    /** One service, as both the list screens and the details screen read it. */
    static JsonObject serviceRow(Store.Service s, Store.User viewer) {
        Map<String, String> f = s.fields;
        Store.User provider = STORE.userById(s.provider_id);
        boolean requested = false;
        int requests = 0;
        for (Store.ServiceRequest q : STORE.serviceRequests) {
            if (q.service_id == s.service_id) {
                requests++;
                if (viewer != null && q.user_id == viewer.user_id) {
                    requested = true;
                }
            }
        }
        boolean feedback = false;
        double total = 0;
        int ratings = 0;
        for (Store.Feedback fb : STORE.feedback) {
            if (fb.type.equals("0") && fb.resource_id.equals(String.valueOf(s.service_id))) {
                if (viewer != null && fb.user_id == viewer.user_id) {
                    feedback = true;
                }
                String qd = fb.fields.getOrDefault("question_data", "");
                if (qd.startsWith("[")) {
                    for (JsonElement e : Backend.parseJson(qd).getAsJsonArray()) {
                        if (e.isJsonObject() && e.getAsJsonObject().has("rating")) {
                            Double v = Store.toNumber(e.getAsJsonObject().get("rating").getAsString());
                            if (v != null) {
                                total += v;
                                ratings++;
                            }
                        }
                    }
                }
            }
        }
        JsonArray branchName = new JsonArray();
        if (provider != null) {
            for (JsonElement e : AuthApi.branches(provider)) {
                JsonObject b = e.getAsJsonObject();
                if (b.get("branch_id").getAsString().equals(f.get("branch_id"))) {
                    branchName.add(branchForDetails(b));
                }
            }
            if (branchName.size() == 0) {
                // No branch picked: the provider's own address stands in for it.
                JsonObject addr = AuthApi.userJson(provider).getAsJsonObject("current_address");
                branchName.add(obj("branch_id", "0", "name", provider.f("name"),
                        "house_number", addr.get("house_number").getAsString(), "sector", addr.get("sector").getAsString(),
                        "landmark", addr.get("land_mark").getAsString(), "land_mark", addr.get("land_mark").getAsString(),
                        "pin_code", addr.get("pin_code").getAsString(), "business_hours", new JsonArray()));
            }
        }
        return obj(
                "service_id", String.valueOf(s.service_id),
                "title", f.get("title"),
                "description", f.get("description"),
                "keyword", f.get("keyword"),
                "experience", f.get("experience"),
                "amount_per_hour", f.get("amount_per_hour"),
                "amount_per_day", f.get("amount_per_day"),
                "basic_charges", obj("amount_per_hour", f.get("amount_per_hour"), "amount_per_day", f.get("amount_per_day")),
                "service_cover_area", f.get("service_cover_area"),
                "category_id", f.get("category_id"),
                "category", STORE.name("categories", "category_id", f.get("category_id")),
                "sub_category_id", f.get("sub_category_id"),
                "sub_category", STORE.name("sub_categories", "sub_category_id", f.get("sub_category_id")),
                "inner_category_id", f.get("inner_category_id"),
                "inner_category_name", STORE.name("inner_categories", "inner_category_id", f.get("inner_category_id")),
                "branch_id", f.get("branch_id"),
                "branch_name", branchName,
                "photo", f.get("image"),
                "image", f.get("image"),
                "remark", f.get("remark"),
                "referral_code", f.get("referral_code"),
                "provider_id", String.valueOf(s.provider_id),
                "name", provider == null ? "" : provider.f("name"),
                "mobile", provider == null ? "" : provider.mobile_number,
                "posted_at", Store.at(s.created_at),
                "posted_ago", Store.ago(s.created_at),
                "request_count", String.valueOf(requests),
                "rating", ratings == 0 ? "0" : String.format(Locale.ROOT, "%.1f", total / ratings),
                "user_request", requested ? "1" : "0",
                "is_feedback", feedback ? "1" : "0");
    }

    /** A branch as the details screen reads it: landmark, and business_hours as [{day, time_at}]. */
    private static JsonObject branchForDetails(JsonObject b) {
        JsonObject o = b.deepCopy();
        JsonArray hours = new JsonArray();
        for (Map.Entry<String, JsonElement> e : b.getAsJsonObject("business_hours").entrySet()) {
            hours.add(obj("day", e.getKey(), "time_at", e.getValue().getAsString()));
        }
        o.add("business_hours", hours);
        return o;
    }

    private static JsonObject createRequest(Backend.Req r) {
        Store.User u = r.needUser();
        Store.Service s = service(r.str("service_id"));
        if (s == null) {
            throw new Backend.Refused("Service not found");
        }
        if (s.provider_id == u.user_id) {
            throw new Backend.Refused("You cannot request your own service");
        }
        if (r.str("name").isEmpty() || r.str("mobile_number").isEmpty()) {
            throw new Backend.Refused("Please enter your name and mobile number");
        }
        if (r.str("start_date").isEmpty()) {
            throw new Backend.Refused("Please choose a date");
        }
        Store.ServiceRequest q = new Store.ServiceRequest();
        q.request_id = STORE.next("service_request");
        q.service_id = s.service_id;
        q.user_id = u.user_id;
        q.created_at = System.currentTimeMillis();
        for (String k : new String[] {"service_type", "branch_id", "address", "start_date", "start_time", "name", "mobile_number"}) {
            q.fields.put(k, r.str(k));
        }
        STORE.serviceRequests.add(q);
        STORE.notify(s.provider_id, "New service request",
                r.str("name") + " requested " + s.fields.get("title") + " on " + r.str("start_date") + " " + r.str("start_time"));
        return ok("Your request has been sent", obj("request_id", String.valueOf(q.request_id),
                "service_id", String.valueOf(s.service_id)));
    }
}
