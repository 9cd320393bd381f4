/*
 * Drives the main screen through its widgets the way a user would and checks the score label's
 * text and colour. Each test gets a fresh activity from start(), and the helpers click radio
 * buttons, pick spinner entries by label, and set a seek bar and then fire its stop-tracking
 * callback. Expected totals are written as sums of the three event scores, so with both bars at
 * their starting 30 and the run at 14:30 a male total reads 43 + 23 + 79. Tables are probed at
 * their edges: the top row, a count above it, the last scoring row and the first count that scores
 * zero.
 */
package com.obnelia.apftcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The rate button is expected to open this store address first, and to open WEB_PAGE only when
     * nothing can handle the store address.
     */
    private static final String STORE_PAGE = "market://details?id=com.obnelia.apftcalculator";
    private static final String WEB_PAGE =
            "http://play.google.com/store/apps/details?id=com.obnelia.apftcalculator";

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Draining the main looper lets work posted during setup, such as the first layout, finish
        // before any test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheInputsAndTheAgeGroups() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        for (int id : new int[] {R.id.gender_male, R.id.gender_female, R.id.gender_unsure,
                R.id.apft_push_up_seekBar, R.id.apft_sit_up_seekBar, R.id.apft_run_minute_spinner,
                R.id.apft_run_second_spinner, R.id.review_button}) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals("Push Ups: 30", text(R.id.push_ups));
        assertEquals("Sit Ups: 30", text(R.id.sit_ups));

        Spinner ages = activity.findViewById(R.id.apft_age_spinner);
        // Ten age groups, with the first and last checked by label; select() later finds entries
        // by these exact labels.
        assertEquals(10, ages.getCount());
        assertEquals("17 - 21", ages.getItemAtPosition(0));
        assertEquals("62+", ages.getItemAtPosition(9));
    }

    @Test
    public void maleTotalIsGoldWhenAllThreePassAndRedWhenOneFails() {
        click(R.id.gender_male);
        runTime("14", "30");
        // The bars start at 30 push-ups and 30 sit-ups, and those counts are scored.
        assertTotal(43 + 23 + 79, Color.RED);

        // 71 push-ups and 78 sit-ups both score 100, and with the run at 79 the colour is expected
        // to be gold; dropping push-ups back to 30, which scores 43, turns it red again.
        letGo(R.id.apft_push_up_seekBar, 71);
        letGo(R.id.apft_sit_up_seekBar, 78);
        assertTotal(100 + 100 + 79, gold());

        letGo(R.id.apft_push_up_seekBar, 30);
        assertTotal(43 + 100 + 79, Color.RED);
    }

    @Test
    public void femaleTotalUsesTheFemaleTables() {
        click(R.id.gender_female);
        select(R.id.apft_age_spinner, "22 - 26");
        // With female chosen and the 22 - 26 group, the starting 30 push-ups score 78, 30 sit-ups
        // score 33 and the run at its starting selection scores 100.
        assertTotal(78 + 33 + 100, Color.RED);

        letGo(R.id.apft_sit_up_seekBar, 50);
        assertTotal(78 + 60 + 100, gold());
    }

    @Test
    public void unsureChecksMaleSaysSoAndShowsTheMaleTotalInItsColour() {
        click(R.id.gender_female);
        letGo(R.id.apft_push_up_seekBar, 38);
        letGo(R.id.apft_sit_up_seekBar, 78);
        assertTotal(93 + 100 + 100, gold());

        click(R.id.gender_unsure);
        // This sit-up release recalculates the total; with male now checked, the same 38 push-ups
        // score 54 instead of 93, and the total turns red.
        letGo(R.id.apft_sit_up_seekBar, 78);
        assertTrue(((RadioButton) activity.findViewById(R.id.gender_male)).isChecked());
        assertEquals("Unfortunately, I'm going to assume your gender now since you don't know.",
                ShadowToast.getTextOfLatestToast());
        assertTotal(54 + 100 + 100, Color.RED);
    }

    @Test
    public void barLetGoShowsItsCountAndTheTotalFollows() {
        click(R.id.gender_male);
        letGo(R.id.apft_push_up_seekBar, 70);
        assertEquals("Push Ups: 70", text(R.id.push_ups));
        assertEquals(99 + 23 + 100, total());

        letGo(R.id.apft_sit_up_seekBar, 77);
        assertEquals("Sit Ups: 77", text(R.id.sit_ups));
        assertEquals(99 + 98 + 100, total());
    }

    @Test
    public void eachAgeLabelPicksItsOwnTable() {
        // One expected male total per age group, in spinner order, for 30 push-ups, 30 sit-ups and
        // the starting run; the totals rise with age, which shows each group is scored by its own
        // table.
        int[] totals = {166, 182, 194, 200, 208, 218, 226, 233, 237, 240};
        click(R.id.gender_male);
        letGo(R.id.apft_push_up_seekBar, 30);
        Spinner ages = activity.findViewById(R.id.apft_age_spinner);
        for (int i = 0; i < totals.length; i++) {
            select(R.id.apft_age_spinner, ages.getItemAtPosition(i).toString());
            assertEquals(ages.getItemAtPosition(i).toString(), totals[i], total());
        }
    }

    @Test
    public void rateButtonOpensTheStorePageOrElseTheWebPage() {
        click(R.id.review_button);
        assertEquals(STORE_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());

        // Without a store app only a browser takes the view intent.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        // Only the web address gets a resolver, so it is the only intent the second click can
        // start.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_PAGE)), browser);
        click(R.id.review_button);
        assertEquals(WEB_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void bannerShowsAndEvery25thCalculationTriesTheInterstitial() {
        AdView banner = activity.findViewById(R.id.adView);
        assertTrue(banner.isShown());
        assertTrue(banner.getHeight() > 0);

        List<Integer> tries = new ArrayList<>();
        // Each pass is one calculation. A try is counted when the tag's log has grown during that
        // pass, so at most one try is recorded per pass.
        for (int calculation = 1; calculation <= 50; calculation++) {
            letGo(R.id.apft_push_up_seekBar, 30);
            if (ShadowLog.getLogsForTag("ADLOGS-FINDME").size() > tries.size()) {
                tries.add(calculation);
            }
        }
        // Exactly two tries in fifty passes, 25 calculations apart; the logged message reflects
        // that InterstitialAd.isLoaded returns false here.
        assertEquals(2, tries.size());
        assertEquals(25, tries.get(1) - tries.get(0));
        assertEquals("The interstitial wasn't loaded yet.",
                ShadowLog.getLogsForTag("ADLOGS-FINDME").get(0).msg);
    }

    @Test
    public void withNoGenderChosenTheTotalStaysAsItWas() {
        // No gender is checked, so neither this release nor the run change may move the score
        // label off its starting 0.
        letGo(R.id.apft_push_up_seekBar, 70);
        runTime("20", "00");
        assertEquals("0", text(R.id.score_goes_here));
        assertFalse(((RadioButton) activity.findViewById(R.id.gender_male)).isChecked());
    }

    @Test
    public void malePushUpTableCapsAtItsTopRowAndEndsAtOneAndZeroScoresZero() {
        click(R.id.gender_male);
        int sitUpsAndRun = 23 + 100;
        // Rows are {count, score}: 77 and 71 both score 100, so the table tops out at 71; 70
        // scores 99, 1 still scores 3, and 0 scores 0.
        assertBarTotals(R.id.apft_push_up_seekBar,
                new int[][] {{77, 100}, {71, 100}, {70, 99}, {62, 88}, {61, 86}, {1, 3}, {0, 0}}, sitUpsAndRun);
    }

    @Test
    public void femalePushUpTableCapsAtItsTopRowAndEndsAtOneAndZeroScoresZero() {
        click(R.id.gender_female);
        select(R.id.apft_age_spinner, "22 - 26");
        int sitUpsAndRun = 33 + 100;
        // For females aged 22 - 26 the top row is 46 at 100, 45 scores 99, and 1 still scores 38.
        assertBarTotals(R.id.apft_push_up_seekBar,
                new int[][] {{77, 100}, {46, 100}, {45, 99}, {1, 38}, {0, 0}}, sitUpsAndRun);
    }

    @Test
    public void sitUpTableCapsAtItsTopRowAndEndsAt21AndFewerScoreZero() {
        click(R.id.gender_male);
        int pushUpsAndRun = 43 + 100;
        // Sit-ups top out at 78; 21 is the last scoring count at 9, and 20 scores 0.
        assertBarTotals(R.id.apft_sit_up_seekBar,
                new int[][] {{82, 100}, {78, 100}, {77, 98}, {21, 9}, {20, 0}}, pushUpsAndRun);
    }

    @Test
    public void maleRunBandsIncludeTheirUpperBound() {
        click(R.id.gender_male);
        int pushUpsAndSitUps = 43 + 23;
        // Rows are {minute, second, score}: 13:00 scores 100 but 13:01 scores 99, so a band
        // includes its upper time, and 20:12 is the slowest time that still scores.
        assertRunTotals(new String[][] {{"13", "01", "99"}, {"13", "00", "100"},
                {"20", "12", "1"}, {"20", "13", "0"}}, pushUpsAndSitUps);
    }

    @Test
    public void femaleRunBandsIncludeTheirUpperBound() {
        click(R.id.gender_female);
        select(R.id.apft_age_spinner, "22 - 26");
        int pushUpsAndSitUps = 78 + 33;
        assertRunTotals(new String[][] {{"15", "37", "99"}, {"15", "36", "100"},
                {"25", "30", "1"}, {"25", "31", "0"}}, pushUpsAndSitUps);
    }

    /**
     * Rows are applied in order to the same bar, and otherScores is the fixed sum that the other
     * two events add to each expected total.
     */
    private void assertBarTotals(int barId, int[][] countAndScore, int otherScores) {
        for (int[] row : countAndScore) {
            letGo(barId, row[0]);
            assertEquals("count " + row[0], otherScores + row[1], total());
        }
    }

    private void assertRunTotals(String[][] minuteSecondAndScore, int otherScores) {
        for (String[] row : minuteSecondAndScore) {
            runTime(row[0], row[1]);
            assertEquals(row[0] + ":" + row[1], otherScores + Integer.parseInt(row[2]), total());
        }
    }

    private void assertTotal(int expected, int colour) {
        TextView score = activity.findViewById(R.id.score_goes_here);
        assertEquals(Integer.toString(expected), score.getText().toString());
        assertEquals(colour, score.getCurrentTextColor());
    }

    private int gold() {
        return activity.getResources().getColor(R.color.appc_gold);
    }

    /**
     * Throws NumberFormatException if the label holds anything but an integer.
     */
    private int total() {
        return Integer.parseInt(text(R.id.score_goes_here));
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * setProgress alone does not call onStopTrackingTouch, which only fires when a touch gesture
     * ends, so the listener the activity registered is called directly; the tests rely on that
     * callback to recalculate the total.
     */
    private void letGo(int barId, int count) {
        SeekBar bar = activity.findViewById(barId);
        bar.setProgress(count);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }

    private void runTime(String minute, String second) {
        select(R.id.apft_run_minute_spinner, minute);
        select(R.id.apft_run_second_spinner, second);
    }

    /**
     * Selects every position whose label matches, so the last match wins; a label that is absent
     * leaves the selection unchanged without failing. The looper is drained because the spinner
     * delivers its item-selected callback through posted work.
     */
    private void select(int spinnerId, String label) {
        Spinner spinner = activity.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(label)) {
                spinner.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
