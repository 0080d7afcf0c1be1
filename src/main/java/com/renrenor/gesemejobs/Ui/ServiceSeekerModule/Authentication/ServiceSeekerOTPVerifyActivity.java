/*
 * Collects a four-box one-time code and opens the success screen once every box holds text. init
 * sends the back and verify taps to onClick and attaches one GenericTextWatcher to each box. Those
 * watchers move focus forward as a box fills and back as it empties, so the four boxes behave like
 * one input. On verify, validate checks only that no box is empty; the digits are not compared
 * with anything here before ServiceSeekerSucessfulActivity starts.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Authentication;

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
import com.renrenor.gesemejobs.databinding.ActivityServiceSeekerOTPVerifyBinding;

public class ServiceSeekerOTPVerifyActivity extends BaseActivity implements View.OnClickListener {
    ActivityServiceSeekerOTPVerifyBinding binding;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ServiceSeekerOTPVerifyActivity.this, R.layout.activity_service_seeker_o_t_p_verify);
        // init must run after setContentView, because it reads every view from binding, which is
        // unset until then.
        init();
    }

    public void init() {
        binding.ivback2.setOnClickListener(this);
        binding.tvVerify.setOnClickListener(this);
        // Focus starts in the first box so typing can begin at once.
        binding.et1.requestFocus();
        binding.et1.addTextChangedListener(new GenericTextWatcher(binding.et1));
        binding.et2.addTextChangedListener(new GenericTextWatcher(binding.et2));
        binding.et3.addTextChangedListener(new GenericTextWatcher(binding.et3));
        binding.et4.addTextChangedListener(new GenericTextWatcher(binding.et4));

    }

    /**
     * Shows a short toast and returns false if any box is empty, and returns true otherwise; for
     * example, boxes 1, 2 and 4 filled with box 3 blank gives false.
     */
    public boolean validate() {
        if ((TextUtils.isEmpty(binding.et1.getText().toString())) ||
                (TextUtils.isEmpty(binding.et2.getText().toString())) ||
                (TextUtils.isEmpty(binding.et3.getText().toString())) ||
                (TextUtils.isEmpty(binding.et4.getText().toString()))) {
            ToastUtil.showToastShort(ServiceSeekerOTPVerifyActivity.this, "Enter OTP");
            return false;
        }
        return true;
    }

    /**
     * Each instance remembers the box it watches and uses that view's id to decide where focus
     * goes next.
     */
    public class GenericTextWatcher implements TextWatcher {

        private View view;

        public GenericTextWatcher(View view) {
            this.view = view;
        }

        public void afterTextChanged(Editable editable) {
            String text = editable.toString();
            int id = view.getId();
            // A length of 1 moves focus forward and 0 moves it back, so deleting a box's only
            // character steps to the previous box. The first box has no back step and the last has
            // no forward step, and any other length, such as 2, leaves focus where it is.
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

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivback2) {
                onBackPressed();
        } else if (id == R.id.tvVerify) {
                // Nothing starts when validate fails, so the user stays on this screen with the
                // toast showing.
                if (validate()) {
                    intent = new Intent(getApplicationContext(), ServiceSeekerSucessfulActivity.class);
                    startActivity(intent);
                }
        }
    }
}
