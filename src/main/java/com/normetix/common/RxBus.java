package com.normetix.common;

import com.hwangjr.rxbus.Bus;
import com.hwangjr.rxbus.thread.ThreadEnforcer;

/**
 * The module's one event bus. Events are posted with a tag and reach the @Subscribe methods of
 * registered objects whose @Tag matches and whose parameter type fits the event.
 */
public class RxBus {
    private static Bus bus;

    /** Objects may register and post from any thread. */
    public static synchronized Bus getDefault() {
        if (bus == null) {
            bus = new Bus(ThreadEnforcer.ANY);
        }
        return bus;
    }
}
