package com.renrenor.gesemejobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

/**
 * What the tests share: running the main looper while the app waits for the backend stand-in,
 * following the activity the app starts, and asking the stand-in about its state. The stand-in
 * runs in the system class loader (started by backend.BackendListener), outside Robolectric's
 * sandbox, so it is reached by reflection with strings only.
 */
public final class AppFlow {
    private static final long TIMEOUT_MS = 20000;

    private AppFlow() {
    }

    /** Runs the main looper until the condition holds; fails after 20 s. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The intent of the next activity the app started, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the app to start an activity of the class and creates, starts and resumes it. */
    public static <T extends Activity> T follow(Class<T> type) {
        Intent[] found = new Intent[1];
        waitUntil(type.getSimpleName() + " to start", () -> {
            Intent next;
            while ((next = nextStarted()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        T activity = Robolectric.buildActivity(type, found[0]).setup().get();
        assertNotNull(activity);
        return activity;
    }

    /** Backend.query of the stand-in: "otp:MOBILE", "user:MOBILE", "token:MOBILE", "state", ... */
    public static String backend(String query) {
        return (String) invoke("query", new Class<?>[] {String.class}, query);
    }

    /** Backend.call of the stand-in: runs an endpoint in process, for what a test sets up. */
    public static String backendCall(String endpoint, String token, String json) {
        return (String) invoke("call", new Class<?>[] {String.class, String.class, String.class},
                endpoint, token, json);
    }

    private static Object invoke(String name, Class<?>[] types, Object... args) {
        try {
            Class<?> backend = Class.forName("backend.Backend", true, ClassLoader.getSystemClassLoader());
            Method method = backend.getMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("backend stand-in: " + name, e);
        }
    }
}
