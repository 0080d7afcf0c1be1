/*
 * Keeps app state and many display strings in one private Android SharedPreferences file, each
 * value a String under a fixed key. Each setter writes one key through a single shared editor and
 * calls apply(), so later getters on any instance see the value at once while the disk write
 * happens in the background. Each getter reads the same key back and returns "" when it is absent,
 * so callers cannot tell an unset value from one stored as empty. The static clearpref opens the
 * same file by name and wipes every key synchronously, with no instance needed.
 */
package com.renrenor.gesemejobs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every set/get pair maps one method pair to one literal key; renaming a key string orphans values
 * saved by earlier installs, because the getter then looks under the new key and returns "".
 */
public class Prefmanagerutils {

    /**
     * Zero is the value of Context.MODE_PRIVATE, so the constructor and getSharedPrefs open the
     * file with the same mode even though one uses this field and the other the platform constant.
     */
    int PRIVATE_MODE = 0;
    /**
     * File name shared by the constructor and getSharedPrefs; keeping both on this one constant is
     * what lets clearpref erase the data the instance methods wrote.
     */
    public static final String PREFERENCE_NAME = "dello";
    /**
     * Backing store for every getter; Android hands out one SharedPreferences object per file name
     * in a process, so separate instances of this class read the same values.
     */
    SharedPreferences pref;
    Context _context;
    /**
     * One editor created in the constructor and reused by every setter; each setter puts a single
     * key and applies it right away, so no batch of edits is ever left pending between calls.
     */
    SharedPreferences.Editor editor;

    /**
     * Key names exposed to other code. Some match the literals used below ("name",
     * "mobile_number", "user_id", "state"), so reading pref with them gives the same values as the
     * getters. Others such as "fcm_token" and "profile_image" differ from the keys setFcmToken
     * ("fcmToken") and setProfileimg ("profile") use.
     */
    public static  String
            IS_LOGIN="is_login",
            IS_FIRSTTIME="isf_irst",
            PROFILEIMAGE="profile_image",
            MOBILE_NO="mobile_number",
            NAME="name",
            EMAIL_ID="email_id",
            LATITUDE="latitude",
            LONGITUDE="longitude",
            CITY="city",
            STATE="state",
            USER_ID="user_id",
            GENDER="gender",
            ADDRESS="address",
            QUALIFICATION="qualification",
            FCM_TOKEN="fcm_token",
            DOB="dob";

    /**
     * Opens the store and its editor once per instance; every method below except clearpref relies
     * on both fields being set here, so the class has no no-argument construction path.
     */
    public Prefmanagerutils(Context context) {
        this._context = context;
        pref =context.getSharedPreferences(PREFERENCE_NAME, PRIVATE_MODE);
        editor =pref.edit();
    }
    /**
     * Lets static code such as clearpref reach the same file without an instance; it opens the
     * file by PREFERENCE_NAME with MODE_PRIVATE, matching the constructor.
     */
    private static SharedPreferences getSharedPrefs(Context context) {
        return context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }


    /**
     * Stores under "token", a key separate from "login_token" (setlogin_token) and "fcmToken"
     * (setFcmToken), so the three values never overwrite each other. Passing null removes the key,
     * after which gettoken returns "".
     */
    public void settoken(String key)
    {
        editor.putString("token",key);
        editor.apply();
    }

    /**
     * Returns "" both before any settoken call and after clearpref, so callers that test for a
     * stored token must check for an empty string, not null.
     */
    public String gettoken()
    {
        return  pref.getString("token","");
    }


    /**
     * Writes "name", the same string as the NAME constant, and a different key from "full_name"
     * used by setfull_name.
     */
    public void setname(String key)
    {
        editor.putString("name",key);
        editor.apply();
    }

    public String getname()
    {
        return  pref.getString("name","");
    }


    /**
     * Uses key "email", which is not the value of the EMAIL_ID constant ("email_id").
     */
    public void setemail(String key)
    {
        editor.putString("email",key);
        editor.apply();
    }

    public String getemail()
    {
        return  pref.getString("email","");
    }



    /**
     * Same key as the MOBILE_NO constant, so reads through either path agree.
     */
    public void setmobile_number(String key)
    {
        editor.putString("mobile_number",key);
        editor.apply();
    }

    public String getmobile_number()
    {
        return  pref.getString("mobile_number","");
    }





    /**
     * Same key as USER_ID; the value is kept as text, so a numeric id must be parsed by the
     * caller.
     */
    public void setuser_id(String key)
    {
        editor.putString("user_id",key);
        editor.apply();
    }

    public String getuser_id()
    {
        return  pref.getString("user_id","");
    }



    /**
     * Key "adharnumber" is distinct from "aadhar_number" used by setaadhar_number; the two pairs
     * hold independent values.
     */
    public void setadharnumber(String key)
    {
        editor.putString("adharnumber",key);
        editor.apply();
    }

    public String getadharnumber()
    {
        return  pref.getString("adharnumber","");
    }




    /**
     * Writes "language", the key getlanguage reads, so the pair round-trips despite the differing
     * method names.
     */
    public void setlanuage(String key)
    {
        editor.putString("language",key);
        editor.apply();
    }

    public String getlanguage()
    {
        return  pref.getString("language","");
    }



    /**
     * From here on many pairs store one display string each under a key equal to the method
     * suffix; each behaves like the pairs above, defaulting to "".
     */
    public void setwelcome(String key)
    {
        editor.putString("welcome",key);
        editor.apply();
    }

    public String getwelcome()
    {
        return  pref.getString("welcome","");
    }





    /**
     * The key text is only a lookup name; nothing here checks that a stored value has ten digits
     * or is a phone number.
     */
    public void setenter_10_digit_mobile_number(String key)
    {
        editor.putString("enter_10_digit_mobile_number",key);
        editor.apply();
    }

    public String getenter_10_digit_mobile_number()
    {
        return  pref.getString("enter_10_digit_mobile_number","");
    }





    public void setrequest_otp(String key)
    {
        editor.putString("request_otp",key);
        editor.apply();
    }

    public String getrequest_otp()
    {
        return  pref.getString("request_otp","");
    }







    public void setenter_password(String key)
    {
        editor.putString("enter_password",key);
        editor.apply();
    }

    public String getenter_password()
    {
        return  pref.getString("enter_password","");
    }




    /**
     * The same key-per-suffix rule holds: "dont_have_an_account" in and out.
     */
    public void setdont_have_an_account(String key)
    {
        editor.putString("dont_have_an_account",key);
        editor.apply();
    }

    public String getdont_have_an_account()
    {
        return  pref.getString("dont_have_an_account","");
    }









    public void setcreate_account(String key)
    {
        editor.putString("create_account",key);
        editor.apply();
    }

    public String getcreate_account()
    {
        return  pref.getString("create_account","");
    }







    public void setor(String key)
    {
        editor.putString("or",key);
        editor.apply();
    }

    public String getor()
    {
        return  pref.getString("or","");
    }







    public void setlogin(String key)
    {
        editor.putString("login",key);
        editor.apply();
    }

    public String getlogin()
    {
        return  pref.getString("login","");
    }






    public void setforgot_password(String key)
    {
        editor.putString("forgot_password",key);
        editor.apply();
    }

    public String getforgot_password()
    {
        return  pref.getString("forgot_password","");
    }


    public void setenglish(String key)
    {
        editor.putString("english",key);
        editor.apply();
    }

    public String getenglish()
    {
        return  pref.getString("english","");
    }



    public void sethindi(String key)
    {
        editor.putString("hindi",key);
        editor.apply();
    }

    public String gethindi()
    {
        return  pref.getString("hindi","");
    }


    /**
     * The type id is stored as text; comparing it to a number means parsing the string, and ""
     * comes back when none was saved.
     */
    public void setusertypeid(String key)
    {
        editor.putString("usertypeid",key);
        editor.apply();
    }

    public String getusertypeid()
    {
        return  pref.getString("usertypeid","");
    }

    /**
     * Holds whatever string is given under "enter_otp"; nothing in this class checks or expires
     * it.
     */
    public void setenter_otp(String key)
    {
        editor.putString("enter_otp",key);
        editor.apply();
    }

    public String getenter_otp()
    {
        return  pref.getString("enter_otp","");
    }

    public void setjob_seeker_register(String key)
    {
        editor.putString("job_seeker_register",key);
        editor.apply();
    }

    public String getjob_seeker_register()
    {
        return  pref.getString("job_seeker_register","");
    }

    /**
     * The step_1, step_2 and step_3 pairs use three separate keys, so setting one leaves the
     * others untouched.
     */
    public void setstep_1(String key)
    {
        editor.putString("step_1",key);
        editor.apply();
    }

    public String getstep_1()
    {
        return  pref.getString("step_1","");
    }

    public void setfull_name(String key)
    {
        editor.putString("full_name",key);
        editor.apply();
    }

    public String getfull_name()
    {
        return  pref.getString("full_name","");
    }


    /**
     * Independent of the adharnumber pair above; this one reads and writes "aadhar_number".
     */
    public void setaadhar_number(String key)
    {
        editor.putString("aadhar_number",key);
        editor.apply();
    }

    public String getaadhar_number()
    {
        return  pref.getString("aadhar_number","");
    }


    public void setlocation(String key)
    {
        editor.putString("location",key);
        editor.apply();
    }

    public String getlocation()
    {
        return  pref.getString("location","");
    }
    /**
     * Stores the text under "confirm_password"; no comparison with any other stored value is made
     * here.
     */
    public void setconfirm_password(String key)
    {
        editor.putString("confirm_password",key);
        editor.apply();
    }

    public String getconfirm_password()
    {
        return  pref.getString("confirm_password","");
    }

    public void setstep_2(String key)
    {
        editor.putString("step_2",key);
        editor.apply();
    }

    public String getstep_2()
    {
        return  pref.getString("step_2","");
    }


    public void setcurrent_address(String key)
    {
        editor.putString("current_address",key);
        editor.apply();
    }

    public String getcurrent_address()
    {
        return  pref.getString("current_address","");
    }


    /**
     * Writes "villagecitytownsector"; other code can read it back with pref.getString under that
     * exact key.
     */
    public void setvillagecitytownsector(String key)
    {
        editor.putString("villagecitytownsector",key);
        editor.apply();
    }

    public void setland_mark(String key)
    {
        editor.putString("land_mark",key);
        editor.apply();
    }

    public String getland_mark()
    {
        return  pref.getString("land_mark","");
    }
    public void setdistrict(String key)
    {
        editor.putString("district",key);
        editor.apply();
    }

    public String getdistrict()
    {
        return  pref.getString("district","");
    }


    /**
     * Kept as a string, so leading zeros in a PIN value survive the round trip.
     */
    public void setpin(String key)
    {
        editor.putString("pin",key);
        editor.apply();
    }
    public String getpin()
    {
        return  pref.getString("pin","");
    }



    /**
     * Key "state" equals the STATE constant, so both access paths see the same value.
     */
    public void setstate(String key)
    {
        editor.putString("state",key);
        editor.apply();
    }

    public String getstate()
    {
        return  pref.getString("state","");
    }


    public void setpermanent_address(String key)
    {
        editor.putString("permanent_address",key);
        editor.apply();
    }

    public String getpermanent_address()
    {
        return  pref.getString("permanent_address","");
    }


    /**
     * Stored as a string, not a boolean; callers choose their own encoding for the flag.
     */
    public void setsame_as_above(String key)
    {
        editor.putString("same_as_above",key);
        editor.apply();
    }

    public String getsame_as_above()
    {
        return  pref.getString("same_as_above","");
    }



    public void setjob_seeker(String key)
    {
        editor.putString("job_seeker",key);
        editor.apply();
    }

    public String getjob_seeker()
    {
        return  pref.getString("job_seeker","");
    }

    public void setjob_provider(String key)
    {
        editor.putString("job_provider",key);
        editor.apply();
    }

    public String getjob_provider()
    {
        return  pref.getString("job_provider","");
    }




    public void setselect_portal(String key)
    {
        editor.putString("select_portal",key);
        editor.apply();
    }

    public String getselect_portal()
    {
        return  pref.getString("select_portal","");
    }


    public void setservice_seeker(String key)
    {
        editor.putString("service_seeker",key);
        editor.apply();
    }

    public String getservice_seeker()
    {
        return  pref.getString("service_seeker","");
    }

    public void setservice_provider(String key)
    {
        editor.putString("service_provider",key);
        editor.apply();
    }

    public String getservice_provider()
    {
        return  pref.getString("service_provider","");
    }


    public void setagent(String key)
    {
        editor.putString("agent",key);
        editor.apply();
    }

    public String getagent()
    {
        return  pref.getString("agent","");
    }

    /**
     * Like the other label pairs, the key text is the method suffix, read back with an
     * empty-string default.
     */
    public void settrending_on_geseme_jobs_today(String key)
    {
        editor.putString("trending_on_geseme_jobs_today",key);
        editor.apply();
    }
    public String gettrending_on_geseme_jobs_today()
    {
        return  pref.getString("trending_on_geseme_jobs_today","");
    }







    public void setstep_3(String key)
    {
        editor.putString("step_3",key);
        editor.apply();
    }

    public String getstep_3()
    {
        return  pref.getString("step_3","");
    }





    /**
     * Long keys work like short ones; the setter and getter must spell the literal identically for
     * the value to round-trip.
     */
    public void setto_verify_your_mobile_number_please_enter_the_code(String key)
    {
        editor.putString("to_verify_your_mobile_number_please_enter_the_code",key);
        editor.apply();
    }

    public String getto_verify_your_mobile_number_please_enter_the_code()
    {
        return  pref.getString("to_verify_your_mobile_number_please_enter_the_code","");
    }




    public void setwe_sent_to_your_mobile_number(String key)
    {
        editor.putString("we_sent_to_your_mobile_number",key);
        editor.apply();
    }

    public String getwe_sent_to_your_mobile_number()
    {
        return  pref.getString("we_sent_to_your_mobile_number","");
    }





    public void setverify(String key)
    {
        editor.putString("verify",key);
        editor.apply();
    }

    public String getverify()
    {
        return  pref.getString("verify","");
    }



    public void setverified(String key)
    {
        editor.putString("verified",key);
        editor.apply();
    }

    public String getverified()
    {
        return  pref.getString("verified","");
    }



    public void setyou_have_sucessfully_verified_the_account(String key)
    {
        editor.putString("you_have_sucessfully_verified_the_account",key);
        editor.apply();
    }

    public String getyou_have_sucessfully_verified_the_account()
    {
        return  pref.getString("you_have_sucessfully_verified_the_account","");
    }


    /**
     * Uses key "continu" for both write and read, so the pair stays consistent; code reading pref
     * directly must use that exact spelling.
     */
    public void setcontinue(String key)
    {
        editor.putString("continu",key);
        editor.apply();
    }

    public String getcontinue()
    {
        return  pref.getString("continu","");
    }

    /**
     * Key "services_and_payment" (singular) is separate from "services_and_payments" used by
     * setservices_and_payments.
     */
    public void setservices_and_payment(String key)
    {
        editor.putString("services_and_payment",key);
        editor.apply();
    }

    public String getservices_and_payment()
    {
        return  pref.getString("services_and_payment","");
    }



    public void setbasic(String key)
    {
        editor.putString("basic",key);
        editor.apply();
    }

    public String getbasic()
    {
        return  pref.getString("basic","");
    }


    public void setadvance(String key)
    {
        editor.putString("advance",key);
        editor.apply();
    }

    public String getadvance()
    {
        return  pref.getString("advance","");
    }



    public void setpremium(String key)
    {
        editor.putString("premium",key);
        editor.apply();
    }

    public String getpremium()
    {
        return  pref.getString("premium","");
    }



    public void setpricing_plan(String key)
    {
        editor.putString("pricing_plan",key);
        editor.apply();
    }

    public String getpricing_plan()
    {
        return  pref.getString("pricing_plan","");
    }

    public void setfree_trial(String key)
    {
        editor.putString("free_trial",key);
        editor.apply();
    }

    public String getfree_trial()
    {
        return  pref.getString("free_trial","");
    }



    public void setchoose_a_subscription_plan(String key)
    {
        editor.putString("choose_a_subscription_plan",key);
        editor.apply();
    }

    public String getchoose_a_subscription_plan()
    {
        return  pref.getString("choose_a_subscription_plan","");
    }







    public void setfree_for_30_days(String key)
    {
        editor.putString("free_for_30_days",key);
        editor.apply();
    }

    public String getfree_for_30_days()
    {
        return  pref.getString("free_for_30_days","");
    }



    public void setmonthly_pack(String key)
    {
        editor.putString("monthly_pack",key);
        editor.apply();
    }

    public String getmonthly_pack()
    {
        return  pref.getString("monthly_pack","");
    }



    /**
     * A key may begin with a digit; "6_months_pack" is an ordinary string key to
     * SharedPreferences.
     */
    public void set6_months_pack(String key)
    {
        editor.putString("6_months_pack",key);
        editor.apply();
    }

    public String get6_months_pack()
    {
        return  pref.getString("6_months_pack","");
    }


    /**
     * "fivemonthspack" and "6_months_pack" are distinct keys, so these two pairs never share a
     * value.
     */
    public void setfivemonthspack(String key)
    {
        editor.putString("fivemonthspack",key);
        editor.apply();
    }

    public String getfivemonthspack()
    {
        return  pref.getString("fivemonthspack","");
    }

    public void setyearly_pack(String key)
    {
        editor.putString("yearly_pack",key);
        editor.apply();
    }

    public String getyearly_pack()
    {
        return  pref.getString("yearly_pack","");
    }


    /**
     * Holds one display string under "tenmonthstwomonthsfree", with "" as its default like every
     * other getter.
     */
    public void settenmonthstwomonthsfree(String key)
    {
        editor.putString("tenmonthstwomonthsfree",key);
        editor.apply();
    }

    public String gettenmonthstwomonthsfree()
    {
        return  pref.getString("tenmonthstwomonthsfree","");
    }




    public void setaccount(String key)
    {
        editor.putString("account",key);
        editor.apply();
    }

    public String getaccount()
    {
        return  pref.getString("account","");
    }



    public void setresume_writing(String key)
    {
        editor.putString("resume_writing",key);
        editor.apply();
    }

    public String getresume_writing()
    {
        return  pref.getString("resume_writing","");
    }

    /**
     * Plural key "services_and_payments", independent of the singular pair above.
     */
    public void setservices_and_payments(String key)
    {
        editor.putString("services_and_payments",key);
        editor.apply();
    }

    public String getservices_and_payments()
    {
        return  pref.getString("services_and_payments","");
    }



    public void setapplied_job(String key)
    {
        editor.putString("applied_job",key);
        editor.apply();
    }

    public String getapplied_job()
    {
        return  pref.getString("applied_job","");
    }



    public void setfeedback(String key)
    {
        editor.putString("feedback",key);
        editor.apply();
    }

    public String getfeedback()
    {
        return  pref.getString("feedback","");
    }


    public void setcontact(String key)
    {
        editor.putString("contact",key);
        editor.apply();
    }

    public String getcontact()
    {
        return  pref.getString("contact","");
    }



    public void setabout_us(String key)
    {
        editor.putString("about_us",key);
        editor.apply();
    }

    public String getabout_us()
    {
        return  pref.getString("about_us","");
    }



    public void setlog_out(String key)
    {
        editor.putString("log_out",key);
        editor.apply();
    }

    public String getlog_out()
    {
        return  pref.getString("log_out","");
    }


    public void setsearch_for_jobs(String key)
    {
        editor.putString("search_for_jobs",key);
        editor.apply();
    }

    public String getsearch_for_jobs()
    {
        return  pref.getString("search_for_jobs","");
    }




    public void setjobs_for_you(String key)
    {
        editor.putString("jobs_for_you",key);
        editor.apply();
    }

    public String getjobs_for_you()
    {
        return  pref.getString("jobs_for_you","");
    }

    public void setshow_on_map(String key)
    {
        editor.putString("show_on_map",key);
        editor.apply();
    }

    public String getshow_on_map()
    {
        return  pref.getString("show_on_map","");
    }



    /**
     * Writes "show_all"; it is read like any other key, via pref with that literal.
     */
    public void setshow_all(String key)
    {
        editor.putString("show_all",key);
        editor.apply();
    }



    public void setselect_your_template(String key)
    {
        editor.putString("select_your_template",key);
        editor.apply();
    }

    public String getselect_your_template()
    {
        return  pref.getString("select_your_template","");
    }

    /**
     * The key "refferelcode" is used by both methods, so values round-trip; code reading it
     * directly must match that spelling.
     */
    public void setrefferelcode(String key)
    {
        editor.putString("refferelcode",key);
        editor.apply();
    }

    public String getrefferelcode()
    {
        return  pref.getString("refferelcode","");
    }


    /**
     * Kept under "login_token", apart from the "token" key, so settoken and setlogin_token never
     * overwrite each other.
     */
    public void setlogin_token(String key)
    {
        editor.putString("login_token",key);
        editor.apply();
    }

    public String getlogin_token()
    {
        return  pref.getString("login_token","");
    }



    /**
     * Key "branchName" is case-sensitive; SharedPreferences treats "branchname" as a different
     * entry.
     */
    public void setBranchName(String key)
    {
        editor.putString("branchName",key);
        editor.apply();
    }

    public String getBranchName()
    {
        return  pref.getString("branchName","");
    }

    public void setReferred_by(String key)
    {
        editor.putString("referred_by",key);
        editor.apply();
    }

    public String getReferred_by()
    {
        return  pref.getString("referred_by","");
    }

    /**
     * The paid flag is a string; for example setIs_paid("1") makes getIs_paid() return "1", and
     * the caller decides what counts as paid.
     */
    public void setIs_paid(String key)
    {
        editor.putString("is_paid",key);
        editor.apply();
    }

    public String getIs_paid()
    {
        return  pref.getString("is_paid","");
    }

    /**
     * Uses key "profile", not the PROFILEIMAGE constant's "profile_image"; whatever string is
     * passed, such as a path or URL, comes back unchanged.
     */
    public void setProfileimg(String key)
    {
        editor.putString("profile",key);
        editor.apply();
    }

    public String getProfileimg()
    {
        return  pref.getString("profile","");
    }

    /**
     * Two image slots use separate keys "aadhar1" and "aadhar2", so setting one never overwrites
     * the other.
     */
    public void setAadharimg1(String key)
    {
        editor.putString("aadhar1",key);
        editor.apply();
    }

    public String getAadharimg1()
    {
        return  pref.getString("aadhar1","");
    }

    public void setAadharimg2(String key)
    {
        editor.putString("aadhar2",key);
        editor.apply();
    }

    public String getAadharimg2()
    {
        return  pref.getString("aadhar2","");
    }

    /**
     * Key "catname" in lowercase, read back by getCatName with "" as its default.
     */
    public void setCatName(String key)
    {
        editor.putString("catname",key);
        editor.apply();
    }

    public String getCatName()
    {
        return  pref.getString("catname","");
    }


    /**
     * Dates stay raw strings with no parsing or format check; they come back exactly as given.
     */
    public void setStartDate(String key)
    {
        editor.putString("startdate",key);
        editor.apply();
    }

    public String getStartDate()
    {
        return  pref.getString("startdate","");
    }

    /**
     * Writes "enddate", the key getEndDate reads, so the pair round-trips despite the differing
     * method names.
     */
    public void setEndtDate(String key)
    {
        editor.putString("enddate",key);
        editor.apply();
    }

    public String getEndDate()
    {
        return  pref.getString("enddate","");
    }

    /**
     * Removes every key in the file, session values and stored display strings alike. commit()
     * writes synchronously before returning, unlike the setters' apply(). Instances built earlier
     * share the same store, so their getters return "" from then on; later setters on them still
     * work.
     */
    public static void clearpref(Context context)
    {
        getSharedPrefs(context).edit().clear().commit();

    }

    /**
     * Uses key "fcmToken", which differs from the FCM_TOKEN constant ("fcm_token") and from
     * "token".
     */
    public void setFcmToken(String key)
    {
        editor.putString("fcmToken",key);
        editor.apply();
    }
    public String getFcmToken()
    {
        return  pref.getString("fcmToken","");
    }

    /**
     * Status values are plain strings; no allowed set of values is enforced here.
     */
    public void setStatusType(String key)
    {
        editor.putString("statusType",key);
        editor.apply();
    }
    public String getStatusType()
    {
        return  pref.getString("statusType","");
    }

    public void setPersonalstatus(String key)
    {
        editor.putString("personalstatus",key);
        editor.apply();
    }
    public String getPersonalstatus()
    {
        return  pref.getString("personalstatus","");
    }

    /**
     * Points are kept as text; the caller must parse them, for example "120" read back as the
     * string "120", and an unset value gives "" rather than zero.
     */
    public void setTotalPoint(String key)
    {
        editor.putString("totalPoint",key);
        editor.apply();
    }
    public String getTotalPoint()
    {
        return  pref.getString("totalPoint","");
    }

    /**
     * The whole bank detail value is one string under "bank_details"; any structure inside it
     * belongs to the caller.
     */
    public void setBankDetails(String key)
    {
        editor.putString("bank_details",key);
        editor.apply();
    }

    public String getBankDetails()
    {
        return  pref.getString("bank_details","");
    }

    /**
     * Stored under "upi_id" with no format check; reads return "" when unset.
     */
    public void setUpiId(String key)
    {
        editor.putString("upi_id",key);
        editor.apply();
    }

    public String getUpiId()
    {
        return  pref.getString("upi_id","");
    }

    /**
     * The balance round-trips as text, so arithmetic needs parsing first, and "" after clearpref
     * is not a valid number.
     */
    public void setTotal_balance(String key)
    {
        editor.putString("total_balance",key);
        editor.apply();
    }

    public String getTotal_balance()
    {
        return  pref.getString("total_balance","");
    }

}
