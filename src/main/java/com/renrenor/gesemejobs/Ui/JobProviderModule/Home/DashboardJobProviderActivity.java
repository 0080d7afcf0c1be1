/*
 * Builds the provider's home screen. onCreate binds the layout, wires every footer tab and drawer
 * row to one onClick, decrypts the stored token for later use, then registers itself as the
 * DashboardListener and calls setHomeIcon to place the dashboard fragment through BaseActivity's
 * setFragmentWithReplace. onClick maps each view id to a screen, often with a type extra the
 * target reads. Logging out is a chain: the drawer row calls logout, whose yes button calls
 * Logout, which posts to the server and, on a true status, clears the stored preferences and
 * restarts at the portal choice in a fresh task.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Home;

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
import com.renrenor.gesemejobs.Ui.AgentModule.Home.ProfileAgentActivity;
import com.renrenor.gesemejobs.Ui.Authentication.Activity_aboutus;
import com.renrenor.gesemejobs.Ui.Authentication.Activity_contactus;
import com.renrenor.gesemejobs.Ui.Authentication.SelectPortalActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.SideMenu.PostJobActivity;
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
import com.renrenor.gesemejobs.databinding.ActivityDashboardJobProviderBinding;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.message.BasicHeader;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Job provider home screen. It hosts JobProviderDashboardFragment, the footer tab bar and the side
 * drawer; every tab and drawer row is handled in onClick.
 */
public class DashboardJobProviderActivity extends BaseActivity implements DashboardListener, View.OnClickListener {
    ActivityDashboardJobProviderBinding binding;
    Intent intent;
    /**
     * Set to this in onCreate before setHomeIcon, because the fragment is constructed with it;
     * assigning it later would hand the fragment null.
     */
    DashboardListener dashboardListener;
    private Prefmanagerutils prefmanagerutils;
    private String token, token2;

    /**
     * Static flags shared by every instance; setHomeIcon leaves only home set.
     */
    public static boolean home, order, chat, profile, notification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_job_provider);
        // init only attaches listeners. Clicks cannot fire before onCreate returns, so reading the
        // token after it is still in time for Logout.
        init();
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // Logout sends the decrypted token as its bearer credential.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        dashboardListener = this;
        setHomeIcon();
    }

    public void init() {
        binding.layoutFooter.llnavHome.setOnClickListener(this);
        binding.layoutFooter.llnavProduct.setOnClickListener(this);
        binding.layoutFooter.llnavChat.setOnClickListener(this);
        binding.layoutFooter.llnavProfile.setOnClickListener(this);
        binding.layoutFooter.llnavNotification.setOnClickListener(this);

        binding.menuSidefooter.rlHome.setOnClickListener(this);
        binding.menuSidefooter.rlProfile.setOnClickListener(this);
        binding.menuSidefooter.rlPostNewJob.setOnClickListener(this);
        binding.menuSidefooter.rlAccessCvs.setOnClickListener(this);
        binding.menuSidefooter.rlAboutus.setOnClickListener(this);
        binding.menuSidefooter.rlFeedback.setOnClickListener(this);
        binding.menuSidefooter.rlContact.setOnClickListener(this);
        binding.menuSidefooter.rlfaq.setOnClickListener(this);
        binding.menuSidefooter.rlserveearn.setOnClickListener(this);
        binding.menuSidefooter.rlReferrallist.setOnClickListener(this);
        binding.menuSidefooter.rladvertise.setOnClickListener(this);
        binding.menuSidefooter.rlTransactionHistory.setOnClickListener(this);
        binding.menuSidefooter.rlsocioecomic.setOnClickListener(this);
        binding.menuSidefooter.rlLogout1.setOnClickListener(this);
    }

    /**
     * Drawer rows close the drawer after navigating. Footer tabs leave it as is.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.llnavHome) {
            // This screen is already home, so the tab does nothing.
        } else if (id == R.id.llnavProduct) {
            startActivity(new Intent(getApplicationContext(), TotalPostJobListActivity.class));
        } else if (id == R.id.llnavChat) {
            // The chat tab opens the same CV list as the Access CVs drawer row.
            startActivity(new Intent(getApplicationContext(), CVsForJobsActivity.class));
        } else if (id == R.id.llnavProfile) {
            // The profile tab and the drawer's profile row both open ProfileAgentActivity from the
            // agent module.
            startActivity(new Intent(getApplicationContext(), ProfileAgentActivity.class));
        } else if (id == R.id.llnavNotification) {
            intent = new Intent(getApplicationContext(), NotificationActivity.class);
            // The "jobprovider" type is the same value the advertise row sends to its screen.
            intent.putExtra("type", "jobprovider");
            startActivity(intent);
        } else if (id == R.id.rlHome) {
            // The Home row only closes the drawer, since this screen is already home.
            closeDrawer();
        } else if (id == R.id.rlProfile) {
            startActivity(new Intent(getApplicationContext(), ProfileAgentActivity.class));
            closeDrawer();
        } else if (id == R.id.rlPostNewJob) {
            intent = new Intent(getApplicationContext(), PostJobActivity.class);
            // PostJobActivity gets type "add" and the same fixed job_id string on every tap.
            intent.putExtra("type", "add");
            intent.putExtra("job_id", "alex");
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.rlAccessCvs) {
            startActivity(new Intent(getApplicationContext(), CVsForJobsActivity.class));
            closeDrawer();
        } else if (id == R.id.rlAboutus) {
            startActivity(new Intent(getApplicationContext(), Activity_aboutus.class));
            closeDrawer();
        } else if (id == R.id.rlFeedback) {
            // Here the drawer is closed before the screen starts; most other rows start the screen
            // first.
            closeDrawer();
            startActivity(new Intent(getApplicationContext(), FeedbackActivity.class));
        } else if (id == R.id.rlContact) {
            intent = new Intent(getApplicationContext(), Activity_contactus.class);
            // Contact and serve-and-earn both receive type "3".
            intent.putExtra("type", "3");
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.rlfaq) {
            startActivity(new Intent(getApplicationContext(), Activity_faq.class));
            closeDrawer();
        } else if (id == R.id.rlserveearn) {
            intent = new Intent(getApplicationContext(), Activity_serveearn.class);
            intent.putExtra("type", "3");
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.rlReferrallist) {
            closeDrawer();
            startActivity(new Intent(getApplicationContext(), ReferralListActivity.class));
        } else if (id == R.id.rladvertise) {
            intent = new Intent(getApplicationContext(), Activity_advertisewithus.class);
            intent.putExtra("type", "jobprovider");
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.rlTransactionHistory) {
            closeDrawer();
            intent = new Intent(getApplicationContext(), TransactionsHistoryActivity.class);
            // The history screen receives transaction_type "2".
            intent.putExtra("transaction_type", "2");
            startActivity(intent);
        } else if (id == R.id.rlsocioecomic) {
            startActivity(new Intent(getApplicationContext(), SocioActivity.class));
            closeDrawer();
        } else if (id == R.id.rlLogout1) {
            // Only shows the confirmation dialog; the drawer is not closed on this branch.
            logout();
        }
    }

    @Override
    public void setHomeIcon() {
        // Each call builds a new dashboard fragment and replaces whatever fragment is shown, under
        // the tag "home". The fragment can call back through the DashboardListener it is given.
        setFragmentWithReplace(new JobProviderDashboardFragment(dashboardListener), "home");
        home = true;
        order = false;
        chat = false;
        profile = false;
        notification = false;
    }

    @Override
    public void HideBottomMenu() {
    }

    /**
     * Only asks for confirmation. Logout() does the server call.
     */
    public void logout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you want to logout?");
        // Logout runs only from the positive button. No just dismisses, and the drawer stays as it
        // was.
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
        builder.create().show();
    }

    /**
     * Toggles the start-side drawer. The fragment's menu icon calls this.
     */
    public void Drawer() {
        // GravityCompat.START resolves to left or right by layout direction, so the toggle follows
        // RTL layouts.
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
     * Ends the session on the server; only a success reply clears the local data and returns to
     * the portal choice.
     */
    public void Logout() {
        if (NetworkUtil.checkInternetConnection(DashboardJobProviderActivity.this)) {
            try {
                ProgressHUD.showDialog(DashboardJobProviderActivity.this, "", false);
                JSONObject json = new JSONObject();
                // The body is an empty JSON object, "{}"; the only credential sent is the Bearer
                // header.
                StringEntity entity = new StringEntity(json.toString());
                AsyncHttpClient client = new AsyncHttpClient();
                // 50 * 1000 = 50000 ms, the same timeout the other screens use.
                client.setTimeout(50 * 1000);
                // The header is added to this client, which is created per call, so it applies
                // only to this request.
                client.addHeader("Authorization", "Bearer " + token2);
                entity.setContentType(new BasicHeader("Content-Type", "application/json"));
                client.post(this, "https://jobs.example/api/logout", entity, "application/json", new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        ProgressHUD.dismissDialog();
                        // new String decodes the body with the platform default charset before it
                        // is logged and parsed.
                        String response = new String(responseBody);
                        Log.d("logoutttresponse", response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // A reply without "status" throws here. The catch only logs, so the
                            // user stays logged in with no message.
                            if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                Intent intent = new Intent(getApplicationContext(), SelectPortalActivity.class);
                                // Preferences are cleared before the portal screen starts.
                                // NEW_TASK with CLEAR_TASK removes this dashboard and every other
                                // activity in the task, so Back cannot return here and no finish
                                // call is needed.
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
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        ProgressHUD.dismissDialog();
                        // A 401 gets its own message. On this and every other failure the stored
                        // preferences are kept, so the local session stays.
                        if (statusCode == 401) {
                            ToastUtil.showToastLong(getApplicationContext(), "User logged in from other device!");
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), "Logout failed, please try again.");
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Offline: no request and no local logout.
            ToastUtil.showToastLong(DashboardJobProviderActivity.this, getString(R.string.no_internet));
        }
    }
}
