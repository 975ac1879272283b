package com.normetix.business.statistical.tool;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import timber.log.Timber;

/**
 * 崩溃处理: as the default uncaught-exception handler it writes the crash to a log file under
 * files/crash, closes the app time record, then hands the exception on to the handler that was
 * set before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final CrashHandler INSTANCE = new CrashHandler();

    private Context context;

    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        // Registered once: taking itself as the previous handler would loop forever.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        saveCrashInfo(thread, throwable);
        AppTimeRecodUtil.getDefault().recordAppEnd();
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }

    /** The folder that keeps the crash logs, one file per crash. */
    public File getCrashDir() {
        return new File(context.getFilesDir(), "crash");
    }

    private void saveCrashInfo(Thread thread, Throwable throwable) {
        File dir = getCrashDir();
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        File file = new File(dir, "crash-" + System.currentTimeMillis() + ".log");
        try (PrintWriter writer = new PrintWriter(new FileWriter(file))) {
            writer.println("thread: " + thread.getName());
            throwable.printStackTrace(writer);
        } catch (IOException e) {
            Timber.e(e);
        }
    }
}
