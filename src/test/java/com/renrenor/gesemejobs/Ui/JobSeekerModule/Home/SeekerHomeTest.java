/*
 * Drives the seeker dashboard and its search filter through the UI under Robolectric. Jobs are
 * created and deleted with AppFlow backend calls, and the backend's own job list gives the count
 * the home list should show. Each test signs in a provider and a seeker, waits for the lists, then
 * replays a pull-to-refresh. A finished reload is detected when the RecyclerView holds a different
 * adapter. post and held call the backend; count, row and text read the screen; pullToRefresh
 * replays a drag and ends the spinner animation by reflection.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.LocationRangeActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

/** The seeker's home (name, banners, jobs with their count, pull to refresh); the search filter. */
@RunWith(RobolectricTestRunner.class)
public class SeekerHomeTest {

    @Test
    public void homeListsTheJobsWithTheirCountAndRefreshReloadsThem() throws Exception {
        // The string returned by registration is later passed as the caller of create-job and
        // delete-job, so every job posted here belongs to this provider.
        String provider = AppFlow.register("3", "9200000001");
        post(provider, "Kiln Operator", "1");
        DashboardJobSeekerActivity home = AppFlow.signIn("2", "9200000002", true, DashboardJobSeekerActivity.class);
        RecyclerView list = home.findViewById(R.id.rvlist);
        // The expected total is read from the backend's get-job list instead of a fixed number, so
        // both the list size and the count label are checked against whatever the backend holds
        // for a seeker.
        int held = held();
        AppFlow.waitUntil("the jobs", () -> count(list) == held);
        assertEquals("Total Jobs :- " + held, text(home, R.id.tvtotaljobs));
        // Row 0 must be the job just posted, which means the list shows the newest job first;
        // after the refresh "Kiln Helper" takes row 0 the same way.
        assertEquals("Kiln Operator", ((TextView) row(list, 0).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("User 9200000002", text(home, R.id.tvName));
        ViewPager banners = home.findViewById(R.id.viewPager);
        AppFlow.waitUntil("the banners", () -> banners.getAdapter() != null);
        assertEquals(3, banners.getAdapter().getCount());

        post(provider, "Kiln Helper", "1");
        // The dashboard sets a new adapter when jobs reload, so the wait below ends once the
        // list's adapter is no longer this one.
        RecyclerView.Adapter<?> shown = list.getAdapter();
        pullToRefresh(home.findViewById(R.id.swipe));
        AppFlow.waitUntil("the jobs reloaded", () -> list.getAdapter() != shown);
        assertEquals(held + 1, count(list));
        assertEquals("Total Jobs :- " + (held + 1), text(home, R.id.tvtotaljobs));
        assertEquals("Kiln Helper", ((TextView) row(list, 0).findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void filterNarrowsTheListAndRefreshKeepsTheFilter() throws Exception {
        String provider = AppFlow.register("3", "9200000011");
        post(provider, "Zircon Cutter", "1");
        // Only the polisher's id is kept, for deletion later; the cutter is posted with state "1"
        // and must be left out once the state at spinner index 2 is chosen.
        String polisher = post(provider, "Zircon Polisher", "2");
        DashboardJobSeekerActivity home = AppFlow.signIn("2", "9200000012", true, DashboardJobSeekerActivity.class);
        home.findViewById(R.id.ivFilter).performClick();
        LocationRangeActivity filter = AppFlow.follow(LocationRangeActivity.class);
        ((EditText) filter.findViewById(R.id.etJobtitle)).setText("zircon");
        Spinner state = filter.findViewById(R.id.spinState);
        // At least three entries must be listed before index 2 can be selected; the next wait
        // confirms index 2 is "Westfold", which the search then matches only to the jobs posted
        // with state "2".
        AppFlow.waitUntil("the states", () -> state.getAdapter() != null && state.getAdapter().getCount() > 2);
        state.setSelection(2);
        AppFlow.waitUntil("Westfold picked", () -> "Westfold".equals(String.valueOf(state.getSelectedItem())));
        // A skill checked under a category that is then set back to none is not searched for.
        Spinner category = filter.findViewById(R.id.spinSector);
        AppFlow.waitUntil("the categories", () -> category.getAdapter() != null && category.getAdapter().getCount() > 1);
        category.setSelection(1);
        Spinner sub = filter.findViewById(R.id.spinServicesubcategory);
        AppFlow.waitUntil("the sub categories", () -> sub.getAdapter() != null && sub.getAdapter().getCount() > 1);
        sub.setSelection(1);
        RecyclerView skills = filter.findViewById(R.id.rvlist);
        AppFlow.waitUntil("the skills", () -> skills.getAdapter().getItemCount() > 0);
        // Tapping the skills label shows the skills list; measuring and laying it out on a 1080 by
        // 4000 area creates row views, so getChildAt(0) has a row to click.
        filter.findViewById(R.id.txtSpinSkills).performClick();
        skills.measure(0, 0);
        skills.layout(0, 0, 1080, 4000);
        skills.getChildAt(0).performClick();
        // Setting the category back to position 0 after a skill was checked is the case under
        // test; the skill_id extra asserted below must then be empty.
        category.setSelection(0);
        AppFlow.waitUntil("the category reset", () -> category.getSelectedItemPosition() == 0);
        filter.findViewById(R.id.tvContinue).performClick();

        DashboardJobSeekerActivity found = AppFlow.follow(DashboardJobSeekerActivity.class);
        // skill_id is read from the intent that started the result dashboard; it must be "" and
        // not the checked skill.
        assertEquals("", found.getIntent().getStringExtra("skill_id"));
        RecyclerView list = found.findViewById(R.id.rvlist);
        // count returns -1 while no adapter is set, so this waits for any answer, including an
        // empty list.
        AppFlow.waitUntil("the search answer", () -> count(list) != -1);
        assertEquals(1, count(list));
        assertEquals("Zircon Polisher", ((TextView) row(list, 0).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Total Jobs :- 1", text(found, R.id.tvtotaljobs));

        // The setter has a zircon name and state "2", so it matches the kept filter; a count of 2
        // after the refresh shows the refresh reran the filtered search instead of loading every
        // job.
        String setter = post(provider, "Zircon Setter", "2");
        RecyclerView.Adapter<?> shown = list.getAdapter();
        pullToRefresh(found.findViewById(R.id.swipe));
        AppFlow.waitUntil("the reload", () -> list.getAdapter() != shown);
        assertEquals(2, count(list));

        // When nothing matches any more, the count says so.
        AppFlow.backendCall("delete-job", provider, "{\"job_id\":\"" + setter + "\"}");
        AppFlow.backendCall("delete-job", provider, "{\"job_id\":\"" + polisher + "\"}");
        RecyclerView.Adapter<?> two = list.getAdapter();
        pullToRefresh(found.findViewById(R.id.swipe));
        AppFlow.waitUntil("the empty reload", () -> list.getAdapter() != two);
        assertEquals("Total Jobs :- 0", text(found, R.id.tvtotaljobs));
    }

    /** Posts a job for the provider; returns its id. */
    private static String post(String provider, String name, String state) {
        try {
            // The reply is parsed for data.job_id, and a JSONException becomes an AssertionError
            // so callers need no throws clause; name and state are pasted into the JSON text
            // unescaped, so they must not contain quotes.
            return new JSONObject(AppFlow.backendCall("create-job", provider, "{\"name\":\"" + name
                    + "\",\"number_of_opening\":\"2\",\"address\":\"Quarry Road\",\"state\":\"" + state + "\"}"))
                    .getJSONObject("data").getString("job_id");
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** How many jobs the stand-in holds for a seeker. */
    private static int held() throws Exception {
        // get-job is called with a null caller and an empty body, and the length of its data array
        // is the count.
        return new JSONObject(AppFlow.backendCall("get-job", null, "{}")).getJSONArray("data").length();
    }

    /**
     * Drags the list down past the refresh distance, as a finger does. The spinner then animates to
     * its place and its view's onAnimationEnd starts the refresh; Robolectric draws no frames, so
     * that end is called here.
     */
    private static void pullToRefresh(ViewGroup swipe) throws Exception {
        // All four events share the down time t and are 20 ms apart at x 50. i=0 gives ACTION_DOWN
        // at y 10, i=1 and i=2 give ACTION_MOVE at y 40 and 400, and i=3 gives ACTION_UP at y 800,
        // so the drag covers 790 pixels.
        long t = SystemClock.uptimeMillis();
        int[] ys = {10, 40, 400, 800};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == ys.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + i * 20, action, 50, ys[i], 0);
            swipe.dispatchTouchEvent(e);
            e.recycle();
        }
        // onAnimationEnd is protected in View, hence getDeclaredMethod and setAccessible. It is
        // invoked on each child whose class simple name is CircleImageView.
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        for (int i = 0; i < swipe.getChildCount(); i++) {
            if (swipe.getChildAt(i).getClass().getSimpleName().equals("CircleImageView")) {
                end.invoke(swipe.getChildAt(i));
            }
        }
    }

    private static int count(RecyclerView list) {
        // -1 means no adapter yet, which keeps it apart from an empty list's 0.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static View row(RecyclerView list, int position) {
        // The list is laid out so the layout manager has a view for the position;
        // findViewByPosition returns null for a position with no laid-out view, and the caller's
        // findViewById would then throw.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }
}
