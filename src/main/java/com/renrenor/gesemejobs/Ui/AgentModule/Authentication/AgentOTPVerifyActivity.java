/*
 * Takes a code typed across four single-character boxes and, once all are filled, opens the agent
 * success screen. init gives focus to the first box and attaches a GenericTextWatcher to each box.
 * Verify runs validate, which checks the boxes in order and stops at the first empty one with a
 * toast. The entered code is not sent anywhere or compared with anything in this class.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Authentication;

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
import com.renrenor.gesemejobs.databinding.ActivityAgentOTPVerifyBinding;

public class AgentOTPVerifyActivity extends BaseActivity implements View.OnClickListener  {
    ActivityAgentOTPVerifyBinding binding;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_agent_o_t_p_verify);
        init();
    }

    public void init() {
        binding.ivback2.setOnClickListener(this);
        binding.tvVerify.setOnClickListener(this);

        // Focus starts on the first box so typing can begin at once.
        binding.et1.requestFocus();
        binding.et1.addTextChangedListener(new GenericTextWatcher(binding.et1));
        binding.et2.addTextChangedListener(new GenericTextWatcher(binding.et2));
        binding.et3.addTextChangedListener(new GenericTextWatcher(binding.et3));
        binding.et4.addTextChangedListener(new GenericTextWatcher(binding.et4));


    }

    /**
     * Returns false at the first empty box, so at most one toast shows per tap. Boxes are checked
     * only for being non-empty.
     */
    public boolean validate() {
        if (TextUtils.isEmpty(binding.et1.getText().toString())) {
            ToastUtil.showToastShort(AgentOTPVerifyActivity.this, "Enter OTP");
            return false;
        } else if (TextUtils.isEmpty(binding.et2.getText().toString())) {
            ToastUtil.showToastShort(AgentOTPVerifyActivity.this, "Enter OTP");
            return false;
        } else if (TextUtils.isEmpty(binding.et3.getText().toString())) {
            ToastUtil.showToastShort(AgentOTPVerifyActivity.this, "Enter OTP");
            return false;
        } else if (TextUtils.isEmpty(binding.et4.getText().toString())) {
            ToastUtil.showToastShort(AgentOTPVerifyActivity.this, "Enter OTP");
            return false;
        }
        return true;
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivback2) {
            onBackPressed();
        } else if (id == R.id.tvVerify) {
            if (validate()) {
                // This screen stays on the back stack under the success screen.
                intent = new Intent(getApplicationContext(), AgentSucessfulActivity.class);
                startActivity(intent);
            }
        }
    }
    // Moves focus to the next box when a digit is typed and back when it is cleared
    public class GenericTextWatcher implements TextWatcher {
        /**
         * The box this watcher is attached to; its id decides which neighbour gets focus.
         */
        private View view;

        public GenericTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * Acts on the text length after the change, and lengths above 1 do nothing. Example:
         * typing one character into et2 moves focus to et3, and clearing et2 returns it to et1.
         * et1 has no backward target and et4 no forward target, so focus stays put at either end.
         */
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
