/*
 * Gson maps a JSON response body into this typed object: a status flag, a message string, and a
 * nested data object holding a long list of text values, each bound to one exact JSON key. Gson
 * fills every field by reflection, because neither class declares setters or constructors that
 * take values, so callers can only read through the getters once parsing is done. A key that is
 * missing from the payload, or sent as JSON null, leaves its field null, and each getter returns
 * that null as is. Neither class holds logic or shared state, and the only required order is to
 * parse first and read afterwards.
 */
package com.renrenor.gesemejobs.Ui.Authentication.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The outer envelope has three members, data, message and status. The JSON object is expected to
 * carry them at its top level under exactly those keys.
 */
public class Loginresponsemodel {

    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * A free-form text value taken from the "message" key, with no format enforced here; null when
     * absent.
     */
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Declared as the boxed Boolean rather than boolean, so a missing or null "status" key gives
     * null instead of false. Unboxing it directly, as in if (getStatus()), throws a
     * NullPointerException in that case; Boolean.TRUE.equals(getStatus()) treats null as false
     * without throwing.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    /**
     * Returns the boxed flag unchanged and may return null; see the field note before branching on
     * it.
     */
    public Boolean getStatus() {
        return status;
    }

    /**
     * Returns the message text exactly as parsed, with no trimming or defaulting, so it may be
     * null or empty.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns the same Data instance on every call, not a copy. Because Data has no setters,
     * sharing that reference cannot change the parsed values.
     */
    public Data getData() {
        return data;
    }

    /**
     * This is a non-static inner class, so by Java rules other code can only create an instance
     * with new if it supplies an enclosing Loginresponsemodel. In normal use Gson builds it while
     * parsing the "data" object. Every member is a String, so each key is read as text, and the
     * getter names mirror the field names, not the JSON keys.
     */
    public class Data {

        /**
         * Every annotation in this class binds a field to the key text character for character,
         * including case, spaces, punctuation and symbols. A payload key that differs by even one
         * character leaves the field null without any error.
         */
        @SerializedName("welcome")
        @Expose
        private String welcome;
        /**
         * Read through getName(), which sits ahead of getWelcome() in the getter list even though
         * the fields are declared the other way round. Order does not affect Gson binding.
         */
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * The JSON key keeps the digits and underscores, while the Java name folds them into camel
         * case. Only the annotation decides which key is read.
         */
        @SerializedName("enter_10_digit_mobile_number")
        @Expose
        private String enter10DigitMobileNumber;
        @SerializedName("request_otp")
        @Expose
        private String requestOtp;
        @SerializedName("enter_password")
        @Expose
        private String enterPassword;
        /**
         * The apostrophe in this key is the typographic right single quote (’), not the ASCII
         * apostrophe ('). A payload using a plain apostrophe will not match, and the field stays
         * null. The trailing question mark is also part of the key.
         */
        @SerializedName("don’t_have_an_account?")
        @Expose
        private String donTHaveAnAccount;
        @SerializedName("create_account")
        @Expose
        private String createAccount;
        /**
         * "or" is a legal Java identifier, so this field keeps the key's own spelling; getOr()
         * reads it.
         */
        @SerializedName("or")
        @Expose
        private String or;
        @SerializedName("login")
        @Expose
        private String login;
        /**
         * The key ends in a question mark that the field name drops. Gson matches on the
         * annotation, so the key must carry the "?" for this field to be filled.
         */
        @SerializedName("forgot_password?")
        @Expose
        private String forgotPassword;
        @SerializedName("choose_language")
        @Expose
        private String chooseLanguage;
        @SerializedName("english")
        @Expose
        private String english;
        @SerializedName("hindi")
        @Expose
        private String hindi;
        @SerializedName("enter_otp")
        @Expose
        private String enterOtp;
        @SerializedName("job_seeker_register")
        @Expose
        private String jobSeekerRegister;
        @SerializedName("step_1")
        @Expose
        private String step1;
        /**
         * The asterisk is part of the key, and so are those on the mobile, aadhar, email and
         * confirm-password keys below. A payload sending "full_name" without the asterisk leaves
         * fullName null.
         */
        @SerializedName("full_name*")
        @Expose
        private String fullName;
        @SerializedName("mobile_number*")
        @Expose
        private String mobileNumber;
        @SerializedName("aadhar_number*")
        @Expose
        private String aadharNumber;
        @SerializedName("email*")
        @Expose
        private String email;
        @SerializedName("location")
        @Expose
        private String location;
        @SerializedName("confirm_password*")
        @Expose
        private String confirmPassword;
        @SerializedName("step_2")
        @Expose
        private String step2;
        @SerializedName("current_address")
        @Expose
        private String currentAddress;
        /**
         * The slashes are literal characters of the key, not a path. Gson does not split the key,
         * so the payload needs one key with that exact text.
         */
        @SerializedName("village/city/town/sector")
        @Expose
        private String villageCityTownSector;
        @SerializedName("land_mark")
        @Expose
        private String landMark;
        @SerializedName("district")
        @Expose
        private String district;
        @SerializedName("pin")
        @Expose
        private String pin;
        @SerializedName("state")
        @Expose
        private String state;
        @SerializedName("permanent_address")
        @Expose
        private String permanentAddress;
        @SerializedName("same_as_above")
        @Expose
        private String sameAsAbove;
        @SerializedName("job_seeker")
        @Expose
        private String jobSeeker;
        @SerializedName("job_provider")
        @Expose
        private String jobProvider;
        @SerializedName("select_portal")
        @Expose
        private String selectPortal;
        @SerializedName("service_seeker")
        @Expose
        private String serviceSeeker;
        @SerializedName("service_provider")
        @Expose
        private String serviceProvider;
        @SerializedName("agent")
        @Expose
        private String agent;
        @SerializedName("trending_on_geseme_jobs_today")
        @Expose
        private String trendingOnGesemeJobsToday;
        @SerializedName("step_3")
        @Expose
        private String step3;
        @SerializedName("to_verify_your_mobile_number_please_enter_the_code")
        @Expose
        private String toVerifyYourMobileNumberPleaseEnterTheCode;
        @SerializedName("we_sent_to_your_mobile_number")
        @Expose
        private String weSentToYourMobileNumber;
        @SerializedName("verify")
        @Expose
        private String verify;
        /**
         * The exclamation mark belongs to the key; the field name drops it.
         */
        @SerializedName("verified!")
        @Expose
        private String verified;
        /**
         * Gson matches this key letter for letter, including the trailing period, so the payload
         * must spell it exactly as written in the annotation.
         */
        @SerializedName("you_have_sucessfully_verified_the_account.")
        @Expose
        private String youHaveSucessfullyVerifiedTheAccount;
        /**
         * The leading underscore is needed because continue is a reserved Java keyword and cannot
         * be a field name. The JSON key is still plain "continue", and get_continue() reads it.
         */
        @SerializedName("continue")
        @Expose
        private String _continue;
        /**
         * A separate key from "services_&_payments" below. Both may be present at once, and each
         * fills only its own field.
         */
        @SerializedName("services_and_payment")
        @Expose
        private String servicesAndPayment;
        @SerializedName("basic")
        @Expose
        private String basic;
        @SerializedName("advance")
        @Expose
        private String advance;
        @SerializedName("premium")
        @Expose
        private String premium;
        @SerializedName("pricing_plan")
        @Expose
        private String pricingPlan;
        @SerializedName("free_trial")
        @Expose
        private String freeTrial;
        @SerializedName("choose_a_subscription_plan")
        @Expose
        private String chooseASubscriptionPlan;
        @SerializedName("free_for_30_days")
        @Expose
        private String freeFor30Days;
        @SerializedName("monthly_pack")
        @Expose
        private String monthlyPack;
        /**
         * Java identifiers cannot start with a digit, so the field takes a leading underscore
         * while the key begins with "6". get_6MonthsPack() follows the same naming.
         */
        @SerializedName("6_months_pack")
        @Expose
        private String _6MonthsPack;
        /**
         * The key includes the parentheses, spaces-turned-underscores and the "+" sign exactly as
         * written; the field name keeps only the letters and digits.
         */
        @SerializedName("(5_months_+_1_month_free)")
        @Expose
        private String _5Months1MonthFree;
        @SerializedName("yearly_pack")
        @Expose
        private String yearlyPack;
        /**
         * Like the five-month key above, this one keeps its parentheses and "+" in the key text.
         * The field name starts with an underscore because it begins with a digit.
         */
        @SerializedName("(10_months_+_2_month_free)")
        @Expose
        private String _10Months2MonthFree;
        @SerializedName("account")
        @Expose
        private String account;
        @SerializedName("resume_writing")
        @Expose
        private String resumeWriting;
        /**
         * The ampersand is a literal character of the key. It is unrelated to
         * "services_and_payment" above, even though both read alike.
         */
        @SerializedName("services_&_payments")
        @Expose
        private String servicesPayments;
        @SerializedName("applied_job")
        @Expose
        private String appliedJob;
        @SerializedName("feedback")
        @Expose
        private String feedback;
        @SerializedName("contact")
        @Expose
        private String contact;
        @SerializedName("about_us")
        @Expose
        private String aboutUs;
        @SerializedName("log_out")
        @Expose
        private String logOut;
        @SerializedName("hello_job_seeker_name")
        @Expose
        private String helloJobSeekerName;
        @SerializedName("search_for_jobs")
        @Expose
        private String searchForJobs;
        @SerializedName("jobs_for_you")
        @Expose
        private String jobsForYou;
        @SerializedName("show_on_map")
        @Expose
        private String showOnMap;
        @SerializedName("show_all")
        @Expose
        private String showAll;
        @SerializedName("select_your_template")
        @Expose
        private String selectYourTemplate;
        @SerializedName("clear_all")
        @Expose
        private String clearAll;
        @SerializedName("job_type")
        @Expose
        private String jobType;
        @SerializedName("skills")
        @Expose
        private String skills;
        /**
         * The parentheses and "in_km" are part of the key. The value is still parsed as text, not
         * as a number.
         */
        @SerializedName("select_location_range_(in_km)")
        @Expose
        private String selectLocationRangeInKm;
        @SerializedName("experience")
        @Expose
        private String experience;
        @SerializedName("salary")
        @Expose
        private String salary;
        @SerializedName("nature_of_job")
        @Expose
        private String natureOfJob;
        @SerializedName("search")
        @Expose
        private String search;
        @SerializedName("active")
        @Expose
        private String active;
        @SerializedName("use_my_current_location")
        @Expose
        private String useMyCurrentLocation;
        @SerializedName("hello_job_seeker")
        @Expose
        private String helloJobSeeker;
        @SerializedName("personal_details")
        @Expose
        private String personalDetails;
        /**
         * A slash-separated key like the address one above; it must appear whole in the payload.
         */
        @SerializedName("qualification/education")
        @Expose
        private String qualificationEducation;
        @SerializedName("save")
        @Expose
        private String save;
        @SerializedName("video_profile")
        @Expose
        private String videoProfile;
        @SerializedName("schooling")
        @Expose
        private String schooling;
        @SerializedName("below_high_school")
        @Expose
        private String belowHighSchool;
        @SerializedName("high_school")
        @Expose
        private String highSchool;
        @SerializedName("intermediate")
        @Expose
        private String intermediate;
        @SerializedName("ug")
        @Expose
        private String ug;
        @SerializedName("course_name")
        @Expose
        private String courseName;
        /**
         * The hyphen is literal in this key. The value is stored as a String, so any range format
         * the payload sends is kept unparsed.
         */
        @SerializedName("start-end")
        @Expose
        private String startEnd;
        @SerializedName("please_rate_your_experience")
        @Expose
        private String pleaseRateYourExperience;
        @SerializedName("find_your_dream_job_here")
        @Expose
        private String findYourDreamJobHere;
        @SerializedName("apply")
        @Expose
        private String apply;
        @SerializedName("applied")
        @Expose
        private String applied;
        @SerializedName("bad")
        @Expose
        private String bad;
        @SerializedName("good")
        @Expose
        private String good;
        @SerializedName("great")
        @Expose
        private String great;
        @SerializedName("post_new_jobs")
        @Expose
        private String postNewJobs;
        @SerializedName("access_cvs")
        @Expose
        private String accessCvs;
        @SerializedName("role_permissions")
        @Expose
        private String rolePermissions;
        @SerializedName("advertise_with_us")
        @Expose
        private String advertiseWithUs;
        /**
         * The three trailing dots are part of the key, and the field name drops them.
         */
        @SerializedName("search_here...")
        @Expose
        private String searchHere;
        @SerializedName("your_recent_postings")
        @Expose
        private String yourRecentPostings;
        @SerializedName("add_new")
        @Expose
        private String addNew;
        @SerializedName("your_posted_jobs")
        @Expose
        private String yourPostedJobs;
        @SerializedName("cvs_for_jobs")
        @Expose
        private String cvsForJobs;
        @SerializedName("users_role_permissions")
        @Expose
        private String usersRolePermissions;
        @SerializedName("view_cv")
        @Expose
        private String viewCv;
        @SerializedName("about_job")
        @Expose
        private String aboutJob;
        @SerializedName("job_title")
        @Expose
        private String jobTitle;
        @SerializedName("sector")
        @Expose
        private String sector;
        /**
         * The key holds a period right after "no", so "no_of_openings" without the period would
         * not bind. The value is kept as text, not as a count.
         */
        @SerializedName("no._of_openings")
        @Expose
        private String noOfOpenings;
        @SerializedName("salary_package")
        @Expose
        private String salaryPackage;
        @SerializedName("job_nature")
        @Expose
        private String jobNature;
        @SerializedName("job_requirements")
        @Expose
        private String jobRequirements;
        @SerializedName("language")
        @Expose
        private String language;
        @SerializedName("qualification_required")
        @Expose
        private String qualificationRequired;
        @SerializedName("post_job")
        @Expose
        private String postJob;
        @SerializedName("senior_project_manager")
        @Expose
        private String seniorProjectManager;
        @SerializedName("job_description")
        @Expose
        private String jobDescription;
        @SerializedName("list_of_applications")
        @Expose
        private String listOfApplications;
        @SerializedName("interested_candidates")
        @Expose
        private String interestedCandidates;
        @SerializedName("automotive")
        @Expose
        private String automotive;
        @SerializedName("child_care")
        @Expose
        private String childCare;
        @SerializedName("cleaning")
        @Expose
        private String cleaning;
        @SerializedName("computer_mobile_repair")
        @Expose
        private String computerMobileRepair;
        /**
         * This key uses the "labor" spelling, and "general_labour" further down is a different key
         * bound to its own field. A payload may fill either, both or neither.
         */
        @SerializedName("general_labor")
        @Expose
        private String generalLabor;
        @SerializedName("recommend_for_you")
        @Expose
        private String recommendForYou;
        @SerializedName("category")
        @Expose
        private String category;
        /**
         * This is the second, separately bound spelling of the key at general_labor.
         * getGeneralLabour() reads only this one, so swapping getters changes which key is shown.
         */
        @SerializedName("general_labour")
        @Expose
        private String generalLabour;
        /**
         * Both this key and "basic_charge" below are parsed as text, so any amount or currency
         * symbol comes through as a string.
         */
        @SerializedName("charge")
        @Expose
        private String charge;
        @SerializedName("service_location")
        @Expose
        private String serviceLocation;
        @SerializedName("at_customer_location")
        @Expose
        private String atCustomerLocation;
        @SerializedName("at_service_provider_location")
        @Expose
        private String atServiceProviderLocation;
        @SerializedName("enter_location")
        @Expose
        private String enterLocation;
        @SerializedName("om_cab_service")
        @Expose
        private String omCabService;
        @SerializedName("total_car_care")
        @Expose
        private String totalCarCare;
        @SerializedName("car_care_studio_ccs")
        @Expose
        private String carCareStudioCcs;
        @SerializedName("world_of_service")
        @Expose
        private String worldOfService;
        @SerializedName("hello_service_provider_name")
        @Expose
        private String helloServiceProviderName;
        @SerializedName("add_new_service")
        @Expose
        private String addNewService;
        @SerializedName("total_visitors_count")
        @Expose
        private String totalVisitorsCount;
        @SerializedName("service_category")
        @Expose
        private String serviceCategory;
        @SerializedName("service_name")
        @Expose
        private String serviceName;
        @SerializedName("service_keywords")
        @Expose
        private String serviceKeywords;
        @SerializedName("upload_videos_images")
        @Expose
        private String uploadVideosImages;
        @SerializedName("upload_file")
        @Expose
        private String uploadFile;
        @SerializedName("basic_charge")
        @Expose
        private String basicCharge;
        /**
         * Stored as a String, not a number, even though the key names an amount. Any arithmetic
         * needs a parse step by the caller, and that parse fails on null or non-numeric text.
         */
        @SerializedName("amount_per_hour")
        @Expose
        private String amountPerHour;
        @SerializedName("amount_per_day")
        @Expose
        private String amountPerDay;
        @SerializedName("service_cover_area_range")
        @Expose
        private String serviceCoverAreaRange;
        @SerializedName("post_service")
        @Expose
        private String postService;
        @SerializedName("car_dealer")
        @Expose
        private String carDealer;
        @SerializedName("cab_service")
        @Expose
        private String cabService;
        /**
         * The ampersand is literal here, as in the other "_&_" keys in this class.
         */
        @SerializedName("car_care_&_services")
        @Expose
        private String carCareServices;
        @SerializedName("additional_comments")
        @Expose
        private String additionalComments;
        @SerializedName("normal_charges_with_discounts")
        @Expose
        private String normalChargesWithDiscounts;
        @SerializedName("pleasant_behavior")
        @Expose
        private String pleasantBehavior;
        @SerializedName("work_on_fast_pace")
        @Expose
        private String workOnFastPace;
        @SerializedName("gst")
        @Expose
        private String gst;
        @SerializedName("pick_from_map")
        @Expose
        private String pickFromMap;
        /**
         * Another key with a literal ampersand; the field name removes it.
         */
        @SerializedName("save_&_continue")
        @Expose
        private String saveContinue;
        @SerializedName("agent_register")
        @Expose
        private String agentRegister;
        @SerializedName("new_referral")
        @Expose
        private String newReferral;
        @SerializedName("redeem_points")
        @Expose
        private String redeemPoints;
        @SerializedName("arjun_mehta")
        @Expose
        private String umeshYadav;
        /**
         * The key contains "_-_" with a hyphen between underscores. Its digits are part of the key
         * text, not a parsed count.
         */
        @SerializedName("total_referral_-_20")
        @Expose
        private String totalReferral20;
        @SerializedName("total_500_points")
        @Expose
        private String total500Points;
        @SerializedName("recent_referrals")
        @Expose
        private String recentReferrals;
        /**
         * The slash is a literal key character. The value stays a String whether the payload sends
         * a percentage or a grade point figure.
         */
        @SerializedName("percentage/cgpa")
        @Expose
        private String percentageCgpa;
        @SerializedName("applied_successfully")
        @Expose
        private String appliedSuccessfully;
        @SerializedName("home")
        @Expose
        private String home;
        @SerializedName("jobs")
        @Expose
        private String jobs;
        /**
         * The ampersand is part of the key text.
         */
        @SerializedName("serve_&_earn")
        @Expose
        private String serveEarn;
        @SerializedName("post_free_job")
        @Expose
        private String postFreeJob;
        @SerializedName("list_your_business")
        @Expose
        private String listYourBusiness;
        /**
         * A hyphenated key, distinct from the underscore-free "contact" key above. Each has its
         * own field, so filling one does not fill the other.
         */
        @SerializedName("contact-us")
        @Expose
        private String contactUs;
        @SerializedName("geseme_jobs")
        @Expose
        private String gesemeJobs;
        @SerializedName("services")
        @Expose
        private String services;
        /**
         * The last declared key keeps its trailing question mark. Like every field here, it stays
         * null if the payload omits it.
         */
        @SerializedName("what_kind_of_a_role_do_you_want?")
        @Expose
        private String whatKindOfARoleDoYouWant;

        /**
         * Getters from here down each return their field with no default. A caller that puts the
         * result into a view or concatenates it must allow for null, which string concatenation
         * turns into the text "null".
         */
        public String getName() {
            return name;
        }

        public String getWelcome() {
            return welcome;
        }

        /**
         * Returns the text under "enter_10_digit_mobile_number". The getter name follows the
         * field, not the key.
         */
        public String getEnter10DigitMobileNumber() {
            return enter10DigitMobileNumber;
        }

        public String getRequestOtp() {
            return requestOtp;
        }

        public String getEnterPassword() {
            return enterPassword;
        }

        /**
         * Reads the field bound to the key with the typographic apostrophe; see that field for the
         * matching rule.
         */
        public String getDonTHaveAnAccount() {
            return donTHaveAnAccount;
        }

        public String getCreateAccount() {
            return createAccount;
        }

        public String getOr() {
            return or;
        }

        public String getLogin() {
            return login;
        }

        public String getForgotPassword() {
            return forgotPassword;
        }

        public String getChooseLanguage() {
            return chooseLanguage;
        }

        public String getEnglish() {
            return english;
        }

        public String getHindi() {
            return hindi;
        }

        public String getEnterOtp() {
            return enterOtp;
        }

        public String getJobSeekerRegister() {
            return jobSeekerRegister;
        }

        public String getStep1() {
            return step1;
        }

        /**
         * Returns the value of the asterisked "full_name*" key, not a key named "full_name".
         */
        public String getFullName() {
            return fullName;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getAadharNumber() {
            return aadharNumber;
        }

        public String getEmail() {
            return email;
        }

        public String getLocation() {
            return location;
        }

        public String getConfirmPassword() {
            return confirmPassword;
        }

        public String getStep2() {
            return step2;
        }

        public String getCurrentAddress() {
            return currentAddress;
        }

        public String getVillageCityTownSector() {
            return villageCityTownSector;
        }

        public String getLandMark() {
            return landMark;
        }

        public String getDistrict() {
            return district;
        }

        public String getPin() {
            return pin;
        }

        public String getState() {
            return state;
        }

        public String getPermanentAddress() {
            return permanentAddress;
        }

        public String getSameAsAbove() {
            return sameAsAbove;
        }

        public String getJobSeeker() {
            return jobSeeker;
        }

        public String getJobProvider() {
            return jobProvider;
        }

        public String getSelectPortal() {
            return selectPortal;
        }

        public String getServiceSeeker() {
            return serviceSeeker;
        }

        public String getServiceProvider() {
            return serviceProvider;
        }

        public String getAgent() {
            return agent;
        }

        public String getTrendingOnGesemeJobsToday() {
            return trendingOnGesemeJobsToday;
        }

        public String getStep3() {
            return step3;
        }

        public String getToVerifyYourMobileNumberPleaseEnterTheCode() {
            return toVerifyYourMobileNumberPleaseEnterTheCode;
        }

        public String getWeSentToYourMobileNumber() {
            return weSentToYourMobileNumber;
        }

        public String getVerify() {
            return verify;
        }

        public String getVerified() {
            return verified;
        }

        public String getYouHaveSucessfullyVerifiedTheAccount() {
            return youHaveSucessfullyVerifiedTheAccount;
        }

        /**
         * This getter carries the underscore because the field name has one; the underlying key is
         * "continue".
         */
        public String get_continue() {
            return _continue;
        }

        public String getServicesAndPayment() {
            return servicesAndPayment;
        }

        public String getBasic() {
            return basic;
        }

        public String getAdvance() {
            return advance;
        }

        public String getPremium() {
            return premium;
        }

        public String getPricingPlan() {
            return pricingPlan;
        }

        public String getFreeTrial() {
            return freeTrial;
        }

        public String getChooseASubscriptionPlan() {
            return chooseASubscriptionPlan;
        }

        public String getFreeFor30Days() {
            return freeFor30Days;
        }

        public String getMonthlyPack() {
            return monthlyPack;
        }

        /**
         * Named to match the underscore-prefixed field; it reads the key that starts with "6".
         */
        public String get_6MonthsPack() {
            return _6MonthsPack;
        }

        /**
         * Returns the text under the parenthesised five-month key.
         */
        public String get_5Months1MonthFree() {
            return _5Months1MonthFree;
        }

        public String getYearlyPack() {
            return yearlyPack;
        }

        /**
         * Returns the text under the parenthesised ten-month key.
         */
        public String get_10Months2MonthFree() {
            return _10Months2MonthFree;
        }

        public String getAccount() {
            return account;
        }

        public String getResumeWriting() {
            return resumeWriting;
        }

        public String getServicesPayments() {
            return servicesPayments;
        }

        public String getAppliedJob() {
            return appliedJob;
        }

        public String getFeedback() {
            return feedback;
        }

        public String getContact() {
            return contact;
        }

        public String getAboutUs() {
            return aboutUs;
        }

        public String getLogOut() {
            return logOut;
        }

        public String getHelloJobSeekerName() {
            return helloJobSeekerName;
        }

        public String getSearchForJobs() {
            return searchForJobs;
        }

        public String getJobsForYou() {
            return jobsForYou;
        }

        public String getShowOnMap() {
            return showOnMap;
        }

        public String getShowAll() {
            return showAll;
        }

        public String getSelectYourTemplate() {
            return selectYourTemplate;
        }

        public String getClearAll() {
            return clearAll;
        }

        public String getJobType() {
            return jobType;
        }

        public String getSkills() {
            return skills;
        }

        public String getSelectLocationRangeInKm() {
            return selectLocationRangeInKm;
        }

        public String getExperience() {
            return experience;
        }

        public String getSalary() {
            return salary;
        }

        public String getNatureOfJob() {
            return natureOfJob;
        }

        public String getSearch() {
            return search;
        }

        public String getActive() {
            return active;
        }

        public String getUseMyCurrentLocation() {
            return useMyCurrentLocation;
        }

        public String getHelloJobSeeker() {
            return helloJobSeeker;
        }

        public String getPersonalDetails() {
            return personalDetails;
        }

        public String getQualificationEducation() {
            return qualificationEducation;
        }

        public String getSave() {
            return save;
        }

        public String getVideoProfile() {
            return videoProfile;
        }

        public String getSchooling() {
            return schooling;
        }

        public String getBelowHighSchool() {
            return belowHighSchool;
        }

        public String getHighSchool() {
            return highSchool;
        }

        public String getIntermediate() {
            return intermediate;
        }

        public String getUg() {
            return ug;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getStartEnd() {
            return startEnd;
        }

        public String getPleaseRateYourExperience() {
            return pleaseRateYourExperience;
        }

        public String getFindYourDreamJobHere() {
            return findYourDreamJobHere;
        }

        public String getApply() {
            return apply;
        }

        public String getApplied() {
            return applied;
        }

        public String getBad() {
            return bad;
        }

        public String getGood() {
            return good;
        }

        public String getGreat() {
            return great;
        }

        public String getPostNewJobs() {
            return postNewJobs;
        }

        public String getAccessCvs() {
            return accessCvs;
        }

        public String getRolePermissions() {
            return rolePermissions;
        }

        public String getAdvertiseWithUs() {
            return advertiseWithUs;
        }

        public String getSearchHere() {
            return searchHere;
        }

        public String getYourRecentPostings() {
            return yourRecentPostings;
        }

        public String getAddNew() {
            return addNew;
        }

        public String getYourPostedJobs() {
            return yourPostedJobs;
        }

        public String getCvsForJobs() {
            return cvsForJobs;
        }

        public String getUsersRolePermissions() {
            return usersRolePermissions;
        }

        public String getViewCv() {
            return viewCv;
        }

        public String getAboutJob() {
            return aboutJob;
        }

        public String getJobTitle() {
            return jobTitle;
        }

        public String getSector() {
            return sector;
        }

        /**
         * Returns text, not an int, so callers that need a number must parse it and handle null or
         * non-numeric input themselves.
         */
        public String getNoOfOpenings() {
            return noOfOpenings;
        }

        public String getSalaryPackage() {
            return salaryPackage;
        }

        public String getJobNature() {
            return jobNature;
        }

        public String getJobRequirements() {
            return jobRequirements;
        }

        public String getLanguage() {
            return language;
        }

        public String getQualificationRequired() {
            return qualificationRequired;
        }

        public String getPostJob() {
            return postJob;
        }

        public String getSeniorProjectManager() {
            return seniorProjectManager;
        }

        public String getJobDescription() {
            return jobDescription;
        }

        public String getListOfApplications() {
            return listOfApplications;
        }

        public String getInterestedCandidates() {
            return interestedCandidates;
        }

        public String getAutomotive() {
            return automotive;
        }

        public String getChildCare() {
            return childCare;
        }

        public String getCleaning() {
            return cleaning;
        }

        public String getComputerMobileRepair() {
            return computerMobileRepair;
        }

        /**
         * Reads only the "general_labor" key. getGeneralLabour() further down reads the other
         * spelling.
         */
        public String getGeneralLabor() {
            return generalLabor;
        }

        public String getRecommendForYou() {
            return recommendForYou;
        }

        public String getCategory() {
            return category;
        }

        /**
         * Reads only the "general_labour" key. It may be null even when getGeneralLabor() has a
         * value.
         */
        public String getGeneralLabour() {
            return generalLabour;
        }

        /**
         * Returns the charge text unparsed; null when the key is absent.
         */
        public String getCharge() {
            return charge;
        }

        public String getServiceLocation() {
            return serviceLocation;
        }

        public String getAtCustomerLocation() {
            return atCustomerLocation;
        }

        public String getAtServiceProviderLocation() {
            return atServiceProviderLocation;
        }

        public String getEnterLocation() {
            return enterLocation;
        }

        public String getOmCabService() {
            return omCabService;
        }

        public String getTotalCarCare() {
            return totalCarCare;
        }

        public String getCarCareStudioCcs() {
            return carCareStudioCcs;
        }

        public String getWorldOfService() {
            return worldOfService;
        }

        public String getHelloServiceProviderName() {
            return helloServiceProviderName;
        }

        public String getAddNewService() {
            return addNewService;
        }

        public String getTotalVisitorsCount() {
            return totalVisitorsCount;
        }

        public String getServiceCategory() {
            return serviceCategory;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getServiceKeywords() {
            return serviceKeywords;
        }

        public String getUploadVideosImages() {
            return uploadVideosImages;
        }

        public String getUploadFile() {
            return uploadFile;
        }

        public String getBasicCharge() {
            return basicCharge;
        }

        /**
         * Returns the hourly amount as raw text from the payload, with no numeric conversion.
         */
        public String getAmountPerHour() {
            return amountPerHour;
        }

        public String getAmountPerDay() {
            return amountPerDay;
        }

        public String getServiceCoverAreaRange() {
            return serviceCoverAreaRange;
        }

        public String getPostService() {
            return postService;
        }

        public String getCarDealer() {
            return carDealer;
        }

        public String getCabService() {
            return cabService;
        }

        public String getCarCareServices() {
            return carCareServices;
        }

        public String getAdditionalComments() {
            return additionalComments;
        }

        public String getNormalChargesWithDiscounts() {
            return normalChargesWithDiscounts;
        }

        public String getPleasantBehavior() {
            return pleasantBehavior;
        }

        public String getWorkOnFastPace() {
            return workOnFastPace;
        }

        public String getGst() {
            return gst;
        }

        public String getPickFromMap() {
            return pickFromMap;
        }

        /**
         * Reads the key whose literal ampersand was dropped from the field name.
         */
        public String getSaveContinue() {
            return saveContinue;
        }

        public String getAgentRegister() {
            return agentRegister;
        }

        public String getNewReferral() {
            return newReferral;
        }

        public String getRedeemPoints() {
            return redeemPoints;
        }

        public String getUmeshYadav() {
            return umeshYadav;
        }

        /**
         * Returns the text under the hyphenated referral key. The digits in the name come from the
         * key, not from any computed total.
         */
        public String getTotalReferral20() {
            return totalReferral20;
        }

        /**
         * Like the referral getter above, this returns fixed text from the payload; nothing here
         * counts points.
         */
        public String getTotal500Points() {
            return total500Points;
        }

        public String getRecentReferrals() {
            return recentReferrals;
        }

        public String getPercentageCgpa() {
            return percentageCgpa;
        }

        public String getAppliedSuccessfully() {
            return appliedSuccessfully;
        }

        public String getHome() {
            return home;
        }

        public String getJobs() {
            return jobs;
        }

        /**
         * Reads the ampersand key; null if the payload lacks it.
         */
        public String getServeEarn() {
            return serveEarn;
        }

        public String getPostFreeJob() {
            return postFreeJob;
        }

        public String getListYourBusiness() {
            return listYourBusiness;
        }

        /**
         * Reads the hyphenated "contact-us" key only; getContact() reads the separate "contact"
         * key.
         */
        public String getContactUs() {
            return contactUs;
        }

        public String getGesemeJobs() {
            return gesemeJobs;
        }

        public String getServices() {
            return services;
        }

        /**
         * The last getter; like all the others it returns the parsed text or null, with no
         * fallback.
         */
        public String getWhatKindOfARoleDoYouWant() {
            return whatKindOfARoleDoYouWant;
        }
    }
}
