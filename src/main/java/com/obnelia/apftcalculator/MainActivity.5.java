package com.obnelia.apftcalculator;

import android.support.v7.app.AppCompatActivity;

/*
 * Female push-up scoring routine, which maps the selected age group and the
 * number of push-ups to a score.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Age-group index. Only 1 to 10 are handled below. Any other value, including the default 0,
     * skips every branch and leaves the score as it was.
     */
    private int ageSelected;

    /**
     * Raw push-up count. Zero and negative values match no branch below, so they leave the score
     * unchanged instead of setting it to 0.
     */
    private int pushUps = 0;

    /**
     * Holds the result of the last call to calcFemalePushUpScore. It starts at 0 and is never
     * reset inside that method, so it can hold a stale score when the inputs match no branch.
     */
    private int femalePushUpScore = 0;

    /**
     * Sets femalePushUpScore from ageSelected and pushUps, and returns nothing, so callers read
     * the field afterwards. The field is assigned only when ageSelected is 1 to 10 and pushUps is
     * at least 1. Otherwise it keeps whatever value it held before this call. For example, a zero
     * count after an earlier 79 still leaves 79.
     */
    public void calcFemalePushUpScore() {
        // Each age group has its own table. Counts at or above the group's cap score 100, and
        // every count below it is matched exactly down to 1. Scores never rise as the count falls,
        // but adjacent counts can share a score, so a table edit must keep each row inside its own
        // age branch.
        if (ageSelected == 1) {
            // Group 1 caps at 42, so 42 or more scores 100. For example, 30 push-ups score 79 and
            // 1 push-up scores 29.
            if (pushUps >= 42) femalePushUpScore = 100;
            else if (pushUps == 41) femalePushUpScore = 98;
            else if (pushUps == 40) femalePushUpScore = 97;
            else if (pushUps == 39) femalePushUpScore = 95;
            else if (pushUps == 38) femalePushUpScore = 93;
            else if (pushUps == 37) femalePushUpScore = 91;
            else if (pushUps == 36) femalePushUpScore = 90;
            else if (pushUps == 35) femalePushUpScore = 88;
            else if (pushUps == 34) femalePushUpScore = 86;
            else if (pushUps == 33) femalePushUpScore = 84;
            else if (pushUps == 32) femalePushUpScore = 83;
            else if (pushUps == 31) femalePushUpScore = 81;
            else if (pushUps == 30) femalePushUpScore = 79;
            else if (pushUps == 29) femalePushUpScore = 77;
            else if (pushUps == 28) femalePushUpScore = 76;
            else if (pushUps == 27) femalePushUpScore = 74;
            else if (pushUps == 26) femalePushUpScore = 72;
            else if (pushUps == 25) femalePushUpScore = 70;
            else if (pushUps == 24) femalePushUpScore = 69;
            else if (pushUps == 23) femalePushUpScore = 67;
            else if (pushUps == 22) femalePushUpScore = 65;
            else if (pushUps == 21) femalePushUpScore = 63;
            else if (pushUps == 20) femalePushUpScore = 62;
            else if (pushUps == 19) femalePushUpScore = 60;
            else if (pushUps == 18) femalePushUpScore = 58;
            else if (pushUps == 17) femalePushUpScore = 57;
            else if (pushUps == 16) femalePushUpScore = 55;
            else if (pushUps == 15) femalePushUpScore = 53;
            else if (pushUps == 14) femalePushUpScore = 51;
            else if (pushUps == 13) femalePushUpScore = 50;
            else if (pushUps == 12) femalePushUpScore = 48;
            else if (pushUps == 11) femalePushUpScore = 46;
            else if (pushUps == 10) femalePushUpScore = 44;
            else if (pushUps == 9) femalePushUpScore = 43;
            else if (pushUps == 8) femalePushUpScore = 41;
            else if (pushUps == 7) femalePushUpScore = 39;
            else if (pushUps == 6) femalePushUpScore = 37;
            else if (pushUps == 5) femalePushUpScore = 36;
            else if (pushUps == 4) femalePushUpScore = 34;
            else if (pushUps == 3) femalePushUpScore = 32;
            else if (pushUps == 2) femalePushUpScore = 30;
            else if (pushUps == 1) femalePushUpScore = 29;
        } else if (ageSelected == 2) {
            // Group 2 caps at 46. Here 10 and 9 push-ups both score 49, so one extra repetition in
            // that range does not change the result.
            if (pushUps >= 46) femalePushUpScore = 100;
            else if (pushUps == 45) femalePushUpScore = 99;
            else if (pushUps == 44) femalePushUpScore = 97;
            else if (pushUps == 43) femalePushUpScore = 96;
            else if (pushUps == 42) femalePushUpScore = 94;
            else if (pushUps == 41) femalePushUpScore = 93;
            else if (pushUps == 40) femalePushUpScore = 92;
            else if (pushUps == 39) femalePushUpScore = 90;
            else if (pushUps == 38) femalePushUpScore = 89;
            else if (pushUps == 37) femalePushUpScore = 88;
            else if (pushUps == 36) femalePushUpScore = 86;
            else if (pushUps == 35) femalePushUpScore = 85;
            else if (pushUps == 34) femalePushUpScore = 83;
            else if (pushUps == 33) femalePushUpScore = 82;
            else if (pushUps == 32) femalePushUpScore = 81;
            else if (pushUps == 31) femalePushUpScore = 79;
            else if (pushUps == 30) femalePushUpScore = 78;
            else if (pushUps == 29) femalePushUpScore = 77;
            else if (pushUps == 28) femalePushUpScore = 75;
            else if (pushUps == 27) femalePushUpScore = 74;
            else if (pushUps == 26) femalePushUpScore = 72;
            else if (pushUps == 25) femalePushUpScore = 71;
            else if (pushUps == 24) femalePushUpScore = 70;
            else if (pushUps == 23) femalePushUpScore = 68;
            else if (pushUps == 22) femalePushUpScore = 67;
            else if (pushUps == 21) femalePushUpScore = 66;
            else if (pushUps == 20) femalePushUpScore = 64;
            else if (pushUps == 19) femalePushUpScore = 63;
            else if (pushUps == 18) femalePushUpScore = 61;
            else if (pushUps == 17) femalePushUpScore = 60;
            else if (pushUps == 16) femalePushUpScore = 59;
            else if (pushUps == 15) femalePushUpScore = 57;
            else if (pushUps == 14) femalePushUpScore = 56;
            else if (pushUps == 13) femalePushUpScore = 54;
            else if (pushUps == 12) femalePushUpScore = 52;
            else if (pushUps == 11) femalePushUpScore = 50;
            else if (pushUps == 10) femalePushUpScore = 49;
            else if (pushUps == 9) femalePushUpScore = 49;
            else if (pushUps == 8) femalePushUpScore = 48;
            else if (pushUps == 7) femalePushUpScore = 46;
            else if (pushUps == 6) femalePushUpScore = 45;
            else if (pushUps == 5) femalePushUpScore = 43;
            else if (pushUps == 4) femalePushUpScore = 42;
            else if (pushUps == 3) femalePushUpScore = 41;
            else if (pushUps == 2) femalePushUpScore = 39;
            else if (pushUps == 1) femalePushUpScore = 38;
        } else if (ageSelected == 3) {
            // Group 3 caps at 50, the highest cap of any group. Counts of 9 and 8 both score 49,
            // and 1 push-up still scores 41.
            if (pushUps >= 50) femalePushUpScore = 100;
            else if (pushUps == 49) femalePushUpScore = 99;
            else if (pushUps == 48) femalePushUpScore = 98;
            else if (pushUps == 47) femalePushUpScore = 96;
            else if (pushUps == 46) femalePushUpScore = 95;
            else if (pushUps == 45) femalePushUpScore = 94;
            else if (pushUps == 44) femalePushUpScore = 93;
            else if (pushUps == 43) femalePushUpScore = 92;
            else if (pushUps == 42) femalePushUpScore = 90;
            else if (pushUps == 41) femalePushUpScore = 89;
            else if (pushUps == 40) femalePushUpScore = 88;
            else if (pushUps == 39) femalePushUpScore = 87;
            else if (pushUps == 38) femalePushUpScore = 85;
            else if (pushUps == 37) femalePushUpScore = 84;
            else if (pushUps == 36) femalePushUpScore = 83;
            else if (pushUps == 35) femalePushUpScore = 82;
            else if (pushUps == 34) femalePushUpScore = 81;
            else if (pushUps == 33) femalePushUpScore = 79;
            else if (pushUps == 32) femalePushUpScore = 78;
            else if (pushUps == 31) femalePushUpScore = 77;
            else if (pushUps == 30) femalePushUpScore = 76;
            else if (pushUps == 29) femalePushUpScore = 75;
            else if (pushUps == 28) femalePushUpScore = 73;
            else if (pushUps == 27) femalePushUpScore = 72;
            else if (pushUps == 26) femalePushUpScore = 71;
            else if (pushUps == 25) femalePushUpScore = 70;
            else if (pushUps == 24) femalePushUpScore = 68;
            else if (pushUps == 23) femalePushUpScore = 67;
            else if (pushUps == 22) femalePushUpScore = 66;
            else if (pushUps == 21) femalePushUpScore = 65;
            else if (pushUps == 20) femalePushUpScore = 64;
            else if (pushUps == 19) femalePushUpScore = 62;
            else if (pushUps == 18) femalePushUpScore = 61;
            else if (pushUps == 17) femalePushUpScore = 60;
            else if (pushUps == 16) femalePushUpScore = 59;
            else if (pushUps == 15) femalePushUpScore = 58;
            else if (pushUps == 14) femalePushUpScore = 56;
            else if (pushUps == 13) femalePushUpScore = 55;
            else if (pushUps == 12) femalePushUpScore = 54;
            else if (pushUps == 11) femalePushUpScore = 52;
            else if (pushUps == 10) femalePushUpScore = 50;
            else if (pushUps == 9) femalePushUpScore = 49;
            else if (pushUps == 8) femalePushUpScore = 49;
            else if (pushUps == 7) femalePushUpScore = 48;
            else if (pushUps == 6) femalePushUpScore = 47;
            else if (pushUps == 5) femalePushUpScore = 45;
            else if (pushUps == 4) femalePushUpScore = 44;
            else if (pushUps == 3) femalePushUpScore = 43;
            else if (pushUps == 2) femalePushUpScore = 42;
            else if (pushUps == 1) femalePushUpScore = 41;
        } else if (ageSelected == 4) {
            // Group 4 caps at 45. Counts of 8 and 7 both score 49, and 1 push-up scores 41.
            if (pushUps >= 45) femalePushUpScore = 100;
            else if (pushUps == 44) femalePushUpScore = 99;
            else if (pushUps == 43) femalePushUpScore = 97;
            else if (pushUps == 42) femalePushUpScore = 96;
            else if (pushUps == 41) femalePushUpScore = 95;
            else if (pushUps == 40) femalePushUpScore = 93;
            else if (pushUps == 39) femalePushUpScore = 92;
            else if (pushUps == 38) femalePushUpScore = 91;
            else if (pushUps == 37) femalePushUpScore = 89;
            else if (pushUps == 36) femalePushUpScore = 88;
            else if (pushUps == 35) femalePushUpScore = 87;
            else if (pushUps == 34) femalePushUpScore = 85;
            else if (pushUps == 33) femalePushUpScore = 84;
            else if (pushUps == 32) femalePushUpScore = 83;
            else if (pushUps == 31) femalePushUpScore = 81;
            else if (pushUps == 30) femalePushUpScore = 80;
            else if (pushUps == 29) femalePushUpScore = 79;
            else if (pushUps == 28) femalePushUpScore = 77;
            else if (pushUps == 27) femalePushUpScore = 76;
            else if (pushUps == 26) femalePushUpScore = 75;
            else if (pushUps == 25) femalePushUpScore = 73;
            else if (pushUps == 24) femalePushUpScore = 72;
            else if (pushUps == 23) femalePushUpScore = 71;
            else if (pushUps == 22) femalePushUpScore = 69;
            else if (pushUps == 21) femalePushUpScore = 68;
            else if (pushUps == 20) femalePushUpScore = 67;
            else if (pushUps == 19) femalePushUpScore = 65;
            else if (pushUps == 18) femalePushUpScore = 64;
            else if (pushUps == 17) femalePushUpScore = 63;
            else if (pushUps == 16) femalePushUpScore = 61;
            else if (pushUps == 15) femalePushUpScore = 60;
            else if (pushUps == 14) femalePushUpScore = 59;
            else if (pushUps == 13) femalePushUpScore = 58;
            else if (pushUps == 12) femalePushUpScore = 56;
            else if (pushUps == 11) femalePushUpScore = 54;
            else if (pushUps == 10) femalePushUpScore = 52;
            else if (pushUps == 9) femalePushUpScore = 50;
            else if (pushUps == 8) femalePushUpScore = 49;
            else if (pushUps == 7) femalePushUpScore = 49;
            else if (pushUps == 6) femalePushUpScore = 48;
            else if (pushUps == 5) femalePushUpScore = 47;
            else if (pushUps == 4) femalePushUpScore = 45;
            else if (pushUps == 3) femalePushUpScore = 44;
            else if (pushUps == 2) femalePushUpScore = 43;
            else if (pushUps == 1) femalePushUpScore = 41;
        } else if (ageSelected == 5) {
            // Group 5 caps at 40. It is the last group where every count from 1 up scores above 0,
            // with 1 push-up scoring 42.
            if (pushUps >= 40) femalePushUpScore = 100;
            else if (pushUps == 39) femalePushUpScore = 99;
            else if (pushUps == 38) femalePushUpScore = 97;
            else if (pushUps == 37) femalePushUpScore = 96;
            else if (pushUps == 36) femalePushUpScore = 94;
            else if (pushUps == 35) femalePushUpScore = 93;
            else if (pushUps == 34) femalePushUpScore = 91;
            else if (pushUps == 33) femalePushUpScore = 90;
            else if (pushUps == 32) femalePushUpScore = 88;
            else if (pushUps == 31) femalePushUpScore = 87;
            else if (pushUps == 30) femalePushUpScore = 85;
            else if (pushUps == 29) femalePushUpScore = 84;
            else if (pushUps == 28) femalePushUpScore = 82;
            else if (pushUps == 27) femalePushUpScore = 81;
            else if (pushUps == 26) femalePushUpScore = 79;
            else if (pushUps == 25) femalePushUpScore = 78;
            else if (pushUps == 24) femalePushUpScore = 76;
            else if (pushUps == 23) femalePushUpScore = 75;
            else if (pushUps == 22) femalePushUpScore = 73;
            else if (pushUps == 21) femalePushUpScore = 72;
            else if (pushUps == 20) femalePushUpScore = 70;
            else if (pushUps == 19) femalePushUpScore = 69;
            else if (pushUps == 18) femalePushUpScore = 67;
            else if (pushUps == 17) femalePushUpScore = 66;
            else if (pushUps == 16) femalePushUpScore = 64;
            else if (pushUps == 15) femalePushUpScore = 63;
            else if (pushUps == 14) femalePushUpScore = 61;
            else if (pushUps == 13) femalePushUpScore = 60;
            else if (pushUps == 12) femalePushUpScore = 59;
            else if (pushUps == 11) femalePushUpScore = 57;
            else if (pushUps == 10) femalePushUpScore = 56;
            else if (pushUps == 9) femalePushUpScore = 54;
            else if (pushUps == 8) femalePushUpScore = 53;
            else if (pushUps == 7) femalePushUpScore = 51;
            else if (pushUps == 6) femalePushUpScore = 50;
            else if (pushUps == 5) femalePushUpScore = 48;
            else if (pushUps == 4) femalePushUpScore = 47;
            else if (pushUps == 3) femalePushUpScore = 45;
            else if (pushUps == 2) femalePushUpScore = 44;
            else if (pushUps == 1) femalePushUpScore = 42;
        } else if (ageSelected == 6) {
            // From this group on, 1 to 4 push-ups score 0 explicitly, while 5 is the lowest count
            // that earns points (49 here). Groups 1 to 5 give a nonzero score for every count from
            // 1 up.
            if (pushUps >= 37) femalePushUpScore = 100;
            else if (pushUps == 36) femalePushUpScore = 98;
            else if (pushUps == 35) femalePushUpScore = 97;
            else if (pushUps == 34) femalePushUpScore = 95;
            else if (pushUps == 33) femalePushUpScore = 94;
            else if (pushUps == 32) femalePushUpScore = 92;
            else if (pushUps == 31) femalePushUpScore = 90;
            else if (pushUps == 30) femalePushUpScore = 89;
            else if (pushUps == 29) femalePushUpScore = 87;
            else if (pushUps == 28) femalePushUpScore = 86;
            else if (pushUps == 27) femalePushUpScore = 84;
            else if (pushUps == 26) femalePushUpScore = 82;
            else if (pushUps == 25) femalePushUpScore = 81;
            else if (pushUps == 24) femalePushUpScore = 79;
            else if (pushUps == 23) femalePushUpScore = 78;
            else if (pushUps == 22) femalePushUpScore = 76;
            else if (pushUps == 21) femalePushUpScore = 74;
            else if (pushUps == 20) femalePushUpScore = 73;
            else if (pushUps == 19) femalePushUpScore = 71;
            else if (pushUps == 18) femalePushUpScore = 70;
            else if (pushUps == 17) femalePushUpScore = 68;
            else if (pushUps == 16) femalePushUpScore = 66;
            else if (pushUps == 15) femalePushUpScore = 65;
            else if (pushUps == 14) femalePushUpScore = 63;
            else if (pushUps == 13) femalePushUpScore = 62;
            else if (pushUps == 12) femalePushUpScore = 60;
            else if (pushUps == 11) femalePushUpScore = 58;
            else if (pushUps == 10) femalePushUpScore = 57;
            else if (pushUps == 9) femalePushUpScore = 55;
            else if (pushUps == 8) femalePushUpScore = 54;
            else if (pushUps == 7) femalePushUpScore = 52;
            else if (pushUps == 6) femalePushUpScore = 50;
            else if (pushUps == 5) femalePushUpScore = 49;
            else if (pushUps == 4) femalePushUpScore = 0;
            else if (pushUps == 3) femalePushUpScore = 0;
            else if (pushUps == 2) femalePushUpScore = 0;
            else if (pushUps == 1) femalePushUpScore = 0;
        } else if (ageSelected == 7) {
            // Group 7 caps at 34. Its lowest scoring count is 5, which scores 52, and 4 or fewer
            // score 0.
            if (pushUps >= 34) femalePushUpScore = 100;
            else if (pushUps == 33) femalePushUpScore = 98;
            else if (pushUps == 32) femalePushUpScore = 97;
            else if (pushUps == 31) femalePushUpScore = 95;
            else if (pushUps == 30) femalePushUpScore = 93;
            else if (pushUps == 29) femalePushUpScore = 92;
            else if (pushUps == 28) femalePushUpScore = 90;
            else if (pushUps == 27) femalePushUpScore = 88;
            else if (pushUps == 26) femalePushUpScore = 87;
            else if (pushUps == 25) femalePushUpScore = 85;
            else if (pushUps == 24) femalePushUpScore = 83;
            else if (pushUps == 23) femalePushUpScore = 82;
            else if (pushUps == 22) femalePushUpScore = 80;
            else if (pushUps == 21) femalePushUpScore = 78;
            else if (pushUps == 20) femalePushUpScore = 77;
            else if (pushUps == 19) femalePushUpScore = 75;
            else if (pushUps == 18) femalePushUpScore = 73;
            else if (pushUps == 17) femalePushUpScore = 72;
            else if (pushUps == 16) femalePushUpScore = 70;
            else if (pushUps == 15) femalePushUpScore = 68;
            else if (pushUps == 14) femalePushUpScore = 67;
            else if (pushUps == 13) femalePushUpScore = 65;
            else if (pushUps == 12) femalePushUpScore = 63;
            else if (pushUps == 11) femalePushUpScore = 62;
            else if (pushUps == 10) femalePushUpScore = 60;
            else if (pushUps == 9) femalePushUpScore = 58;
            else if (pushUps == 8) femalePushUpScore = 57;
            else if (pushUps == 7) femalePushUpScore = 55;
            else if (pushUps == 6) femalePushUpScore = 53;
            else if (pushUps == 5) femalePushUpScore = 52;
            else if (pushUps == 4) femalePushUpScore = 0;
            else if (pushUps == 3) femalePushUpScore = 0;
            else if (pushUps == 2) femalePushUpScore = 0;
            else if (pushUps == 1) femalePushUpScore = 0;
        } else if (ageSelected == 8) {
            // Group 8 caps at 31. A count of 5 scores 53, and 4 or fewer score 0.
            if (pushUps >= 31) femalePushUpScore = 100;
            else if (pushUps == 30) femalePushUpScore = 98;
            else if (pushUps == 29) femalePushUpScore = 96;
            else if (pushUps == 28) femalePushUpScore = 95;
            else if (pushUps == 27) femalePushUpScore = 93;
            else if (pushUps == 26) femalePushUpScore = 91;
            else if (pushUps == 25) femalePushUpScore = 89;
            else if (pushUps == 24) femalePushUpScore = 87;
            else if (pushUps == 23) femalePushUpScore = 85;
            else if (pushUps == 22) femalePushUpScore = 84;
            else if (pushUps == 21) femalePushUpScore = 82;
            else if (pushUps == 20) femalePushUpScore = 80;
            else if (pushUps == 19) femalePushUpScore = 78;
            else if (pushUps == 18) femalePushUpScore = 76;
            else if (pushUps == 17) femalePushUpScore = 75;
            else if (pushUps == 16) femalePushUpScore = 73;
            else if (pushUps == 15) femalePushUpScore = 71;
            else if (pushUps == 14) femalePushUpScore = 69;
            else if (pushUps == 13) femalePushUpScore = 67;
            else if (pushUps == 12) femalePushUpScore = 65;
            else if (pushUps == 11) femalePushUpScore = 64;
            else if (pushUps == 10) femalePushUpScore = 62;
            else if (pushUps == 9) femalePushUpScore = 60;
            else if (pushUps == 8) femalePushUpScore = 58;
            else if (pushUps == 7) femalePushUpScore = 56;
            else if (pushUps == 6) femalePushUpScore = 55;
            else if (pushUps == 5) femalePushUpScore = 53;
            else if (pushUps == 4) femalePushUpScore = 0;
            else if (pushUps == 3) femalePushUpScore = 0;
            else if (pushUps == 2) femalePushUpScore = 0;
            else if (pushUps == 1) femalePushUpScore = 0;
        } else if (ageSelected == 9) {
            // Group 9 caps at 28. Its scores fall by exactly 2 per push-up, from 98 at 27 down to
            // 54 at 5, and 4 or fewer score 0.
            if (pushUps >= 28) femalePushUpScore = 100;
            else if (pushUps == 27) femalePushUpScore = 98;
            else if (pushUps == 26) femalePushUpScore = 96;
            else if (pushUps == 25) femalePushUpScore = 94;
            else if (pushUps == 24) femalePushUpScore = 92;
            else if (pushUps == 23) femalePushUpScore = 90;
            else if (pushUps == 22) femalePushUpScore = 88;
            else if (pushUps == 21) femalePushUpScore = 86;
            else if (pushUps == 20) femalePushUpScore = 84;
            else if (pushUps == 19) femalePushUpScore = 82;
            else if (pushUps == 18) femalePushUpScore = 80;
            else if (pushUps == 17) femalePushUpScore = 78;
            else if (pushUps == 16) femalePushUpScore = 76;
            else if (pushUps == 15) femalePushUpScore = 74;
            else if (pushUps == 14) femalePushUpScore = 72;
            else if (pushUps == 13) femalePushUpScore = 70;
            else if (pushUps == 12) femalePushUpScore = 68;
            else if (pushUps == 11) femalePushUpScore = 66;
            else if (pushUps == 10) femalePushUpScore = 64;
            else if (pushUps == 9) femalePushUpScore = 62;
            else if (pushUps == 8) femalePushUpScore = 60;
            else if (pushUps == 7) femalePushUpScore = 58;
            else if (pushUps == 6) femalePushUpScore = 56;
            else if (pushUps == 5) femalePushUpScore = 54;
            else if (pushUps == 4) femalePushUpScore = 0;
            else if (pushUps == 3) femalePushUpScore = 0;
            else if (pushUps == 2) femalePushUpScore = 0;
            else if (pushUps == 1) femalePushUpScore = 0;
        } else if (ageSelected == 10) {
            // Group 10 caps at 25, the lowest cap of any group. A count of 5 scores 56 and 4 or
            // fewer score 0. Any ageSelected above 10 falls past this branch, so the score is left
            // unchanged.
            if (pushUps >= 25) femalePushUpScore = 100;
            else if (pushUps == 24) femalePushUpScore = 98;
            else if (pushUps == 23) femalePushUpScore = 96;
            else if (pushUps == 22) femalePushUpScore = 93;
            else if (pushUps == 21) femalePushUpScore = 91;
            else if (pushUps == 20) femalePushUpScore = 89;
            else if (pushUps == 19) femalePushUpScore = 87;
            else if (pushUps == 18) femalePushUpScore = 84;
            else if (pushUps == 17) femalePushUpScore = 82;
            else if (pushUps == 16) femalePushUpScore = 80;
            else if (pushUps == 15) femalePushUpScore = 78;
            else if (pushUps == 14) femalePushUpScore = 76;
            else if (pushUps == 13) femalePushUpScore = 73;
            else if (pushUps == 12) femalePushUpScore = 71;
            else if (pushUps == 11) femalePushUpScore = 69;
            else if (pushUps == 10) femalePushUpScore = 67;
            else if (pushUps == 9) femalePushUpScore = 64;
            else if (pushUps == 8) femalePushUpScore = 62;
            else if (pushUps == 7) femalePushUpScore = 60;
            else if (pushUps == 6) femalePushUpScore = 58;
            else if (pushUps == 5) femalePushUpScore = 56;
            else if (pushUps == 4) femalePushUpScore = 0;
            else if (pushUps == 3) femalePushUpScore = 0;
            else if (pushUps == 2) femalePushUpScore = 0;
            else if (pushUps == 1) femalePushUpScore = 0;
        }
    }
}
