/*
 * Drives a four-box code entry screen. Each box takes one character, and one shared text watcher
 * class moves focus forward as a box fills and back as it empties. The Verify button passes only
 * when all four boxes hold text, and then it opens JobProviderSucessfulActivity. The back icon
 * returns to the previous screen.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityJobProviderOTPVerifyBinding;

public class JobProviderOTPVerifyActivity extends BaseActivity implements View.OnClickListener {
    ActivityJobProviderOTPVerifyBinding binding;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set here before init runs, because init and every watcher read the boxes
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_provider_o_t_p_verify);
        init();
    }

    public void init() {
        binding.ivback2.setOnClickListener(this);
        binding.tvVerify.setOnClickListener(this);

        //OTP functionality
        binding.et1.requestFocus();
        binding.et1.addTextChangedListener(new GenericTextWatcher(binding.et1));
        binding.et2.addTextChangedListener(new GenericTextWatcher(binding.et2));
        binding.et3.addTextChangedListener(new GenericTextWatcher(binding.et3));
        binding.et4.addTextChangedListener(new GenericTextWatcher(binding.et4));
    }

    /**
     * Checks the boxes in order and stops at the first empty one, so at most one toast shows per
     * tap. A box holding only a space still counts as filled, because TextUtils.isEmpty tests
     * length and not content.
     */
    public boolean validate() {
        if (TextUtils.isEmpty(binding.et1.getText().toString())) {
            ToastUtil.showToastShort(this, "Enter OTP");
            return false;
        }
        if (TextUtils.isEmpty(binding.et2.getText().toString())) {
            ToastUtil.showToastShort(this, "Enter OTP");
            return false;
        }
        if (TextUtils.isEmpty(binding.et3.getText().toString())) {
            ToastUtil.showToastShort(this, "Enter OTP");
            return false;
        }
        if (TextUtils.isEmpty(binding.et4.getText().toString())) {
            ToastUtil.showToastShort(this, "Enter OTP");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivback2) {
                onBackPressed();
        } else if (id == R.id.tvVerify) {
                if (validate()) {
                    // Stores the new intent in the shared field while starting it. This screen is
                    // not finished, so Back from the next screen returns to the code boxes.
                    startActivity(intent = new Intent(getApplicationContext(), JobProviderSucessfulActivity.class));
                }
        }
    }

    /**
     * One instance is attached per box. It remembers its own box so afterTextChanged can pick the
     * next or previous box by id.
     */
    public class GenericTextWatcher implements TextWatcher {
        private View view;

        public GenericTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            String text = editable.toString();
            int id = view.getId();
            if (id == R.id.et1) {
                    if (text.length() == 1)
                        binding.et2.requestFocus();
            } else if (id == R.id.et2) {
                    if (text.length() == 1)
                        binding.et3.requestFocus();
                    else if (text.length() == 0)
                        binding.et1.requestFocus();
            } else if (id == R.id.et3) {
                    if (text.length() == 1)
                        binding.et4.requestFocus();
                    else if (text.length() == 0)
                        binding.et2.requestFocus();
            } else if (id == R.id.et4) {
                    if (text.length() == 0)
                        binding.et3.requestFocus();
            }
        }
    }
}
