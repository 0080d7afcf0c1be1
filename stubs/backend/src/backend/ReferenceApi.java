/* Reference-data part of the stand-in for the app's web API (not the real service): places,
 * categories, skills, natures of job, FAQ, feedback questions, resume themes, banners, advertise
 * price tables and subscription packages, all read from data.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import static backend.Backend.STORE;
import static backend.Backend.obj;
import static backend.Backend.ok;

final class ReferenceApi {

    private ReferenceApi() {
    }

    static void register(Map<String, Backend.Handler> routes) {
        routes.put("get-country", r -> ok("Country list", pick("countries", null, null, "country_id", "name")));
        routes.put("get-state", r -> ok("State list",
                pick("states", "country_id", r.has("country_id") ? r.str("country_id") : null, "state_id", "name")));
        routes.put("get-district", r -> ok("District list",
                pick("districts", "state_id", r.str("state_id"), "district_id", "name")));
        routes.put("get-category", ReferenceApi::categories);
        routes.put("get-sub-category", r -> ok("Sub category list",
                pick("sub_categories", "category_id", r.str("category_id"), "sub_category_id", "name", "category_id")));
        routes.put("get-inner-category", r -> ok("Inner category list",
                pick("inner_categories", "sub_category_id", r.str("sub_category_id"), "inner_category_id", "name", "sub_category_id")));
        routes.put("get-skill", r -> ok("Skill list", pick("skills", "sub_category_id",
                r.has("sub_category_id") && !r.str("sub_category_id").equals("0") ? r.str("sub_category_id") : null,
                "skill_id", "name", "sub_category_id")));
        routes.put("get-nature-of-job", r -> ok("Nature of job list", pick("nature_of_job", null, null, "nature_id", "name")));
        routes.put("get-faq", r -> ok("FAQ list", numbered(STORE.list("faq"), "faq_id")));
        routes.put("get-feedback-question", r -> ok("Feedback questions",
                pick("feedback_questions", "type", r.has("type") ? r.str("type") : null, "question_id", "question", "type")));
        routes.put("get-resume-theme", r -> ok("Resume themes",
                pick("resume_themes", null, null, "resume_id", "resume_name", "resume_photo")));
        routes.put("advertise-banners", ReferenceApi::banners);
        routes.put("advertise-price-table", ReferenceApi::priceTable);
        routes.put("get-subscription-package", r -> ok("Subscription packages", STORE.list("subscription_packages").deepCopy()));
    }

    /**
     * The entries of a reference list whose filterKey equals filter (all when filter is null),
     * keeping only the keys given; every value as text (the app reads them with getString and
     * parses the ids).
     */
    static JsonArray pick(String list, String filterKey, String filter, String... keys) {
        JsonArray out = new JsonArray();
        for (JsonElement e : STORE.list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (filter != null && !(o.has(filterKey) && o.get(filterKey).getAsString().equals(filter))) {
                continue;
            }
            JsonObject row = new JsonObject();
            for (String k : keys) {
                row.addProperty(k, o.has(k) ? o.get(k).getAsString() : "");
            }
            out.add(row);
        }
        return out;
    }

    private static JsonArray numbered(JsonArray list, String idKey) {
        JsonArray out = new JsonArray();
        int i = 1;
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty(idKey, String.valueOf(i++));
            out.add(o);
        }
        return out;
    }

    /** category_type: "1" services, "2" jobs, "0" or absent every category. */
    private static JsonObject categories(Backend.Req r) {
        String type = r.str("category_type");
        return ok("Category list", pick("categories", "category_type",
                type.isEmpty() || type.equals("0") ? null : type, "category_id", "name", "category_type"));
    }

    /** data is an array whose element 0 is the array of image paths (as BannernewAdapter reads it). */
    private static JsonObject banners(Backend.Req r) {
        String type = r.has("type") ? r.str("type") : "1";
        JsonObject all = STORE.section("banners");
        if (!all.has(type)) {
            throw new Backend.Refused("No banners found");
        }
        JsonArray data = new JsonArray();
        data.add(all.get(type).deepCopy());
        return ok("Banner list", data);
    }

    /** data lists every place with its time slots; time_slot (top level) is the slots of ad_id or of the first place. */
    private static JsonObject priceTable(Backend.Req r) {
        JsonArray places = STORE.list("advertise_price_table").deepCopy();
        JsonObject chosen = places.size() > 0 ? places.get(0).getAsJsonObject() : obj("time_slot", new JsonArray());
        if (r.has("ad_id")) {
            chosen = null;
            for (JsonElement e : places) {
                if (e.getAsJsonObject().get("ad_id").getAsString().equals(r.str("ad_id"))) {
                    chosen = e.getAsJsonObject();
                }
            }
            if (chosen == null) {
                throw new Backend.Refused("No price table for this place");
            }
        }
        for (JsonElement e : places) {
            JsonObject o = e.getAsJsonObject();
            o.addProperty("ad_id", o.get("ad_id").getAsString());
        }
        JsonObject answer = ok("Advertise price table", places);
        answer.add("time_slot", chosen.get("time_slot").deepCopy());
        return answer;
    }
}
