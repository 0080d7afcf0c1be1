/*
 * Shows a "Serve & Earn" summary screen. On creation it reads a stored token, point total and
 * balance from Prefmanagerutils, shows the two totals, wires the back and withdrawal buttons in
 * init, then calls ServeEarnApi. That method posts an empty JSON body to the serve-earn endpoint.
 * On a true status it fills four views for job seekers, job providers, service seekers and service
 * providers from the response's data object. The progress dialog opened before the request is
 * dismissed in both the success and failure callbacks.
 */
package com.renrenor.gesemejobs.Ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityserveearnBinding;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.message.BasicHeader;

import org.json.JSONException;
import org.json.JSONObject;

public class Activity_serveearn extends BaseActivity implements View.OnClickListener {
 /**
  * Set in onCreate before any other member uses it; the network callbacks write into its views.
  */
 ActivityserveearnBinding binding;
    /**
     * token is the stored value and token2 its decrypted form, both filled in onCreate.
     */
    String token,token2;
 Prefmanagerutils prefmanagerutils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(Activity_serveearn.this,R.layout.activityserveearn);
        prefmanagerutils=new Prefmanagerutils(getApplicationContext());
        token=prefmanagerutils.gettoken();
        AESEncryptionDecryption aesEncryptionDecryption=new AESEncryptionDecryption();
        // Decrypts the stored token with AESEncryptionDecryption and a fixed key string.
        token2=aesEncryptionDecryption.decrypt(token,"secrete");
        // The point and balance totals come from values cached in preferences, not from the
        // serve-earn response; the balance gets a rupee sign prefix.
        binding.tvCoin.setText(prefmanagerutils.getTotalPoint().toString());
        binding.tvAmount.setText("₹"+prefmanagerutils.getTotal_balance().toString());
        Log.d("sdfsd",prefmanagerutils.getTotalPoint());
        init();

        // The launching Intent must carry a "type" extra, since equalsIgnoreCase is called on its
        // value directly.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("2")||
                getIntent().getStringExtra("type").equalsIgnoreCase("3")||
                getIntent().getStringExtra("type").equalsIgnoreCase("4")||
                getIntent().getStringExtra("type").equalsIgnoreCase("5")||
                getIntent().getStringExtra("type").equalsIgnoreCase("6")){

        }
        // Runs on every onCreate, so a recreated screen fetches the four values again.
        ServeEarnApi();


    }

    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Serve & Earn");
        binding.tvWithdrawal.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvWithdrawal) {
            Intent i1=new Intent(getApplicationContext(),WithdrawalActivity.class);
            startActivity(i1);
        }

    }

    /**
     * Checks connectivity first; without a connection only a toast is shown and no dialog is
     * opened.
     */
    public void ServeEarnApi(){
        if(NetworkUtil.checkInternetConnection(Activity_serveearn.this)) {
            try {
                ProgressHUD.showDialog(Activity_serveearn.this,
                        "", false);
                JSONObject jsonObject = new JSONObject();
                // The request body is the empty JSON object "{}".
                StringEntity entity = new StringEntity(jsonObject.toString());
                AsyncHttpClient client = new AsyncHttpClient();
                // Timeout of 50000 ms, which is 50 seconds.
                client.setTimeout(50000);
                entity.setContentType(new BasicHeader("Content-Type", "application/json"));
                client.post(Activity_serveearn.
                                this,
                        "https://portal.example/api/serve-earn",
                        entity,
                        "application/json",
                        new AsyncHttpResponseHandler() {
                            @Override
                            public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                                // Dismissed before parsing, so the dialog closes whichever branch
                                // follows.
                                ProgressHUD.dismissDialog();
                                String res = new String(response);
                                Log.d("serve_earn_response", res);
                                try {
                                    JSONObject jsonObject = new JSONObject(res);
                                    // getString also matches a boolean true. A missing status
                                    // throws JSONException, which is only printed, so the user
                                    // sees no message.
                                    if (jsonObject.getString("status").equalsIgnoreCase("true")){
                                        JSONObject data=jsonObject.optJSONObject("data");
                                        // optString returns an empty string for any missing key,
                                        // leaving that view blank.
                                        binding.tvJobseeker.setText(data.optString("job_seeker"));
                                        binding.tvJobProvider.setText(data.optString("job_provider"));
                                        binding.tvServiceSeeker.setText(data.optString("service_seeker"));
                                        binding.tvServiceProvider.setText(data.optString("service_provider"));
                                    }else {
                                        // Any status other than true shows the server's message.
                                        ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(int statusCode, Header[] headers, byte[] response, Throwable error) {
                                ProgressHUD.dismissDialog();

                                // Only a 401 produces a message; other failure codes just close
                                // the dialog.
                                if (statusCode == 401) {
                                    ToastUtil.showToastLong(getApplicationContext(),
                                            "User logged in from other device!");
                                }
                            }

                        });


            } catch (Exception e) {
                // Catches exceptions raised while building the entity or starting the request.
                e.printStackTrace();
            }

        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
