package com.renrenor.gesemejobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.renrenor.gesemejobs.Ui.Authentication.LoginActivity;
import com.renrenor.gesemejobs.Ui.Authentication.VerifyActivity;

import org.json.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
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
        T activity = followController(type).get();
        assertNotNull(activity);
        return activity;
    }

    /** Like follow, but keeps the controller, so a test can pause and resume the screen. */
    public static <T extends Activity> ActivityController<T> followController(Class<T> type) {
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
        return Robolectric.buildActivity(type, found[0]).setup();
    }

    /**
     * Registers a user of the type with the backend stand-in, records a paid plan when asked, and
     * signs in through the app's own screens: LoginActivity (request OTP) then VerifyActivity. The
     * app then opens the type's dashboard, or the subscription screen when unpaid: that activity,
     * of the given class, is returned.
     */
    public static <T extends Activity> T signIn(String userType, String mobile, boolean paid, Class<T> lands) {
        String token = register(userType, mobile);
        if (paid) {
            backendCall("payment-success-response", token,
                    "{\"payment_id\":\"pay_" + mobile + "\",\"subscription_id\":\"1\",\"amount\":\"99\",\"package_duration\":\"30\"}");
        }
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                new Intent().putExtra("usertype", userType)).setup().get();
        ((EditText) login.findViewById(R.id.etmobile)).setText(mobile);
        login.findViewById(R.id.tvRequestOTP).performClick();
        VerifyActivity verify = follow(VerifyActivity.class);
        ((EditText) verify.findViewById(R.id.etOTP)).setText(backend("otp:" + mobile));
        ((CheckBox) verify.findViewById(R.id.terms)).setChecked(true);
        verify.findViewById(R.id.tvLogin).performClick();
        return follow(lands);
    }

    /** Registers a user with the backend stand-in (both register steps); returns its token. */
    public static String register(String userType, String mobile) {
        try {
            backendCall("register", null, new JSONObject().put("mobile", mobile).toString());
            JSONObject done = new JSONObject(backendCall("register", null, new JSONObject()
                    .put("mobile", mobile).put("otp", backend("otp:" + mobile)).put("user_type_id", userType)
                    .put("name", "User " + mobile).put("email", mobile + "@mail.example")
                    .put("password", "Secret@1").toString()));
            return done.getJSONObject("data").getString("token");
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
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
