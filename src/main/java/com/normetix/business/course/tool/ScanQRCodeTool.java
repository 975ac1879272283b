package com.normetix.business.course.tool;

import android.app.Activity;
import android.content.Intent;

import com.normetix.aop.RouterConfig;
import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;

import java.util.HashMap;

import timber.log.Timber;

/**
 * Scans a class's QR code. The scanner (route scan_qr_code) answers the current screen's
 * onActivityResult with request code 1 and the code's text as extra "result".
 */
public class ScanQRCodeTool {
    private static ScanQRCodeTool tool;

    public static ScanQRCodeTool getDefault() {
        if (tool == null) {
            synchronized (ScanQRCodeTool.class) {
                if (tool == null) {
                    tool = new ScanQRCodeTool();
                }
            }
        }
        return tool;
    }

    public void scanQRCode() {
        Activity activity = NormetixApp.getCurrentActivity();
        Class<?> scanner = RouterConfig.getRoute("scan_qr_code");
        if (activity == null || scanner == null) {
            Timber.i("ScanQRCodeTool: no scanner screen in this module");
            return;
        }
        activity.startActivityForResult(new Intent(activity, scanner), 1);
    }

    /** The scanned code opens the confirmation of joining its class. */
    public void handleQRCodeResult(String content) {
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("extra_data", content);
        LPRouter.go(NormetixApp.getCurrentActivity(), "scan_code_join_class_confirm", extras);
    }
}
