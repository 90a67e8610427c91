/*
 * Shows the screen confirming a new password was set; tapping either the close area or the confirm
 * button simply ends the activity.
 */
package com.cyvimex.dangtu.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvimex.dangtu.R;
import com.cyvimex.dangtu.wedgit.Button.VariableStateButton;
import com.qianfanyun.base.base.BaseActivity;

/**
 * 设置新密码成功
 */
public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;

    @Override
    public void setAppTheme() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must follow setContentView so the annotated views can be found; before this call
        // rlFinish and btnConfirm are still null.
        ButterKnife.bind(this);
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Both IDs lead to the same outcome, finish(); any other view ID is ignored.
        switch (v.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.btn_confirm:
                finish();
                break;
        }
    }
}
