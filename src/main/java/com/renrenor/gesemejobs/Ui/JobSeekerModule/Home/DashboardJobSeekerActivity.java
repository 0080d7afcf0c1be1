/*
 * Hosts the job seeker's dashboard, a drawer menu and a footer bar whose taps open other screens,
 * plus a confirmed logout that calls the server. onCreate reads the stored token and decrypts it
 * once into token2, which the logout request sends as its bearer credential. It then registers
 * this activity as the click listener for every footer and drawer entry and shows the first
 * fragment based on the launching intent's "type" extra. Logout runs in two steps: logout asks for
 * confirmation, and only a "yes" calls Logout, which posts to the server and clears local
 * preferences on success.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.Activity_serveearn;
import com.renrenor.gesemejobs.Ui.AgentModule.Authentication.Activity_faq;
import com.renrenor.gesemejobs.Ui.Authentication.Activity_aboutus;
import com.renrenor.gesemejobs.Ui.Authentication.Activity_contactus;
import com.renrenor.gesemejobs.Ui.Authentication.SelectPortalActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.NotificationActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.LocationRangeActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.SideMenu.AppliedJobActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.SideMenu.FeedbackActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.SocioActivity;
import com.renrenor.gesemejobs.Ui.ReferralListActivity;
import com.renrenor.gesemejobs.Ui.TransactionsHistoryActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.Listeners.DashboardListener;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityJobseekerdashboardBinding;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.message.BasicHeader;

import org.json.JSONException;
import org.json.JSONObject;

public class DashboardJobSeekerActivity extends BaseActivity implements DashboardListener, View.OnClickListener {
    Prefmanagerutils prefmanagerutils;
    Intent intent;
    ActivityJobseekerdashboardBinding binding;
    /**
     * Set to this activity in onCreate; nothing else in this class reads it.
     */
    DashboardListener dashboardListener;

    /**
     * token is the value kept in preferences; token2 is its decrypted form and is the one placed
     * in the Authorization header.
     */
    String token2,token;

    /**
     * Static flags, so they are shared by every instance and outlive this activity; setHomeIcon
     * leaves home true and the other four false.
     */
    public static boolean home,order,chat,profile,notification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init and setHomeIcon run, since both reach views and
        // containers through it.
        binding= DataBindingUtil.setContentView(this, R.layout.activity_jobseekerdashboard);

        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token=prefmanagerutils.gettoken();
        // Decrypted once here and not refreshed, so a token changed in preferences later is not
        // seen until the activity is recreated.
        token2=new AESEncryptionDecryption().decrypt(token,"secrete");


        // init must run before any tap can arrive, because onClick is only reached through the
        // listeners it registers.
        init();
        dashboardListener=this;
        setHomeIcon();
    }



    /**
     * Routes every footer and drawer tap to onClick; a view added to the layout needs a line here
     * and a branch there, or its taps do nothing.
     */
    public void  init(){

        binding.layoutFooter.llnavHome.setOnClickListener(this);

        binding.layoutFooter.llnavProduct.setOnClickListener(this);
        binding.layoutFooter.llnavChat.setOnClickListener(this);
        binding.layoutFooter.llnavProfile.setOnClickListener(this);
        binding.layoutFooter.llnavNotification.setOnClickListener(this);

        binding.menuSidefooter.rlHome.setOnClickListener(this);
        binding.menuSidefooter.rlAboutus.setOnClickListener(this);
        binding.menuSidefooter.rlLogout1.setOnClickListener(this);
        binding.menuSidefooter.rlResumeWriting.setOnClickListener(this);
        binding.menuSidefooter.rlServicePayment.setOnClickListener(this);
        binding.menuSidefooter.rlAppliedJob.setOnClickListener(this);
        binding.menuSidefooter.rlFeedback.setOnClickListener(this);
        binding.menuSidefooter.rlContact.setOnClickListener(this);
        binding.menuSidefooter.rlProfile.setOnClickListener(this);
        binding.menuSidefooter.rlsocioecomic.setOnClickListener(this);
        binding.menuSidefooter.rlfaq.setOnClickListener(this);
        binding.menuSidefooter.rladvertise.setOnClickListener(this);
        binding.menuSidefooter.rlserveearn.setOnClickListener(this);
        binding.menuSidefooter.rlReferrallist.setOnClickListener(this);
        binding.menuSidefooter.rlTransactionHistory.setOnClickListener(this);
    }


    @Override
    public void onBackPressed() {
        // finish after super makes sure the dashboard closes even if the base class handles back
        // in another way.
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View view) {
        // Dispatch is by view id alone, so each branch below matches one id registered in init.
        int id = view.getId();
        if (id == R.id.llnavHome) {
        } else if (id == R.id.rlProfile) {
            intent=new Intent(getApplicationContext(), ProfileActivity.class);
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.llnavProduct) {
            startActivity(new Intent(getApplicationContext(), Activity_savejob.class));
        } else if (id == R.id.llnavChat) {
            startActivity( new Intent(getApplicationContext(), LocationRangeActivity.class));
        } else if (id == R.id.llnavProfile) {
            intent=new Intent(getApplicationContext(), ProfileActivity.class);
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.llnavNotification) {
            Intent notificationIntent=new Intent(getApplicationContext(), NotificationActivity.class);
            // NotificationActivity receives "jobseeker" here as its "type" extra, while the
            // serve-and-earn and contact screens below receive "2"; each target reads its own
            // value.
            notificationIntent.putExtra("type","jobseeker");
            startActivity(notificationIntent);
        } else if (id == R.id.rlHome) {

            // The home entry only closes the drawer and starts no new screen.
            closeDrawer();
        } else if (id == R.id.rlAboutus) {
            startActivity(new Intent(getApplicationContext(), Activity_aboutus.class));
            closeDrawer();
        } else if (id == R.id.rlResumeWriting) {

            closeDrawer();
            intent=new Intent(getApplicationContext(), ResumelistActivity.class);
            startActivity(intent);

        } else if (id == R.id.rlsocioecomic) {
            Intent intentSocio = new Intent (getApplicationContext(), SocioActivity.class);
            startActivity(intentSocio);
            closeDrawer();

        } else if (id == R.id.rlServicePayment) {

            closeDrawer();
        } else if (id == R.id.rlFeedback) {

            closeDrawer();
            intent=new Intent(getApplicationContext(), FeedbackActivity.class);
            startActivity(intent);
        } else if (id == R.id.rlserveearn) {
            intent=new Intent(getApplicationContext(), Activity_serveearn.class);
            intent.putExtra("type","2");
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.rlfaq) {
            startActivity(new Intent(getApplicationContext(), Activity_faq.class));
            closeDrawer();
        } else if (id == R.id.rlContact) {
            intent=new Intent(getApplicationContext(), Activity_contactus.class);
            intent.putExtra("type","2");
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.rladvertise) {

            intent = new Intent(getApplicationContext(), Activity_advertisewithus.class);
            intent.putExtra("type","jobseeker");
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.rlLogout1) {
            // Only shows the confirmation dialog; the network call waits for the user's answer.
            logout();
        } else if (id == R.id.rlAppliedJob) {
            closeDrawer();
            intent = new Intent(getApplicationContext(), AppliedJobActivity.class);
            startActivity(intent);
        } else if (id == R.id.rlReferrallist) {
            closeDrawer();
            Intent referral=new Intent(getApplicationContext(), ReferralListActivity.class);
            startActivity(referral);
        } else if (id == R.id.rlTransactionHistory) {
            closeDrawer();
            Intent transaction=new Intent(getApplicationContext(), TransactionsHistoryActivity.class);
            // The transaction list receives "1" as its "transaction_type" extra.
            transaction.putExtra("transaction_type","1");
            startActivity(transaction);
        }
    }


    @Override
    public void setHomeIcon() {
        // The launching intent must carry a "type" extra; if it is absent, getStringExtra returns
        // null and equalsIgnoreCase throws. The match ignores case, so "Home" also selects the
        // home fragment.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("home")){
            setFragmentWithReplace(new FragmentJobSeeker("home"),"home");
        }else if (getIntent().getStringExtra("type").equalsIgnoreCase("search")){
            // Missing integer extras fall back to 0 and missing string extras to null. For
            // example, a search intent that has only "name" builds a fragment with that name, zero
            // category, sub-category, inner category, experience, nature, state and district ids,
            // and null skill and salary bounds.
            setFragmentWithReplace(new FragmentJobSeeker("search",getIntent().getStringExtra("name"),getIntent().getIntExtra("category_id",0),
                    getIntent().getIntExtra("sub_category_id",0),getIntent().getIntExtra("inner_category_id",0),getIntent().getStringExtra("skill_id"),
                    getIntent().getIntExtra("experience",0), getIntent().getStringExtra("salary_range_min"),getIntent().getStringExtra("salary_range_max"),
                    getIntent().getIntExtra("nature_of_job_id",0), getIntent().getIntExtra("state_id",0), getIntent().getIntExtra("district_id",0)),"search");
        }
        // These flags are set even when "type" is neither value and no fragment was shown.
        home=true;
        order=false;
        chat=false;
        profile=false;
        notification=false;

    }

    @Override
    public void HideBottomMenu() {
    }

    /**
     * Answering "yes" calls Logout; answering "No" only dismisses the dialog and keeps the
     * session.
     */
    public void logout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you want to logout?");
        builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Logout();
            }
        });

        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Toggles the left drawer: it closes if open, otherwise it opens.
     */
    public void Drawer() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer();
        } else {
            openDrawer();
        }
    }

    public void openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START);
    }

    public void closeDrawer() {
        binding.drawerLayout.closeDrawer(GravityCompat.START);
    }


    /**
     * Without a connection no request is sent and the user only sees the no-internet toast.
     */
    public void Logout() {
        if (NetworkUtil.checkInternetConnection(DashboardJobSeekerActivity.this)) {
            try {
                // The progress dialog is dismissed at the start of both onSuccess and onFailure,
                // so each server answer removes it before any parsing.
                ProgressHUD.showDialog(DashboardJobSeekerActivity.this, "", false);
                JSONObject json = new JSONObject();
                // The request body is an empty JSON object; the server identifies the session only
                // through the bearer header.
                StringEntity entity = new StringEntity(json.toString());
                AsyncHttpClient client = new AsyncHttpClient();
                // Timeout is given in milliseconds: 50 * 1000 = 50000, so a request that gets no
                // reply fails into onFailure after fifty seconds.
                client.setTimeout(50 * 1000);
                client.addHeader("Authorization", "Bearer " + token2);
                entity.setContentType(new BasicHeader("Content-Type", "application/json"));
                client.post(this, "https://jobs.portal.example/api/logout", entity, "application/json", new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        ProgressHUD.dismissDialog();
                        // Decoded with the platform default charset before parsing as JSON.
                        String response = new String(responseBody);
                        Log.d("logoutttresponse", response);

                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // The success test compares the "status" field as a string, ignoring
                            // case. If the field is missing, getString throws JSONException, the
                            // catch below only prints it, and the user stays logged in with no
                            // message.
                            if (jsonObject.getString("status").equalsIgnoreCase("true")) {

                                JSONObject object=jsonObject.optJSONObject("data");
                                Intent intent = new Intent(getApplicationContext(), SelectPortalActivity.class);
                                // Preferences are cleared only after the server confirms, so a
                                // failed or rejected logout keeps the stored token.
                                Prefmanagerutils.clearpref(getApplicationContext());
                                // CLEAR_TASK with NEW_TASK removes this dashboard and every
                                // activity under it, so Back from the portal screen cannot return
                                // to a logged-out session.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);

                            } else {
                                // If the server rejects the logout, its "message" is shown;
                                // optString yields an empty toast when that field is absent.
                                ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        ProgressHUD.dismissDialog();
                        // A 401 reports a login from another device; any other failure says the
                        // logout failed. Local data is kept intact.
                        if (statusCode == 401) {
                            ToastUtil.showToastLong(getApplicationContext(), "User logged in from other device!");
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), "Logout failed, please try again.");
                        }
                    }
                });



            } catch (Exception e) {
                // Errors raised while building the request are only printed here, with no toast to
                // the user.
                e.printStackTrace();

            }
        } else {
            ToastUtil.showToastLong(DashboardJobSeekerActivity.this, getString(R.string.no_internet));
        }
    }
}
