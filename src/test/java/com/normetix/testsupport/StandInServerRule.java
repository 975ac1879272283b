package com.normetix.testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.normetix.api.ServerUrlUtil;

import org.junit.rules.ExternalResource;

import io.reactivex.Observable;
import stubserver.StandInServer;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * Starts the stand-in server on a free port for one test and points the app at it. The app's
 * interactors observe on the main looper, which Robolectric keeps paused: await and idleUntil idle
 * it until the answer is there (at most 10 s).
 */
public class StandInServerRule extends ExternalResource {
    private StandInServer server;

    @Override
    protected void before() throws Throwable {
        server = StandInServer.start(0);
        ServerUrlUtil.setServerHost(server.getBaseUrl());
    }

    @Override
    protected void after() {
        server.stop();
        ServerUrlUtil.setServerHost(ServerUrlUtil.DEFAULT_SERVER_HOST);
    }

    public StandInServer server() {
        return server;
    }

    public static <T> T await(Observable<T> observable) {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        observable.subscribe(result::set, error::set);
        idleUntil(() -> result.get() != null || error.get() != null);
        if (error.get() != null) {
            throw new AssertionError(error.get());
        }
        return result.get();
    }

    /** Idles for a while of real time, for answers that should not come. */
    public static void idleAwhile() {
        long end = System.currentTimeMillis() + 1000;
        idleUntil(() -> System.currentTimeMillis() > end);
    }

    public static void idleUntil(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("nothing arrived in 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
