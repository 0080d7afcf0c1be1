/*
 * Hosts the agent's home screen: a bottom navigation bar, a side drawer menu and a fragment area
 * that starts on FragmentAgentDashboard. onCreate binds the layout, wires every footer and drawer
 * item to onClick, decrypts the stored token once into token2 and calls setHomeIcon to show the
 * home fragment. onClick routes each item to another screen, usually closing the drawer. The
 * logout item goes through a confirmation dialog to Logout, which posts to the server with token2
 * and, on a true status, clears saved preferences and restarts at the portal selection screen.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Home;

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
import com.renrenor.gesemejobs.Ui.Authentication.Activity_aboutus;
import com.renrenor.gesemejobs.Ui.Authentication.Activity_contactus;
import com.renrenor.gesemejobs.Ui.Authentication.SelectPortalActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.NotificationActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.Activity_advertisewithus;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.SideMenu.FeedbackActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.SocioActivity;
import com.renrenor.gesemejobs.Ui.ReferralListActivity;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home.SearchActivity;
import com.renrenor.gesemejobs.Ui.TransactionsHistoryActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.Listeners.DashboardListener;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityAgentDashboardBinding;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.message.BasicHeader;

import org.json.JSONException;
import org.json.JSONObject;

public class AgentDashboardActivity extends BaseActivity implements DashboardListener, View.OnClickListener {
    /**
     * These flags are static, so every instance shares them and other classes can read them.
     * setHomeIcon sets home and clears the other four.
     */
    public  static boolean home, order, chat, profile,notification;
    Intent intent;
    ActivityAgentDashboardBinding binding;
    /**
     * Set to this activity itself in onCreate.
     */
    DashboardListener dashboardListener;
    private Prefmanagerutils prefmanagerutils;
    /**
     * token holds the stored value and token2 its decrypted form, which Logout sends as the bearer
     * token.
     */
    private String token,address,token2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_agent_dashboard);
        // init only sets listeners and does not touch preferences, so it can run before
        // prefmanagerutils is created. The token must be read before any logout can happen.
        init();
        prefmanagerutils=new Prefmanagerutils(getApplicationContext());
        token=prefmanagerutils.gettoken();
        // Decrypted once with the same key string the payment screen uses, then reused for the
        // life of the activity.
        token2=new AESEncryptionDecryption().decrypt(token,"secrete");
        dashboardListener=AgentDashboardActivity.this;
        setHomeIcon();
    }

    /**
     * Every footer and drawer row shares this activity as its listener, so onClick has to
     * recognise each id.
     */
    public void init() {
        binding.layoutFooter.llnavHome.setOnClickListener(this);
        binding.layoutFooter.llnavProduct.setOnClickListener(this);
        binding.layoutFooter.llnavChat.setOnClickListener(this);
        binding.layoutFooter.llnavProfile.setOnClickListener(this);
        binding.layoutFooter.llnavNotification.setOnClickListener(this);


        binding.menuSidefooter.rlHome.setOnClickListener(this);
        binding.menuSidefooter.rlAccount.setOnClickListener(this);
        binding.menuSidefooter.rlNewReferel.setOnClickListener(this);
        binding.menuSidefooter.rlAboutus.setOnClickListener(this);
        binding.menuSidefooter.rlLogout1.setOnClickListener(this);
        binding.menuSidefooter.rlServicePayment.setOnClickListener(this);
        binding.menuSidefooter.rlFeedback.setOnClickListener(this);
        binding.menuSidefooter.rlContact.setOnClickListener(this);
        binding.menuSidefooter.rladvertise.setOnClickListener(this);
        binding.menuSidefooter.rlserveearn.setOnClickListener(this);
        binding.menuSidefooter.rlReferrallist.setOnClickListener(this);
        binding.menuSidefooter.rlTransactionHistory.setOnClickListener(this);
        binding.menuSidefooter.rlsocioecomic.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Drawer items generally close the drawer after starting their screen, while footer items
        // leave it alone. The llnavHome and llnavProduct branches match and take no action, and
        // rlAccount, rlNewReferel, rlHome and rlServicePayment only close the drawer.
        if (id == R.id.rlsocioecomic) {
            intent = new Intent(getApplicationContext(), SocioActivity.class);
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.llnavHome) {
        } else if (id == R.id.rlAccount) {
            closeDrawer();
        } else if (id == R.id.rlNewReferel) {
            closeDrawer();
        } else if (id == R.id.llnavProduct) {
        } else if (id == R.id.llnavChat) {
            intent = new Intent(getApplicationContext(), SearchActivity.class);
            startActivity(intent);
        } else if (id == R.id.llnavProfile) {
            intent = new Intent(getApplicationContext(), ProfileAgentActivity.class);
            startActivity(intent);
        } else if (id == R.id.llnavNotification) {

            intent = new Intent(getApplicationContext(), NotificationActivity.class);
            // The notification screen is told through the type extra that the caller is an agent.
            intent.putExtra("type","agent");
            startActivity(intent);
        } else if (id == R.id.rlHome) {
            closeDrawer();
        } else if (id == R.id.rlAboutus) {
            intent = new Intent(getApplicationContext(), Activity_aboutus.class);
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.rlServicePayment) {
            closeDrawer();

        } else if (id == R.id.rlFeedback) {
            closeDrawer();
            intent = new Intent(getApplicationContext(), FeedbackActivity.class);
            startActivity(intent);
        } else if (id == R.id.rlContact) {

            intent = new Intent(getApplicationContext(), Activity_contactus.class);
            // The contact and serve-earn screens are both passed type "6", and the advertise
            // screen gets "agent".
            intent.putExtra("type","6");
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.rlserveearn) {

            intent = new Intent(AgentDashboardActivity.this, Activity_serveearn.class);
            intent.putExtra("type","6");
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.rladvertise) {
            intent = new Intent(getApplicationContext(), Activity_advertisewithus.class);
            intent.putExtra("type","agent");
            startActivity(intent);
            closeDrawer();
        } else if (id == R.id.rlLogout1) {
            // This only asks for confirmation; the request itself is sent by Logout when yes is
            // chosen.
            logout();

        } else if (id == R.id.rlReferrallist) {

            intent = new Intent(getApplicationContext(), ReferralListActivity.class);
            startActivity(intent);

            closeDrawer();
        } else if (id == R.id.rlTransactionHistory) {
            closeDrawer();
            intent = new Intent(getApplicationContext(), TransactionsHistoryActivity.class);
            // Transaction history is opened with transaction_type "5".
            intent.putExtra("transaction_type", "5");
            startActivity(intent);
        }
    }

    @Override
    public void setHomeIcon() {
        // Passes a new dashboard fragment with the tag "home", then marks home as the selected
        // tab.
        setFragmentWithReplace(new FragmentAgentDashboard(),"home");
        home = true;
        order = false;
        chat = false;
        profile = false;
        notification=false;
    }

    @Override
    public void HideBottomMenu() {

    }

    public void logout() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you want to logout?");
        builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Logout();
            }

        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.create().show();
    }


    /**
     * Toggles the start-side drawer: it closes the drawer if open and opens it otherwise.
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

    public void Logout() {
        // Without a connection, only a toast is shown and the session is left as it is.
        if (NetworkUtil.checkInternetConnection(AgentDashboardActivity.this)) {

            try {
                ProgressHUD.showDialog(AgentDashboardActivity.this, "", false);
                // The body is an empty JSON object; the bearer header built from token2 is the
                // only credential sent.
                JSONObject jsonObject = new JSONObject();
                String api = "https://portal.example/api/logout";
                StringEntity stringEntity = new StringEntity(jsonObject.toString());
                AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
                asyncHttpClient.setTimeout(50000);
                asyncHttpClient.addHeader("Authorization", "Bearer " + token2);
                stringEntity.setContentType(new BasicHeader("Content-Type", "application/json"));
                asyncHttpClient.post(this, api, stringEntity, "application/json", new AsyncHttpResponseHandler() {

                    @Override
                    public void onSuccess(int i, Header[] headers, byte[] bytes) {
                        ProgressHUD.dismissDialog();
                        // The response bytes are decoded with the platform default charset.
                        String response = new String(bytes);
                        Log.d("logoutttresponse", response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);

                            // Only a true status logs out locally. Otherwise the server's message
                            // is shown and preferences are kept.
                            if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                JSONObject jsonObject1 = jsonObject.optJSONObject("data");
                                Intent intent = new Intent(getApplicationContext(), SelectPortalActivity.class);
                                // Saved preferences are cleared before the portal screen starts.
                                // NEW_TASK with CLEAR_TASK discards the whole back stack, so back
                                // cannot return to this dashboard.
                                Prefmanagerutils.clearpref(getApplicationContext());
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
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
                        // A 401 gets a message saying the user logged in from another device.
                        // Every other failure only dismisses the dialog.
                        if (i == 401) {
                            ToastUtil.showToastLong(getApplicationContext(), "User logged in from other device!");
                        }
                    }
                });

            } catch (Exception e) {
                // The StringEntity constructor declares an encoding exception. It is caught here
                // along with anything else thrown while building the request.
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastLong(AgentDashboardActivity.this, getString(R.string.no_internet));
        }
    }


}
