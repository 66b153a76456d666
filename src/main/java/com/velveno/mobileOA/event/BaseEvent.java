/*
 * Events post themselves as sticky on the default EventBus, so later subscribers still receive
 * them.
 */
package com.velveno.mobileOA.event;

import org.greenrobot.eventbus.EventBus;

public class BaseEvent {

    public void post() {
        EventBus.getDefault().postSticky(this);
    }
}
