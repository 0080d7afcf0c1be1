/*
 * Signs in a job provider and uses direct backend calls to create a job for them and to have a
 * newly registered type "2" user apply to it. The test then opens the notifications from the
 * dashboard footer and reads the first row. The expected description is built from the seeker's
 * mobile and the job name, which is why "9200000301" and "Mason" reappear in the asserted text.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The provider's notifications, opened from the dashboard's footer, show an application first. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void providerSeesTheApplication() throws Exception {
        DashboardJobProviderActivity home = AppFlow.signIn("3", "9200000300", true, DashboardJobProviderActivity.class);
        // The job id is read from data.job_id in the create-job answer and passed on to the apply
        // call, tying the application to this provider's job.
        String job = new JSONObject(AppFlow.backendCall("create-job", AppFlow.backend("token:9200000300"),
                "{\"name\":\"Mason\",\"number_of_opening\":\"2\"}")).getJSONObject("data").getString("job_id");
        AppFlow.backendCall("apply-job", AppFlow.register("2", "9200000301"), "{\"job_id\":\"" + job + "\"}");
        home.findViewById(R.id.llnavNotification).performClick();
        NotificationActivity notes = AppFlow.follow(NotificationActivity.class);
        RecyclerView list = notes.findViewById(R.id.rvlist);
        // The list fills asynchronously; an adapter being set is the sign that the answer has
        // arrived.
        AppFlow.waitUntil("the notifications", () -> list.getAdapter() != null);
        // A RecyclerView creates no rows until it is measured and laid out, so without the 1080 by
        // 4000 layout findViewByPosition(0) would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("New application", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("User 9200000301 applied for Mason", ((TextView) row.findViewById(R.id.tvDescription)).getText().toString());
    }
}
