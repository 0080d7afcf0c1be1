/* Jobs part of the stand-in for the app's web API (not the real service): posting, listing and
 * searching jobs, applications, saved jobs, notifications, feedback, queries and resumes.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static backend.Backend.STORE;
import static backend.Backend.obj;
import static backend.Backend.ok;

final class JobApi {

    private JobApi() {
    }

    static void register(Map<String, Backend.Handler> routes) {
        routes.put("create-job", r -> saveJob(r, false));
        routes.put("update-job", r -> saveJob(r, true));
        routes.put("delete-job", JobApi::deleteJob);
        routes.put("get-job", JobApi::getJob);
        routes.put("apply-job", JobApi::applyJob);
        routes.put("applicant-details", JobApi::applicantDetails);
        routes.put("save-like", JobApi::saveLike);
        routes.put("get-save-job", JobApi::savedJobs);
        routes.put("notification", JobApi::notifications);
        routes.put("submit-feedback", JobApi::submitFeedback);
        routes.put("submit-query-data", JobApi::submitQuery);
        routes.put("create-user-resume-relation", JobApi::createResume);
        routes.put("generated-resume-list", JobApi::resumeList);
    }

    /** Job fields: the stored key, then the request keys accepted for it (create-job and update-job spell the place keys differently). */
    private static final String[][] JOB_KEYS = {
            {"post_name", "name", "post_name"}, {"number_of_opening", "number_of_opening"}, {"address", "address"},
            {"salary_status", "salary_status"}, {"salary_duration", "salary_duration"},
            {"salary_min", "salary_min"}, {"salary_max", "salary_max"},
            {"experience_status", "experience_status"}, {"experience_min", "experience_min"},
            {"experience_max", "experience_max"}, {"qualification", "qualification"}, {"description", "description"},
            {"lat", "lat"}, {"lng", "lng"}, {"website_link", "website_link"}, {"category_id", "category_id"},
            {"sub_category_id", "sub_category_id"}, {"inner_category_id", "inner_category_id"},
            {"company_name", "company_name"}, {"country_id", "country", "country_id"},
            {"state_id", "state", "state_id"}, {"district_id", "city", "city_id", "district", "district_id"},
            {"job_end_date", "job_end_date"}, {"personal_details_status", "personal_details_status"},
            {"referral_code", "referral_code"}, {"skill_id", "skill_id"}, {"nature_id", "nature_id", "nature_of_job_id"}};

    private static final List<String> JOB_IDS = java.util.Arrays.asList("category_id", "sub_category_id",
            "inner_category_id", "country_id", "state_id", "district_id", "nature_id");

    static Store.Job job(String id) {
        int n = Store.toInt(id, -1);
        for (Store.Job j : STORE.jobs) {
            if (j.job_id == n) {
                return j;
            }
        }
        return null;
    }

    private static JsonObject saveJob(Backend.Req r, boolean update) {
        Store.User u = r.needUser();
        if (!u.user_type_id.equals("3")) {
            throw new Backend.Refused("Only job providers can post jobs");
        }
        Store.Job j;
        if (update) {
            j = job(r.str("job_id"));
            if (j == null) {
                throw new Backend.Refused("Job not found");
            }
            if (j.provider_id != u.user_id) {
                throw new Backend.Refused("You can only edit your own jobs");
            }
        } else {
            j = new Store.Job();
            for (String[] k : JOB_KEYS) {
                j.fields.put(k[0], "");
            }
        }
        for (String[] k : JOB_KEYS) {
            String v = r.first(java.util.Arrays.copyOfRange(k, 1, k.length));
            if (v.isEmpty() || (JOB_IDS.contains(k[0]) && v.equals("0") && !j.fields.get(k[0]).isEmpty())) {
                continue;
            }
            j.fields.put(k[0], v);
        }
        if (j.fields.get("post_name").isEmpty()) {
            throw new Backend.Refused("Please enter the job title");
        }
        if (Store.toInt(j.fields.get("number_of_opening"), 0) < 1 || !j.fields.get("number_of_opening").matches("[0-9]+")) {
            throw new Backend.Refused("Please enter a valid number of openings");
        }
        long now = System.currentTimeMillis();
        j.updated_at = now;
        if (!update) {
            j.job_id = STORE.next("job");
            j.provider_id = u.user_id;
            j.created_at = now;
            STORE.jobs.add(j);
        }
        return ok(update ? "Job updated successfully" : "Job posted successfully", jobRow(j, u));
    }

    private static JsonObject deleteJob(Backend.Req r) {
        Store.User u = r.needUser();
        Store.Job j = job(r.str("job_id"));
        if (j == null) {
            throw new Backend.Refused("Job not found");
        }
        if (j.provider_id != u.user_id) {
            throw new Backend.Refused("You can only delete your own jobs");
        }
        STORE.jobs.remove(j);
        STORE.savedJobs.removeIf(s -> s.job_id == j.job_id);
        return ok("Job deleted successfully", obj("job_id", String.valueOf(j.job_id)));
    }

    /** A provider (type 3) gets their own jobs; everyone else every job, filtered by the search fields sent. */
    private static JsonObject getJob(Backend.Req r) {
        Store.User u = r.user;
        JsonArray data = new JsonArray();
        List<Store.Job> list = new ArrayList<>(STORE.jobs);
        Collections.reverse(list);
        for (Store.Job j : list) {
            if (r.has("job_id") && j.job_id != Store.toInt(r.str("job_id"), -1)) {
                continue;
            }
            if (u != null && u.user_type_id.equals("3") && j.provider_id != u.user_id) {
                continue;
            }
            if (!matches(j, r)) {
                continue;
            }
            data.add(jobRow(j, u));
        }
        if (data.size() == 0 && r.has("job_id")) {
            throw new Backend.Refused("Job not found");
        }
        return ok(data.size() == 0 ? "No job found" : "Job list", data);
    }

    private static boolean matches(Store.Job j, Backend.Req r) {
        Map<String, String> f = j.fields;
        String q = r.first("name_search", "search", "keyword").toLowerCase(Locale.ROOT);
        if (!q.isEmpty()) {
            String hay = (f.get("post_name") + " " + f.get("company_name") + " " + f.get("description") + " "
                    + f.get("address") + " " + f.get("qualification") + " " + skillNames(j)).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : q.split("\\s+")) {
                if (!hay.contains(w)) {
                    all = false;
                }
            }
            if (!all) {
                return false;
            }
        }
        String[][] idFilters = {{"category_id", "category_id"}, {"sub_category_id", "sub_category_id"},
                {"inner_category_id", "inner_category_id"}, {"nature_of_job_id", "nature_id"}, {"nature_id", "nature_id"},
                {"state_id", "state_id"}, {"district_id", "district_id"}};
        for (String[] k : idFilters) {
            List<Integer> wanted = r.ids(k[0]);
            if (!wanted.isEmpty() && !wanted.contains(Store.toInt(f.get(k[1]), -1))) {
                return false;
            }
        }
        List<Integer> skills = r.ids("skill_id");
        if (!skills.isEmpty()) {
            boolean any = false;
            for (String s : f.get("skill_id").split(",")) {
                if (skills.contains(Store.toInt(s, -1))) {
                    any = true;
                }
            }
            if (!any) {
                return false;
            }
        }
        if (r.has("experience") && Store.toInt(r.str("experience"), 0) > 0) {
            int years = Store.toInt(r.str("experience"), 0);
            if (f.get("experience_status").equals("1")) {
                int min = Store.toInt(f.get("experience_min"), 0);
                int max = Store.toInt(f.get("experience_max"), Integer.MAX_VALUE);
                if (years < min || years > max) {
                    return false;
                }
            }
        }
        Double lo = Store.toNumber(r.str("salary_range_min"));
        Double hi = Store.toNumber(r.str("salary_range_max"));
        if (lo != null || hi != null) {
            Double jmin = Store.toNumber(f.get("salary_min"));
            Double jmax = Store.toNumber(f.get("salary_max"));
            if (!f.get("salary_status").equals("1") || (jmin == null && jmax == null)) {
                return false;
            }
            double a = jmin != null ? jmin : jmax;
            double b = jmax != null ? jmax : jmin;
            if ((lo != null && b < lo) || (hi != null && a > hi)) {
                return false;
            }
        }
        return true;
    }

    private static String skillNames(Store.Job j) {
        StringBuilder b = new StringBuilder();
        for (JsonElement e : skills(j)) {
            b.append(e.getAsJsonObject().get("name").getAsString()).append(' ');
        }
        return b.toString();
    }

    private static JsonArray skills(Store.Job j) {
        JsonArray a = new JsonArray();
        for (String s : j.fields.get("skill_id").split(",")) {
            JsonObject skill = STORE.find("skills", "skill_id", s.trim());
            if (skill != null) {
                a.add(obj("skill_id", s.trim(), "name", skill.get("name").getAsString()));
            }
        }
        return a;
    }

    /** One job as get-job answers it, with is_apply / is_saved for the asking user. */
    static JsonObject jobRow(Store.Job j, Store.User viewer) {
        Map<String, String> f = j.fields;
        Store.User provider = STORE.userById(j.provider_id);
        int applied = 0;
        boolean isApply = false;
        for (Store.Application a : STORE.applications) {
            if (a.job_id == j.job_id) {
                applied++;
                if (viewer != null && a.user_id == viewer.user_id) {
                    isApply = true;
                }
            }
        }
        boolean isSaved = false;
        for (Store.SavedJob s : STORE.savedJobs) {
            if (viewer != null && s.job_id == j.job_id && s.user_id == viewer.user_id) {
                isSaved = true;
            }
        }
        String experience = f.get("experience_status").equals("1")
                ? f.get("experience_min") + " - " + f.get("experience_max") + " Years" : "Fresher";
        String salary = f.get("salary_status").equals("1")
                ? "\u20b9" + f.get("salary_min") + " - \u20b9" + f.get("salary_max")
                + (f.get("salary_duration").isEmpty() || f.get("salary_duration").equals("Select") ? "" : " " + f.get("salary_duration"))
                : "Not Disclosed";
        String company = f.get("company_name");
        String postedBy = !company.isEmpty() ? company : provider == null ? "" : provider.f("name");
        JsonObject o = obj(
                "job_id", String.valueOf(j.job_id),
                "post_name", f.get("post_name"),
                "company_name", company,
                "posted_by", postedBy,
                "current_user", String.valueOf(j.provider_id),
                "provider_name", provider == null ? "" : provider.f("name"),
                "provider_mobile", provider == null ? "" : provider.mobile_number,
                "address", f.get("address"),
                "description", f.get("description"),
                "qualification", f.get("qualification"),
                "website_link", f.get("website_link"),
                "number_of_opening", f.get("number_of_opening"),
                "experience", experience,
                "experience_status", f.get("experience_status"),
                "experience_min", f.get("experience_min"),
                "experience_max", f.get("experience_max"),
                "salary_package", salary,
                "salary_status", f.get("salary_status"),
                "salary_duration", f.get("salary_duration"),
                "salary_min", f.get("salary_min"),
                "salary_max", f.get("salary_max"),
                "nature_of_job_id", f.get("nature_id"),
                "nature_of_job", STORE.name("nature_of_job", "nature_id", f.get("nature_id")),
                "category_id", f.get("category_id"),
                "category", STORE.name("categories", "category_id", f.get("category_id")),
                "sub_category_id", f.get("sub_category_id"),
                "sub_category_name", STORE.name("sub_categories", "sub_category_id", f.get("sub_category_id")),
                "inner_category_id", f.get("inner_category_id"),
                "inner_category_name", STORE.name("inner_categories", "inner_category_id", f.get("inner_category_id")),
                "country_id", f.get("country_id"),
                "country_name", STORE.name("countries", "country_id", f.get("country_id")),
                "state_id", f.get("state_id"),
                "state_name", STORE.name("states", "state_id", f.get("state_id")),
                "district_id", f.get("district_id"),
                "district_name", STORE.name("districts", "district_id", f.get("district_id")),
                "lat", f.get("lat"),
                "lng", f.get("lng"),
                "lon", f.get("lng"),
                "job_end_date", f.get("job_end_date"),
                "skill_id", f.get("skill_id"),
                "skills", skills(j),
                "referral_code", f.get("referral_code"),
                "posted_at", Store.at(j.created_at),
                "posted_ago", Store.ago(j.created_at),
                "applied_count", String.valueOf(applied),
                "is_apply", isApply ? "1" : "0",
                "is_saved", isSaved ? "1" : "0");
        return o;
    }

    private static JsonObject applyJob(Backend.Req r) {
        Store.User u = r.needUser();
        if (!u.user_type_id.equals("2")) {
            throw new Backend.Refused("Only job seekers can apply for jobs");
        }
        Store.Job j = job(r.str("job_id"));
        if (j == null) {
            throw new Backend.Refused("Job not found");
        }
        for (Store.Application a : STORE.applications) {
            if (a.job_id == j.job_id && a.user_id == u.user_id) {
                throw new Backend.Refused("You have already applied for this job");
            }
        }
        Store.Application a = new Store.Application();
        a.application_id = STORE.next("application");
        a.job_id = j.job_id;
        a.user_id = u.user_id;
        a.applied_at = System.currentTimeMillis();
        STORE.applications.add(a);
        STORE.notify(j.provider_id, "New application",
                u.f("name") + " applied for " + j.fields.get("post_name"));
        return ok("Applied successfully", obj("application_id", String.valueOf(a.application_id),
                "job_id", String.valueOf(j.job_id), "is_apply", "1"));
    }

    /** A job seeker gets their applications; a provider the applicants of job_id (or of all their jobs), which marks them viewed. */
    private static JsonObject applicantDetails(Backend.Req r) {
        Store.User u = r.needUser();
        JsonArray data = new JsonArray();
        List<Store.Application> list = new ArrayList<>(STORE.applications);
        Collections.reverse(list);
        boolean provider = u.user_type_id.equals("3");
        Store.Job only = null;
        if (provider && r.has("job_id")) {
            only = job(r.str("job_id"));
            if (only == null || only.provider_id != u.user_id) {
                throw new Backend.Refused("Job not found");
            }
        }
        for (Store.Application a : list) {
            Store.Job j = job(String.valueOf(a.job_id));
            if (j == null) {
                continue;
            }
            if (provider) {
                if (j.provider_id != u.user_id || (only != null && j != only)) {
                    continue;
                }
                if (a.status.equals("0")) {
                    a.status = "1";
                    a.is_viewed = Store.at(System.currentTimeMillis());
                    Store.User seeker = STORE.userById(a.user_id);
                    if (seeker != null) {
                        STORE.notify(seeker.user_id, "Application viewed",
                                "Your application for " + j.fields.get("post_name") + " was viewed");
                    }
                }
            } else if (a.user_id != u.user_id) {
                continue;
            }
            JsonObject row = jobRow(j, STORE.userById(a.user_id));
            Store.User seeker = STORE.userById(a.user_id);
            JsonObject applicant = seeker == null ? new JsonObject() : AuthApi.userJson(seeker);
            row.addProperty("application_id", String.valueOf(a.application_id));
            row.addProperty("user_id", String.valueOf(a.user_id));
            row.addProperty("name", seeker == null ? "" : seeker.f("name"));
            row.addProperty("email", seeker == null ? "" : seeker.f("email"));
            row.addProperty("mobile_number", seeker == null ? "" : seeker.mobile_number);
            row.addProperty("photo", seeker == null ? "" : seeker.f("photo"));
            row.addProperty("resume", applicant.has("resume") ? applicant.get("resume").getAsString() : "");
            row.addProperty("status", a.status);
            row.addProperty("applied_at", Store.at(a.applied_at));
            row.addProperty("applied_ago", Store.ago(a.applied_at));
            row.addProperty("is_viewed", a.is_viewed);
            row.addProperty("is_cv_download", a.is_cv_download);
            row.addProperty("is_shortlist", a.is_shortlist);
            row.addProperty("is_reject", a.is_reject);
            row.addProperty("is_hired", a.is_hired);
            data.add(row);
        }
        return ok(data.size() == 0 ? "No application found" : "Application list", data);
    }

    /** is_saved / status "1" saves, "0" unsaves; without either the saved state is toggled. */
    private static JsonObject saveLike(Backend.Req r) {
        Store.User u = r.needUser();
        Store.Job j = job(r.str("job_id"));
        if (j == null) {
            throw new Backend.Refused("Job not found");
        }
        Store.SavedJob found = null;
        for (Store.SavedJob s : STORE.savedJobs) {
            if (s.job_id == j.job_id && s.user_id == u.user_id) {
                found = s;
            }
        }
        String want = r.first("is_saved", "is_like", "status");
        boolean save = want.isEmpty() ? found == null : want.equals("1") || want.equalsIgnoreCase("true");
        if (save && found == null) {
            Store.SavedJob s = new Store.SavedJob();
            s.user_id = u.user_id;
            s.job_id = j.job_id;
            s.saved_at = System.currentTimeMillis();
            STORE.savedJobs.add(s);
        } else if (!save && found != null) {
            STORE.savedJobs.remove(found);
        }
        return ok(save ? "Job saved successfully" : "Job removed from saved jobs",
                obj("job_id", String.valueOf(j.job_id), "is_saved", save ? "1" : "0"));
    }

    private static JsonObject savedJobs(Backend.Req r) {
        Store.User u = r.needUser();
        JsonArray data = new JsonArray();
        List<Store.SavedJob> list = new ArrayList<>(STORE.savedJobs);
        Collections.reverse(list);
        for (Store.SavedJob s : list) {
            Store.Job j = job(String.valueOf(s.job_id));
            if (s.user_id == u.user_id && j != null) {
                JsonObject row = jobRow(j, u);
                row.addProperty("saved_at", Store.at(s.saved_at));
                data.add(row);
            }
        }
        return ok(data.size() == 0 ? "No saved job found" : "Saved job list", data);
    }

    /** The user's notifications, newest first, with is_view as it was; listing marks them viewed. */
    private static JsonObject notifications(Backend.Req r) {
        Store.User u = r.needUser();
        JsonArray data = new JsonArray();
        List<Store.Notification> list = new ArrayList<>(STORE.notifications);
        Collections.reverse(list);
        for (Store.Notification n : list) {
            if (n.user_id == u.user_id) {
                data.add(obj("notification_id", String.valueOf(n.notification_id), "title", n.title, "body", n.body,
                        "created_at", Store.at(n.created_at), "created_ago", Store.ago(n.created_at), "is_view", n.is_view));
                n.is_view = "1";
            }
        }
        return ok(data.size() == 0 ? "No notification found" : "Notification list", data);
    }

    /** type "1": employer feedback on resource_id = job id; type "0": service feedback (question_data), after a request. */
    private static JsonObject submitFeedback(Backend.Req r) {
        Store.User u = r.needUser();
        String type = r.str("type");
        String resource = r.str("resource_id");
        if (resource.isEmpty()) {
            throw new Backend.Refused("Please choose what the feedback is about");
        }
        Store.Feedback fb = new Store.Feedback();
        if (type.equals("0")) {
            Store.Service s = ServiceApi.service(resource);
            if (s == null) {
                throw new Backend.Refused("Service not found");
            }
            boolean requested = false;
            for (Store.ServiceRequest q : STORE.serviceRequests) {
                if (q.service_id == s.service_id && q.user_id == u.user_id) {
                    requested = true;
                }
            }
            if (!requested) {
                throw new Backend.Refused("Please request this service before giving feedback");
            }
            String qd = r.str("question_data");
            if (!qd.isEmpty()) {
                JsonElement parsed;
                try {
                    parsed = Backend.parseJson(qd);
                } catch (RuntimeException e) {
                    throw new Backend.Refused("Invalid question_data");
                }
                if (!parsed.isJsonArray()) {
                    throw new Backend.Refused("Invalid question_data");
                }
            }
            STORE.feedback.removeIf(f -> f.user_id == u.user_id && f.type.equals("0") && f.resource_id.equals(resource));
            STORE.notify(s.provider_id, "New feedback", u.f("name") + " rated " + s.fields.get("title"));
        } else {
            if (job(resource) == null) {
                throw new Backend.Refused("Job not found");
            }
        }
        fb.feedback_id = STORE.next("feedback");
        fb.user_id = u.user_id;
        fb.type = type;
        fb.resource_id = resource;
        fb.created_at = System.currentTimeMillis();
        for (Map.Entry<String, JsonElement> e : r.params.entrySet()) {
            if (!e.getKey().equals("type") && !e.getKey().equals("resource_id")) {
                fb.fields.put(e.getKey(), r.str(e.getKey()));
            }
        }
        STORE.feedback.add(fb);
        return ok("Thank you for your feedback", obj("feedback_id", String.valueOf(fb.feedback_id)));
    }

    private static JsonObject submitQuery(Backend.Req r) {
        if (!r.has("message") && !r.has("query")) {
            throw new Backend.Refused("Please enter your message");
        }
        Store.QueryMessage q = new Store.QueryMessage();
        q.query_id = STORE.next("query");
        q.user_id = r.user != null ? r.user.user_id : Store.toInt(r.str("user_id"), 0);
        q.created_at = System.currentTimeMillis();
        for (Map.Entry<String, JsonElement> e : r.params.entrySet()) {
            q.fields.put(e.getKey(), r.str(e.getKey()));
        }
        STORE.queries.add(q);
        return ok("Your message has been sent. We will contact you soon.", obj("query_id", String.valueOf(q.query_id)));
    }

    // ---------------------------------------------------------------------------------------
    // Resumes

    private static JsonObject createResume(Backend.Req r) {
        Store.User u = r.needUser();
        JsonObject theme = STORE.find("resume_themes", "resume_id", r.str("resume_id"));
        if (theme == null) {
            throw new Backend.Refused("Please choose a resume theme");
        }
        Store.Resume res = new Store.Resume();
        res.generated_id = STORE.next("resume");
        res.user_id = u.user_id;
        res.resume_id = theme.get("resume_id").getAsInt();
        res.resume_name = theme.get("resume_name").getAsString();
        res.resume_photo = theme.get("resume_photo").getAsString();
        res.resume = "upload/resume/resume-" + u.user_id + "-" + res.generated_id + ".html";
        res.generated_at = System.currentTimeMillis();
        STORE.putMedia(res.resume, "text/html; charset=utf-8",
                resumeHtml(u, theme).getBytes(StandardCharsets.UTF_8), u.user_id);
        STORE.resumes.add(res);
        return ok("Resume generated successfully", resumeRow(res));
    }

    private static JsonObject resumeList(Backend.Req r) {
        Store.User u = r.needUser();
        JsonArray data = new JsonArray();
        List<Store.Resume> list = new ArrayList<>(STORE.resumes);
        Collections.reverse(list);
        for (Store.Resume res : list) {
            if (res.user_id == u.user_id) {
                data.add(resumeRow(res));
            }
        }
        return ok(data.size() == 0 ? "No resume generated yet" : "Generated resume list", data);
    }

    private static JsonObject resumeRow(Store.Resume res) {
        return obj("generated_id", String.valueOf(res.generated_id), "resume_id", String.valueOf(res.resume_id),
                "resume_name", res.resume_name, "resume_photo", res.resume_photo, "resume", res.resume,
                "generated_at", Store.at(res.generated_at));
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A one-page HTML resume from the profile, in the theme's colours. */
    static String resumeHtml(Store.User u, JsonObject theme) {
        JsonObject p = AuthApi.userJson(u);
        String color = theme.get("color").getAsString();
        String bg = theme.get("background").getAsString();
        StringBuilder b = new StringBuilder();
        b.append("<!DOCTYPE html>\n<!-- Resume made by the stand-in for the app's web API (not the real service). -->\n")
                .append("<html><head><meta charset=\"utf-8\"><title>").append(esc(u.f("name"))).append("</title></head>")
                .append("<body style=\"font-family:sans-serif;color:").append(color).append(";background:").append(bg).append("\">\n")
                .append("<h1>").append(esc(u.f("name"))).append("</h1>\n<p>")
                .append(esc(u.mobile_number)).append(" | ").append(esc(u.f("email"))).append("</p>\n");
        JsonObject addr = p.getAsJsonObject("current_address");
        String place = String.join(", ", nonEmpty(addr.get("house_number").getAsString(), addr.get("sector").getAsString(),
                addr.get("land_mark").getAsString(), addr.get("district_name").getAsString(),
                addr.get("state_name").getAsString(), addr.get("pin_code").getAsString()));
        if (!place.isEmpty()) {
            b.append("<p>").append(esc(place)).append("</p>\n");
        }
        if (!u.f("designation").isEmpty() || !u.f("description").isEmpty()) {
            b.append("<h2>About</h2>\n<p>").append(esc(u.f("designation"))).append("</p><p>")
                    .append(esc(u.f("description"))).append("</p>\n");
        }
        b.append("<h2>Education</h2>\n<ul>\n");
        String[][] edu = {{"undergraduate", "course_name", "university", "percentage"},
                {"phd", "degree_name", "university", "year_of_award"},
                {"post_doctorate", "degree_name", "university", "year_of_award"},
                {"intermediate", "board", "school_name", "percentage"},
                {"high_school", "board", "school_name", "percentage"}};
        for (String[] e : edu) {
            JsonObject o = p.getAsJsonObject(e[0]);
            String line = String.join(", ", nonEmpty(o.get(e[1]).getAsString(), o.get(e[2]).getAsString(), o.get(e[3]).getAsString()));
            if (!line.isEmpty()) {
                b.append("<li>").append(esc(line)).append("</li>\n");
            }
        }
        b.append("</ul>\n");
        section(b, "Experience", u.experience, "designation", "company_name", "total_experience", "joining_date", "worked_till");
        section(b, "Projects", u.previous_project, "name", "nature", "skill_used", "status", "link");
        section(b, "Research", u.acc_research, "title", "url", "description");
        section(b, "Online profiles", u.acc_online_profile, "social_profile", "url", "description");
        section(b, "Patents", u.acc_patent, "patent_title", "patent_office", "application_number", "url");
        section(b, "Certificates", u.acc_certification, "certification_name", "certification_completion_id",
                "certification_validity", "certification_url");
        b.append("</body></html>\n");
        return b.toString();
    }

    private static void section(StringBuilder b, String title, List<Map<String, String>> list, String... keys) {
        if (list.isEmpty()) {
            return;
        }
        b.append("<h2>").append(title).append("</h2>\n<ul>\n");
        for (Map<String, String> e : list) {
            List<String> parts = new ArrayList<>();
            for (String k : keys) {
                String v = e.getOrDefault(k, "");
                if (!v.isEmpty()) {
                    parts.add(v);
                }
            }
            b.append("<li>").append(esc(String.join(", ", parts))).append("</li>\n");
        }
        b.append("</ul>\n");
    }

    private static List<String> nonEmpty(String... values) {
        List<String> out = new ArrayList<>();
        for (String v : values) {
            if (v != null && !v.isEmpty()) {
                out.add(v);
            }
        }
        return out;
    }
}
