package com.normetix.business.course.model.viewmodel;

/**
 * A class's anti-cheat settings: the heartbeat interval and whether lessons unlock in sequence.
 */
public class ClassAntiSpamSettingModel {
    public int heartbeatInterval = 0;
    public boolean isSequenceUnlock = false;
}
