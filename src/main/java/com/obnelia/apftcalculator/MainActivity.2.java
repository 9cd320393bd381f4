package com.obnelia.apftcalculator;

import android.support.v7.app.AppCompatActivity;

/**
 * Activity that holds the inputs and result for the push-up scoring; the score is computed in
 * place into a field rather than returned.
 */
public class MainActivity extends AppCompatActivity {

    //Shared Variables
    private int ageSelected;
    /**
     * Push-up count read by calcMalePushUpScore; only values of 1 or more fall into a table, so 0
     * or a negative count produces no new score.
     */
    private int pushUps = 0;
    /**
     * Result of the last calcMalePushUpScore call; it is only ever written, never cleared, so it
     * keeps the previous result whenever a call matches no branch.
     */
    private int malePushUpScore = 0;

    //Logic to calculate push-up score -- MALE
    //ageSelected picks the age group's scoring table; counts of 0 or less leave the score unchanged
    public void calcMalePushUpScore() {
        // Each age group follows the same pattern: a ">=" check for the count that earns 100, then
        // one exact-match branch per count down to 1. The top check must stay first, because every
        // count above the cap only ever matches it.
        if (ageSelected == 1) {
            // 71 or more push-ups is the cap for this table; for example, 71 and 150 both score
            // 100.
            if (pushUps >= 71) {
                malePushUpScore = 100;
            } else if (pushUps == 70) {
                malePushUpScore = 99;
            } else if (pushUps == 69) {
                malePushUpScore = 97;
            } else if (pushUps == 68) {
                malePushUpScore = 96;
            } else if (pushUps == 67) {
                malePushUpScore = 94;
            } else if (pushUps == 66) {
                malePushUpScore = 93;
            } else if (pushUps == 65) {
                malePushUpScore = 92;
            } else if (pushUps == 64) {
                malePushUpScore = 90;
            } else if (pushUps == 63) {
                malePushUpScore = 89;
            } else if (pushUps == 62) {
                // The counts 62 and 61 both map to 88 in this table.
                malePushUpScore = 88;
            } else if (pushUps == 61) {
                malePushUpScore = 88;
            } else if (pushUps == 60) {
                malePushUpScore = 85;
            } else if (pushUps == 59) {
                malePushUpScore = 83;
            } else if (pushUps == 58) {
                malePushUpScore = 82;
            } else if (pushUps == 57) {
                malePushUpScore = 81;
            } else if (pushUps == 56) {
                malePushUpScore = 79;
            } else if (pushUps == 55) {
                malePushUpScore = 78;
            } else if (pushUps == 54) {
                malePushUpScore = 77;
            } else if (pushUps == 53) {
                malePushUpScore = 75;
            } else if (pushUps == 52) {
                malePushUpScore = 74;
            } else if (pushUps == 51) {
                malePushUpScore = 72;
            } else if (pushUps == 50) {
                malePushUpScore = 71;
            } else if (pushUps == 49) {
                malePushUpScore = 70;
            } else if (pushUps == 48) {
                malePushUpScore = 68;
            } else if (pushUps == 47) {
                malePushUpScore = 67;
            } else if (pushUps == 46) {
                malePushUpScore = 66;
            } else if (pushUps == 45) {
                malePushUpScore = 64;
            } else if (pushUps == 44) {
                malePushUpScore = 63;
            } else if (pushUps == 43) {
                malePushUpScore = 61;
            } else if (pushUps == 42) {
                malePushUpScore = 60;
            } else if (pushUps == 41) {
                malePushUpScore = 59;
            } else if (pushUps == 40) {
                malePushUpScore = 57;
            } else if (pushUps == 39) {
                malePushUpScore = 56;
            } else if (pushUps == 38) {
                malePushUpScore = 54;
            } else if (pushUps == 37) {
                malePushUpScore = 53;
            } else if (pushUps == 36) {
                malePushUpScore = 52;
            } else if (pushUps == 35) {
                // For example, 35 push-ups in this table give a score of 50.
                malePushUpScore = 50;
            } else if (pushUps == 34) {
                malePushUpScore = 49;
            } else if (pushUps == 33) {
                malePushUpScore = 48;
            } else if (pushUps == 32) {
                malePushUpScore = 46;
            } else if (pushUps == 31) {
                malePushUpScore = 45;
            } else if (pushUps == 30) {
                malePushUpScore = 43;
            } else if (pushUps == 29) {
                malePushUpScore = 42;
            } else if (pushUps == 28) {
                malePushUpScore = 41;
            } else if (pushUps == 27) {
                malePushUpScore = 39;
            } else if (pushUps == 26) {
                malePushUpScore = 38;
            } else if (pushUps == 25) {
                malePushUpScore = 37;
            } else if (pushUps == 24) {
                malePushUpScore = 35;
            } else if (pushUps == 23) {
                malePushUpScore = 34;
            } else if (pushUps == 22) {
                malePushUpScore = 32;
            } else if (pushUps == 21) {
                malePushUpScore = 31;
            } else if (pushUps == 20) {
                malePushUpScore = 30;
            } else if (pushUps == 19) {
                malePushUpScore = 28;
            } else if (pushUps == 18) {
                malePushUpScore = 27;
            } else if (pushUps == 17) {
                malePushUpScore = 26;
            } else if (pushUps == 16) {
                malePushUpScore = 24;
            } else if (pushUps == 15) {
                malePushUpScore = 23;
            } else if (pushUps == 14) {
                malePushUpScore = 21;
            } else if (pushUps == 13) {
                malePushUpScore = 20;
            } else if (pushUps == 12) {
                malePushUpScore = 19;
            } else if (pushUps == 11) {
                malePushUpScore = 17;
            } else if (pushUps == 10) {
                malePushUpScore = 16;
            } else if (pushUps == 9) {
                malePushUpScore = 14;
            } else if (pushUps == 8) {
                malePushUpScore = 13;
            } else if (pushUps == 7) {
                malePushUpScore = 12;
            } else if (pushUps == 6) {
                malePushUpScore = 10;
            } else if (pushUps == 5) {
                malePushUpScore = 9;
            } else if (pushUps == 4) {
                malePushUpScore = 8;
            } else if (pushUps == 3) {
                malePushUpScore = 6;
            } else if (pushUps == 2) {
                malePushUpScore = 5;
            } else if (pushUps == 1) {
                // In this table, a single push-up still earns a score of 3; there is no count from
                // 1 up that scores 0 here.
                malePushUpScore = 3;
            }
        } else if (ageSelected == 2) {
            // This table caps at 75 push-ups, which is higher than the cap in table 1.
            if (pushUps >= 75) {
                malePushUpScore = 100;
            } else if (pushUps == 74) {
                malePushUpScore = 99;
            } else if (pushUps == 73) {
                malePushUpScore = 98;
            } else if (pushUps == 72) {
                malePushUpScore = 97;
            } else if (pushUps == 71) {
                malePushUpScore = 96;
            } else if (pushUps == 70) {
                malePushUpScore = 94;
            } else if (pushUps == 69) {
                malePushUpScore = 93;
            } else if (pushUps == 68) {
                malePushUpScore = 92;
            } else if (pushUps == 67) {
                malePushUpScore = 91;
            } else if (pushUps == 66) {
                malePushUpScore = 90;
            } else if (pushUps == 65) {
                malePushUpScore = 89;
            } else if (pushUps == 64) {
                malePushUpScore = 87;
            } else if (pushUps == 63) {
                malePushUpScore = 86;
            } else if (pushUps == 62) {
                malePushUpScore = 85;
            } else if (pushUps == 61) {
                malePushUpScore = 84;
            } else if (pushUps == 60) {
                malePushUpScore = 83;
            } else if (pushUps == 59) {
                malePushUpScore = 82;
            } else if (pushUps == 58) {
                malePushUpScore = 81;
            } else if (pushUps == 57) {
                malePushUpScore = 79;
            } else if (pushUps == 56) {
                malePushUpScore = 78;
            } else if (pushUps == 55) {
                malePushUpScore = 77;
            } else if (pushUps == 54) {
                malePushUpScore = 76;
            } else if (pushUps == 53) {
                malePushUpScore = 75;
            } else if (pushUps == 52) {
                malePushUpScore = 74;
            } else if (pushUps == 51) {
                malePushUpScore = 73;
            } else if (pushUps == 50) {
                malePushUpScore = 71;
            } else if (pushUps == 49) {
                malePushUpScore = 70;
            } else if (pushUps == 48) {
                malePushUpScore = 69;
            } else if (pushUps == 47) {
                malePushUpScore = 68;
            } else if (pushUps == 46) {
                malePushUpScore = 67;
            } else if (pushUps == 45) {
                malePushUpScore = 66;
            } else if (pushUps == 44) {
                malePushUpScore = 65;
            } else if (pushUps == 43) {
                malePushUpScore = 63;
            } else if (pushUps == 42) {
                malePushUpScore = 62;
            } else if (pushUps == 41) {
                malePushUpScore = 61;
            } else if (pushUps == 40) {
                malePushUpScore = 60;
            } else if (pushUps == 39) {
                malePushUpScore = 59;
            } else if (pushUps == 38) {
                malePushUpScore = 58;
            } else if (pushUps == 37) {
                malePushUpScore = 57;
            } else if (pushUps == 36) {
                malePushUpScore = 55;
            } else if (pushUps == 35) {
                malePushUpScore = 54;
            } else if (pushUps == 34) {
                malePushUpScore = 53;
            } else if (pushUps == 33) {
                malePushUpScore = 52;
            } else if (pushUps == 32) {
                malePushUpScore = 51;
            } else if (pushUps == 31) {
                // For example, 31 push-ups in this table give a score of 50.
                malePushUpScore = 50;
            } else if (pushUps == 30) {
                malePushUpScore = 49;
            } else if (pushUps == 29) {
                malePushUpScore = 47;
            } else if (pushUps == 28) {
                malePushUpScore = 46;
            } else if (pushUps == 27) {
                malePushUpScore = 45;
            } else if (pushUps == 26) {
                malePushUpScore = 44;
            } else if (pushUps == 25) {
                malePushUpScore = 43;
            } else if (pushUps == 24) {
                malePushUpScore = 42;
            } else if (pushUps == 23) {
                malePushUpScore = 41;
            } else if (pushUps == 22) {
                malePushUpScore = 39;
            } else if (pushUps == 21) {
                malePushUpScore = 38;
            } else if (pushUps == 20) {
                malePushUpScore = 37;
            } else if (pushUps == 19) {
                malePushUpScore = 36;
            } else if (pushUps == 18) {
                malePushUpScore = 35;
            } else if (pushUps == 17) {
                malePushUpScore = 34;
            } else if (pushUps == 16) {
                malePushUpScore = 33;
            } else if (pushUps == 15) {
                malePushUpScore = 31;
            } else if (pushUps == 14) {
                malePushUpScore = 30;
            } else if (pushUps == 13) {
                malePushUpScore = 29;
            } else if (pushUps == 12) {
                malePushUpScore = 28;
            } else if (pushUps == 11) {
                malePushUpScore = 27;
            } else if (pushUps == 10) {
                malePushUpScore = 26;
            } else if (pushUps == 9) {
                malePushUpScore = 25;
            } else if (pushUps == 8) {
                malePushUpScore = 23;
            } else if (pushUps == 7) {
                malePushUpScore = 22;
            } else if (pushUps == 6) {
                malePushUpScore = 21;
            } else if (pushUps == 5) {
                malePushUpScore = 20;
            } else if (pushUps == 4) {
                malePushUpScore = 19;
            } else if (pushUps == 3) {
                malePushUpScore = 18;
            } else if (pushUps == 2) {
                malePushUpScore = 17;
            } else if (pushUps == 1) {
                // One push-up scores 15 here, so in tables 1 through 5 every count of 1 or more
                // yields a nonzero score.
                malePushUpScore = 15;
            }
        } else if (ageSelected == 3) {
            // This table has the highest cap of all, 77 push-ups. Below 68 the scores mostly drop
            // by one point per push-up.
            if (pushUps >= 77) {
                malePushUpScore = 100;
            } else if (pushUps == 76) {
                malePushUpScore = 99;
            } else if (pushUps == 75) {
                malePushUpScore = 98;
            } else if (pushUps == 74) {
                malePushUpScore = 97;
            } else if (pushUps == 73) {
                malePushUpScore = 96;
            } else if (pushUps == 72) {
                malePushUpScore = 95;
            } else if (pushUps == 71) {
                malePushUpScore = 94;
            } else if (pushUps == 70) {
                malePushUpScore = 93;
            } else if (pushUps == 69) {
                malePushUpScore = 92;
            } else if (pushUps == 68) {
                malePushUpScore = 91;
            } else if (pushUps == 67) {
                malePushUpScore = 89;
            } else if (pushUps == 66) {
                malePushUpScore = 88;
            } else if (pushUps == 65) {
                malePushUpScore = 87;
            } else if (pushUps == 64) {
                malePushUpScore = 86;
            } else if (pushUps == 63) {
                malePushUpScore = 85;
            } else if (pushUps == 62) {
                malePushUpScore = 84;
            } else if (pushUps == 61) {
                malePushUpScore = 83;
            } else if (pushUps == 60) {
                malePushUpScore = 82;
            } else if (pushUps == 59) {
                malePushUpScore = 81;
            } else if (pushUps == 58) {
                malePushUpScore = 80;
            } else if (pushUps == 57) {
                malePushUpScore = 79;
            } else if (pushUps == 56) {
                malePushUpScore = 78;
            } else if (pushUps == 55) {
                malePushUpScore = 77;
            } else if (pushUps == 54) {
                malePushUpScore = 76;
            } else if (pushUps == 53) {
                malePushUpScore = 75;
            } else if (pushUps == 52) {
                malePushUpScore = 74;
            } else if (pushUps == 51) {
                malePushUpScore = 73;
            } else if (pushUps == 50) {
                malePushUpScore = 72;
            } else if (pushUps == 49) {
                malePushUpScore = 71;
            } else if (pushUps == 48) {
                malePushUpScore = 69;
            } else if (pushUps == 47) {
                malePushUpScore = 68;
            } else if (pushUps == 46) {
                malePushUpScore = 67;
            } else if (pushUps == 45) {
                malePushUpScore = 66;
            } else if (pushUps == 44) {
                malePushUpScore = 65;
            } else if (pushUps == 43) {
                malePushUpScore = 64;
            } else if (pushUps == 42) {
                malePushUpScore = 63;
            } else if (pushUps == 41) {
                malePushUpScore = 62;
            } else if (pushUps == 40) {
                malePushUpScore = 61;
            } else if (pushUps == 39) {
                malePushUpScore = 60;
            } else if (pushUps == 38) {
                malePushUpScore = 59;
            } else if (pushUps == 37) {
                malePushUpScore = 58;
            } else if (pushUps == 36) {
                malePushUpScore = 57;
            } else if (pushUps == 35) {
                malePushUpScore = 56;
            } else if (pushUps == 34) {
                malePushUpScore = 55;
            } else if (pushUps == 33) {
                malePushUpScore = 54;
            } else if (pushUps == 32) {
                malePushUpScore = 53;
            } else if (pushUps == 31) {
                malePushUpScore = 52;
            } else if (pushUps == 30) {
                // For example, 30 push-ups in this table give a score of 50.
                malePushUpScore = 50;
            } else if (pushUps == 29) {
                malePushUpScore = 49;
            } else if (pushUps == 28) {
                malePushUpScore = 48;
            } else if (pushUps == 27) {
                malePushUpScore = 47;
            } else if (pushUps == 26) {
                malePushUpScore = 46;
            } else if (pushUps == 25) {
                malePushUpScore = 45;
            } else if (pushUps == 24) {
                malePushUpScore = 44;
            } else if (pushUps == 23) {
                malePushUpScore = 43;
            } else if (pushUps == 22) {
                malePushUpScore = 42;
            } else if (pushUps == 21) {
                malePushUpScore = 41;
            } else if (pushUps == 20) {
                malePushUpScore = 40;
            } else if (pushUps == 19) {
                malePushUpScore = 39;
            } else if (pushUps == 18) {
                malePushUpScore = 38;
            } else if (pushUps == 17) {
                malePushUpScore = 37;
            } else if (pushUps == 16) {
                malePushUpScore = 36;
            } else if (pushUps == 15) {
                malePushUpScore = 35;
            } else if (pushUps == 14) {
                malePushUpScore = 34;
            } else if (pushUps == 13) {
                malePushUpScore = 33;
            } else if (pushUps == 12) {
                malePushUpScore = 32;
            } else if (pushUps == 11) {
                malePushUpScore = 31;
            } else if (pushUps == 10) {
                malePushUpScore = 29;
            } else if (pushUps == 9) {
                malePushUpScore = 28;
            } else if (pushUps == 8) {
                malePushUpScore = 27;
            } else if (pushUps == 7) {
                malePushUpScore = 26;
            } else if (pushUps == 6) {
                malePushUpScore = 25;
            } else if (pushUps == 5) {
                malePushUpScore = 24;
            } else if (pushUps == 4) {
                malePushUpScore = 23;
            } else if (pushUps == 3) {
                malePushUpScore = 22;
            } else if (pushUps == 2) {
                malePushUpScore = 21;
            } else if (pushUps == 1) {
                // One push-up scores 20 in this table.
                malePushUpScore = 20;
            }
        } else if (ageSelected == 4) {
            // This table caps at 75 push-ups. Between 55 and 1 the score falls by exactly one
            // point per push-up, except for a two-point step from 56 to 55 and again from 17 to
            // 16.
            if (pushUps >= 75) {
                malePushUpScore = 100;
            } else if (pushUps == 74) {
                malePushUpScore = 99;
            } else if (pushUps == 73) {
                malePushUpScore = 98;
            } else if (pushUps == 72) {
                malePushUpScore = 97;
            } else if (pushUps == 71) {
                malePushUpScore = 96;
            } else if (pushUps == 70) {
                malePushUpScore = 95;
            } else if (pushUps == 69) {
                malePushUpScore = 94;
            } else if (pushUps == 68) {
                malePushUpScore = 93;
            } else if (pushUps == 67) {
                malePushUpScore = 92;
            } else if (pushUps == 66) {
                malePushUpScore = 91;
            } else if (pushUps == 65) {
                malePushUpScore = 90;
            } else if (pushUps == 64) {
                malePushUpScore = 89;
            } else if (pushUps == 63) {
                malePushUpScore = 88;
            } else if (pushUps == 62) {
                malePushUpScore = 87;
            } else if (pushUps == 61) {
                malePushUpScore = 86;
            } else if (pushUps == 60) {
                malePushUpScore = 85;
            } else if (pushUps == 59) {
                malePushUpScore = 84;
            } else if (pushUps == 58) {
                malePushUpScore = 83;
            } else if (pushUps == 57) {
                malePushUpScore = 82;
            } else if (pushUps == 56) {
                malePushUpScore = 81;
            } else if (pushUps == 55) {
                malePushUpScore = 79;
            } else if (pushUps == 54) {
                malePushUpScore = 78;
            } else if (pushUps == 53) {
                malePushUpScore = 77;
            } else if (pushUps == 52) {
                malePushUpScore = 76;
            } else if (pushUps == 51) {
                malePushUpScore = 75;
            } else if (pushUps == 50) {
                malePushUpScore = 74;
            } else if (pushUps == 49) {
                malePushUpScore = 73;
            } else if (pushUps == 48) {
                malePushUpScore = 72;
            } else if (pushUps == 47) {
                malePushUpScore = 71;
            } else if (pushUps == 46) {
                malePushUpScore = 70;
            } else if (pushUps == 45) {
                malePushUpScore = 69;
            } else if (pushUps == 44) {
                malePushUpScore = 68;
            } else if (pushUps == 43) {
                malePushUpScore = 67;
            } else if (pushUps == 42) {
                malePushUpScore = 66;
            } else if (pushUps == 41) {
                malePushUpScore = 65;
            } else if (pushUps == 40) {
                malePushUpScore = 64;
            } else if (pushUps == 39) {
                malePushUpScore = 63;
            } else if (pushUps == 38) {
                malePushUpScore = 62;
            } else if (pushUps == 37) {
                malePushUpScore = 61;
            } else if (pushUps == 36) {
                malePushUpScore = 60;
            } else if (pushUps == 35) {
                malePushUpScore = 59;
            } else if (pushUps == 34) {
                malePushUpScore = 58;
            } else if (pushUps == 33) {
                malePushUpScore = 57;
            } else if (pushUps == 32) {
                malePushUpScore = 56;
            } else if (pushUps == 31) {
                malePushUpScore = 55;
            } else if (pushUps == 30) {
                malePushUpScore = 54;
            } else if (pushUps == 29) {
                malePushUpScore = 53;
            } else if (pushUps == 28) {
                malePushUpScore = 52;
            } else if (pushUps == 27) {
                malePushUpScore = 51;
            } else if (pushUps == 26) {
                // For example, 26 push-ups in this table give a score of 50.
                malePushUpScore = 50;
            } else if (pushUps == 25) {
                malePushUpScore = 49;
            } else if (pushUps == 24) {
                malePushUpScore = 48;
            } else if (pushUps == 23) {
                malePushUpScore = 47;
            } else if (pushUps == 22) {
                malePushUpScore = 46;
            } else if (pushUps == 21) {
                malePushUpScore = 45;
            } else if (pushUps == 20) {
                malePushUpScore = 44;
            } else if (pushUps == 19) {
                malePushUpScore = 43;
            } else if (pushUps == 18) {
                malePushUpScore = 42;
            } else if (pushUps == 17) {
                malePushUpScore = 41;
            } else if (pushUps == 16) {
                malePushUpScore = 39;
            } else if (pushUps == 15) {
                malePushUpScore = 38;
            } else if (pushUps == 14) {
                malePushUpScore = 37;
            } else if (pushUps == 13) {
                malePushUpScore = 36;
            } else if (pushUps == 12) {
                malePushUpScore = 35;
            } else if (pushUps == 11) {
                malePushUpScore = 34;
            } else if (pushUps == 10) {
                malePushUpScore = 33;
            } else if (pushUps == 9) {
                malePushUpScore = 32;
            } else if (pushUps == 8) {
                malePushUpScore = 31;
            } else if (pushUps == 7) {
                malePushUpScore = 30;
            } else if (pushUps == 6) {
                malePushUpScore = 29;
            } else if (pushUps == 5) {
                malePushUpScore = 28;
            } else if (pushUps == 4) {
                malePushUpScore = 27;
            } else if (pushUps == 3) {
                malePushUpScore = 26;
            } else if (pushUps == 2) {
                malePushUpScore = 25;
            } else if (pushUps == 1) {
                // One push-up scores 24 in this table.
                malePushUpScore = 24;
            }
        } else if (ageSelected == 5) {
            // This table caps at 73 push-ups. Its lowest count, 1, still scores 26.
            if (pushUps >= 73) {
                malePushUpScore = 100;
            } else if (pushUps == 72) {
                malePushUpScore = 99;
            } else if (pushUps == 71) {
                malePushUpScore = 98;
            } else if (pushUps == 70) {
                malePushUpScore = 97;
            } else if (pushUps == 69) {
                malePushUpScore = 96;
            } else if (pushUps == 68) {
                malePushUpScore = 95;
            } else if (pushUps == 67) {
                malePushUpScore = 94;
            } else if (pushUps == 66) {
                malePushUpScore = 93;
            } else if (pushUps == 65) {
                malePushUpScore = 92;
            } else if (pushUps == 64) {
                malePushUpScore = 91;
            } else if (pushUps == 63) {
                malePushUpScore = 90;
            } else if (pushUps == 62) {
                malePushUpScore = 89;
            } else if (pushUps == 61) {
                malePushUpScore = 88;
            } else if (pushUps == 60) {
                malePushUpScore = 87;
            } else if (pushUps == 59) {
                malePushUpScore = 86;
            } else if (pushUps == 58) {
                malePushUpScore = 85;
            } else if (pushUps == 57) {
                malePushUpScore = 84;
            } else if (pushUps == 56) {
                malePushUpScore = 83;
            } else if (pushUps == 55) {
                malePushUpScore = 82;
            } else if (pushUps == 54) {
                malePushUpScore = 81;
            } else if (pushUps == 53) {
                malePushUpScore = 79;
            } else if (pushUps == 52) {
                malePushUpScore = 78;
            } else if (pushUps == 51) {
                malePushUpScore = 77;
            } else if (pushUps == 50) {
                malePushUpScore = 76;
            } else if (pushUps == 49) {
                malePushUpScore = 75;
            } else if (pushUps == 48) {
                malePushUpScore = 74;
            } else if (pushUps == 47) {
                malePushUpScore = 73;
            } else if (pushUps == 46) {
                malePushUpScore = 72;
            } else if (pushUps == 45) {
                malePushUpScore = 71;
            } else if (pushUps == 44) {
                malePushUpScore = 70;
            } else if (pushUps == 43) {
                malePushUpScore = 69;
            } else if (pushUps == 42) {
                malePushUpScore = 68;
            } else if (pushUps == 41) {
                malePushUpScore = 67;
            } else if (pushUps == 40) {
                malePushUpScore = 66;
            } else if (pushUps == 39) {
                malePushUpScore = 65;
            } else if (pushUps == 38) {
                malePushUpScore = 64;
            } else if (pushUps == 37) {
                malePushUpScore = 63;
            } else if (pushUps == 36) {
                malePushUpScore = 62;
            } else if (pushUps == 35) {
                malePushUpScore = 61;
            } else if (pushUps == 34) {
                malePushUpScore = 60;
            } else if (pushUps == 33) {
                malePushUpScore = 59;
            } else if (pushUps == 32) {
                malePushUpScore = 58;
            } else if (pushUps == 31) {
                malePushUpScore = 57;
            } else if (pushUps == 30) {
                malePushUpScore = 56;
            } else if (pushUps == 29) {
                malePushUpScore = 55;
            } else if (pushUps == 28) {
                malePushUpScore = 54;
            } else if (pushUps == 27) {
                malePushUpScore = 53;
            } else if (pushUps == 26) {
                malePushUpScore = 52;
            } else if (pushUps == 25) {
                malePushUpScore = 51;
            } else if (pushUps == 24) {
                // For example, 24 push-ups in this table give a score of 50.
                malePushUpScore = 50;
            } else if (pushUps == 23) {
                malePushUpScore = 49;
            } else if (pushUps == 22) {
                malePushUpScore = 48;
            } else if (pushUps == 21) {
                malePushUpScore = 47;
            } else if (pushUps == 20) {
                malePushUpScore = 46;
            } else if (pushUps == 19) {
                malePushUpScore = 45;
            } else if (pushUps == 18) {
                malePushUpScore = 44;
            } else if (pushUps == 17) {
                malePushUpScore = 43;
            } else if (pushUps == 16) {
                malePushUpScore = 42;
            } else if (pushUps == 15) {
                malePushUpScore = 41;
            } else if (pushUps == 14) {
                malePushUpScore = 39;
            } else if (pushUps == 13) {
                malePushUpScore = 38;
            } else if (pushUps == 12) {
                malePushUpScore = 37;
            } else if (pushUps == 11) {
                malePushUpScore = 36;
            } else if (pushUps == 10) {
                malePushUpScore = 35;
            } else if (pushUps == 9) {
                malePushUpScore = 34;
            } else if (pushUps == 8) {
                malePushUpScore = 33;
            } else if (pushUps == 7) {
                malePushUpScore = 32;
            } else if (pushUps == 6) {
                malePushUpScore = 31;
            } else if (pushUps == 5) {
                malePushUpScore = 30;
            } else if (pushUps == 4) {
                malePushUpScore = 29;
            } else if (pushUps == 3) {
                malePushUpScore = 28;
            } else if (pushUps == 2) {
                malePushUpScore = 27;
            } else if (pushUps == 1) {
                malePushUpScore = 26;
            }
        } else if (ageSelected == 6) {
            // From this table onward, in tables 6 through 10, the lowest count with a nonzero
            // score is 5. Counts of 1 to 4 are set explicitly to 0, rather than left without a
            // branch, so a stale score from an earlier call is overwritten.
            if (pushUps >= 66) {
                malePushUpScore = 100;
            } else if (pushUps == 65) {
                malePushUpScore = 99;
            } else if (pushUps == 64) {
                malePushUpScore = 98;
            } else if (pushUps == 63) {
                malePushUpScore = 97;
            } else if (pushUps == 62) {
                malePushUpScore = 96;
            } else if (pushUps == 61) {
                malePushUpScore = 94;
            } else if (pushUps == 60) {
                malePushUpScore = 93;
            } else if (pushUps == 59) {
                malePushUpScore = 92;
            } else if (pushUps == 58) {
                malePushUpScore = 91;
            } else if (pushUps == 57) {
                malePushUpScore = 90;
            } else if (pushUps == 56) {
                malePushUpScore = 89;
            } else if (pushUps == 55) {
                malePushUpScore = 88;
            } else if (pushUps == 54) {
                malePushUpScore = 87;
            } else if (pushUps == 53) {
                malePushUpScore = 86;
            } else if (pushUps == 52) {
                malePushUpScore = 84;
            } else if (pushUps == 51) {
                malePushUpScore = 83;
            } else if (pushUps == 50) {
                malePushUpScore = 82;
            } else if (pushUps == 49) {
                malePushUpScore = 81;
            } else if (pushUps == 48) {
                malePushUpScore = 80;
            } else if (pushUps == 47) {
                malePushUpScore = 79;
            } else if (pushUps == 46) {
                malePushUpScore = 78;
            } else if (pushUps == 45) {
                malePushUpScore = 77;
            } else if (pushUps == 44) {
                malePushUpScore = 76;
            } else if (pushUps == 43) {
                malePushUpScore = 74;
            } else if (pushUps == 42) {
                malePushUpScore = 73;
            } else if (pushUps == 41) {
                malePushUpScore = 72;
            } else if (pushUps == 40) {
                malePushUpScore = 71;
            } else if (pushUps == 39) {
                malePushUpScore = 70;
            } else if (pushUps == 38) {
                malePushUpScore = 69;
            } else if (pushUps == 37) {
                malePushUpScore = 68;
            } else if (pushUps == 36) {
                malePushUpScore = 67;
            } else if (pushUps == 35) {
                malePushUpScore = 66;
            } else if (pushUps == 34) {
                malePushUpScore = 64;
            } else if (pushUps == 33) {
                malePushUpScore = 63;
            } else if (pushUps == 32) {
                malePushUpScore = 62;
            } else if (pushUps == 31) {
                malePushUpScore = 61;
            } else if (pushUps == 30) {
                malePushUpScore = 60;
            } else if (pushUps == 29) {
                malePushUpScore = 59;
            } else if (pushUps == 28) {
                malePushUpScore = 58;
            } else if (pushUps == 27) {
                malePushUpScore = 57;
            } else if (pushUps == 26) {
                malePushUpScore = 56;
            } else if (pushUps == 25) {
                malePushUpScore = 54;
            } else if (pushUps == 24) {
                malePushUpScore = 53;
            } else if (pushUps == 23) {
                malePushUpScore = 52;
            } else if (pushUps == 22) {
                malePushUpScore = 51;
            } else if (pushUps == 21) {
                // For example, 21 push-ups in this table give a score of 50.
                malePushUpScore = 50;
            } else if (pushUps == 20) {
                malePushUpScore = 49;
            } else if (pushUps == 19) {
                malePushUpScore = 48;
            } else if (pushUps == 18) {
                malePushUpScore = 47;
            } else if (pushUps == 17) {
                malePushUpScore = 46;
            } else if (pushUps == 16) {
                malePushUpScore = 44;
            } else if (pushUps == 15) {
                malePushUpScore = 43;
            } else if (pushUps == 14) {
                malePushUpScore = 42;
            } else if (pushUps == 13) {
                malePushUpScore = 41;
            } else if (pushUps == 12) {
                malePushUpScore = 40;
            } else if (pushUps == 11) {
                malePushUpScore = 39;
            } else if (pushUps == 10) {
                malePushUpScore = 38;
            } else if (pushUps == 9) {
                malePushUpScore = 37;
            } else if (pushUps == 8) {
                malePushUpScore = 36;
            } else if (pushUps == 7) {
                malePushUpScore = 34;
            } else if (pushUps == 6) {
                malePushUpScore = 33;
            } else if (pushUps == 5) {
                // 5 push-ups is the smallest count that scores here, giving 32.
                malePushUpScore = 32;
            }else if (pushUps == 4) {
                malePushUpScore = 0;
            }else if (pushUps == 3) {
                malePushUpScore = 0;
            }else if (pushUps == 2) {
                malePushUpScore = 0;
            }else if (pushUps == 1) {
                malePushUpScore = 0;
            }
        } else if (ageSelected == 7) {
            // This table caps at 59 push-ups and, like table 6, gives no points below 5.
            if (pushUps >= 59) {
                malePushUpScore = 100;
            } else if (pushUps == 58) {
                malePushUpScore = 99;
            } else if (pushUps == 57) {
                malePushUpScore = 98;
            } else if (pushUps == 56) {
                malePushUpScore = 96;
            } else if (pushUps == 55) {
                malePushUpScore = 95;
            } else if (pushUps == 54) {
                malePushUpScore = 94;
            } else if (pushUps == 53) {
                malePushUpScore = 93;
            } else if (pushUps == 52) {
                malePushUpScore = 92;
            } else if (pushUps == 51) {
                malePushUpScore = 91;
            } else if (pushUps == 50) {
                malePushUpScore = 89;
            } else if (pushUps == 49) {
                malePushUpScore = 88;
            } else if (pushUps == 48) {
                malePushUpScore = 87;
            } else if (pushUps == 47) {
                malePushUpScore = 86;
            } else if (pushUps == 46) {
                malePushUpScore = 85;
            } else if (pushUps == 45) {
                malePushUpScore = 84;
            } else if (pushUps == 44) {
                malePushUpScore = 82;
            } else if (pushUps == 43) {
                malePushUpScore = 81;
            } else if (pushUps == 42) {
                malePushUpScore = 80;
            } else if (pushUps == 41) {
                malePushUpScore = 79;
            } else if (pushUps == 40) {
                malePushUpScore = 78;
            } else if (pushUps == 39) {
                malePushUpScore = 76;
            } else if (pushUps == 38) {
                malePushUpScore = 75;
            } else if (pushUps == 37) {
                malePushUpScore = 74;
            } else if (pushUps == 36) {
                malePushUpScore = 73;
            } else if (pushUps == 35) {
                malePushUpScore = 72;
            } else if (pushUps == 34) {
                malePushUpScore = 71;
            } else if (pushUps == 33) {
                malePushUpScore = 69;
            } else if (pushUps == 32) {
                malePushUpScore = 68;
            } else if (pushUps == 31) {
                malePushUpScore = 67;
            } else if (pushUps == 30) {
                malePushUpScore = 66;
            } else if (pushUps == 29) {
                malePushUpScore = 65;
            } else if (pushUps == 28) {
                malePushUpScore = 64;
            } else if (pushUps == 27) {
                malePushUpScore = 62;
            } else if (pushUps == 26) {
                malePushUpScore = 61;
            } else if (pushUps == 25) {
                malePushUpScore = 60;
            } else if (pushUps == 24) {
                malePushUpScore = 59;
            } else if (pushUps == 23) {
                malePushUpScore = 58;
            } else if (pushUps == 22) {
                malePushUpScore = 56;
            } else if (pushUps == 21) {
                malePushUpScore = 55;
            } else if (pushUps == 20) {
                malePushUpScore = 54;
            } else if (pushUps == 19) {
                malePushUpScore = 53;
            } else if (pushUps == 18) {
                malePushUpScore = 52;
            } else if (pushUps == 17) {
                malePushUpScore = 51;
            } else if (pushUps == 16) {
                malePushUpScore = 49;
            } else if (pushUps == 15) {
                malePushUpScore = 48;
            } else if (pushUps == 14) {
                malePushUpScore = 47;
            } else if (pushUps == 13) {
                malePushUpScore = 46;
            } else if (pushUps == 12) {
                malePushUpScore = 45;
            } else if (pushUps == 11) {
                malePushUpScore = 44;
            } else if (pushUps == 10) {
                malePushUpScore = 42;
            } else if (pushUps == 9) {
                malePushUpScore = 41;
            } else if (pushUps == 8) {
                malePushUpScore = 40;
            } else if (pushUps == 7) {
                malePushUpScore = 39;
            } else if (pushUps == 6) {
                malePushUpScore = 38;
            } else if (pushUps == 5) {
                // 5 push-ups is the smallest count that scores here, giving 36.
                malePushUpScore = 36;
            }else if (pushUps == 4) {
                malePushUpScore = 0;
            }else if (pushUps == 3) {
                malePushUpScore = 0;
            }else if (pushUps == 2) {
                malePushUpScore = 0;
            }else if (pushUps == 1) {
                malePushUpScore = 0;
            }
        } else if (ageSelected == 8) {
            // This table caps at 56 push-ups; counts of 1 to 4 score 0.
            if (pushUps >= 56) {
                malePushUpScore = 100;
            } else if (pushUps == 55) {
                malePushUpScore = 99;
            } else if (pushUps == 54) {
                malePushUpScore = 98;
            } else if (pushUps == 53) {
                malePushUpScore = 97;
            } else if (pushUps == 52) {
                malePushUpScore = 96;
            } else if (pushUps == 51) {
                malePushUpScore = 94;
            } else if (pushUps == 50) {
                malePushUpScore = 93;
            } else if (pushUps == 49) {
                malePushUpScore = 92;
            } else if (pushUps == 48) {
                malePushUpScore = 91;
            } else if (pushUps == 47) {
                malePushUpScore = 90;
            } else if (pushUps == 46) {
                malePushUpScore = 89;
            } else if (pushUps == 45) {
                malePushUpScore = 88;
            } else if (pushUps == 44) {
                malePushUpScore = 87;
            } else if (pushUps == 43) {
                malePushUpScore = 86;
            } else if (pushUps == 42) {
                malePushUpScore = 84;
            } else if (pushUps == 41) {
                malePushUpScore = 83;
            } else if (pushUps == 40) {
                malePushUpScore = 82;
            } else if (pushUps == 39) {
                malePushUpScore = 81;
            } else if (pushUps == 38) {
                malePushUpScore = 80;
            } else if (pushUps == 37) {
                malePushUpScore = 79;
            } else if (pushUps == 36) {
                malePushUpScore = 78;
            } else if (pushUps == 35) {
                malePushUpScore = 77;
            } else if (pushUps == 34) {
                malePushUpScore = 76;
            } else if (pushUps == 33) {
                malePushUpScore = 74;
            } else if (pushUps == 32) {
                malePushUpScore = 73;
            } else if (pushUps == 31) {
                malePushUpScore = 72;
            } else if (pushUps == 30) {
                malePushUpScore = 71;
            } else if (pushUps == 29) {
                malePushUpScore = 70;
            } else if (pushUps == 28) {
                malePushUpScore = 69;
            } else if (pushUps == 27) {
                malePushUpScore = 68;
            } else if (pushUps == 26) {
                malePushUpScore = 67;
            } else if (pushUps == 25) {
                malePushUpScore = 66;
            } else if (pushUps == 24) {
                malePushUpScore = 64;
            } else if (pushUps == 23) {
                malePushUpScore = 63;
            } else if (pushUps == 22) {
                malePushUpScore = 62;
            } else if (pushUps == 21) {
                malePushUpScore = 61;
            } else if (pushUps == 20) {
                malePushUpScore = 60;
            } else if (pushUps == 19) {
                malePushUpScore = 59;
            } else if (pushUps == 18) {
                malePushUpScore = 58;
            } else if (pushUps == 17) {
                malePushUpScore = 57;
            } else if (pushUps == 16) {
                malePushUpScore = 56;
            } else if (pushUps == 15) {
                malePushUpScore = 54;
            } else if (pushUps == 14) {
                malePushUpScore = 53;
            } else if (pushUps == 13) {
                malePushUpScore = 52;
            } else if (pushUps == 12) {
                malePushUpScore = 51;
            } else if (pushUps == 11) {
                // For example, 11 push-ups in this table give a score of 50.
                malePushUpScore = 50;
            } else if (pushUps == 10) {
                malePushUpScore = 49;
            } else if (pushUps == 9) {
                malePushUpScore = 48;
            } else if (pushUps == 8) {
                malePushUpScore = 47;
            } else if (pushUps == 7) {
                malePushUpScore = 46;
            } else if (pushUps == 6) {
                malePushUpScore = 44;
            } else if (pushUps == 5) {
                malePushUpScore = 43;
            }else if (pushUps == 4) {
                malePushUpScore = 0;
            }else if (pushUps == 3) {
                malePushUpScore = 0;
            }else if (pushUps == 2) {
                malePushUpScore = 0;
            }else if (pushUps == 1) {
                malePushUpScore = 0;
            }
        } else if (ageSelected == 9) {
            // This table caps at 53 push-ups; counts of 1 to 4 score 0.
            if (pushUps >= 53) {
                malePushUpScore = 100;
            } else if (pushUps == 52) {
                malePushUpScore = 99;
            } else if (pushUps == 51) {
                malePushUpScore = 98;
            } else if (pushUps == 50) {
                malePushUpScore = 97;
            } else if (pushUps == 49) {
                malePushUpScore = 95;
            } else if (pushUps == 48) {
                malePushUpScore = 94;
            } else if (pushUps == 47) {
                malePushUpScore = 93;
            } else if (pushUps == 46) {
                malePushUpScore = 92;
            } else if (pushUps == 45) {
                malePushUpScore = 91;
            } else if (pushUps == 44) {
                malePushUpScore = 90;
            } else if (pushUps == 43) {
                malePushUpScore = 89;
            } else if (pushUps == 42) {
                malePushUpScore = 87;
            } else if (pushUps == 41) {
                malePushUpScore = 86;
            } else if (pushUps == 40) {
                malePushUpScore = 85;
            } else if (pushUps == 39) {
                malePushUpScore = 84;
            } else if (pushUps == 38) {
                malePushUpScore = 83;
            } else if (pushUps == 37) {
                malePushUpScore = 82;
            } else if (pushUps == 36) {
                malePushUpScore = 81;
            } else if (pushUps == 35) {
                malePushUpScore = 79;
            } else if (pushUps == 34) {
                malePushUpScore = 78;
            } else if (pushUps == 33) {
                malePushUpScore = 77;
            } else if (pushUps == 32) {
                malePushUpScore = 76;
            } else if (pushUps == 31) {
                malePushUpScore = 75;
            } else if (pushUps == 30) {
                malePushUpScore = 74;
            } else if (pushUps == 29) {
                malePushUpScore = 73;
            } else if (pushUps == 28) {
                malePushUpScore = 71;
            } else if (pushUps == 27) {
                malePushUpScore = 70;
            } else if (pushUps == 26) {
                malePushUpScore = 69;
            } else if (pushUps == 25) {
                malePushUpScore = 68;
            } else if (pushUps == 24) {
                malePushUpScore = 67;
            } else if (pushUps == 23) {
                malePushUpScore = 66;
            } else if (pushUps == 22) {
                malePushUpScore = 65;
            } else if (pushUps == 21) {
                malePushUpScore = 63;
            } else if (pushUps == 20) {
                malePushUpScore = 62;
            } else if (pushUps == 19) {
                malePushUpScore = 61;
            } else if (pushUps == 18) {
                malePushUpScore = 60;
            } else if (pushUps == 17) {
                malePushUpScore = 59;
            } else if (pushUps == 16) {
                malePushUpScore = 58;
            } else if (pushUps == 15) {
                malePushUpScore = 57;
            } else if (pushUps == 14) {
                malePushUpScore = 55;
            } else if (pushUps == 13) {
                malePushUpScore = 54;
            } else if (pushUps == 12) {
                malePushUpScore = 53;
            } else if (pushUps == 11) {
                malePushUpScore = 52;
            } else if (pushUps == 10) {
                malePushUpScore = 51;
            } else if (pushUps == 9) {
                // For example, 9 push-ups in this table give a score of 50.
                malePushUpScore = 50;
            } else if (pushUps == 8) {
                malePushUpScore = 49;
            } else if (pushUps == 7) {
                malePushUpScore = 47;
            } else if (pushUps == 6) {
                malePushUpScore = 46;
            } else if (pushUps == 5) {
                malePushUpScore = 45;
            }else if (pushUps == 4) {
                malePushUpScore = 0;
            }else if (pushUps == 3) {
                malePushUpScore = 0;
            }else if (pushUps == 2) {
                malePushUpScore = 0;
            }else if (pushUps == 1) {
                malePushUpScore = 0;
            }
        } else if (ageSelected == 10) {
            // This is the last table and has the lowest cap, 50 push-ups. There is no final else,
            // so an ageSelected above 10 produces no new score.
            if (pushUps >= 50) {
                // Any count of 50 or more scores 100 in this table; for example, 49 gives 99 and
                // 47 gives 96.
                malePushUpScore = 100;
            } else if (pushUps == 49) {
                malePushUpScore = 99;
            } else if (pushUps == 48) {
                malePushUpScore = 98;
            } else if (pushUps == 47) {
                malePushUpScore = 96;
            } else if (pushUps == 46) {
                malePushUpScore = 95;
            } else if (pushUps == 45) {
                malePushUpScore = 94;
            } else if (pushUps == 44) {
                malePushUpScore = 93;
            } else if (pushUps == 43) {
                malePushUpScore = 92;
            } else if (pushUps == 42) {
                malePushUpScore = 91;
            } else if (pushUps == 41) {
                malePushUpScore = 89;
            } else if (pushUps == 40) {
                malePushUpScore = 88;
            } else if (pushUps == 39) {
                malePushUpScore = 87;
            } else if (pushUps == 38) {
                malePushUpScore = 86;
            } else if (pushUps == 37) {
                malePushUpScore = 85;
            } else if (pushUps == 36) {
                malePushUpScore = 84;
            } else if (pushUps == 35) {
                malePushUpScore = 82;
            } else if (pushUps == 34) {
                malePushUpScore = 81;
            } else if (pushUps == 33) {
                malePushUpScore = 80;
            } else if (pushUps == 32) {
                malePushUpScore = 79;
            } else if (pushUps == 31) {
                malePushUpScore = 78;
            } else if (pushUps == 30) {
                malePushUpScore = 76;
            } else if (pushUps == 29) {
                malePushUpScore = 75;
            } else if (pushUps == 28) {
                malePushUpScore = 74;
            } else if (pushUps == 27) {
                malePushUpScore = 73;
            } else if (pushUps == 26) {
                malePushUpScore = 72;
            } else if (pushUps == 25) {
                malePushUpScore = 71;
            } else if (pushUps == 24) {
                malePushUpScore = 69;
            } else if (pushUps == 23) {
                malePushUpScore = 68;
            } else if (pushUps == 22) {
                malePushUpScore = 67;
            } else if (pushUps == 21) {
                malePushUpScore = 66;
            } else if (pushUps == 20) {
                malePushUpScore = 65;
            } else if (pushUps == 19) {
                malePushUpScore = 64;
            } else if (pushUps == 18) {
                malePushUpScore = 62;
            } else if (pushUps == 17) {
                malePushUpScore = 61;
            } else if (pushUps == 16) {
                malePushUpScore = 60;
            } else if (pushUps == 15) {
                malePushUpScore = 59;
            } else if (pushUps == 14) {
                malePushUpScore = 58;
            } else if (pushUps == 13) {
                malePushUpScore = 56;
            } else if (pushUps == 12) {
                malePushUpScore = 55;
            } else if (pushUps == 11) {
                malePushUpScore = 54;
            } else if (pushUps == 10) {
                malePushUpScore = 53;
            } else if (pushUps == 9) {
                malePushUpScore = 52;
            } else if (pushUps == 8) {
                malePushUpScore = 51;
            } else if (pushUps == 7) {
                malePushUpScore = 49;
            } else if (pushUps == 6) {
                malePushUpScore = 48;
            } else if (pushUps == 5) {
                // 5 push-ups scores 47 here, the highest score for the smallest scoring count in
                // any table with a zero floor.
                malePushUpScore = 47;
            }else if (pushUps == 4) {
                malePushUpScore = 0;
            }else if (pushUps == 3) {
                malePushUpScore = 0;
            }else if (pushUps == 2) {
                malePushUpScore = 0;
            }else if (pushUps == 1) {
                malePushUpScore = 0;
            }
        }
    }}
