/*
 * Maps Android layout resource ids to their data binding classes. getDataBinder turns an R.layout
 * id into a private number from 1 to 150 through INTERNAL_LAYOUT_ID_LOOKUP, sends that number to
 * one of three switch methods by block, and the switch checks the root view's tag before building
 * the matching BindingImpl. getLayoutId goes the other way, turning a tag string such as
 * layout/activity_login_0 into its R.layout id through the InnerLayoutIdLookup map, which is built
 * on first use. convertBrIdToString names binding variable ids through InnerBrLookup. The LAYOUT_
 * constants are shared by both tables, the router and the three switch methods, so a layout must
 * appear in all of them with one number, routed to the method whose switch holds its case.
 */
package com.renrenor.gesemejobs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrenor.gesemejobs.databinding.AboutuslayoutBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityAccomplishmentBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityAddNewServiceBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityAddWithDrawalBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityAdvertisewithusBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityAgentDashboardBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityAgentOTPVerifyBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityAgentPricingPlanBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityAgentRegi1BindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityAgentRegi2BindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityAgentServicePaymentBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityAgentSucessfulBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityAllListBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityAppliedJobBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityBranchesBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityCertificateBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityContactusBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityCvsForJobsBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityDashboardJobProviderBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityFaqsBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityFeedbackBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityFeedbackServiceSeekerBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityFeedbackseekerBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityGenerateResumeBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityInterestLlistApplicationBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobProviderOTPVerifyBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobProviderPricingPlanBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobProviderRegi1BindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobProviderServicePaymentBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobProviderSucessfulBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobProvierRegi2BindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobSeekerOtpverifyBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobSeekerPricingPlanBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobSeekerRegi1BindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobSeekerRegi2BindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobSeekerRegi5555BindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobSeekerServicePaymentBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobSeekerSucessfullyBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobdetailsBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityJobseekerdashboardBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityLocationRangeBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityLoginBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityNotificationBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityOnlineProfileBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityPasswordBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityPatentBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityPaymentSuccessBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityPostJobBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityPrivacyPolicyBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityProfileAgentBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityProfileBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityProfileJobProBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityProfileSpBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityProfileSsBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityProjectBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityReferralListBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityRequestForFeedbackBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityResumelistBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivitySavejobBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivitySavejobseekerBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivitySearchBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivitySearchFilterServiceProviderrBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivitySelectPortalBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServicePaymentServicePlanBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServiceProviderDahboardBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServiceProviderOTPVerifyBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServiceProviderPaymentBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServiceProviderPricingPlanBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServiceProviderReg1BindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServiceProviderRegi2BindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServiceProviderSuccesfulBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServiceSeekerDashboardBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServiceSeekerOTPVerifyBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServiceSeekerPricingPlanBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServiceSeekerReg2BindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServiceSeekerRegi1BindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityServiceSeekerSucessfulBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityShareNowBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityShowAllBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivitySocioBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivitySocioeconomicBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityTermsCoditionsBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityTotalPostJobListBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityTransactionsHistoryBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityUpdateBankandUpiBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityUpdateMobileBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityUpdatePostBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityUpdateVerifyctivityBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityUserRolePermissionBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityVerifyBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityWithdrawalBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityWorkExperienceBindingImpl;
import com.renrenor.gesemejobs.databinding.ActivityserveearnBindingImpl;
import com.renrenor.gesemejobs.databinding.ChangePassBindingImpl;
import com.renrenor.gesemejobs.databinding.CustomPopupDialogBindingImpl;
import com.renrenor.gesemejobs.databinding.ForgetpassmobileBindingImpl;
import com.renrenor.gesemejobs.databinding.ForgetpassotpBindingImpl;
import com.renrenor.gesemejobs.databinding.FragmentAgentDashboardBindingImpl;
import com.renrenor.gesemejobs.databinding.FragmentJobProviderDashboardBindingImpl;
import com.renrenor.gesemejobs.databinding.FragmentJobSeekerBindingImpl;
import com.renrenor.gesemejobs.databinding.FragmentServiceProviderDashboardBindingImpl;
import com.renrenor.gesemejobs.databinding.FragmentServicerSeekerBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutAccomplishmentsListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutAdvertiseInnerlistRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutAdvertiseTableRow6BindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutAdvertiseTableRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutAgentListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutAgentSidemenuFooterBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutAppliedJoblistRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutBasicServicelistRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutBranchListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutCategorylistServiceSeekerRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutCertificateListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutCvforjobslistRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutExperienceProifileRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutFaqsListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutFeedbackServiceSeekerListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutFooterBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutGenerateResumeRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutHeader2BindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutHeader3BindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutHeader6BindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutHeaderBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutHeaderFileBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutHeadermenuBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutInterestlistRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutJobPostingListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutJobproSidemenuFooterBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutJobproviderfooterBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutJobproviderlistRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutJobseekerfooterBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutJobslistRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutOnlineprofileListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutPatentListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutProjectsListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutResumeListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutRolePermissionListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutServiceProviderSidemenuFooterBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutServiceProvierRecentPostListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutServiceSeekerListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutServiceSeekerSidemenuFooterBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutTransationListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutWithdrawalListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutWorkexperienceListRowBindingImpl;
import com.renrenor.gesemejobs.databinding.LayoutnotificationlistrowBindingImpl;
import com.renrenor.gesemejobs.databinding.ListCloserowBindingImpl;
import com.renrenor.gesemejobs.databinding.PaymentsubmodulelistBindingImpl;
import com.renrenor.gesemejobs.databinding.ServiceseekerdetailsBindingImpl;
import com.renrenor.gesemejobs.databinding.ViewjoblayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. All of its state is static and is
 * filled once when the classes are initialised, so every instance reads the same tables and an
 * instance holds nothing of its own. Each public method is a lookup: none of them inflates views.
 * The only objects created per call are the BindingImpl instances made in the switch methods and
 * the list returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because getDataBinder reads them back through
   * SparseIntArray.get, which answers 0 for a key it does not hold, so 0 must mean "layout not
   * handled here". The constants run from 1 to 150 without gaps, in ASCII order of the layout file
   * names. They are private, so they only need to be distinct, positive and the same everywhere
   * the lookup table, the router switch and the three switch methods use them.
   */
  private static final int LAYOUT_ABOUTUSLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOMPLISHMENT = 2;

  private static final int LAYOUT_ACTIVITYADDNEWSERVICE = 3;

  private static final int LAYOUT_ACTIVITYADDWITHDRAWAL = 4;

  private static final int LAYOUT_ACTIVITYADVERTISEWITHUS = 5;

  private static final int LAYOUT_ACTIVITYAGENTDASHBOARD = 6;

  private static final int LAYOUT_ACTIVITYAGENTOTPVERIFY = 7;

  private static final int LAYOUT_ACTIVITYAGENTPRICINGPLAN = 8;

  private static final int LAYOUT_ACTIVITYAGENTREGI1 = 9;

  private static final int LAYOUT_ACTIVITYAGENTREGI2 = 10;

  private static final int LAYOUT_ACTIVITYAGENTSERVICEPAYMENT = 11;

  private static final int LAYOUT_ACTIVITYAGENTSUCESSFUL = 12;

  private static final int LAYOUT_ACTIVITYALLLIST = 13;

  private static final int LAYOUT_ACTIVITYAPPLIEDJOB = 14;

  private static final int LAYOUT_ACTIVITYBRANCHES = 15;

  private static final int LAYOUT_ACTIVITYCERTIFICATE = 16;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 17;

  private static final int LAYOUT_ACTIVITYCVSFORJOBS = 18;

  private static final int LAYOUT_ACTIVITYDASHBOARDJOBPROVIDER = 19;

  private static final int LAYOUT_ACTIVITYFAQS = 20;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 21;

  /**
   * activity_feedback_service_seeker takes 22, ahead of activity_feedbackseeker at 23, because
   * after the shared prefix activity_feedback the character '_' (95) sorts below 's' (115).
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKSERVICESEEKER = 22;

  private static final int LAYOUT_ACTIVITYFEEDBACKSEEKER = 23;

  private static final int LAYOUT_ACTIVITYGENERATERESUME = 24;

  private static final int LAYOUT_ACTIVITYINTERESTLLISTAPPLICATION = 25;

  private static final int LAYOUT_ACTIVITYJOBPROVIDEROTPVERIFY = 26;

  private static final int LAYOUT_ACTIVITYJOBPROVIDERPRICINGPLAN = 27;

  private static final int LAYOUT_ACTIVITYJOBPROVIDERREGI1 = 28;

  private static final int LAYOUT_ACTIVITYJOBPROVIDERSERVICEPAYMENT = 29;

  private static final int LAYOUT_ACTIVITYJOBPROVIDERSUCESSFUL = 30;

  /**
   * activity_job_provier_regi2 follows all the activity_job_provider_ names because at the first
   * difference 'd' sorts below 'e'. Its number, 31, therefore comes after
   * activity_job_provider_sucessful at 30.
   */
  private static final int LAYOUT_ACTIVITYJOBPROVIERREGI2 = 31;

  private static final int LAYOUT_ACTIVITYJOBSEEKEROTPVERIFY = 32;

  private static final int LAYOUT_ACTIVITYJOBSEEKERPRICINGPLAN = 33;

  private static final int LAYOUT_ACTIVITYJOBSEEKERREGI1 = 34;

  private static final int LAYOUT_ACTIVITYJOBSEEKERREGI2 = 35;

  private static final int LAYOUT_ACTIVITYJOBSEEKERREGI5555 = 36;

  private static final int LAYOUT_ACTIVITYJOBSEEKERSERVICEPAYMENT = 37;

  private static final int LAYOUT_ACTIVITYJOBSEEKERSUCESSFULLY = 38;

  /**
   * activity_jobdetails lands at 39, after the seven activity_job_seeker_ layouts (32 to 38),
   * because '_' sorts below every lowercase letter, so activity_job_ names come before
   * activity_jobd.
   */
  private static final int LAYOUT_ACTIVITYJOBDETAILS = 39;

  private static final int LAYOUT_ACTIVITYJOBSEEKERDASHBOARD = 40;

  private static final int LAYOUT_ACTIVITYLOCATIONRANGE = 41;

  private static final int LAYOUT_ACTIVITYLOGIN = 42;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 43;

  private static final int LAYOUT_ACTIVITYONLINEPROFILE = 44;

  private static final int LAYOUT_ACTIVITYPASSWORD = 45;

  private static final int LAYOUT_ACTIVITYPATENT = 46;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESS = 47;

  private static final int LAYOUT_ACTIVITYPOSTJOB = 48;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 49;

  /**
   * Last id, 50, of the block handled by internalGetViewDataBinding0. This is also where
   * getDataBinder's first case group ends. Moving a layout across this boundary means moving both
   * its switch case and its router case label.
   */
  private static final int LAYOUT_ACTIVITYPROFILE = 50;

  /**
   * activity_profile__job_pro_ sorts after activity_profile and before activity_profile_agent
   * because '_' (95) comes before 'a' (97) in ASCII. At 51 it opens the 51 to 100 block of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPROFILEJOBPRO = 51;

  private static final int LAYOUT_ACTIVITYPROFILEAGENT = 52;

  private static final int LAYOUT_ACTIVITYPROFILESP = 53;

  private static final int LAYOUT_ACTIVITYPROFILESS = 54;

  private static final int LAYOUT_ACTIVITYPROJECT = 55;

  private static final int LAYOUT_ACTIVITYREFERRALLIST = 56;

  private static final int LAYOUT_ACTIVITYREQUESTFORFEEDBACK = 57;

  private static final int LAYOUT_ACTIVITYRESUMELIST = 58;

  private static final int LAYOUT_ACTIVITYSAVEJOB = 59;

  private static final int LAYOUT_ACTIVITYSAVEJOBSEEKER = 60;

  private static final int LAYOUT_ACTIVITYSEARCH = 61;

  private static final int LAYOUT_ACTIVITYSEARCHFILTERSERVICEPROVIDERR = 62;

  private static final int LAYOUT_ACTIVITYSELECTPORTAL = 63;

  private static final int LAYOUT_ACTIVITYSERVICEPAYMENTSERVICEPLAN = 64;

  private static final int LAYOUT_ACTIVITYSERVICEPROVIDERDAHBOARD = 65;

  private static final int LAYOUT_ACTIVITYSERVICEPROVIDEROTPVERIFY = 66;

  private static final int LAYOUT_ACTIVITYSERVICEPROVIDERPAYMENT = 67;

  private static final int LAYOUT_ACTIVITYSERVICEPROVIDERPRICINGPLAN = 68;

  /**
   * activity_service_provider_reg1 (69) and activity_service_provider_regi2 (70) are ordered by
   * the character after "reg": '1' (49) sorts below 'i' (105).
   */
  private static final int LAYOUT_ACTIVITYSERVICEPROVIDERREG1 = 69;

  private static final int LAYOUT_ACTIVITYSERVICEPROVIDERREGI2 = 70;

  private static final int LAYOUT_ACTIVITYSERVICEPROVIDERSUCCESFUL = 71;

  private static final int LAYOUT_ACTIVITYSERVICESEEKERDASHBOARD = 72;

  private static final int LAYOUT_ACTIVITYSERVICESEEKEROTPVERIFY = 73;

  private static final int LAYOUT_ACTIVITYSERVICESEEKERPRICINGPLAN = 74;

  /**
   * activity_service_seeker_reg2 takes 75, before activity_service_seeker_regi1 at 76, because the
   * digit '2' sorts below the letter 'i'. The numbers follow name order, not the digits in the
   * names.
   */
  private static final int LAYOUT_ACTIVITYSERVICESEEKERREG2 = 75;

  private static final int LAYOUT_ACTIVITYSERVICESEEKERREGI1 = 76;

  private static final int LAYOUT_ACTIVITYSERVICESEEKERSUCESSFUL = 77;

  private static final int LAYOUT_ACTIVITYSHARENOW = 78;

  private static final int LAYOUT_ACTIVITYSHOWALL = 79;

  private static final int LAYOUT_ACTIVITYSOCIO = 80;

  private static final int LAYOUT_ACTIVITYSOCIOECONOMIC = 81;

  private static final int LAYOUT_ACTIVITYTERMSCODITIONS = 82;

  private static final int LAYOUT_ACTIVITYTOTALPOSTJOBLIST = 83;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSHISTORY = 84;

  private static final int LAYOUT_ACTIVITYUPDATEBANKANDUPI = 85;

  private static final int LAYOUT_ACTIVITYUPDATEMOBILE = 86;

  private static final int LAYOUT_ACTIVITYUPDATEPOST = 87;

  private static final int LAYOUT_ACTIVITYUPDATEVERIFYCTIVITY = 88;

  private static final int LAYOUT_ACTIVITYUSERROLEPERMISSION = 89;

  private static final int LAYOUT_ACTIVITYVERIFY = 90;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 91;

  private static final int LAYOUT_ACTIVITYWORKEXPERIENCE = 92;

  /**
   * activityserveearn has no underscore after "activity". Since '_' sorts below every lowercase
   * letter, it lands after every activity_ name, at 93, the last id of getDataBinder's first group
   * sent to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSERVEEARN = 93;

  /**
   * First of the seven ids, 94 to 100, that getDataBinder lists in a separate case group. That
   * group also calls internalGetViewDataBinding1, so ids 51 to 100 all reach the same switch
   * method even though the router splits them in two.
   */
  private static final int LAYOUT_CHANGEPASS = 94;

  private static final int LAYOUT_CUSTOMPOPUPDIALOG = 95;

  private static final int LAYOUT_FORGETPASSMOBILE = 96;

  private static final int LAYOUT_FORGETPASSOTP = 97;

  private static final int LAYOUT_FRAGMENTAGENTDASHBOARD = 98;

  private static final int LAYOUT_FRAGMENTJOBPROVIDERDASHBOARD = 99;

  /**
   * Last id handled by internalGetViewDataBinding1. Ids from 101 up are handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTJOBSEEKER = 100;

  /**
   * First id of internalGetViewDataBinding2's block, 101 to 150. The router's third case group
   * starts here and runs without a break to the last constant.
   */
  private static final int LAYOUT_FRAGMENTSERVICEPROVIDERDASHBOARD = 101;

  private static final int LAYOUT_FRAGMENTSERVICERSEEKER = 102;

  private static final int LAYOUT_LAYOUTACCOMPLISHMENTSLISTROW = 103;

  private static final int LAYOUT_LAYOUTADVERTISEINNERLISTROW = 104;

  /**
   * layout_advertise_table_row gets 105 and layout_advertise_table_row6 gets 106, because a name
   * that is a prefix of another sorts first. Their tags also differ, ending in row_0 and row6_0,
   * so neither switch case accepts the other's view.
   */
  private static final int LAYOUT_LAYOUTADVERTISETABLEROW = 105;

  private static final int LAYOUT_LAYOUTADVERTISETABLEROW6 = 106;

  private static final int LAYOUT_LAYOUTAGENTLISTROW = 107;

  private static final int LAYOUT_LAYOUTAGENTSIDEMENUFOOTER = 108;

  private static final int LAYOUT_LAYOUTAPPLIEDJOBLISTROW = 109;

  private static final int LAYOUT_LAYOUTBASICSERVICELISTROW = 110;

  private static final int LAYOUT_LAYOUTBRANCHLISTROW = 111;

  private static final int LAYOUT_LAYOUTCATEGORYLISTSERVICESEEKERROW = 112;

  private static final int LAYOUT_LAYOUTCERTIFICATELISTROW = 113;

  private static final int LAYOUT_LAYOUTCVFORJOBSLISTROW = 114;

  private static final int LAYOUT_LAYOUTEXPERIENCEPROIFILEROW = 115;

  private static final int LAYOUT_LAYOUTFAQSLISTROW = 116;

  private static final int LAYOUT_LAYOUTFEEDBACKSERVICESEEKERLISTROW = 117;

  private static final int LAYOUT_LAYOUTFOOTER = 118;

  private static final int LAYOUT_LAYOUTGENERATERESUMEROW = 119;

  /**
   * layout_header is 120, then layout_header2, 3 and 6 take 121 to 123. layout_header_file comes
   * next at 124 because digits (48 to 57) sort below '_' (95), and layout_headermenu follows at
   * 125 because '_' sorts below 'm'.
   */
  private static final int LAYOUT_LAYOUTHEADER = 120;

  private static final int LAYOUT_LAYOUTHEADER2 = 121;

  private static final int LAYOUT_LAYOUTHEADER3 = 122;

  private static final int LAYOUT_LAYOUTHEADER6 = 123;

  private static final int LAYOUT_LAYOUTHEADERFILE = 124;

  private static final int LAYOUT_LAYOUTHEADERMENU = 125;

  private static final int LAYOUT_LAYOUTINTERESTLISTROW = 126;

  private static final int LAYOUT_LAYOUTJOBPOSTINGLISTROW = 127;

  private static final int LAYOUT_LAYOUTJOBPROSIDEMENUFOOTER = 128;

  private static final int LAYOUT_LAYOUTJOBPROVIDERFOOTER = 129;

  private static final int LAYOUT_LAYOUTJOBPROVIDERLISTROW = 130;

  private static final int LAYOUT_LAYOUTJOBSEEKERFOOTER = 131;

  private static final int LAYOUT_LAYOUTJOBSLISTROW = 132;

  private static final int LAYOUT_LAYOUTLISTROW = 133;

  private static final int LAYOUT_LAYOUTONLINEPROFILELISTROW = 134;

  private static final int LAYOUT_LAYOUTPATENTLISTROW = 135;

  private static final int LAYOUT_LAYOUTPROJECTSLISTROW = 136;

  private static final int LAYOUT_LAYOUTRESUMELISTROW = 137;

  private static final int LAYOUT_LAYOUTROLEPERMISSIONLISTROW = 138;

  private static final int LAYOUT_LAYOUTSERVICEPROVIDERSIDEMENUFOOTER = 139;

  /**
   * layout_service_provier_recent_post_list_row (140) follows
   * layout_service_provider_sidemenu_footer (139) because at the first difference 'd' sorts below
   * 'e'.
   */
  private static final int LAYOUT_LAYOUTSERVICEPROVIERRECENTPOSTLISTROW = 140;

  private static final int LAYOUT_LAYOUTSERVICESEEKERLISTROW = 141;

  private static final int LAYOUT_LAYOUTSERVICESEEKERSIDEMENUFOOTER = 142;

  private static final int LAYOUT_LAYOUTTRANSATIONLISTROW = 143;

  private static final int LAYOUT_LAYOUTWITHDRAWALLISTROW = 144;

  private static final int LAYOUT_LAYOUTWORKEXPERIENCELISTROW = 145;

  /**
   * layoutnotificationlistrow comes after every layout_ name, at 146, because '_' (95) sorts below
   * 'n' (110). It does not sit among the other notification or list-row layouts.
   */
  private static final int LAYOUT_LAYOUTNOTIFICATIONLISTROW = 146;

  private static final int LAYOUT_LISTCLOSEROW = 147;

  private static final int LAYOUT_PAYMENTSUBMODULELIST = 148;

  private static final int LAYOUT_SERVICESEEKERDETAILS = 149;

  /**
   * 150 is the highest internal id and equals the number of layouts. It matches the initial
   * capacity of both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWJOBLAYOUT = 150;

  /**
   * Maps each R.layout id to its internal id. SparseIntArray stores its keys as primitive ints in
   * a sorted array and finds them by binary search, so a lookup among 150 keys needs at most eight
   * comparisons (2^8 = 256 > 150) and no boxing. The initial capacity of 150 matches the number of
   * puts in the static block below, so filling the table needs no array growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(150);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Keys are R.layout values from the app's resource class. The order of the puts does not
    // matter, because SparseIntArray sorts keys as they are inserted. If one layout id were put
    // twice, only the later internal id would remain.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.aboutuslayout, LAYOUT_ABOUTUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_accomplishment, LAYOUT_ACTIVITYACCOMPLISHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_add_new_service, LAYOUT_ACTIVITYADDNEWSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_add_with_drawal, LAYOUT_ACTIVITYADDWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_advertisewithus, LAYOUT_ACTIVITYADVERTISEWITHUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_agent_dashboard, LAYOUT_ACTIVITYAGENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_agent_o_t_p_verify, LAYOUT_ACTIVITYAGENTOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_agent_pricing_plan, LAYOUT_ACTIVITYAGENTPRICINGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_agent_regi1, LAYOUT_ACTIVITYAGENTREGI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_agent_regi2, LAYOUT_ACTIVITYAGENTREGI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_agent_service_payment, LAYOUT_ACTIVITYAGENTSERVICEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_agent_sucessful, LAYOUT_ACTIVITYAGENTSUCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_all_list, LAYOUT_ACTIVITYALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_applied_job, LAYOUT_ACTIVITYAPPLIEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_branches, LAYOUT_ACTIVITYBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_certificate, LAYOUT_ACTIVITYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_contactus, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_cvs_for_jobs, LAYOUT_ACTIVITYCVSFORJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_dashboard_job_provider, LAYOUT_ACTIVITYDASHBOARDJOBPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_faqs, LAYOUT_ACTIVITYFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_feedback_service_seeker, LAYOUT_ACTIVITYFEEDBACKSERVICESEEKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_feedbackseeker, LAYOUT_ACTIVITYFEEDBACKSEEKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_generate_resume, LAYOUT_ACTIVITYGENERATERESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_interest_llist_application, LAYOUT_ACTIVITYINTERESTLLISTAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_job_provider_o_t_p_verify, LAYOUT_ACTIVITYJOBPROVIDEROTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_job_provider_pricing_plan, LAYOUT_ACTIVITYJOBPROVIDERPRICINGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_job_provider_regi1, LAYOUT_ACTIVITYJOBPROVIDERREGI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_job_provider_service_payment, LAYOUT_ACTIVITYJOBPROVIDERSERVICEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_job_provider_sucessful, LAYOUT_ACTIVITYJOBPROVIDERSUCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_job_provier_regi2, LAYOUT_ACTIVITYJOBPROVIERREGI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_job_seeker_otpverify, LAYOUT_ACTIVITYJOBSEEKEROTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_job_seeker_pricing_plan, LAYOUT_ACTIVITYJOBSEEKERPRICINGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_job_seeker_regi1, LAYOUT_ACTIVITYJOBSEEKERREGI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_job_seeker_regi2, LAYOUT_ACTIVITYJOBSEEKERREGI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_job_seeker_regi5555, LAYOUT_ACTIVITYJOBSEEKERREGI5555);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_job_seeker_service_payment, LAYOUT_ACTIVITYJOBSEEKERSERVICEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_job_seeker_sucessfully, LAYOUT_ACTIVITYJOBSEEKERSUCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_jobdetails, LAYOUT_ACTIVITYJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_jobseekerdashboard, LAYOUT_ACTIVITYJOBSEEKERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_location_range, LAYOUT_ACTIVITYLOCATIONRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_online_profile, LAYOUT_ACTIVITYONLINEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_patent, LAYOUT_ACTIVITYPATENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_payment_success, LAYOUT_ACTIVITYPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_post_job, LAYOUT_ACTIVITYPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    // The resource name activity_profile__job_pro_ keeps its double and trailing underscores. The
    // tag check for it in internalGetViewDataBinding1 therefore expects
    // layout/activity_profile__job_pro__0, with two underscores before the 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_profile__job_pro_, LAYOUT_ACTIVITYPROFILEJOBPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_profile_agent, LAYOUT_ACTIVITYPROFILEAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_profile_sp, LAYOUT_ACTIVITYPROFILESP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_profile_ss, LAYOUT_ACTIVITYPROFILESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_project, LAYOUT_ACTIVITYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_referral_list, LAYOUT_ACTIVITYREFERRALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_request_for_feedback, LAYOUT_ACTIVITYREQUESTFORFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_resumelist, LAYOUT_ACTIVITYRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_savejob, LAYOUT_ACTIVITYSAVEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_savejobseeker, LAYOUT_ACTIVITYSAVEJOBSEEKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_search_filter_service_providerr, LAYOUT_ACTIVITYSEARCHFILTERSERVICEPROVIDERR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_select_portal, LAYOUT_ACTIVITYSELECTPORTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_payment_service_plan, LAYOUT_ACTIVITYSERVICEPAYMENTSERVICEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_provider_dahboard, LAYOUT_ACTIVITYSERVICEPROVIDERDAHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_provider_o_t_p_verify, LAYOUT_ACTIVITYSERVICEPROVIDEROTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_provider_payment, LAYOUT_ACTIVITYSERVICEPROVIDERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_provider_pricing_plan, LAYOUT_ACTIVITYSERVICEPROVIDERPRICINGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_provider_reg1, LAYOUT_ACTIVITYSERVICEPROVIDERREG1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_provider_regi2, LAYOUT_ACTIVITYSERVICEPROVIDERREGI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_provider_succesful, LAYOUT_ACTIVITYSERVICEPROVIDERSUCCESFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_seeker_dashboard, LAYOUT_ACTIVITYSERVICESEEKERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_seeker_o_t_p_verify, LAYOUT_ACTIVITYSERVICESEEKEROTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_seeker_pricing_plan, LAYOUT_ACTIVITYSERVICESEEKERPRICINGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_seeker_reg2, LAYOUT_ACTIVITYSERVICESEEKERREG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_seeker_regi1, LAYOUT_ACTIVITYSERVICESEEKERREGI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_service_seeker_sucessful, LAYOUT_ACTIVITYSERVICESEEKERSUCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_share_now, LAYOUT_ACTIVITYSHARENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_show_all, LAYOUT_ACTIVITYSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_socio, LAYOUT_ACTIVITYSOCIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_socioeconomic, LAYOUT_ACTIVITYSOCIOECONOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_terms_coditions, LAYOUT_ACTIVITYTERMSCODITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_total_post_job_list, LAYOUT_ACTIVITYTOTALPOSTJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_transactions_history, LAYOUT_ACTIVITYTRANSACTIONSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_update_bankand_upi, LAYOUT_ACTIVITYUPDATEBANKANDUPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_update_mobile, LAYOUT_ACTIVITYUPDATEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_update_post, LAYOUT_ACTIVITYUPDATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_update_verifyctivity, LAYOUT_ACTIVITYUPDATEVERIFYCTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_user_role_permission, LAYOUT_ACTIVITYUSERROLEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_verify, LAYOUT_ACTIVITYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activity_work_experience, LAYOUT_ACTIVITYWORKEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.activityserveearn, LAYOUT_ACTIVITYSERVEEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.change_pass, LAYOUT_CHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.custom_popup_dialog, LAYOUT_CUSTOMPOPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.forgetpassmobile, LAYOUT_FORGETPASSMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.forgetpassotp, LAYOUT_FORGETPASSOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.fragment_agent_dashboard, LAYOUT_FRAGMENTAGENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.fragment_job_provider_dashboard, LAYOUT_FRAGMENTJOBPROVIDERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.fragment_job_seeker, LAYOUT_FRAGMENTJOBSEEKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.fragment_service_provider_dashboard, LAYOUT_FRAGMENTSERVICEPROVIDERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.fragment_servicer_seeker, LAYOUT_FRAGMENTSERVICERSEEKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_accomplishments_list_row, LAYOUT_LAYOUTACCOMPLISHMENTSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_advertise_innerlist_row, LAYOUT_LAYOUTADVERTISEINNERLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_advertise_table_row, LAYOUT_LAYOUTADVERTISETABLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_advertise_table_row6, LAYOUT_LAYOUTADVERTISETABLEROW6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_agent_list_row, LAYOUT_LAYOUTAGENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_agent_sidemenu_footer, LAYOUT_LAYOUTAGENTSIDEMENUFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_applied_joblist_row, LAYOUT_LAYOUTAPPLIEDJOBLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_basic_servicelist_row, LAYOUT_LAYOUTBASICSERVICELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_branch_list_row, LAYOUT_LAYOUTBRANCHLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_categorylist_service_seeker_row, LAYOUT_LAYOUTCATEGORYLISTSERVICESEEKERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_certificate_list_row, LAYOUT_LAYOUTCERTIFICATELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_cvforjobslist_row, LAYOUT_LAYOUTCVFORJOBSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_experience_proifile_row, LAYOUT_LAYOUTEXPERIENCEPROIFILEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_faqs_list_row, LAYOUT_LAYOUTFAQSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_feedback_service_seeker_list_row, LAYOUT_LAYOUTFEEDBACKSERVICESEEKERLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_footer, LAYOUT_LAYOUTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_generate_resume_row, LAYOUT_LAYOUTGENERATERESUMEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_header2, LAYOUT_LAYOUTHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_header3, LAYOUT_LAYOUTHEADER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_header6, LAYOUT_LAYOUTHEADER6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_header_file, LAYOUT_LAYOUTHEADERFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_headermenu, LAYOUT_LAYOUTHEADERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_interestlist_row, LAYOUT_LAYOUTINTERESTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_job_posting_list_row, LAYOUT_LAYOUTJOBPOSTINGLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_jobpro_sidemenu_footer, LAYOUT_LAYOUTJOBPROSIDEMENUFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_jobproviderfooter, LAYOUT_LAYOUTJOBPROVIDERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_jobproviderlist_row, LAYOUT_LAYOUTJOBPROVIDERLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_jobseekerfooter, LAYOUT_LAYOUTJOBSEEKERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_jobslist_row, LAYOUT_LAYOUTJOBSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_list_row, LAYOUT_LAYOUTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_onlineprofile_list_row, LAYOUT_LAYOUTONLINEPROFILELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_patent_list_row, LAYOUT_LAYOUTPATENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_projects_list_row, LAYOUT_LAYOUTPROJECTSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_resume_list_row, LAYOUT_LAYOUTRESUMELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_role_permission_list_row, LAYOUT_LAYOUTROLEPERMISSIONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_service_provider_sidemenu_footer, LAYOUT_LAYOUTSERVICEPROVIDERSIDEMENUFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_service_provier_recent_post_list_row, LAYOUT_LAYOUTSERVICEPROVIERRECENTPOSTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_service_seeker_list_row, LAYOUT_LAYOUTSERVICESEEKERLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_service_seeker_sidemenu_footer, LAYOUT_LAYOUTSERVICESEEKERSIDEMENUFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_transation_list_row, LAYOUT_LAYOUTTRANSATIONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_withdrawal_list_row, LAYOUT_LAYOUTWITHDRAWALLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layout_workexperience_list_row, LAYOUT_LAYOUTWORKEXPERIENCELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.layoutnotificationlistrow, LAYOUT_LAYOUTNOTIFICATIONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.list_closerow, LAYOUT_LISTCLOSEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.paymentsubmodulelist, LAYOUT_PAYMENTSUBMODULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.serviceseekerdetails, LAYOUT_SERVICESEEKERDETAILS);
    // After this put the table holds exactly 150 entries, one per LAYOUT_ constant, and each
    // internal id from 1 to 150 appears exactly once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrenor.gesemejobs.R.layout.viewjoblayout, LAYOUT_VIEWJOBLAYOUT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts the view only if its tag equals
   * layout/<layout name>_0, then constructs that layout's BindingImpl from the given component and
   * view. A tag with any other value, including a non-String object, raises
   * IllegalArgumentException. An id outside 1 to 50 matches no case and falls through to null.
   * getDataBinder has already rejected a null tag before calling here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is a value from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id. A raw resource id
    // passed here would match no case and the method would return null.
    switch(internalId) {
      // Pattern shared by all 150 cases in the three methods: compare the tag, return a new
      // binding on a match, throw otherwise. Both branches leave the method, so a case never
      // returns null and never falls through to the next case.
      case  LAYOUT_ABOUTUSLAYOUT: {
        // The string literal is the receiver of equals, so the comparison works for any tag
        // object. A tag of another type, for example an Integer, compares false and leads to the
        // throw below.
        if ("layout/aboutuslayout_0".equals(tag)) {
          // A new binding object is created on every call, and nothing in this class remembers
          // bindings per view. Two getDataBinder calls on the same root view therefore construct
          // two separate binding objects.
          return new AboutuslayoutBindingImpl(component, view);
        }
        // The message names the layout and appends the received tag through string concatenation,
        // which calls the tag's toString. For example, a view tagged layout/activity_login_0
        // passed with the aboutuslayout id produces: The tag for aboutuslayout is invalid.
        // Received: layout/activity_login_0.
        throw new IllegalArgumentException("The tag for aboutuslayout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOMPLISHMENT: {
        if ("layout/activity_accomplishment_0".equals(tag)) {
          return new ActivityAccomplishmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accomplishment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNEWSERVICE: {
        if ("layout/activity_add_new_service_0".equals(tag)) {
          return new ActivityAddNewServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDWITHDRAWAL: {
        if ("layout/activity_add_with_drawal_0".equals(tag)) {
          return new ActivityAddWithDrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_with_drawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVERTISEWITHUS: {
        if ("layout/activity_advertisewithus_0".equals(tag)) {
          return new ActivityAdvertisewithusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertisewithus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTDASHBOARD: {
        if ("layout/activity_agent_dashboard_0".equals(tag)) {
          return new ActivityAgentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_dashboard is invalid. Received: " + tag);
      }
      // Tags for the o_t_p_verify layouts follow the resource name character for character,
      // underscores between single letters included, so this case expects
      // layout/activity_agent_o_t_p_verify_0.
      case  LAYOUT_ACTIVITYAGENTOTPVERIFY: {
        if ("layout/activity_agent_o_t_p_verify_0".equals(tag)) {
          return new ActivityAgentOTPVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_o_t_p_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTPRICINGPLAN: {
        if ("layout/activity_agent_pricing_plan_0".equals(tag)) {
          return new ActivityAgentPricingPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_pricing_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTREGI1: {
        if ("layout/activity_agent_regi1_0".equals(tag)) {
          return new ActivityAgentRegi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_regi1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTREGI2: {
        if ("layout/activity_agent_regi2_0".equals(tag)) {
          return new ActivityAgentRegi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_regi2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTSERVICEPAYMENT: {
        if ("layout/activity_agent_service_payment_0".equals(tag)) {
          return new ActivityAgentServicePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_service_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGENTSUCESSFUL: {
        if ("layout/activity_agent_sucessful_0".equals(tag)) {
          return new ActivityAgentSucessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_sucessful is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLLIST: {
        if ("layout/activity_all_list_0".equals(tag)) {
          return new ActivityAllListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLIEDJOB: {
        if ("layout/activity_applied_job_0".equals(tag)) {
          return new ActivityAppliedJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_applied_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANCHES: {
        if ("layout/activity_branches_0".equals(tag)) {
          return new ActivityBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_branches is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATE: {
        if ("layout/activity_certificate_0".equals(tag)) {
          return new ActivityCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contactus_0".equals(tag)) {
          return new ActivityContactusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contactus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCVSFORJOBS: {
        if ("layout/activity_cvs_for_jobs_0".equals(tag)) {
          return new ActivityCvsForJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cvs_for_jobs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARDJOBPROVIDER: {
        if ("layout/activity_dashboard_job_provider_0".equals(tag)) {
          return new ActivityDashboardJobProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_job_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQS: {
        if ("layout/activity_faqs_0".equals(tag)) {
          return new ActivityFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKSERVICESEEKER: {
        if ("layout/activity_feedback_service_seeker_0".equals(tag)) {
          return new ActivityFeedbackServiceSeekerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_service_seeker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKSEEKER: {
        if ("layout/activity_feedbackseeker_0".equals(tag)) {
          return new ActivityFeedbackseekerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedbackseeker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERATERESUME: {
        if ("layout/activity_generate_resume_0".equals(tag)) {
          return new ActivityGenerateResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_resume is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERESTLLISTAPPLICATION: {
        if ("layout/activity_interest_llist_application_0".equals(tag)) {
          return new ActivityInterestLlistApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interest_llist_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBPROVIDEROTPVERIFY: {
        if ("layout/activity_job_provider_o_t_p_verify_0".equals(tag)) {
          return new ActivityJobProviderOTPVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_provider_o_t_p_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBPROVIDERPRICINGPLAN: {
        if ("layout/activity_job_provider_pricing_plan_0".equals(tag)) {
          return new ActivityJobProviderPricingPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_provider_pricing_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBPROVIDERREGI1: {
        if ("layout/activity_job_provider_regi1_0".equals(tag)) {
          return new ActivityJobProviderRegi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_provider_regi1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBPROVIDERSERVICEPAYMENT: {
        if ("layout/activity_job_provider_service_payment_0".equals(tag)) {
          return new ActivityJobProviderServicePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_provider_service_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBPROVIDERSUCESSFUL: {
        if ("layout/activity_job_provider_sucessful_0".equals(tag)) {
          return new ActivityJobProviderSucessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_provider_sucessful is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBPROVIERREGI2: {
        if ("layout/activity_job_provier_regi2_0".equals(tag)) {
          return new ActivityJobProvierRegi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_provier_regi2 is invalid. Received: " + tag);
      }
      // Unlike the agent, job provider and service layouts, this name spells otpverify without
      // separating underscores, so its tag is layout/activity_job_seeker_otpverify_0. Copying the
      // o_t_p_verify spelling into this comparison would make every valid view of this layout
      // throw.
      case  LAYOUT_ACTIVITYJOBSEEKEROTPVERIFY: {
        if ("layout/activity_job_seeker_otpverify_0".equals(tag)) {
          return new ActivityJobSeekerOtpverifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_seeker_otpverify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBSEEKERPRICINGPLAN: {
        if ("layout/activity_job_seeker_pricing_plan_0".equals(tag)) {
          return new ActivityJobSeekerPricingPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_seeker_pricing_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBSEEKERREGI1: {
        if ("layout/activity_job_seeker_regi1_0".equals(tag)) {
          return new ActivityJobSeekerRegi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_seeker_regi1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBSEEKERREGI2: {
        if ("layout/activity_job_seeker_regi2_0".equals(tag)) {
          return new ActivityJobSeekerRegi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_seeker_regi2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBSEEKERREGI5555: {
        if ("layout/activity_job_seeker_regi5555_0".equals(tag)) {
          return new ActivityJobSeekerRegi5555BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_seeker_regi5555 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBSEEKERSERVICEPAYMENT: {
        if ("layout/activity_job_seeker_service_payment_0".equals(tag)) {
          return new ActivityJobSeekerServicePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_seeker_service_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBSEEKERSUCESSFULLY: {
        if ("layout/activity_job_seeker_sucessfully_0".equals(tag)) {
          return new ActivityJobSeekerSucessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_seeker_sucessfully is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBDETAILS: {
        if ("layout/activity_jobdetails_0".equals(tag)) {
          return new ActivityJobdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jobdetails is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBSEEKERDASHBOARD: {
        if ("layout/activity_jobseekerdashboard_0".equals(tag)) {
          return new ActivityJobseekerdashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jobseekerdashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONRANGE: {
        if ("layout/activity_location_range_0".equals(tag)) {
          return new ActivityLocationRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_range is invalid. Received: " + tag);
      }
      // Worked trace: getDataBinder(component, view, R.layout.activity_login) reads 42 from
      // INTERNAL_LAYOUT_ID_LOOKUP. 42 falls in the router's first group, so this method is called
      // with internalId 42. The tag layout/activity_login_0 matches, and an
      // ActivityLoginBindingImpl is returned.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEPROFILE: {
        if ("layout/activity_online_profile_0".equals(tag)) {
          return new ActivityOnlineProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORD: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATENT: {
        if ("layout/activity_patent_0".equals(tag)) {
          return new ActivityPatentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSUCCESS: {
        if ("layout/activity_payment_success_0".equals(tag)) {
          return new ActivityPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTJOB: {
        if ("layout/activity_post_job_0".equals(tag)) {
          return new ActivityPostJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      // Last case of this method, id 50. activity_profile__job_pro_, the next name in sort order,
      // is handled in internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50, because every case above either returns or throws.
    // getDataBinder's routing never sends such an id here; a direct call with one gets null rather
    // than an exception.
    return null;
  }

  /**
   * Same tag check and construction as internalGetViewDataBinding0, for internal ids 51 to 100.
   * These are the activity layouts from activity_profile__job_pro_ through activityserveearn, plus
   * ids 94 to 100, change_pass through fragment_job_seeker. getDataBinder reaches this method from
   * two separate case groups.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases here cover exactly the ids 51 to 100. Any other internal id skips the switch and
    // ends at the null return below.
    switch(internalId) {
      case  LAYOUT_ACTIVITYPROFILEJOBPRO: {
        // For this name ending in an underscore, appending _0 to the resource name gives
        // ..._pro__0. The expected tag is still built by that plain rule, with no special handling
        // of the doubled underscore.
        if ("layout/activity_profile__job_pro__0".equals(tag)) {
          return new ActivityProfileJobProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile__job_pro_ is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEAGENT: {
        if ("layout/activity_profile_agent_0".equals(tag)) {
          return new ActivityProfileAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILESP: {
        if ("layout/activity_profile_sp_0".equals(tag)) {
          return new ActivityProfileSpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_sp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILESS: {
        if ("layout/activity_profile_ss_0".equals(tag)) {
          return new ActivityProfileSsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_ss is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROJECT: {
        if ("layout/activity_project_0".equals(tag)) {
          return new ActivityProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERRALLIST: {
        if ("layout/activity_referral_list_0".equals(tag)) {
          return new ActivityReferralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUESTFORFEEDBACK: {
        if ("layout/activity_request_for_feedback_0".equals(tag)) {
          return new ActivityRequestForFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_for_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESUMELIST: {
        if ("layout/activity_resumelist_0".equals(tag)) {
          return new ActivityResumelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resumelist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVEJOB: {
        if ("layout/activity_savejob_0".equals(tag)) {
          return new ActivitySavejobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_savejob is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVEJOBSEEKER: {
        if ("layout/activity_savejobseeker_0".equals(tag)) {
          return new ActivitySavejobseekerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_savejobseeker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHFILTERSERVICEPROVIDERR: {
        if ("layout/activity_search_filter_service_providerr_0".equals(tag)) {
          return new ActivitySearchFilterServiceProviderrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_filter_service_providerr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTPORTAL: {
        if ("layout/activity_select_portal_0".equals(tag)) {
          return new ActivitySelectPortalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_portal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEPAYMENTSERVICEPLAN: {
        if ("layout/activity_service_payment_service_plan_0".equals(tag)) {
          return new ActivityServicePaymentServicePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_payment_service_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEPROVIDERDAHBOARD: {
        if ("layout/activity_service_provider_dahboard_0".equals(tag)) {
          return new ActivityServiceProviderDahboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_provider_dahboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEPROVIDEROTPVERIFY: {
        if ("layout/activity_service_provider_o_t_p_verify_0".equals(tag)) {
          return new ActivityServiceProviderOTPVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_provider_o_t_p_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEPROVIDERPAYMENT: {
        if ("layout/activity_service_provider_payment_0".equals(tag)) {
          return new ActivityServiceProviderPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_provider_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEPROVIDERPRICINGPLAN: {
        if ("layout/activity_service_provider_pricing_plan_0".equals(tag)) {
          return new ActivityServiceProviderPricingPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_provider_pricing_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEPROVIDERREG1: {
        if ("layout/activity_service_provider_reg1_0".equals(tag)) {
          return new ActivityServiceProviderReg1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_provider_reg1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEPROVIDERREGI2: {
        if ("layout/activity_service_provider_regi2_0".equals(tag)) {
          return new ActivityServiceProviderRegi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_provider_regi2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEPROVIDERSUCCESFUL: {
        if ("layout/activity_service_provider_succesful_0".equals(tag)) {
          return new ActivityServiceProviderSuccesfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_provider_succesful is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICESEEKERDASHBOARD: {
        if ("layout/activity_service_seeker_dashboard_0".equals(tag)) {
          return new ActivityServiceSeekerDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_seeker_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICESEEKEROTPVERIFY: {
        if ("layout/activity_service_seeker_o_t_p_verify_0".equals(tag)) {
          return new ActivityServiceSeekerOTPVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_seeker_o_t_p_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICESEEKERPRICINGPLAN: {
        if ("layout/activity_service_seeker_pricing_plan_0".equals(tag)) {
          return new ActivityServiceSeekerPricingPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_seeker_pricing_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICESEEKERREG2: {
        if ("layout/activity_service_seeker_reg2_0".equals(tag)) {
          return new ActivityServiceSeekerReg2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_seeker_reg2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICESEEKERREGI1: {
        if ("layout/activity_service_seeker_regi1_0".equals(tag)) {
          return new ActivityServiceSeekerRegi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_seeker_regi1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICESEEKERSUCESSFUL: {
        if ("layout/activity_service_seeker_sucessful_0".equals(tag)) {
          return new ActivityServiceSeekerSucessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_seeker_sucessful is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARENOW: {
        if ("layout/activity_share_now_0".equals(tag)) {
          return new ActivityShareNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_now is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWALL: {
        if ("layout/activity_show_all_0".equals(tag)) {
          return new ActivityShowAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOCIO: {
        if ("layout/activity_socio_0".equals(tag)) {
          return new ActivitySocioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_socio is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOCIOECONOMIC: {
        if ("layout/activity_socioeconomic_0".equals(tag)) {
          return new ActivitySocioeconomicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_socioeconomic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSCODITIONS: {
        if ("layout/activity_terms_coditions_0".equals(tag)) {
          return new ActivityTermsCoditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_coditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOTALPOSTJOBLIST: {
        if ("layout/activity_total_post_job_list_0".equals(tag)) {
          return new ActivityTotalPostJobListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_post_job_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONSHISTORY: {
        if ("layout/activity_transactions_history_0".equals(tag)) {
          return new ActivityTransactionsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transactions_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEBANKANDUPI: {
        if ("layout/activity_update_bankand_upi_0".equals(tag)) {
          return new ActivityUpdateBankandUpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_bankand_upi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEMOBILE: {
        if ("layout/activity_update_mobile_0".equals(tag)) {
          return new ActivityUpdateMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPOST: {
        if ("layout/activity_update_post_0".equals(tag)) {
          return new ActivityUpdatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEVERIFYCTIVITY: {
        if ("layout/activity_update_verifyctivity_0".equals(tag)) {
          return new ActivityUpdateVerifyctivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_verifyctivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERROLEPERMISSION: {
        if ("layout/activity_user_role_permission_0".equals(tag)) {
          return new ActivityUserRolePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_role_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFY: {
        if ("layout/activity_verify_0".equals(tag)) {
          return new ActivityVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKEXPERIENCE: {
        if ("layout/activity_work_experience_0".equals(tag)) {
          return new ActivityWorkExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_experience is invalid. Received: " + tag);
      }
      // The tag has no underscore between "activity" and "serveearn", yet it still follows the
      // rule layout/<resource name>_0. This is id 93, the last one routed through getDataBinder's
      // first group for this method.
      case  LAYOUT_ACTIVITYSERVEEARN: {
        if ("layout/activityserveearn_0".equals(tag)) {
          return new ActivityserveearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activityserveearn is invalid. Received: " + tag);
      }
      // This case and the ones that follow, through fragment_job_seeker, cover ids 94 to 100,
      // which getDataBinder routes through its separate seven-case group. Their cases live in this
      // switch, so that group must keep calling this method.
      case  LAYOUT_CHANGEPASS: {
        if ("layout/change_pass_0".equals(tag)) {
          return new ChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPOPUPDIALOG: {
        if ("layout/custom_popup_dialog_0".equals(tag)) {
          return new CustomPopupDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_popup_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPASSMOBILE: {
        if ("layout/forgetpassmobile_0".equals(tag)) {
          return new ForgetpassmobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpassmobile is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPASSOTP: {
        if ("layout/forgetpassotp_0".equals(tag)) {
          return new ForgetpassotpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpassotp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENTDASHBOARD: {
        if ("layout/fragment_agent_dashboard_0".equals(tag)) {
          return new FragmentAgentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBPROVIDERDASHBOARD: {
        if ("layout/fragment_job_provider_dashboard_0".equals(tag)) {
          return new FragmentJobProviderDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_provider_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBSEEKER: {
        if ("layout/fragment_job_seeker_0".equals(tag)) {
          return new FragmentJobSeekerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_seeker is invalid. Received: " + tag);
      }
    }
    // Null only for ids outside 51 to 100, which getDataBinder's routing never passes here.
    return null;
  }

  /**
   * Handles internal ids 101 to 150: the last two fragment layouts, the layout_ row, header and
   * footer layouts, and the four names that sort last. Tag checking, construction and failure
   * behaviour match the other two switch methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Covers exactly ids 101 to 150. Together with the other two switch methods, every LAYOUT_
    // constant has exactly one case.
    switch(internalId) {
      case  LAYOUT_FRAGMENTSERVICEPROVIDERDASHBOARD: {
        if ("layout/fragment_service_provider_dashboard_0".equals(tag)) {
          return new FragmentServiceProviderDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_provider_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICERSEEKER: {
        if ("layout/fragment_servicer_seeker_0".equals(tag)) {
          return new FragmentServicerSeekerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_servicer_seeker is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOMPLISHMENTSLISTROW: {
        if ("layout/layout_accomplishments_list_row_0".equals(tag)) {
          return new LayoutAccomplishmentsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_accomplishments_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADVERTISEINNERLISTROW: {
        if ("layout/layout_advertise_innerlist_row_0".equals(tag)) {
          return new LayoutAdvertiseInnerlistRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_advertise_innerlist_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADVERTISETABLEROW: {
        if ("layout/layout_advertise_table_row_0".equals(tag)) {
          return new LayoutAdvertiseTableRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_advertise_table_row is invalid. Received: " + tag);
      }
      // Suppose a view inflated from layout_advertise_table_row6, tagged
      // layout/layout_advertise_table_row6_0, were passed with the layout_advertise_table_row id
      // (internal 105). That case compares against ..._row_0, finds no match and throws, so the
      // two look-alike layouts cannot be confused silently.
      case  LAYOUT_LAYOUTADVERTISETABLEROW6: {
        if ("layout/layout_advertise_table_row6_0".equals(tag)) {
          return new LayoutAdvertiseTableRow6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_advertise_table_row6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGENTLISTROW: {
        if ("layout/layout_agent_list_row_0".equals(tag)) {
          return new LayoutAgentListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAGENTSIDEMENUFOOTER: {
        if ("layout/layout_agent_sidemenu_footer_0".equals(tag)) {
          return new LayoutAgentSidemenuFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agent_sidemenu_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPLIEDJOBLISTROW: {
        if ("layout/layout_applied_joblist_row_0".equals(tag)) {
          return new LayoutAppliedJoblistRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_applied_joblist_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBASICSERVICELISTROW: {
        if ("layout/layout_basic_servicelist_row_0".equals(tag)) {
          return new LayoutBasicServicelistRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_basic_servicelist_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBRANCHLISTROW: {
        if ("layout/layout_branch_list_row_0".equals(tag)) {
          return new LayoutBranchListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_branch_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYLISTSERVICESEEKERROW: {
        if ("layout/layout_categorylist_service_seeker_row_0".equals(tag)) {
          return new LayoutCategorylistServiceSeekerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_categorylist_service_seeker_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCERTIFICATELISTROW: {
        if ("layout/layout_certificate_list_row_0".equals(tag)) {
          return new LayoutCertificateListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_certificate_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCVFORJOBSLISTROW: {
        if ("layout/layout_cvforjobslist_row_0".equals(tag)) {
          return new LayoutCvforjobslistRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cvforjobslist_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPERIENCEPROIFILEROW: {
        if ("layout/layout_experience_proifile_row_0".equals(tag)) {
          return new LayoutExperienceProifileRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_experience_proifile_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAQSLISTROW: {
        if ("layout/layout_faqs_list_row_0".equals(tag)) {
          return new LayoutFaqsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_faqs_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEEDBACKSERVICESEEKERLISTROW: {
        if ("layout/layout_feedback_service_seeker_list_row_0".equals(tag)) {
          return new LayoutFeedbackServiceSeekerListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feedback_service_seeker_list_row is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.layout_footer maps to 118, which is above 100, so getDataBinder
      // calls this method. The tag must read layout/layout_footer_0, and the result is a
      // LayoutFooterBindingImpl.
      case  LAYOUT_LAYOUTFOOTER: {
        if ("layout/layout_footer_0".equals(tag)) {
          return new LayoutFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGENERATERESUMEROW: {
        if ("layout/layout_generate_resume_row_0".equals(tag)) {
          return new LayoutGenerateResumeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_generate_resume_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADER: {
        if ("layout/layout_header_0".equals(tag)) {
          return new LayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
      }
      // The digit sits before the _0 suffix, so layout_header2 expects layout/layout_header2_0. A
      // layout_header view reaching this case, with tag layout/layout_header_0, would throw.
      case  LAYOUT_LAYOUTHEADER2: {
        if ("layout/layout_header2_0".equals(tag)) {
          return new LayoutHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADER3: {
        if ("layout/layout_header3_0".equals(tag)) {
          return new LayoutHeader3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADER6: {
        if ("layout/layout_header6_0".equals(tag)) {
          return new LayoutHeader6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header6 is invalid. Received: " + tag);
      }
      // The underscore in layout_header_file carries into the tag, layout/layout_header_file_0.
      // The id is 124, one below layout_headermenu, matching the ASCII order of the two names.
      case  LAYOUT_LAYOUTHEADERFILE: {
        if ("layout/layout_header_file_0".equals(tag)) {
          return new LayoutHeaderFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_file is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERMENU: {
        if ("layout/layout_headermenu_0".equals(tag)) {
          return new LayoutHeadermenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_headermenu is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINTERESTLISTROW: {
        if ("layout/layout_interestlist_row_0".equals(tag)) {
          return new LayoutInterestlistRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_interestlist_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJOBPOSTINGLISTROW: {
        if ("layout/layout_job_posting_list_row_0".equals(tag)) {
          return new LayoutJobPostingListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_job_posting_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJOBPROSIDEMENUFOOTER: {
        if ("layout/layout_jobpro_sidemenu_footer_0".equals(tag)) {
          return new LayoutJobproSidemenuFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jobpro_sidemenu_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJOBPROVIDERFOOTER: {
        if ("layout/layout_jobproviderfooter_0".equals(tag)) {
          return new LayoutJobproviderfooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jobproviderfooter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJOBPROVIDERLISTROW: {
        if ("layout/layout_jobproviderlist_row_0".equals(tag)) {
          return new LayoutJobproviderlistRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jobproviderlist_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJOBSEEKERFOOTER: {
        if ("layout/layout_jobseekerfooter_0".equals(tag)) {
          return new LayoutJobseekerfooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jobseekerfooter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTJOBSLISTROW: {
        if ("layout/layout_jobslist_row_0".equals(tag)) {
          return new LayoutJobslistRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_jobslist_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLISTROW: {
        if ("layout/layout_list_row_0".equals(tag)) {
          return new LayoutListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONLINEPROFILELISTROW: {
        if ("layout/layout_onlineprofile_list_row_0".equals(tag)) {
          return new LayoutOnlineprofileListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_onlineprofile_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPATENTLISTROW: {
        if ("layout/layout_patent_list_row_0".equals(tag)) {
          return new LayoutPatentListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_patent_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROJECTSLISTROW: {
        if ("layout/layout_projects_list_row_0".equals(tag)) {
          return new LayoutProjectsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_projects_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESUMELISTROW: {
        if ("layout/layout_resume_list_row_0".equals(tag)) {
          return new LayoutResumeListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resume_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROLEPERMISSIONLISTROW: {
        if ("layout/layout_role_permission_list_row_0".equals(tag)) {
          return new LayoutRolePermissionListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_role_permission_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSERVICEPROVIDERSIDEMENUFOOTER: {
        if ("layout/layout_service_provider_sidemenu_footer_0".equals(tag)) {
          return new LayoutServiceProviderSidemenuFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_provider_sidemenu_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSERVICEPROVIERRECENTPOSTLISTROW: {
        if ("layout/layout_service_provier_recent_post_list_row_0".equals(tag)) {
          return new LayoutServiceProvierRecentPostListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_provier_recent_post_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSERVICESEEKERLISTROW: {
        if ("layout/layout_service_seeker_list_row_0".equals(tag)) {
          return new LayoutServiceSeekerListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_seeker_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSERVICESEEKERSIDEMENUFOOTER: {
        if ("layout/layout_service_seeker_sidemenu_footer_0".equals(tag)) {
          return new LayoutServiceSeekerSidemenuFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_seeker_sidemenu_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRANSATIONLISTROW: {
        if ("layout/layout_transation_list_row_0".equals(tag)) {
          return new LayoutTransationListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transation_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWITHDRAWALLISTROW: {
        if ("layout/layout_withdrawal_list_row_0".equals(tag)) {
          return new LayoutWithdrawalListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_withdrawal_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWORKEXPERIENCELISTROW: {
        if ("layout/layout_workexperience_list_row_0".equals(tag)) {
          return new LayoutWorkexperienceListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_workexperience_list_row is invalid. Received: " + tag);
      }
      // layoutnotificationlistrow has no underscores, so its tag is
      // layout/layoutnotificationlistrow_0. It sits at 146 after every layout_ name because '_'
      // sorts below 'n'.
      case  LAYOUT_LAYOUTNOTIFICATIONLISTROW: {
        if ("layout/layoutnotificationlistrow_0".equals(tag)) {
          return new LayoutnotificationlistrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layoutnotificationlistrow is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCLOSEROW: {
        if ("layout/list_closerow_0".equals(tag)) {
          return new ListCloserowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_closerow is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTSUBMODULELIST: {
        if ("layout/paymentsubmodulelist_0".equals(tag)) {
          return new PaymentsubmodulelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paymentsubmodulelist is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICESEEKERDETAILS: {
        if ("layout/serviceseekerdetails_0".equals(tag)) {
          return new ServiceseekerdetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for serviceseekerdetails is invalid. Received: " + tag);
      }
      // Case for id 150, the highest internal id and the last name in sort order.
      case  LAYOUT_VIEWJOBLAYOUT: {
        if ("layout/viewjoblayout_0".equals(tag)) {
          return new ViewjoblayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewjoblayout is invalid. Received: " + tag);
      }
    }
    // Null only for ids outside 101 to 150, which getDataBinder never routes here.
    return null;
  }

  /**
   * Entry point for a single root view; layoutId is an R.layout resource id. It returns a new
   * binding for a layout listed in INTERNAL_LAYOUT_ID_LOOKUP, or null for any id not in that
   * table. For a known layout, a root view without a tag fails with RuntimeException, and a tag
   * with the wrong value fails with IllegalArgumentException from the switch methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id never put into the table gives 0 from SparseIntArray.get. This is why no LAYOUT_
    // constant uses 0, and why the test below is > 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts. An unknown layout id therefore returns null even
    // when its view has no tag at all.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. Tags of child views take no part in choosing or checking
      // the binding.
      final Object tag = view.getTag();
      // Without this check a null tag would still reach the switch methods, where equals returns
      // false. It would then fail with an IllegalArgumentException ending in "Received: null"
      // instead of this message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Routes by block: ids 1 to 50 go to internalGetViewDataBinding0, 51 to 100 go to
      // internalGetViewDataBinding1 (listed in two case groups, 51 to 93 and 94 to 100), and 101
      // to 150 go to internalGetViewDataBinding2. Each internal id appears in exactly one case
      // label. The chosen method must hold the case for that id, or a layout the table knows would
      // get null.
      switch(localizedLayoutId) {
        case LAYOUT_ABOUTUSLAYOUT:
        case LAYOUT_ACTIVITYACCOMPLISHMENT:
        case LAYOUT_ACTIVITYADDNEWSERVICE:
        case LAYOUT_ACTIVITYADDWITHDRAWAL:
        case LAYOUT_ACTIVITYADVERTISEWITHUS:
        case LAYOUT_ACTIVITYAGENTDASHBOARD:
        case LAYOUT_ACTIVITYAGENTOTPVERIFY:
        case LAYOUT_ACTIVITYAGENTPRICINGPLAN:
        case LAYOUT_ACTIVITYAGENTREGI1:
        case LAYOUT_ACTIVITYAGENTREGI2:
        case LAYOUT_ACTIVITYAGENTSERVICEPAYMENT:
        case LAYOUT_ACTIVITYAGENTSUCESSFUL:
        case LAYOUT_ACTIVITYALLLIST:
        case LAYOUT_ACTIVITYAPPLIEDJOB:
        case LAYOUT_ACTIVITYBRANCHES:
        case LAYOUT_ACTIVITYCERTIFICATE:
        case LAYOUT_ACTIVITYCONTACTUS:
        case LAYOUT_ACTIVITYCVSFORJOBS:
        case LAYOUT_ACTIVITYDASHBOARDJOBPROVIDER:
        case LAYOUT_ACTIVITYFAQS:
        case LAYOUT_ACTIVITYFEEDBACK:
        case LAYOUT_ACTIVITYFEEDBACKSERVICESEEKER:
        case LAYOUT_ACTIVITYFEEDBACKSEEKER:
        case LAYOUT_ACTIVITYGENERATERESUME:
        case LAYOUT_ACTIVITYINTERESTLLISTAPPLICATION:
        case LAYOUT_ACTIVITYJOBPROVIDEROTPVERIFY:
        case LAYOUT_ACTIVITYJOBPROVIDERPRICINGPLAN:
        case LAYOUT_ACTIVITYJOBPROVIDERREGI1:
        case LAYOUT_ACTIVITYJOBPROVIDERSERVICEPAYMENT:
        case LAYOUT_ACTIVITYJOBPROVIDERSUCESSFUL:
        case LAYOUT_ACTIVITYJOBPROVIERREGI2:
        case LAYOUT_ACTIVITYJOBSEEKEROTPVERIFY:
        case LAYOUT_ACTIVITYJOBSEEKERPRICINGPLAN:
        case LAYOUT_ACTIVITYJOBSEEKERREGI1:
        case LAYOUT_ACTIVITYJOBSEEKERREGI2:
        case LAYOUT_ACTIVITYJOBSEEKERREGI5555:
        case LAYOUT_ACTIVITYJOBSEEKERSERVICEPAYMENT:
        case LAYOUT_ACTIVITYJOBSEEKERSUCESSFULLY:
        case LAYOUT_ACTIVITYJOBDETAILS:
        case LAYOUT_ACTIVITYJOBSEEKERDASHBOARD:
        case LAYOUT_ACTIVITYLOCATIONRANGE:
        case LAYOUT_ACTIVITYLOGIN:
        case LAYOUT_ACTIVITYNOTIFICATION:
        case LAYOUT_ACTIVITYONLINEPROFILE:
        case LAYOUT_ACTIVITYPASSWORD:
        case LAYOUT_ACTIVITYPATENT:
        case LAYOUT_ACTIVITYPAYMENTSUCCESS:
        case LAYOUT_ACTIVITYPOSTJOB:
        case LAYOUT_ACTIVITYPRIVACYPOLICY:
        // Id 50 closes the first group. Every label from LAYOUT_ABOUTUSLAYOUT down to here lies in
        // 1 to 50, the range internalGetViewDataBinding0 switches over.
        case LAYOUT_ACTIVITYPROFILE: {
          // Passes the internal id rather than layoutId, together with the tag already read, so
          // the switch method neither looks up the table nor calls getTag again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYPROFILEJOBPRO:
        case LAYOUT_ACTIVITYPROFILEAGENT:
        case LAYOUT_ACTIVITYPROFILESP:
        case LAYOUT_ACTIVITYPROFILESS:
        case LAYOUT_ACTIVITYPROJECT:
        case LAYOUT_ACTIVITYREFERRALLIST:
        case LAYOUT_ACTIVITYREQUESTFORFEEDBACK:
        case LAYOUT_ACTIVITYRESUMELIST:
        case LAYOUT_ACTIVITYSAVEJOB:
        case LAYOUT_ACTIVITYSAVEJOBSEEKER:
        case LAYOUT_ACTIVITYSEARCH:
        case LAYOUT_ACTIVITYSEARCHFILTERSERVICEPROVIDERR:
        case LAYOUT_ACTIVITYSELECTPORTAL:
        case LAYOUT_ACTIVITYSERVICEPAYMENTSERVICEPLAN:
        case LAYOUT_ACTIVITYSERVICEPROVIDERDAHBOARD:
        case LAYOUT_ACTIVITYSERVICEPROVIDEROTPVERIFY:
        case LAYOUT_ACTIVITYSERVICEPROVIDERPAYMENT:
        case LAYOUT_ACTIVITYSERVICEPROVIDERPRICINGPLAN:
        case LAYOUT_ACTIVITYSERVICEPROVIDERREG1:
        case LAYOUT_ACTIVITYSERVICEPROVIDERREGI2:
        case LAYOUT_ACTIVITYSERVICEPROVIDERSUCCESFUL:
        case LAYOUT_ACTIVITYSERVICESEEKERDASHBOARD:
        case LAYOUT_ACTIVITYSERVICESEEKEROTPVERIFY:
        case LAYOUT_ACTIVITYSERVICESEEKERPRICINGPLAN:
        case LAYOUT_ACTIVITYSERVICESEEKERREG2:
        case LAYOUT_ACTIVITYSERVICESEEKERREGI1:
        case LAYOUT_ACTIVITYSERVICESEEKERSUCESSFUL:
        case LAYOUT_ACTIVITYSHARENOW:
        case LAYOUT_ACTIVITYSHOWALL:
        case LAYOUT_ACTIVITYSOCIO:
        case LAYOUT_ACTIVITYSOCIOECONOMIC:
        case LAYOUT_ACTIVITYTERMSCODITIONS:
        case LAYOUT_ACTIVITYTOTALPOSTJOBLIST:
        case LAYOUT_ACTIVITYTRANSACTIONSHISTORY:
        case LAYOUT_ACTIVITYUPDATEBANKANDUPI:
        case LAYOUT_ACTIVITYUPDATEMOBILE:
        case LAYOUT_ACTIVITYUPDATEPOST:
        case LAYOUT_ACTIVITYUPDATEVERIFYCTIVITY:
        case LAYOUT_ACTIVITYUSERROLEPERMISSION:
        case LAYOUT_ACTIVITYVERIFY:
        case LAYOUT_ACTIVITYWITHDRAWAL:
        case LAYOUT_ACTIVITYWORKEXPERIENCE:
        case LAYOUT_ACTIVITYSERVEEARN: {
          // The first group for internalGetViewDataBinding1 covers ids 51 to 93,
          // activity_profile__job_pro_ through activityserveearn.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_CHANGEPASS:
        case LAYOUT_CUSTOMPOPUPDIALOG:
        case LAYOUT_FORGETPASSMOBILE:
        case LAYOUT_FORGETPASSOTP:
        case LAYOUT_FRAGMENTAGENTDASHBOARD:
        case LAYOUT_FRAGMENTJOBPROVIDERDASHBOARD:
        case LAYOUT_FRAGMENTJOBSEEKER: {
          // Ids 94 to 100 also go to internalGetViewDataBinding1, because their cases are in that
          // method's switch. Pointing this group at any other switch method would make these
          // layouts return null.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENTSERVICEPROVIDERDASHBOARD:
        case LAYOUT_FRAGMENTSERVICERSEEKER:
        case LAYOUT_LAYOUTACCOMPLISHMENTSLISTROW:
        case LAYOUT_LAYOUTADVERTISEINNERLISTROW:
        case LAYOUT_LAYOUTADVERTISETABLEROW:
        case LAYOUT_LAYOUTADVERTISETABLEROW6:
        case LAYOUT_LAYOUTAGENTLISTROW:
        case LAYOUT_LAYOUTAGENTSIDEMENUFOOTER:
        case LAYOUT_LAYOUTAPPLIEDJOBLISTROW:
        case LAYOUT_LAYOUTBASICSERVICELISTROW:
        case LAYOUT_LAYOUTBRANCHLISTROW:
        case LAYOUT_LAYOUTCATEGORYLISTSERVICESEEKERROW:
        case LAYOUT_LAYOUTCERTIFICATELISTROW:
        case LAYOUT_LAYOUTCVFORJOBSLISTROW:
        case LAYOUT_LAYOUTEXPERIENCEPROIFILEROW:
        case LAYOUT_LAYOUTFAQSLISTROW:
        case LAYOUT_LAYOUTFEEDBACKSERVICESEEKERLISTROW:
        case LAYOUT_LAYOUTFOOTER:
        case LAYOUT_LAYOUTGENERATERESUMEROW:
        case LAYOUT_LAYOUTHEADER:
        case LAYOUT_LAYOUTHEADER2:
        case LAYOUT_LAYOUTHEADER3:
        case LAYOUT_LAYOUTHEADER6:
        case LAYOUT_LAYOUTHEADERFILE:
        case LAYOUT_LAYOUTHEADERMENU:
        case LAYOUT_LAYOUTINTERESTLISTROW:
        case LAYOUT_LAYOUTJOBPOSTINGLISTROW:
        case LAYOUT_LAYOUTJOBPROSIDEMENUFOOTER:
        case LAYOUT_LAYOUTJOBPROVIDERFOOTER:
        case LAYOUT_LAYOUTJOBPROVIDERLISTROW:
        case LAYOUT_LAYOUTJOBSEEKERFOOTER:
        case LAYOUT_LAYOUTJOBSLISTROW:
        case LAYOUT_LAYOUTLISTROW:
        case LAYOUT_LAYOUTONLINEPROFILELISTROW:
        case LAYOUT_LAYOUTPATENTLISTROW:
        case LAYOUT_LAYOUTPROJECTSLISTROW:
        case LAYOUT_LAYOUTRESUMELISTROW:
        case LAYOUT_LAYOUTROLEPERMISSIONLISTROW:
        case LAYOUT_LAYOUTSERVICEPROVIDERSIDEMENUFOOTER:
        case LAYOUT_LAYOUTSERVICEPROVIERRECENTPOSTLISTROW:
        case LAYOUT_LAYOUTSERVICESEEKERLISTROW:
        case LAYOUT_LAYOUTSERVICESEEKERSIDEMENUFOOTER:
        case LAYOUT_LAYOUTTRANSATIONLISTROW:
        case LAYOUT_LAYOUTWITHDRAWALLISTROW:
        case LAYOUT_LAYOUTWORKEXPERIENCELISTROW:
        case LAYOUT_LAYOUTNOTIFICATIONLISTROW:
        case LAYOUT_LISTCLOSEROW:
        case LAYOUT_PAYMENTSUBMODULELIST:
        case LAYOUT_SERVICESEEKERDETAILS:
        case LAYOUT_VIEWJOBLAYOUT: {
          // Worked trace: R.layout.viewjoblayout maps to 150, which matches this group.
          // internalGetViewDataBinding2 then checks for layout/viewjoblayout_0 and returns a
          // ViewjoblayoutBindingImpl.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layout id missing from INTERNAL_LAYOUT_ID_LOOKUP, and for any internal id
    // that has no case label in the router switch above.
    return null;
  }

  /**
   * Overload for a binding made from several root views. A null or empty array gets null at once.
   * For a layout id in the table, the first view must carry a tag, or RuntimeException is thrown.
   * Every other path, including a tagged first view of a known layout, ends in null, because no
   * switch follows the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test comes first so that length is never read from a null array, and the length
    // test keeps views[0] below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: an unknown id gives 0, which skips the tag check
    // and leads to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and it must itself be non-null for a known layout, since
      // getTag is called on it. Later elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, using the same layout/<name>_0 strings
   * the switch methods compare against. For example layout/activity_login_0 gives
   * R.layout.activity_login, and passing that id to getDataBinder leads back to the case that
   * accepts this same tag. Null and unknown strings both return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null happens before InnerLayoutIdLookup is referenced, so a null tag
    // never triggers building the 150-entry map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that nested class and fills all
    // 150 entries, and later calls reuse the same map. Matching is exact and case-sensitive:
    // strings such as layout/Activity_login_0, or activity_login without the prefix and suffix,
    // return 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only after the null test, since unboxing a null Integer would throw
    // NullPointerException. 0 is the "not found" answer, the same value getDataBinder treats as
    // unknown.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id through InnerBrLookup. The table holds only id 0, so
   * convertBrIdToString(0) returns _all. Any other id, for example 1 or -1, returns null, because
   * SparseArray.get answers null for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new single-element ArrayList on every call, holding a new mapper from
   * androidx.databinding.library.baseAdapters. Because the list is not shared, a caller may change
   * it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as the class declared here. An import of it would clash with this
    // declaration.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for variable-id names. As a static nested class it is initialised on the first
   * use of sKeys, which happens in convertBrIdToString, not when DataBinderMapperImpl itself
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Maps variable ids to their names, with capacity 1 for the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0, named _all, is the only entry, so this mapper names no other variable id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table that only getLayoutId reads. Its static block runs on the
   * first getLayoutId call with a non-null tag, so a process that never makes such a call never
   * builds the map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap with requested capacity 150. The table size is rounded up to the next power of two,
     * 256, which gives a resize threshold of 256 × 0.75 = 192, so the 150 puts below never trigger
     * a rehash. Values are boxed Integer because HashMap cannot hold primitive ints.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(150);

    static {
      // Keys are the exact tag strings used by the switch methods, and values are the same
      // R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. Together the two tables form a
      // round trip: tag to resource id here, resource id to internal id there. A key put twice
      // would keep only the later value.
      sKeys.put("layout/aboutuslayout_0", com.renrenor.gesemejobs.R.layout.aboutuslayout);
      sKeys.put("layout/activity_accomplishment_0", com.renrenor.gesemejobs.R.layout.activity_accomplishment);
      sKeys.put("layout/activity_add_new_service_0", com.renrenor.gesemejobs.R.layout.activity_add_new_service);
      sKeys.put("layout/activity_add_with_drawal_0", com.renrenor.gesemejobs.R.layout.activity_add_with_drawal);
      sKeys.put("layout/activity_advertisewithus_0", com.renrenor.gesemejobs.R.layout.activity_advertisewithus);
      sKeys.put("layout/activity_agent_dashboard_0", com.renrenor.gesemejobs.R.layout.activity_agent_dashboard);
      sKeys.put("layout/activity_agent_o_t_p_verify_0", com.renrenor.gesemejobs.R.layout.activity_agent_o_t_p_verify);
      sKeys.put("layout/activity_agent_pricing_plan_0", com.renrenor.gesemejobs.R.layout.activity_agent_pricing_plan);
      sKeys.put("layout/activity_agent_regi1_0", com.renrenor.gesemejobs.R.layout.activity_agent_regi1);
      sKeys.put("layout/activity_agent_regi2_0", com.renrenor.gesemejobs.R.layout.activity_agent_regi2);
      sKeys.put("layout/activity_agent_service_payment_0", com.renrenor.gesemejobs.R.layout.activity_agent_service_payment);
      sKeys.put("layout/activity_agent_sucessful_0", com.renrenor.gesemejobs.R.layout.activity_agent_sucessful);
      sKeys.put("layout/activity_all_list_0", com.renrenor.gesemejobs.R.layout.activity_all_list);
      sKeys.put("layout/activity_applied_job_0", com.renrenor.gesemejobs.R.layout.activity_applied_job);
      sKeys.put("layout/activity_branches_0", com.renrenor.gesemejobs.R.layout.activity_branches);
      sKeys.put("layout/activity_certificate_0", com.renrenor.gesemejobs.R.layout.activity_certificate);
      sKeys.put("layout/activity_contactus_0", com.renrenor.gesemejobs.R.layout.activity_contactus);
      sKeys.put("layout/activity_cvs_for_jobs_0", com.renrenor.gesemejobs.R.layout.activity_cvs_for_jobs);
      sKeys.put("layout/activity_dashboard_job_provider_0", com.renrenor.gesemejobs.R.layout.activity_dashboard_job_provider);
      sKeys.put("layout/activity_faqs_0", com.renrenor.gesemejobs.R.layout.activity_faqs);
      sKeys.put("layout/activity_feedback_0", com.renrenor.gesemejobs.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_service_seeker_0", com.renrenor.gesemejobs.R.layout.activity_feedback_service_seeker);
      sKeys.put("layout/activity_feedbackseeker_0", com.renrenor.gesemejobs.R.layout.activity_feedbackseeker);
      sKeys.put("layout/activity_generate_resume_0", com.renrenor.gesemejobs.R.layout.activity_generate_resume);
      sKeys.put("layout/activity_interest_llist_application_0", com.renrenor.gesemejobs.R.layout.activity_interest_llist_application);
      sKeys.put("layout/activity_job_provider_o_t_p_verify_0", com.renrenor.gesemejobs.R.layout.activity_job_provider_o_t_p_verify);
      sKeys.put("layout/activity_job_provider_pricing_plan_0", com.renrenor.gesemejobs.R.layout.activity_job_provider_pricing_plan);
      sKeys.put("layout/activity_job_provider_regi1_0", com.renrenor.gesemejobs.R.layout.activity_job_provider_regi1);
      sKeys.put("layout/activity_job_provider_service_payment_0", com.renrenor.gesemejobs.R.layout.activity_job_provider_service_payment);
      sKeys.put("layout/activity_job_provider_sucessful_0", com.renrenor.gesemejobs.R.layout.activity_job_provider_sucessful);
      sKeys.put("layout/activity_job_provier_regi2_0", com.renrenor.gesemejobs.R.layout.activity_job_provier_regi2);
      sKeys.put("layout/activity_job_seeker_otpverify_0", com.renrenor.gesemejobs.R.layout.activity_job_seeker_otpverify);
      sKeys.put("layout/activity_job_seeker_pricing_plan_0", com.renrenor.gesemejobs.R.layout.activity_job_seeker_pricing_plan);
      sKeys.put("layout/activity_job_seeker_regi1_0", com.renrenor.gesemejobs.R.layout.activity_job_seeker_regi1);
      sKeys.put("layout/activity_job_seeker_regi2_0", com.renrenor.gesemejobs.R.layout.activity_job_seeker_regi2);
      sKeys.put("layout/activity_job_seeker_regi5555_0", com.renrenor.gesemejobs.R.layout.activity_job_seeker_regi5555);
      sKeys.put("layout/activity_job_seeker_service_payment_0", com.renrenor.gesemejobs.R.layout.activity_job_seeker_service_payment);
      sKeys.put("layout/activity_job_seeker_sucessfully_0", com.renrenor.gesemejobs.R.layout.activity_job_seeker_sucessfully);
      sKeys.put("layout/activity_jobdetails_0", com.renrenor.gesemejobs.R.layout.activity_jobdetails);
      sKeys.put("layout/activity_jobseekerdashboard_0", com.renrenor.gesemejobs.R.layout.activity_jobseekerdashboard);
      sKeys.put("layout/activity_location_range_0", com.renrenor.gesemejobs.R.layout.activity_location_range);
      sKeys.put("layout/activity_login_0", com.renrenor.gesemejobs.R.layout.activity_login);
      sKeys.put("layout/activity_notification_0", com.renrenor.gesemejobs.R.layout.activity_notification);
      sKeys.put("layout/activity_online_profile_0", com.renrenor.gesemejobs.R.layout.activity_online_profile);
      sKeys.put("layout/activity_password_0", com.renrenor.gesemejobs.R.layout.activity_password);
      sKeys.put("layout/activity_patent_0", com.renrenor.gesemejobs.R.layout.activity_patent);
      sKeys.put("layout/activity_payment_success_0", com.renrenor.gesemejobs.R.layout.activity_payment_success);
      sKeys.put("layout/activity_post_job_0", com.renrenor.gesemejobs.R.layout.activity_post_job);
      sKeys.put("layout/activity_privacy_policy_0", com.renrenor.gesemejobs.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_0", com.renrenor.gesemejobs.R.layout.activity_profile);
      // The doubled underscore before the 0 comes from the resource name ending in an underscore.
      // A caller building this tag by hand must reproduce it, or getLayoutId returns 0.
      sKeys.put("layout/activity_profile__job_pro__0", com.renrenor.gesemejobs.R.layout.activity_profile__job_pro_);
      sKeys.put("layout/activity_profile_agent_0", com.renrenor.gesemejobs.R.layout.activity_profile_agent);
      sKeys.put("layout/activity_profile_sp_0", com.renrenor.gesemejobs.R.layout.activity_profile_sp);
      sKeys.put("layout/activity_profile_ss_0", com.renrenor.gesemejobs.R.layout.activity_profile_ss);
      sKeys.put("layout/activity_project_0", com.renrenor.gesemejobs.R.layout.activity_project);
      sKeys.put("layout/activity_referral_list_0", com.renrenor.gesemejobs.R.layout.activity_referral_list);
      sKeys.put("layout/activity_request_for_feedback_0", com.renrenor.gesemejobs.R.layout.activity_request_for_feedback);
      sKeys.put("layout/activity_resumelist_0", com.renrenor.gesemejobs.R.layout.activity_resumelist);
      sKeys.put("layout/activity_savejob_0", com.renrenor.gesemejobs.R.layout.activity_savejob);
      sKeys.put("layout/activity_savejobseeker_0", com.renrenor.gesemejobs.R.layout.activity_savejobseeker);
      sKeys.put("layout/activity_search_0", com.renrenor.gesemejobs.R.layout.activity_search);
      sKeys.put("layout/activity_search_filter_service_providerr_0", com.renrenor.gesemejobs.R.layout.activity_search_filter_service_providerr);
      sKeys.put("layout/activity_select_portal_0", com.renrenor.gesemejobs.R.layout.activity_select_portal);
      sKeys.put("layout/activity_service_payment_service_plan_0", com.renrenor.gesemejobs.R.layout.activity_service_payment_service_plan);
      sKeys.put("layout/activity_service_provider_dahboard_0", com.renrenor.gesemejobs.R.layout.activity_service_provider_dahboard);
      sKeys.put("layout/activity_service_provider_o_t_p_verify_0", com.renrenor.gesemejobs.R.layout.activity_service_provider_o_t_p_verify);
      sKeys.put("layout/activity_service_provider_payment_0", com.renrenor.gesemejobs.R.layout.activity_service_provider_payment);
      sKeys.put("layout/activity_service_provider_pricing_plan_0", com.renrenor.gesemejobs.R.layout.activity_service_provider_pricing_plan);
      sKeys.put("layout/activity_service_provider_reg1_0", com.renrenor.gesemejobs.R.layout.activity_service_provider_reg1);
      sKeys.put("layout/activity_service_provider_regi2_0", com.renrenor.gesemejobs.R.layout.activity_service_provider_regi2);
      sKeys.put("layout/activity_service_provider_succesful_0", com.renrenor.gesemejobs.R.layout.activity_service_provider_succesful);
      sKeys.put("layout/activity_service_seeker_dashboard_0", com.renrenor.gesemejobs.R.layout.activity_service_seeker_dashboard);
      sKeys.put("layout/activity_service_seeker_o_t_p_verify_0", com.renrenor.gesemejobs.R.layout.activity_service_seeker_o_t_p_verify);
      sKeys.put("layout/activity_service_seeker_pricing_plan_0", com.renrenor.gesemejobs.R.layout.activity_service_seeker_pricing_plan);
      sKeys.put("layout/activity_service_seeker_reg2_0", com.renrenor.gesemejobs.R.layout.activity_service_seeker_reg2);
      sKeys.put("layout/activity_service_seeker_regi1_0", com.renrenor.gesemejobs.R.layout.activity_service_seeker_regi1);
      sKeys.put("layout/activity_service_seeker_sucessful_0", com.renrenor.gesemejobs.R.layout.activity_service_seeker_sucessful);
      sKeys.put("layout/activity_share_now_0", com.renrenor.gesemejobs.R.layout.activity_share_now);
      sKeys.put("layout/activity_show_all_0", com.renrenor.gesemejobs.R.layout.activity_show_all);
      sKeys.put("layout/activity_socio_0", com.renrenor.gesemejobs.R.layout.activity_socio);
      sKeys.put("layout/activity_socioeconomic_0", com.renrenor.gesemejobs.R.layout.activity_socioeconomic);
      sKeys.put("layout/activity_terms_coditions_0", com.renrenor.gesemejobs.R.layout.activity_terms_coditions);
      sKeys.put("layout/activity_total_post_job_list_0", com.renrenor.gesemejobs.R.layout.activity_total_post_job_list);
      sKeys.put("layout/activity_transactions_history_0", com.renrenor.gesemejobs.R.layout.activity_transactions_history);
      sKeys.put("layout/activity_update_bankand_upi_0", com.renrenor.gesemejobs.R.layout.activity_update_bankand_upi);
      sKeys.put("layout/activity_update_mobile_0", com.renrenor.gesemejobs.R.layout.activity_update_mobile);
      sKeys.put("layout/activity_update_post_0", com.renrenor.gesemejobs.R.layout.activity_update_post);
      sKeys.put("layout/activity_update_verifyctivity_0", com.renrenor.gesemejobs.R.layout.activity_update_verifyctivity);
      sKeys.put("layout/activity_user_role_permission_0", com.renrenor.gesemejobs.R.layout.activity_user_role_permission);
      sKeys.put("layout/activity_verify_0", com.renrenor.gesemejobs.R.layout.activity_verify);
      sKeys.put("layout/activity_withdrawal_0", com.renrenor.gesemejobs.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_work_experience_0", com.renrenor.gesemejobs.R.layout.activity_work_experience);
      sKeys.put("layout/activityserveearn_0", com.renrenor.gesemejobs.R.layout.activityserveearn);
      sKeys.put("layout/change_pass_0", com.renrenor.gesemejobs.R.layout.change_pass);
      sKeys.put("layout/custom_popup_dialog_0", com.renrenor.gesemejobs.R.layout.custom_popup_dialog);
      sKeys.put("layout/forgetpassmobile_0", com.renrenor.gesemejobs.R.layout.forgetpassmobile);
      sKeys.put("layout/forgetpassotp_0", com.renrenor.gesemejobs.R.layout.forgetpassotp);
      sKeys.put("layout/fragment_agent_dashboard_0", com.renrenor.gesemejobs.R.layout.fragment_agent_dashboard);
      sKeys.put("layout/fragment_job_provider_dashboard_0", com.renrenor.gesemejobs.R.layout.fragment_job_provider_dashboard);
      sKeys.put("layout/fragment_job_seeker_0", com.renrenor.gesemejobs.R.layout.fragment_job_seeker);
      sKeys.put("layout/fragment_service_provider_dashboard_0", com.renrenor.gesemejobs.R.layout.fragment_service_provider_dashboard);
      sKeys.put("layout/fragment_servicer_seeker_0", com.renrenor.gesemejobs.R.layout.fragment_servicer_seeker);
      sKeys.put("layout/layout_accomplishments_list_row_0", com.renrenor.gesemejobs.R.layout.layout_accomplishments_list_row);
      sKeys.put("layout/layout_advertise_innerlist_row_0", com.renrenor.gesemejobs.R.layout.layout_advertise_innerlist_row);
      sKeys.put("layout/layout_advertise_table_row_0", com.renrenor.gesemejobs.R.layout.layout_advertise_table_row);
      sKeys.put("layout/layout_advertise_table_row6_0", com.renrenor.gesemejobs.R.layout.layout_advertise_table_row6);
      sKeys.put("layout/layout_agent_list_row_0", com.renrenor.gesemejobs.R.layout.layout_agent_list_row);
      sKeys.put("layout/layout_agent_sidemenu_footer_0", com.renrenor.gesemejobs.R.layout.layout_agent_sidemenu_footer);
      sKeys.put("layout/layout_applied_joblist_row_0", com.renrenor.gesemejobs.R.layout.layout_applied_joblist_row);
      sKeys.put("layout/layout_basic_servicelist_row_0", com.renrenor.gesemejobs.R.layout.layout_basic_servicelist_row);
      sKeys.put("layout/layout_branch_list_row_0", com.renrenor.gesemejobs.R.layout.layout_branch_list_row);
      sKeys.put("layout/layout_categorylist_service_seeker_row_0", com.renrenor.gesemejobs.R.layout.layout_categorylist_service_seeker_row);
      sKeys.put("layout/layout_certificate_list_row_0", com.renrenor.gesemejobs.R.layout.layout_certificate_list_row);
      sKeys.put("layout/layout_cvforjobslist_row_0", com.renrenor.gesemejobs.R.layout.layout_cvforjobslist_row);
      sKeys.put("layout/layout_experience_proifile_row_0", com.renrenor.gesemejobs.R.layout.layout_experience_proifile_row);
      sKeys.put("layout/layout_faqs_list_row_0", com.renrenor.gesemejobs.R.layout.layout_faqs_list_row);
      sKeys.put("layout/layout_feedback_service_seeker_list_row_0", com.renrenor.gesemejobs.R.layout.layout_feedback_service_seeker_list_row);
      sKeys.put("layout/layout_footer_0", com.renrenor.gesemejobs.R.layout.layout_footer);
      sKeys.put("layout/layout_generate_resume_row_0", com.renrenor.gesemejobs.R.layout.layout_generate_resume_row);
      sKeys.put("layout/layout_header_0", com.renrenor.gesemejobs.R.layout.layout_header);
      sKeys.put("layout/layout_header2_0", com.renrenor.gesemejobs.R.layout.layout_header2);
      sKeys.put("layout/layout_header3_0", com.renrenor.gesemejobs.R.layout.layout_header3);
      sKeys.put("layout/layout_header6_0", com.renrenor.gesemejobs.R.layout.layout_header6);
      sKeys.put("layout/layout_header_file_0", com.renrenor.gesemejobs.R.layout.layout_header_file);
      sKeys.put("layout/layout_headermenu_0", com.renrenor.gesemejobs.R.layout.layout_headermenu);
      sKeys.put("layout/layout_interestlist_row_0", com.renrenor.gesemejobs.R.layout.layout_interestlist_row);
      sKeys.put("layout/layout_job_posting_list_row_0", com.renrenor.gesemejobs.R.layout.layout_job_posting_list_row);
      sKeys.put("layout/layout_jobpro_sidemenu_footer_0", com.renrenor.gesemejobs.R.layout.layout_jobpro_sidemenu_footer);
      sKeys.put("layout/layout_jobproviderfooter_0", com.renrenor.gesemejobs.R.layout.layout_jobproviderfooter);
      sKeys.put("layout/layout_jobproviderlist_row_0", com.renrenor.gesemejobs.R.layout.layout_jobproviderlist_row);
      sKeys.put("layout/layout_jobseekerfooter_0", com.renrenor.gesemejobs.R.layout.layout_jobseekerfooter);
      sKeys.put("layout/layout_jobslist_row_0", com.renrenor.gesemejobs.R.layout.layout_jobslist_row);
      sKeys.put("layout/layout_list_row_0", com.renrenor.gesemejobs.R.layout.layout_list_row);
      sKeys.put("layout/layout_onlineprofile_list_row_0", com.renrenor.gesemejobs.R.layout.layout_onlineprofile_list_row);
      sKeys.put("layout/layout_patent_list_row_0", com.renrenor.gesemejobs.R.layout.layout_patent_list_row);
      sKeys.put("layout/layout_projects_list_row_0", com.renrenor.gesemejobs.R.layout.layout_projects_list_row);
      sKeys.put("layout/layout_resume_list_row_0", com.renrenor.gesemejobs.R.layout.layout_resume_list_row);
      sKeys.put("layout/layout_role_permission_list_row_0", com.renrenor.gesemejobs.R.layout.layout_role_permission_list_row);
      sKeys.put("layout/layout_service_provider_sidemenu_footer_0", com.renrenor.gesemejobs.R.layout.layout_service_provider_sidemenu_footer);
      sKeys.put("layout/layout_service_provier_recent_post_list_row_0", com.renrenor.gesemejobs.R.layout.layout_service_provier_recent_post_list_row);
      sKeys.put("layout/layout_service_seeker_list_row_0", com.renrenor.gesemejobs.R.layout.layout_service_seeker_list_row);
      sKeys.put("layout/layout_service_seeker_sidemenu_footer_0", com.renrenor.gesemejobs.R.layout.layout_service_seeker_sidemenu_footer);
      sKeys.put("layout/layout_transation_list_row_0", com.renrenor.gesemejobs.R.layout.layout_transation_list_row);
      sKeys.put("layout/layout_withdrawal_list_row_0", com.renrenor.gesemejobs.R.layout.layout_withdrawal_list_row);
      sKeys.put("layout/layout_workexperience_list_row_0", com.renrenor.gesemejobs.R.layout.layout_workexperience_list_row);
      sKeys.put("layout/layoutnotificationlistrow_0", com.renrenor.gesemejobs.R.layout.layoutnotificationlistrow);
      sKeys.put("layout/list_closerow_0", com.renrenor.gesemejobs.R.layout.list_closerow);
      sKeys.put("layout/paymentsubmodulelist_0", com.renrenor.gesemejobs.R.layout.paymentsubmodulelist);
      sKeys.put("layout/serviceseekerdetails_0", com.renrenor.gesemejobs.R.layout.serviceseekerdetails);
      // This put completes 150 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // added to only one of the two tables breaks the round trip; for example, getLayoutId would
      // return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/viewjoblayout_0", com.renrenor.gesemejobs.R.layout.viewjoblayout);
    }
  }
}
