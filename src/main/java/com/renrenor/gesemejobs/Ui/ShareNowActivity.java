/*
 * Shows the user's referral code and mobile number, both read from Prefmanagerutils and decrypted,
 * and lets the user send the code to another mobile number through a WhatsApp send link. init
 * wires up the header and the share button before onCreate loads the stored values, so name2 and
 * referral2 are filled in by the time the button can be tapped. The share handler calls validate,
 * builds the message and starts an ACTION_VIEW intent for the link.
 */
package com.renrenor.gesemejobs.Ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityShareNowBinding;

import cz.msebera.android.httpclient.util.TextUtils;

public class ShareNowActivity extends BaseActivity implements View.OnClickListener {
    ActivityShareNowBinding binding;
    String referral, referral2, name, name2, mobile, mobile1;
    Prefmanagerutils prefmanagerutils;
    String token, token2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_share_now);

        init();

        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        // Registration stores the code encrypted, OTP login in plain text; decrypt gives plain text
        // back as it is.
        referral2 = new AESEncryptionDecryption().decrypt(prefmanagerutils.getrefferelcode(), "secrete");
        Log.d("sdfsdf", referral2);

        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        mobile = prefmanagerutils.getmobile_number();
        mobile1 = new AESEncryptionDecryption().decrypt(mobile, "secrete");
        binding.tvMobile.setText(mobile1);

        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        name = prefmanagerutils.getname();
        name2 = new AESEncryptionDecryption().decrypt(name, "secrete");
        Log.d("name", name2);
        {
            // The check uses the raw stored value, so a code saved as the text "null" shows an
            // empty field instead of the decrypted result.
            if (prefmanagerutils.getrefferelcode().equalsIgnoreCase("null")) {
                binding.tvReferral.setText("");
            } else {
                binding.tvReferral.setText(referral2);
            }
        }

    }

    public void init() {
        binding.header.tvtitle.setText("Referral Code Detail");
        binding.header.ivBack.setOnClickListener(this);
        binding.tvShareNow.setOnClickListener(this);

        // This listener replaces the one set on the line above, so taps on tvShareNow run here.
        binding.tvShareNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (validate()) {
                    String mob = binding.etMobile.getText().toString();

                    Log.d("mibibib", mob);
                    String msg = name2 + ", Referral Code " + referral2 + " | CAREER PORTAL";
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(String.format("https://api.whatsapp.com/send?phone=%s&text=%s", Uri.encode(mob), Uri.encode(msg))));
                    startActivity(intent);

                }

            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvShareNow) {

        }
    }

    /**
     * A number passes when it has at least 10 characters, with no upper limit or digit check here:
     * "12345" fails, and any 10-character text passes.
     */
    public boolean validate() {
        if (TextUtils.isEmpty(binding.etMobile.getText().toString())) {
            ToastUtil.showToastShort(this, getResources().getString(R.string.entermobilenumber));
            return false;
        } else if (binding.etMobile.getText().toString().length() < 10) {
            ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidmobilenumber));
            return false;
        }

        return true;
    }

}
