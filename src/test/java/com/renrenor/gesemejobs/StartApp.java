/*
 * Drives the app's first screens and prints what each one shows. The splash activity is built, the
 * main looper's clock is advanced past its wait, and the activity it started is built from that
 * intent. When a portal property is given, the matching card is clicked and the next screen is
 * opened and printed too. print walks the window's view tree and joins the visible non-empty
 * texts.
 */
package com.renrenor.gesemejobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrenor.gesemejobs.Ui.Authentication.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app from its launcher activity under Robolectric, with the backend stand-in, and
 * prints each screen it reaches: `mvn test -Dtest=StartApp` (see README). With -Dportal=2..6 it
 * also picks that portal card, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Indexed by portal minus 2, so -Dportal=2 picks cvjobseeker and -Dportal=6 picks cvAgent.
     */
    private static final int[] PORTAL_CARDS = {R.id.cvjobseeker, R.id.cvJobProvider, R.id.cvServiceSeeker,
            R.id.cvServiceProvider, R.id.cvAgent};

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(screen);
        // Runs the tasks due within the next 5.5 s of looper time, so a delayed start from the
        // splash screen has been issued before nextStarted is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        screen = open(AppFlow.nextStarted());
        print(screen);
        String portal = System.getProperty("portal", "");
        if (!portal.isEmpty()) {
            screen.findViewById(PORTAL_CARDS[Integer.parseInt(portal) - 2]).performClick();
            Intent next = AppFlow.nextStarted();
            System.out.println("usertype " + next.getStringExtra("usertype"));
            print(open(next));
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Passing the started intent keeps its extras, such as usertype, for the new screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getSimpleName() + ":" + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and input fields extend TextView, so their labels are printed as well, each in
        // brackets in tree order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
