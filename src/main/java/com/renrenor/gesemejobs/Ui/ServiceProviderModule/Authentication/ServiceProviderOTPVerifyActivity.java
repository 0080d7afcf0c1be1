/*
 * Last step of service-provider sign-up before the success screen. Four single-character boxes
 * take the code, and one watcher per box moves focus between them as characters are typed or
 * deleted. The Verify button opens ServiceProviderSuccesfulActivity once every box holds text, and
 * the back icon returns to the previous screen.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Authentication;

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
import com.renrenor.gesemejobs.databinding.ActivityServiceProviderOTPVerifyBinding;

public class ServiceProviderOTPVerifyActivity extends BaseActivity implements View.OnClickListener {
ActivityServiceProviderOTPVerifyBinding binding;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding must be set before init runs, since init reaches every view through it.
    binding= DataBindingUtil.setContentView(this, R.layout.activity_service_provider_o_t_p_verify);
    init();
    }
    public void init(){
        binding.ivback2.setOnClickListener(this);
        binding.tvVerify.setOnClickListener(this);
        // Focus starts in the first box so typing can begin at once.
        binding.et1.requestFocus();

        //code for forward focus and backward focus OTP edittext

        binding.et1.addTextChangedListener(new GenericTextWatcher(binding.et1));
        binding.et2.addTextChangedListener(new GenericTextWatcher(binding.et2));
        binding.et3.addTextChangedListener(new GenericTextWatcher(binding.et3));
        binding.et4.addTextChangedListener(new GenericTextWatcher(binding.et4));
    }
    /**
     * Returns true only when all four boxes are non-empty; otherwise it shows a short toast and
     * returns false. Only emptiness is checked, so any character in each box passes.
     */
    public boolean validate() {
        boolean valid = false;

        if (TextUtils.isEmpty(binding.et1.getText().toString()) ||
                TextUtils.isEmpty(binding.et2.getText().toString()) ||
                TextUtils.isEmpty(binding.et3.getText().toString()) ||
                TextUtils.isEmpty(binding.et4.getText().toString())) {
            ToastUtil.showToastShort(ServiceProviderOTPVerifyActivity.this, "Enter OTP");
        } else valid = true;

        return valid;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivback2) {
                onBackPressed();
        } else if (id == R.id.tvVerify) {
                // Nothing opens when validate fails; the toast it shows is the only feedback.
                if (validate()){

                intent=new Intent(getApplicationContext(),ServiceProviderSuccesfulActivity.class);
                startActivity(intent);
                }
        }

    }

    //code for forward focus and backward focus OTP edittext
    public class GenericTextWatcher implements TextWatcher {
        private View view;

        public GenericTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * Moves focus forward when a box reaches one character and back when it is emptied. The
         * first box has no box before it and the fourth has none after it, so each handles only
         * one direction. For example, typing 7 into et2 gives length 1 and focus jumps to et3;
         * deleting it gives length 0 and focus returns to et1. A length above one leaves focus
         * where it is.
         */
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
