/*
 * Bridges EventBus to subclasses. Each screen registers on the default bus in onCreate and
 * unregisters in onDestroy, and the single subscriber method forwards every BaseEvent to the
 * overridable onBaseEvent.
 */
package com.velveno.mobileOA;

import android.os.Bundle;

import com.velveno.mobileOA.event.BaseEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's screens: while the activity lives, every BaseEvent posted goes to
 * onBaseEvent on the main thread.
 */
public class BaseActivity extends cn.com.velveno.core.base.activities.BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Without this, the default bus would keep a reference to the destroyed activity and keep
        // delivering events to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseEvent event) {
        onBaseEvent(event);
    }

    /**
     * Subclasses override this to react to the events they care about.
     */
    public void onBaseEvent(Object data) {
    }
}
