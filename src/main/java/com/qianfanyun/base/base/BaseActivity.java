/*
 * Abstract Activity base: subclasses apply their theme before the framework's onCreate, then run
 * setup in init. After setSlideBack, a touch lifted more than a third of the window width right of
 * where it went down finishes the activity.
 */
package com.qianfanyun.base.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

public abstract class BaseActivity extends Activity {

    private boolean slideBack;
    private float downX;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setAppTheme();
        super.onCreate(savedInstanceState);
        init(savedInstanceState);
    }

    public abstract void setAppTheme();

    public abstract void init(Bundle savedInstanceState);

    public void setSlideBack() {
        slideBack = true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
        } else if (slideBack && ev.getAction() == MotionEvent.ACTION_UP
                && ev.getX() - downX > getWindow().getDecorView().getWidth() / 3) {
            finish();
        }
        // Events are still dispatched normally, even after finish is called.
        return super.dispatchTouchEvent(ev);
    }
}
