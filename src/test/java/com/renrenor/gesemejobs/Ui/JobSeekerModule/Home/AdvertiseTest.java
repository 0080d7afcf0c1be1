/*
 * Signs in through AppFlow, opens the advertise screen from the dashboard's advertise row and
 * checks both of its lists: the places list and the inner list of time slots. The cell helper
 * reads one text view at one adapter position. It returns an empty string while that position has
 * no view holder, so a wait condition built on it stays false until the row is bound instead of
 * throwing.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.AgentDashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Advertise with us shows the stand-in's places and the time slots of the first one. */
@RunWith(RobolectricTestRunner.class)
public class AdvertiseTest {

    private static String cell(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        // findViewHolderForAdapterPosition gives null for a position not yet laid out, and the
        // empty string keeps that case out of the cast and getText.
        return row == null ? "" : ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void priceTablesShowTheStandInsRows() {
        AgentDashboardActivity home = AppFlow.signIn("6", "9600000061", false, AgentDashboardActivity.class);
        home.findViewById(R.id.rladvertise).performClick();
        Activity_advertisewithus advertise = AppFlow.follow(Activity_advertisewithus.class);
        RecyclerView places = advertise.findViewById(R.id.rvlist);
        RecyclerView slots = advertise.findViewById(R.id.rvlistinner);
        // The wait checks a late row in each list, so the counts and cells asserted below are read
        // only after the data has reached both adapters.
        AppFlow.waitUntil("the price tables", () -> cell(places, 1, R.id.tvTitle).equals("Job list banner")
                && cell(slots, 2, R.id.tvprice).equals("650"));
        assertEquals(2, places.getAdapter().getItemCount());
        assertEquals(3, slots.getAdapter().getItemCount());
        assertEquals("Home page banner", cell(places, 0, R.id.tvTitle));
        assertEquals("12:00", cell(slots, 1, R.id.tvStarttime));
    }
}
