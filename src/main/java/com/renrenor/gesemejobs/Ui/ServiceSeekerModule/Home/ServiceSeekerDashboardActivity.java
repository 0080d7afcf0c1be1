/*
 * Hosts the service seeker home screen: it shows FragmentServicerSeeker in the content area and
 * routes clicks from the bottom bar and the side drawer to other screens. init registers this
 * activity as the single click listener for every footer and drawer item, and onClick dispatches
 * by view id. onCreate decrypts the stored token into token2, which is later sent as a bearer
 * token when logging out. Logging out takes two steps: logout asks for confirmation, then Logout
 * posts to the logout endpoint and, on a true status, clears stored preferences and restarts the
 * task at the portal selection screen.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.Activity_serveearn;
import com.renrenor.gesemejobs.Ui.AgentModule.Authentication.Activity_faq;
import com.renrenor.gesemejobs.Ui.Authentication.Activity_aboutus;
import com.renrenor.gesemejobs.Ui.Authentication.Activity_contactus;
import com.renrenor.gesemejobs.Ui.Authentication.SelectPortalActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.NotificationActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.Activity_advertisewithus;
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
import com.renrenor.gesemejobs.databinding.ActivityServiceSeekerDashboardBinding;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.message.BasicHeader;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceSeekerDashboardActivity extends BaseActivity implements DashboardListener, View.OnClickListener {
    ActivityServiceSeekerDashboardBinding binding;
    Intent intent;

    /**
     * These flags are static, so every instance shares them and they outlive the activity.
     * setHomeIcon marks home as the current tab and clears the other four.
     */
    public static boolean home,order, chat, profile, notification;
    DashboardListener dashboardListener;

    private String token,token2,address;

    private Prefmanagerutils prefmanagerutils;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_seeker_dashboard);
        init();

        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // token2 is the decrypted token used in the Authorization header of the logout request.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");


        // Keeps a reference to this activity through the DashboardListener interface.
        dashboardListener = this;
        // Loads the home fragment each time the activity is created, passing on the launching
        // intent's type extra.
        setHomeIcon();


    }

    public void init(){

        // Every footer and drawer item uses this activity as its listener, so onClick must handle
        // each of their ids.
        binding.layoutFooter.llnavHome.setOnClickListener(this);
        binding.layoutFooter.llnavProduct.setOnClickListener(this);
        binding.layoutFooter.llnavChat.setOnClickListener(this);
        binding.layoutFooter.llnavProfile.setOnClickListener(this);
        binding.layoutFooter.llnavNotification.setOnClickListener(this);
        binding.menuSidefooter.rlHome.setOnClickListener(this);
        binding.menuSidefooter.rlAboutus.setOnClickListener(this);
        binding.menuSidefooter.rlLogout1.setOnClickListener(this);
        binding.menuSidefooter.rlServicePayment.setOnClickListener(this);
        binding.menuSidefooter.rlFeedback.setOnClickListener(this);
        binding.menuSidefooter.rlContact.setOnClickListener(this);
        binding.menuSidefooter.rlAccount.setOnClickListener(this);
        binding.menuSidefooter.rlfaq.setOnClickListener(this);
        binding.menuSidefooter.rlserveearn.setOnClickListener(this);
        binding.menuSidefooter.rlReferrallist.setOnClickListener(this);
        binding.menuSidefooter.rladvertise.setOnClickListener(this);
        binding.menuSidefooter.rlTransactionHistory.setOnClickListener(this);
        binding.menuSidefooter.rlsocioecomic.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Matches the clicked id against each item. Drawer entries other than logout close the
        // drawer and footer entries do not. The home and product footer items open nothing, and
        // the service payment entry only closes the drawer.
        int id = view.getId();
        if (id == R.id.rlsocioecomic) {
                intent = new Intent(getApplicationContext(), SocioActivity.class);
                startActivity(intent);
                closeDrawer();
        } else if (id == R.id.llnavProduct || id == R.id.llnavHome) {
        } else if (id == R.id.llnavChat) {
                intent = new Intent(getApplicationContext(), SearchActivity.class);
                startActivity(intent);
        } else if (id == R.id.llnavProfile) {
                intent = new Intent(getApplicationContext(), Profile_SS_Activity.class);
                startActivity(intent);
        } else if (id == R.id.llnavNotification) {
                intent = new Intent(getApplicationContext(), NotificationActivity.class);
                // The notification and advertise screens receive type "serviceseeker", while the
                // contact and serve-earn screens receive type "4".
                intent.putExtra("type", "serviceseeker");
                startActivity(intent);
        } else if (id == R.id.rlHome) {
                closeDrawer();
        } else if (id == R.id.rlAboutus) {
                intent = new Intent(getApplicationContext(), Activity_aboutus.class);
                startActivity(intent);
                closeDrawer();
        } else if (id == R.id.rlLogout1) {
                logout();
        } else if (id == R.id.rlServicePayment) {
                closeDrawer();
        } else if (id == R.id.rlFeedback) {
                closeDrawer();
                intent = new Intent(getApplicationContext(), FeedbackActivity.class);
                startActivity(intent);
        } else if (id == R.id.rlContact) {
                intent = new Intent(getApplicationContext(), Activity_contactus.class);
                intent.putExtra("type", "4");
                startActivity(intent);
                closeDrawer();
        } else if (id == R.id.rlfaq) {
                intent = new Intent(getApplicationContext(), Activity_faq.class);
                startActivity(intent);
                closeDrawer();
        } else if (id == R.id.rlserveearn) {
                intent = new Intent(getApplicationContext(), Activity_serveearn.class);
                intent.putExtra("type", "4");
                startActivity(intent);
                closeDrawer();
        } else if (id == R.id.rlAccount) {
                closeDrawer();
             intent = new Intent(getApplicationContext(), Profile_SS_Activity.class);
             startActivity(intent);
        } else if (id == R.id.rlReferrallist) {
                closeDrawer();
                intent = new Intent(getApplicationContext(), ReferralListActivity.class);
                 startActivity(intent);
        } else if (id == R.id.rladvertise) {
                closeDrawer();
                intent = new Intent(getApplicationContext(), Activity_advertisewithus.class);
                intent.putExtra("type", "serviceseeker");
                 startActivity(intent);
        } else if (id == R.id.rlTransactionHistory) {
                closeDrawer();
                intent = new Intent(getApplicationContext(), TransactionsHistoryActivity.class);
                // The transaction history screen receives transaction_type "3".
                intent.putExtra("transaction_type", "3");
                 startActivity(intent);
        }
    }


    /**
     * Required by DashboardListener; this activity does nothing here.
     */
    @Override
    public void HideBottomMenu() {

    }

    @Override
    public void setHomeIcon() {


        // Replaces the content with a new home fragment tagged "home", built from the intent's
        // type extra, which is null if the launcher did not set it.
        setFragmentWithReplace(new FragmentServicerSeeker(getIntent().getStringExtra("type")), "home");
        home = true;
        order = false;
        chat = false;
        profile = false;
        notification=false;
    }



    public void logout(){
        // Asks for confirmation first. Only the yes button calls Logout; No just dismisses the
        // dialog.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Do you want to logout?");
        alertDialogBuilder.setPositiveButton("yes",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        Logout();
                    }
                });

        alertDialogBuilder.setNegativeButton("No",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        //Showing the alert dialog box
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }



    //Side Menu__________


    public void Drawer() {
        // Toggles the start-side drawer: closes it when it is open and opens it otherwise.
        if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            closeDrawer();
        } else {
            openDrawer();
        }
    }


    public void openDrawer() {
        binding.drawerLayout.openDrawer(Gravity.START);
    }

    public void closeDrawer() {
        binding.drawerLayout.closeDrawer(Gravity.START);
    }

    /**
     * Sends the logout request. Success clears stored data and leaves the dashboard, while a
     * failure only shows a toast.
     */
    public void Logout(){

        // With no connection nothing is sent and stored data is kept.
        if (NetworkUtil.checkInternetConnection(this)) {
            try {

                ProgressHUD.showDialog(ServiceSeekerDashboardActivity.this, "", false);

                // The request body is an empty JSON object, "{}", so the only user-specific data
                // sent is the Authorization header.
                JSONObject jsonObject = new JSONObject();
                StringEntity entity = new StringEntity(jsonObject.toString());
                AsyncHttpClient client = new AsyncHttpClient();
                // Waits up to 50000 ms for the logout call.
                client.setTimeout(50000);
                client.addHeader("Authorization", "Bearer "+token2);
                entity.setContentType(new BasicHeader("Content-Type", "application/json"));


                client.post(this, "https://api.service.example/api/logout", entity, "application/json", new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                        // Dismissed before parsing, so the dialog closes even when the body is not
                        // JSON.
                        ProgressHUD.dismissDialog();
                        String res = new String(response);
                        Log.d("logoutttresponse", res);
                        try {
                            JSONObject jsonObject = new JSONObject(res);
                            // A status of "true", in any letter case, counts as success. Any other
                            // value shows the server's message and keeps the user logged in.
                            if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                jsonObject.optJSONObject("data");

                                Intent intent = new Intent(getApplicationContext(), SelectPortalActivity.class);
                                // Stored preferences are cleared before the portal screen starts.
                                // The new-task and clear-task flags drop this dashboard and
                                // everything under it from the back stack, so Back cannot return
                                // to it.
                                Prefmanagerutils.clearpref(getApplicationContext());
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);


                            } else {
                                ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));

                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }

                    @Override
                    public void onFailure(int i, Header[] headers, byte[] bytes, Throwable throwable) {
                        ProgressHUD.dismissDialog();
                        // A 401 is reported as a login from another device. Other failure codes
                        // report that the logout failed, and local data is not cleared in either
                        // case.
                        if (i == 401) {
                            ToastUtil.showToastLong(getApplicationContext(), "User logged in from other device!");
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), "Logout failed, please try again.");
                        }
                    }
                });


            } catch (Exception e) {
                // Catches failures while the request is being built, such as creating the entity.
                e.printStackTrace();
            }

        } else {
            ToastUtil.showToastLong(ServiceSeekerDashboardActivity.this, getString(R.string.no_internet));
        }


    }

}
