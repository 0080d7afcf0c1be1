package com.renrenor.gesemejobs.Ui.AgentModule.Authentication;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The FAQ of the side menu (the agent's has none; the job provider's is used) lists the stand-in's rows, each opening its own answer. */
@RunWith(RobolectricTestRunner.class)
public class FaqTest {

    @Test
    public void faqShowsTheStandInsQuestions() {
        DashboardJobProviderActivity home = AppFlow.signIn("3", "9600000041", true, DashboardJobProviderActivity.class);
        home.findViewById(R.id.rlfaq).performClick();
        Activity_faq faq = AppFlow.follow(Activity_faq.class);
        RecyclerView list = faq.findViewById(R.id.rvlist);
        AppFlow.waitUntil("the questions", () -> list.findViewHolderForAdapterPosition(2) != null);
        assertEquals(3, list.getAdapter().getItemCount());
        TextView question = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.question_tv);
        assertEquals("How do I earn points?", question.getText().toString());

        // Each row's arrow opens its own answer, whatever another row shows.
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        first.findViewById(R.id.shortlist_img).performClick();
        second.findViewById(R.id.shortlist_img).performClick();
        assertEquals(View.VISIBLE, first.findViewById(R.id.llDesc).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.llDesc).getVisibility());
    }
}
