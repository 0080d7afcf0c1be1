package com.renrenor.gesemejobs.Ui.Authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Jobs 1 and 2: the launcher routes by the stored session; a portal card opens the login. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashWithoutSessionOpensThePortalsAfterItsDelay() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertNull(AppFlow.nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(SelectPortalActivity.class.getName(), AppFlow.nextStarted().getComponent().getClassName());
    }

    @Test
    public void eachPortalCardOpensTheLoginForItsUserType() {
        SelectPortalActivity portal = Robolectric.buildActivity(SelectPortalActivity.class).setup().get();
        int[] cards = {R.id.cvjobseeker, R.id.cvJobProvider, R.id.cvServiceSeeker, R.id.cvServiceProvider, R.id.cvAgent};
        for (int i = 0; i < cards.length; i++) {
            portal.findViewById(cards[i]).performClick();
            Intent login = AppFlow.nextStarted();
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            assertEquals(String.valueOf(i + 2), login.getStringExtra("usertype"));
        }
    }
}
