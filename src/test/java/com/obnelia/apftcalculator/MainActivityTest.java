package com.obnelia.apftcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsTheInputsAndTheAgeGroups() {
        for (int id : new int[] {R.id.gender_male, R.id.gender_female, R.id.gender_unsure,
                R.id.apft_push_up_seekBar, R.id.apft_sit_up_seekBar, R.id.apft_run_minute_spinner,
                R.id.apft_run_second_spinner, R.id.review_button}) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals("Push Ups: 30", text(R.id.push_ups));
        assertEquals("Sit Ups: 30", text(R.id.sit_ups));
        assertNotNull(activity.<AdView>findViewById(R.id.adView));

        Spinner ages = activity.findViewById(R.id.apft_age_spinner);
        assertEquals(10, ages.getCount());
        assertEquals("17 - 21", ages.getItemAtPosition(0));
        assertEquals("62+", ages.getItemAtPosition(9));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
