/*
 * Starts DetailActivity under Robolectric with only a school extra, then checks the title and both
 * text views, so a missing details extra must show as empty text.
 */
package net.zallario.campusapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    @Test
    public void showsTheReportExtrasAndEmptyTextForAMissingOne() {
        Intent intent = new Intent().putExtra("REPORT_SCHOOL", "North High");
        // setup() runs the lifecycle through resume, so views are filled before asserting.
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();

        assertEquals("Report Details", activity.getTitle().toString());
        assertEquals("North High", activity.<TextView>findViewById(R.id.textViewSchool).getText().toString());
        assertEquals("", activity.<TextView>findViewById(R.id.textViewDetails).getText().toString());
    }
}
