/*
 * Collects the server base addresses and the relative endpoint paths for the app's HTTP calls.
 * Each path has no leading slash, so it resolves under the path of the base URL instead of
 * replacing it. As interface fields, all of these are implicitly public static final compile-time
 * constants, so they can be used directly as annotation values.
 */
package com.renrenor.gesemejobs.base.Constants;

public interface ApiConstants {
    String BASE_URL_DEV = "http://dev-api.example/clientProof/slingshot/webservices/UserAuth";
    /**
     * Used by ApiClient.getApiClient, and ends with a slash as Retrofit requires of a base URL;
     * for example "login" resolves to this address followed by login.
     */
    String BASE_URL = "https://jobs.example/api/";

    /**
     * Category lookups come in three levels, category, sub-category and inner category, each with
     * its own path.
     */
    String GETCATEGORY = "get-category";
    String GETSUBCATEGORY = "get-sub-category";
    String GETINNERCATEGORY = "get-inner-category";
    String REGISTER = "register";
    String VERYFYFORGETPASSWORD = "verify-forgot-password";
    String CHANGEPASSWORD = "forgot-password-final";
    String LOGIN = "login";
    String LOGOUT = "logout";
    String UPLOADMEDIA = "upload-media";
    String GETUSER = "get-user";
    String UPDATEUSERPROFILE = "update-user-profile";
    String GETSTATE = "get-state";
    String GETDISTRICT = "get-district";
    String CREATEPOST = "create-job";
    String GETJOB = "get-job";
    String UPDATEJOB = "update-job";
    String DELETEJOB = "delete-job";
    String GETNATUREOFJOB = "get-nature-of-job";
    String GETSKILLS = "get-skill";
    String NOTIFICATION = "notification";
    String APPLYJOB = "apply-job";
    String APPLICANTSDETAILS = "applicant-details";
    String SAVELIKE = "save-like";
    String GETSAVEJOB = "get-save-job";
    String CREATESERVICE = "create-service";
    String UPDATE_SERVICE = "update-service";
    String CREATESERVICEREQUEST = "create-service-request";
    String GETSERVICE = "get-service";
    String CONTACTUS = "submit-query-data";
    String GETFAQ = "get-faq";
    String GETLABELS = "get-labels";
    String GETFEEDBACK = "get-feedback-question";
    String SUBMITFEEDBACK = "submit-feedback";
    String GEtRESUMETHEME = "get-resume-theme";
    String CREATERESUME = "create-user-resume-relation";
    String GENERATED_RESUME_LIST = "generated-resume-list";
    /**
     * Payment, withdrawal and subscription paths sit together here; their request shapes are
     * defined by whoever calls them.
     */
    String PAYMENTSUCCESS = "payment-success-response";
    String VIEW_WITHDRAWAL_REQUEST = "view-withdrawal-request";
    String MAKE_WITHDRAWAL_REQUEST = "make-withdrawal-request";
    String SERVE_EARN="serve-earn";
    String GET_AGENT_REFEREL_LIST="referral-list";
    String GET_COUNTRY="get-country";
    String INITIATE_PAYMENT="initiate-payment";
    String SYNC_MY_PAYMENT="sync-my-payments";
    String MY_PAYMENT="my-payments";
    String ADVERTISE_BANNER="advertise-banners";
    String ADVERTISE_TABLE="advertise-price-table";
    String GET_SUBSCRIPTION_PKG="get-subscription-package";
    String VERIFY_NEW_MOBILE_NUMBER="verify-new-mobile-number";
}
