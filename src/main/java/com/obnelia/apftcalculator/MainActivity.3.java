package com.obnelia.apftcalculator;

import android.support.v7.app.AppCompatActivity;

// Sit-up scoring logic: maps the selected age group and the number of sit-ups to a score.
public class MainActivity extends AppCompatActivity {
    /**
     * Each value from 1 to 10 selects one scoring table in calcSitUpScore. The tables for higher
     * values get lower caps and higher floors. For example, table 1 needs 78 for 100, while table
     * 10 needs only 63.
     */
    private int ageSelected;
    /**
     * This is the raw repetition count read by calcSitUpScore. Values above a table's cap are
     * accepted and clamp to 100 instead of being rejected.
     */
    private int sitUps = 0;
    /**
     * This holds the result of the last calcSitUpScore call. It is written only when a row
     * matches, so a caller that wants 0 for an unmatched input must reset it before calling.
     */
    private int sitUpScore = 0;

    // Calculates sit up score
    public void calcSitUpScore() {
        // ageSelected picks one of ten tables, 1 through 10. Any other value, including the
        // field's default of 0 before a selection is stored, matches no branch. In that case
        // sitUpScore keeps whatever it held before the call.
        if (ageSelected == 1) {
            // In every table the ">=" test comes first, so any count at or above the cap scores
            // 100. Every lower row tests one exact count. The tables end at 21, so a count of 20
            // or less, or a negative count, matches no row and leaves sitUpScore unchanged. Here
            // 78 or more gives 100, 77 gives 98 and 21 gives 9.
            if (sitUps >= 78) sitUpScore = 100;
            else if (sitUps == 77) sitUpScore = 98;
            else if (sitUps == 76) sitUpScore = 97;
            else if (sitUps == 75) sitUpScore = 95;
            else if (sitUps == 74) sitUpScore = 94;
            else if (sitUps == 73) sitUpScore = 92;
            else if (sitUps == 72) sitUpScore = 90;
            else if (sitUps == 71) sitUpScore = 89;
            else if (sitUps == 70) sitUpScore = 87;
            else if (sitUps == 69) sitUpScore = 86;
            else if (sitUps == 68) sitUpScore = 84;
            else if (sitUps == 67) sitUpScore = 82;
            else if (sitUps == 66) sitUpScore = 81;
            else if (sitUps == 65) sitUpScore = 79;
            else if (sitUps == 64) sitUpScore = 78;
            else if (sitUps == 63) sitUpScore = 76;
            else if (sitUps == 62) sitUpScore = 74;
            else if (sitUps == 61) sitUpScore = 73;
            else if (sitUps == 60) sitUpScore = 71;
            else if (sitUps == 59) sitUpScore = 70;
            else if (sitUps == 58) sitUpScore = 68;
            else if (sitUps == 57) sitUpScore = 66;
            else if (sitUps == 56) sitUpScore = 65;
            else if (sitUps == 55) sitUpScore = 63;
            else if (sitUps == 54) sitUpScore = 62;
            else if (sitUps == 53) sitUpScore = 60;
            else if (sitUps == 52) sitUpScore = 58;
            else if (sitUps == 51) sitUpScore = 57;
            else if (sitUps == 50) sitUpScore = 55;
            else if (sitUps == 49) sitUpScore = 54;
            else if (sitUps == 48) sitUpScore = 52;
            else if (sitUps == 47) sitUpScore = 50;
            else if (sitUps == 46) sitUpScore = 49;
            else if (sitUps == 45) sitUpScore = 47;
            else if (sitUps == 44) sitUpScore = 46;
            else if (sitUps == 43) sitUpScore = 44;
            else if (sitUps == 42) sitUpScore = 42;
            else if (sitUps == 41) sitUpScore = 41;
            else if (sitUps == 40) sitUpScore = 39;
            else if (sitUps == 39) sitUpScore = 38;
            else if (sitUps == 38) sitUpScore = 36;
            else if (sitUps == 37) sitUpScore = 34;
            else if (sitUps == 36) sitUpScore = 33;
            else if (sitUps == 35) sitUpScore = 31;
            else if (sitUps == 34) sitUpScore = 30;
            else if (sitUps == 33) sitUpScore = 28;
            else if (sitUps == 32) sitUpScore = 26;
            else if (sitUps == 31) sitUpScore = 25;
            else if (sitUps == 30) sitUpScore = 23;
            else if (sitUps == 29) sitUpScore = 22;
            else if (sitUps == 28) sitUpScore = 20;
            else if (sitUps == 27) sitUpScore = 18;
            else if (sitUps == 26) sitUpScore = 17;
            else if (sitUps == 25) sitUpScore = 15;
            else if (sitUps == 24) sitUpScore = 14;
            else if (sitUps == 23) sitUpScore = 12;
            else if (sitUps == 22) sitUpScore = 10;
            else if (sitUps == 21) sitUpScore = 9;
        } else if (ageSelected == 2) {
            // This table needs 80 for 100. It drops from 99 at 79 down to 21 at a count of 21, so
            // a count of 50 gives 60.
            if (sitUps >= 80) sitUpScore = 100;
            else if (sitUps == 79) sitUpScore = 99;
            else if (sitUps == 78) sitUpScore = 97;
            else if (sitUps == 77) sitUpScore = 96;
            else if (sitUps == 76) sitUpScore = 95;
            else if (sitUps == 75) sitUpScore = 93;
            else if (sitUps == 74) sitUpScore = 92;
            else if (sitUps == 73) sitUpScore = 91;
            else if (sitUps == 72) sitUpScore = 89;
            else if (sitUps == 71) sitUpScore = 88;
            else if (sitUps == 70) sitUpScore = 87;
            else if (sitUps == 69) sitUpScore = 85;
            else if (sitUps == 68) sitUpScore = 84;
            else if (sitUps == 67) sitUpScore = 83;
            else if (sitUps == 66) sitUpScore = 81;
            else if (sitUps == 65) sitUpScore = 80;
            else if (sitUps == 64) sitUpScore = 79;
            else if (sitUps == 63) sitUpScore = 77;
            else if (sitUps == 62) sitUpScore = 76;
            else if (sitUps == 61) sitUpScore = 75;
            else if (sitUps == 60) sitUpScore = 73;
            else if (sitUps == 59) sitUpScore = 72;
            else if (sitUps == 58) sitUpScore = 71;
            else if (sitUps == 57) sitUpScore = 69;
            else if (sitUps == 56) sitUpScore = 68;
            else if (sitUps == 55) sitUpScore = 67;
            else if (sitUps == 54) sitUpScore = 65;
            else if (sitUps == 53) sitUpScore = 64;
            else if (sitUps == 52) sitUpScore = 63;
            else if (sitUps == 51) sitUpScore = 61;
            else if (sitUps == 50) sitUpScore = 60;
            else if (sitUps == 49) sitUpScore = 59;
            else if (sitUps == 48) sitUpScore = 57;
            else if (sitUps == 47) sitUpScore = 56;
            else if (sitUps == 46) sitUpScore = 55;
            else if (sitUps == 45) sitUpScore = 53;
            else if (sitUps == 44) sitUpScore = 52;
            else if (sitUps == 43) sitUpScore = 50;
            else if (sitUps == 42) sitUpScore = 49;
            else if (sitUps == 41) sitUpScore = 48;
            else if (sitUps == 40) sitUpScore = 47;
            else if (sitUps == 39) sitUpScore = 45;
            else if (sitUps == 38) sitUpScore = 44;
            else if (sitUps == 37) sitUpScore = 43;
            else if (sitUps == 36) sitUpScore = 41;
            else if (sitUps == 35) sitUpScore = 40;
            else if (sitUps == 34) sitUpScore = 39;
            else if (sitUps == 33) sitUpScore = 37;
            else if (sitUps == 32) sitUpScore = 36;
            else if (sitUps == 31) sitUpScore = 35;
            else if (sitUps == 30) sitUpScore = 33;
            else if (sitUps == 29) sitUpScore = 32;
            else if (sitUps == 28) sitUpScore = 31;
            else if (sitUps == 27) sitUpScore = 29;
            else if (sitUps == 26) sitUpScore = 28;
            else if (sitUps == 25) sitUpScore = 27;
            else if (sitUps == 24) sitUpScore = 25;
            else if (sitUps == 23) sitUpScore = 24;
            else if (sitUps == 22) sitUpScore = 23;
            else if (sitUps == 21) sitUpScore = 21;
        } else if (ageSelected == 3) {
            // This table has the highest cap, 82 for 100. At the bottom, 21 sit-ups still give 34.
            // A count of 60 gives 76 here, compared with 71 in table 1.
            if (sitUps >= 82) sitUpScore = 100;
            else if (sitUps == 81) sitUpScore = 99;
            else if (sitUps == 80) sitUpScore = 98;
            else if (sitUps == 79) sitUpScore = 97;
            else if (sitUps == 78) sitUpScore = 96;
            else if (sitUps == 77) sitUpScore = 95;
            else if (sitUps == 76) sitUpScore = 94;
            else if (sitUps == 75) sitUpScore = 92;
            else if (sitUps == 74) sitUpScore = 91;
            else if (sitUps == 73) sitUpScore = 90;
            else if (sitUps == 72) sitUpScore = 89;
            else if (sitUps == 71) sitUpScore = 88;
            else if (sitUps == 70) sitUpScore = 87;
            else if (sitUps == 69) sitUpScore = 86;
            else if (sitUps == 68) sitUpScore = 85;
            else if (sitUps == 67) sitUpScore = 84;
            else if (sitUps == 66) sitUpScore = 83;
            else if (sitUps == 65) sitUpScore = 82;
            else if (sitUps == 64) sitUpScore = 81;
            else if (sitUps == 63) sitUpScore = 79;
            else if (sitUps == 62) sitUpScore = 78;
            else if (sitUps == 61) sitUpScore = 77;
            else if (sitUps == 60) sitUpScore = 76;
            else if (sitUps == 59) sitUpScore = 75;
            else if (sitUps == 58) sitUpScore = 74;
            else if (sitUps == 57) sitUpScore = 73;
            else if (sitUps == 56) sitUpScore = 72;
            else if (sitUps == 55) sitUpScore = 71;
            else if (sitUps == 54) sitUpScore = 70;
            else if (sitUps == 53) sitUpScore = 69;
            else if (sitUps == 52) sitUpScore = 68;
            else if (sitUps == 51) sitUpScore = 66;
            else if (sitUps == 50) sitUpScore = 65;
            else if (sitUps == 49) sitUpScore = 64;
            else if (sitUps == 48) sitUpScore = 63;
            else if (sitUps == 47) sitUpScore = 62;
            else if (sitUps == 46) sitUpScore = 61;
            else if (sitUps == 45) sitUpScore = 60;
            else if (sitUps == 44) sitUpScore = 59;
            else if (sitUps == 43) sitUpScore = 58;
            else if (sitUps == 42) sitUpScore = 57;
            else if (sitUps == 41) sitUpScore = 56;
            else if (sitUps == 40) sitUpScore = 55;
            else if (sitUps == 39) sitUpScore = 54;
            else if (sitUps == 38) sitUpScore = 52;
            else if (sitUps == 37) sitUpScore = 51;
            else if (sitUps == 36) sitUpScore = 50;
            else if (sitUps == 35) sitUpScore = 49;
            else if (sitUps == 34) sitUpScore = 48;
            else if (sitUps == 33) sitUpScore = 47;
            else if (sitUps == 32) sitUpScore = 46;
            else if (sitUps == 31) sitUpScore = 45;
            else if (sitUps == 30) sitUpScore = 44;
            else if (sitUps == 29) sitUpScore = 43;
            else if (sitUps == 28) sitUpScore = 42;
            else if (sitUps == 27) sitUpScore = 41;
            else if (sitUps == 26) sitUpScore = 39;
            else if (sitUps == 25) sitUpScore = 38;
            else if (sitUps == 24) sitUpScore = 37;
            else if (sitUps == 23) sitUpScore = 36;
            else if (sitUps == 22) sitUpScore = 35;
            else if (sitUps == 21) sitUpScore = 34;
        } else if (ageSelected == 4) {
            // From table 4 on the cap falls. Here 76 gives 100, 75 gives 99 and 21 gives 35. A
            // count of 50 gives 69.
            if (sitUps >= 76) sitUpScore = 100;
            else if (sitUps == 75) sitUpScore = 99;
            else if (sitUps == 74) sitUpScore = 98;
            else if (sitUps == 73) sitUpScore = 96;
            else if (sitUps == 72) sitUpScore = 95;
            else if (sitUps == 71) sitUpScore = 94;
            else if (sitUps == 70) sitUpScore = 93;
            else if (sitUps == 69) sitUpScore = 92;
            else if (sitUps == 68) sitUpScore = 91;
            else if (sitUps == 67) sitUpScore = 89;
            else if (sitUps == 66) sitUpScore = 88;
            else if (sitUps == 65) sitUpScore = 87;
            else if (sitUps == 64) sitUpScore = 86;
            else if (sitUps == 63) sitUpScore = 85;
            else if (sitUps == 62) sitUpScore = 84;
            else if (sitUps == 61) sitUpScore = 82;
            else if (sitUps == 60) sitUpScore = 81;
            else if (sitUps == 59) sitUpScore = 80;
            else if (sitUps == 58) sitUpScore = 79;
            else if (sitUps == 57) sitUpScore = 78;
            else if (sitUps == 56) sitUpScore = 76;
            else if (sitUps == 55) sitUpScore = 75;
            else if (sitUps == 54) sitUpScore = 74;
            else if (sitUps == 53) sitUpScore = 73;
            else if (sitUps == 52) sitUpScore = 72;
            else if (sitUps == 51) sitUpScore = 71;
            else if (sitUps == 50) sitUpScore = 69;
            else if (sitUps == 49) sitUpScore = 68;
            else if (sitUps == 48) sitUpScore = 67;
            else if (sitUps == 47) sitUpScore = 66;
            else if (sitUps == 46) sitUpScore = 65;
            else if (sitUps == 45) sitUpScore = 64;
            else if (sitUps == 44) sitUpScore = 62;
            else if (sitUps == 43) sitUpScore = 61;
            else if (sitUps == 42) sitUpScore = 60;
            else if (sitUps == 41) sitUpScore = 59;
            else if (sitUps == 40) sitUpScore = 58;
            else if (sitUps == 39) sitUpScore = 56;
            else if (sitUps == 38) sitUpScore = 55;
            else if (sitUps == 37) sitUpScore = 54;
            else if (sitUps == 36) sitUpScore = 53;
            else if (sitUps == 35) sitUpScore = 52;
            else if (sitUps == 34) sitUpScore = 50;
            else if (sitUps == 33) sitUpScore = 49;
            else if (sitUps == 32) sitUpScore = 48;
            else if (sitUps == 31) sitUpScore = 47;
            else if (sitUps == 30) sitUpScore = 46;
            else if (sitUps == 29) sitUpScore = 45;
            else if (sitUps == 28) sitUpScore = 44;
            else if (sitUps == 27) sitUpScore = 42;
            else if (sitUps == 26) sitUpScore = 41;
            else if (sitUps == 25) sitUpScore = 40;
            else if (sitUps == 24) sitUpScore = 39;
            else if (sitUps == 23) sitUpScore = 38;
            else if (sitUps == 22) sitUpScore = 36;
            else if (sitUps == 21) sitUpScore = 35;
        } else if (ageSelected == 5) {
            // This table has the same cap of 76 as table 4, but the scores are higher below the
            // cap. For example, 50 gives 73 here against 69 in table 4, and 21 gives 42 against
            // 35.
            if (sitUps >= 76) sitUpScore = 100;
            else if (sitUps == 75) sitUpScore = 99;
            else if (sitUps == 74) sitUpScore = 98;
            else if (sitUps == 73) sitUpScore = 97;
            else if (sitUps == 72) sitUpScore = 96;
            else if (sitUps == 71) sitUpScore = 95;
            else if (sitUps == 70) sitUpScore = 94;
            else if (sitUps == 69) sitUpScore = 93;
            else if (sitUps == 68) sitUpScore = 92;
            else if (sitUps == 67) sitUpScore = 91;
            else if (sitUps == 66) sitUpScore = 89;
            else if (sitUps == 65) sitUpScore = 88;
            else if (sitUps == 64) sitUpScore = 87;
            else if (sitUps == 63) sitUpScore = 86;
            else if (sitUps == 62) sitUpScore = 85;
            else if (sitUps == 61) sitUpScore = 84;
            else if (sitUps == 60) sitUpScore = 83;
            else if (sitUps == 59) sitUpScore = 82;
            else if (sitUps == 58) sitUpScore = 81;
            else if (sitUps == 57) sitUpScore = 80;
            else if (sitUps == 56) sitUpScore = 79;
            else if (sitUps == 55) sitUpScore = 78;
            else if (sitUps == 54) sitUpScore = 77;
            else if (sitUps == 53) sitUpScore = 76;
            else if (sitUps == 52) sitUpScore = 75;
            else if (sitUps == 51) sitUpScore = 74;
            else if (sitUps == 50) sitUpScore = 73;
            else if (sitUps == 49) sitUpScore = 72;
            else if (sitUps == 48) sitUpScore = 71;
            else if (sitUps == 47) sitUpScore = 69;
            else if (sitUps == 46) sitUpScore = 68;
            else if (sitUps == 45) sitUpScore = 67;
            else if (sitUps == 44) sitUpScore = 66;
            else if (sitUps == 43) sitUpScore = 65;
            else if (sitUps == 42) sitUpScore = 64;
            else if (sitUps == 41) sitUpScore = 63;
            else if (sitUps == 40) sitUpScore = 62;
            else if (sitUps == 39) sitUpScore = 61;
            else if (sitUps == 38) sitUpScore = 60;
            else if (sitUps == 37) sitUpScore = 59;
            else if (sitUps == 36) sitUpScore = 58;
            else if (sitUps == 35) sitUpScore = 57;
            else if (sitUps == 34) sitUpScore = 56;
            else if (sitUps == 33) sitUpScore = 55;
            else if (sitUps == 32) sitUpScore = 54;
            else if (sitUps == 31) sitUpScore = 53;
            else if (sitUps == 30) sitUpScore = 52;
            else if (sitUps == 29) sitUpScore = 50;
            else if (sitUps == 28) sitUpScore = 49;
            else if (sitUps == 27) sitUpScore = 48;
            else if (sitUps == 26) sitUpScore = 47;
            else if (sitUps == 25) sitUpScore = 46;
            else if (sitUps == 24) sitUpScore = 45;
            else if (sitUps == 23) sitUpScore = 44;
            else if (sitUps == 22) sitUpScore = 43;
            else if (sitUps == 21) sitUpScore = 42;
        } else if (ageSelected == 6) {
            // Every step down in this table costs exactly one point. The range from 72 sit-ups to
            // 21 sit-ups is 51 counts, and the score falls from 100 to 49, which is 51 points. So
            // the score is 100 minus (72 minus count) for counts from 21 to 72. For example, 50
            // gives 78.
            if (sitUps >= 72) sitUpScore = 100;
            else if (sitUps == 71) sitUpScore = 99;
            else if (sitUps == 70) sitUpScore = 98;
            else if (sitUps == 69) sitUpScore = 97;
            else if (sitUps == 68) sitUpScore = 96;
            else if (sitUps == 67) sitUpScore = 95;
            else if (sitUps == 66) sitUpScore = 94;
            else if (sitUps == 65) sitUpScore = 93;
            else if (sitUps == 64) sitUpScore = 92;
            else if (sitUps == 63) sitUpScore = 91;
            else if (sitUps == 62) sitUpScore = 90;
            else if (sitUps == 61) sitUpScore = 89;
            else if (sitUps == 60) sitUpScore = 88;
            else if (sitUps == 59) sitUpScore = 87;
            else if (sitUps == 58) sitUpScore = 86;
            else if (sitUps == 57) sitUpScore = 85;
            else if (sitUps == 56) sitUpScore = 84;
            else if (sitUps == 55) sitUpScore = 83;
            else if (sitUps == 54) sitUpScore = 82;
            else if (sitUps == 53) sitUpScore = 81;
            else if (sitUps == 52) sitUpScore = 80;
            else if (sitUps == 51) sitUpScore = 79;
            else if (sitUps == 50) sitUpScore = 78;
            else if (sitUps == 49) sitUpScore = 77;
            else if (sitUps == 48) sitUpScore = 76;
            else if (sitUps == 47) sitUpScore = 75;
            else if (sitUps == 46) sitUpScore = 74;
            else if (sitUps == 45) sitUpScore = 73;
            else if (sitUps == 44) sitUpScore = 72;
            else if (sitUps == 43) sitUpScore = 71;
            else if (sitUps == 42) sitUpScore = 70;
            else if (sitUps == 41) sitUpScore = 69;
            else if (sitUps == 40) sitUpScore = 68;
            else if (sitUps == 39) sitUpScore = 67;
            else if (sitUps == 38) sitUpScore = 66;
            else if (sitUps == 37) sitUpScore = 65;
            else if (sitUps == 36) sitUpScore = 64;
            else if (sitUps == 35) sitUpScore = 63;
            else if (sitUps == 34) sitUpScore = 62;
            else if (sitUps == 33) sitUpScore = 61;
            else if (sitUps == 32) sitUpScore = 60;
            else if (sitUps == 31) sitUpScore = 59;
            else if (sitUps == 30) sitUpScore = 58;
            else if (sitUps == 29) sitUpScore = 57;
            else if (sitUps == 28) sitUpScore = 56;
            else if (sitUps == 27) sitUpScore = 55;
            else if (sitUps == 26) sitUpScore = 54;
            else if (sitUps == 25) sitUpScore = 53;
            else if (sitUps == 24) sitUpScore = 52;
            else if (sitUps == 23) sitUpScore = 51;
            else if (sitUps == 22) sitUpScore = 50;
            else if (sitUps == 21) sitUpScore = 49;
        } else if (ageSelected == 7) {
            // This table needs 66 for 100 and gives 50 at a count of 21. Most steps cost one
            // point, with two-point steps at 61, 52, 43, 32 and 25.
            if (sitUps >= 66) sitUpScore = 100;
            else if (sitUps == 65) sitUpScore = 99;
            else if (sitUps == 64) sitUpScore = 98;
            else if (sitUps == 63) sitUpScore = 97;
            else if (sitUps == 62) sitUpScore = 96;
            else if (sitUps == 61) sitUpScore = 94;
            else if (sitUps == 60) sitUpScore = 93;
            else if (sitUps == 59) sitUpScore = 92;
            else if (sitUps == 58) sitUpScore = 91;
            else if (sitUps == 57) sitUpScore = 90;
            else if (sitUps == 56) sitUpScore = 89;
            else if (sitUps == 55) sitUpScore = 88;
            else if (sitUps == 54) sitUpScore = 87;
            else if (sitUps == 53) sitUpScore = 86;
            else if (sitUps == 52) sitUpScore = 84;
            else if (sitUps == 51) sitUpScore = 83;
            else if (sitUps == 50) sitUpScore = 82;
            else if (sitUps == 49) sitUpScore = 81;
            else if (sitUps == 48) sitUpScore = 80;
            else if (sitUps == 47) sitUpScore = 79;
            else if (sitUps == 46) sitUpScore = 78;
            else if (sitUps == 45) sitUpScore = 77;
            else if (sitUps == 44) sitUpScore = 76;
            else if (sitUps == 43) sitUpScore = 74;
            else if (sitUps == 42) sitUpScore = 73;
            else if (sitUps == 41) sitUpScore = 72;
            else if (sitUps == 40) sitUpScore = 71;
            else if (sitUps == 39) sitUpScore = 70;
            else if (sitUps == 38) sitUpScore = 69;
            else if (sitUps == 37) sitUpScore = 68;
            else if (sitUps == 36) sitUpScore = 67;
            else if (sitUps == 35) sitUpScore = 66;
            else if (sitUps == 34) sitUpScore = 65;
            else if (sitUps == 33) sitUpScore = 64;
            else if (sitUps == 32) sitUpScore = 62;
            else if (sitUps == 31) sitUpScore = 61;
            else if (sitUps == 30) sitUpScore = 60;
            else if (sitUps == 29) sitUpScore = 59;
            else if (sitUps == 28) sitUpScore = 58;
            else if (sitUps == 27) sitUpScore = 57;
            else if (sitUps == 26) sitUpScore = 56;
            else if (sitUps == 25) sitUpScore = 54;
            else if (sitUps == 24) sitUpScore = 53;
            else if (sitUps == 23) sitUpScore = 52;
            else if (sitUps == 22) sitUpScore = 51;
            else if (sitUps == 21) sitUpScore = 50;
        } else if (ageSelected == 8) {
            // This table has the same cap of 66 as table 7, but its scores are higher lower down.
            // A count of 21 gives 53 here against 50 in table 7, and 50 gives 83 against 82.
            if (sitUps >= 66) sitUpScore = 100;
            else if (sitUps == 65) sitUpScore = 99;
            else if (sitUps == 64) sitUpScore = 98;
            else if (sitUps == 63) sitUpScore = 97;
            else if (sitUps == 62) sitUpScore = 96;
            else if (sitUps == 61) sitUpScore = 95;
            else if (sitUps == 60) sitUpScore = 94;
            else if (sitUps == 59) sitUpScore = 93;
            else if (sitUps == 58) sitUpScore = 92;
            else if (sitUps == 57) sitUpScore = 91;
            else if (sitUps == 56) sitUpScore = 89;
            else if (sitUps == 55) sitUpScore = 88;
            else if (sitUps == 54) sitUpScore = 87;
            else if (sitUps == 53) sitUpScore = 86;
            else if (sitUps == 52) sitUpScore = 85;
            else if (sitUps == 51) sitUpScore = 84;
            else if (sitUps == 50) sitUpScore = 83;
            else if (sitUps == 49) sitUpScore = 82;
            else if (sitUps == 48) sitUpScore = 81;
            else if (sitUps == 47) sitUpScore = 80;
            else if (sitUps == 46) sitUpScore = 79;
            else if (sitUps == 45) sitUpScore = 78;
            else if (sitUps == 44) sitUpScore = 77;
            else if (sitUps == 43) sitUpScore = 76;
            else if (sitUps == 42) sitUpScore = 75;
            else if (sitUps == 41) sitUpScore = 74;
            else if (sitUps == 40) sitUpScore = 73;
            else if (sitUps == 39) sitUpScore = 72;
            else if (sitUps == 38) sitUpScore = 71;
            else if (sitUps == 37) sitUpScore = 69;
            else if (sitUps == 36) sitUpScore = 68;
            else if (sitUps == 35) sitUpScore = 67;
            else if (sitUps == 34) sitUpScore = 66;
            else if (sitUps == 33) sitUpScore = 65;
            else if (sitUps == 32) sitUpScore = 64;
            else if (sitUps == 31) sitUpScore = 63;
            else if (sitUps == 30) sitUpScore = 62;
            else if (sitUps == 29) sitUpScore = 61;
            else if (sitUps == 28) sitUpScore = 60;
            else if (sitUps == 27) sitUpScore = 59;
            else if (sitUps == 26) sitUpScore = 58;
            else if (sitUps == 25) sitUpScore = 57;
            else if (sitUps == 24) sitUpScore = 56;
            else if (sitUps == 23) sitUpScore = 55;
            else if (sitUps == 22) sitUpScore = 54;
            else if (sitUps == 21) sitUpScore = 53;
        } else if (ageSelected == 9) {
            // This table needs 64 for 100 and gives 54 at a count of 21. The two-point steps fall
            // at 54, 45 and 33. For example, 40 gives 74.
            if (sitUps >= 64) sitUpScore = 100;
            else if (sitUps == 63) sitUpScore = 99;
            else if (sitUps == 62) sitUpScore = 98;
            else if (sitUps == 61) sitUpScore = 97;
            else if (sitUps == 60) sitUpScore = 96;
            else if (sitUps == 59) sitUpScore = 95;
            else if (sitUps == 58) sitUpScore = 94;
            else if (sitUps == 57) sitUpScore = 93;
            else if (sitUps == 56) sitUpScore = 92;
            else if (sitUps == 55) sitUpScore = 91;
            else if (sitUps == 54) sitUpScore = 89;
            else if (sitUps == 53) sitUpScore = 88;
            else if (sitUps == 52) sitUpScore = 87;
            else if (sitUps == 51) sitUpScore = 86;
            else if (sitUps == 50) sitUpScore = 85;
            else if (sitUps == 49) sitUpScore = 84;
            else if (sitUps == 48) sitUpScore = 83;
            else if (sitUps == 47) sitUpScore = 82;
            else if (sitUps == 46) sitUpScore = 81;
            else if (sitUps == 45) sitUpScore = 79;
            else if (sitUps == 44) sitUpScore = 78;
            else if (sitUps == 43) sitUpScore = 77;
            else if (sitUps == 42) sitUpScore = 76;
            else if (sitUps == 41) sitUpScore = 75;
            else if (sitUps == 40) sitUpScore = 74;
            else if (sitUps == 39) sitUpScore = 73;
            else if (sitUps == 38) sitUpScore = 72;
            else if (sitUps == 37) sitUpScore = 71;
            else if (sitUps == 36) sitUpScore = 70;
            else if (sitUps == 35) sitUpScore = 69;
            else if (sitUps == 34) sitUpScore = 68;
            else if (sitUps == 33) sitUpScore = 66;
            else if (sitUps == 32) sitUpScore = 65;
            else if (sitUps == 31) sitUpScore = 64;
            else if (sitUps == 30) sitUpScore = 63;
            else if (sitUps == 29) sitUpScore = 62;
            else if (sitUps == 28) sitUpScore = 61;
            else if (sitUps == 27) sitUpScore = 60;
            else if (sitUps == 26) sitUpScore = 59;
            else if (sitUps == 25) sitUpScore = 58;
            else if (sitUps == 24) sitUpScore = 57;
            else if (sitUps == 23) sitUpScore = 56;
            else if (sitUps == 22) sitUpScore = 55;
            else if (sitUps == 21) sitUpScore = 54;
        } else if (ageSelected == 10) {
            // This is the last table and has the lowest cap: 63 gives 100. It has the highest
            // floor, with 21 giving 55. The two-point steps fall at 53, 44 and 32. For example, 40
            // gives 75, one point more than table 9.
            if (sitUps >= 63) sitUpScore = 100;
            else if (sitUps == 62) sitUpScore = 99;
            else if (sitUps == 61) sitUpScore = 98;
            else if (sitUps == 60) sitUpScore = 97;
            else if (sitUps == 59) sitUpScore = 96;
            else if (sitUps == 58) sitUpScore = 95;
            else if (sitUps == 57) sitUpScore = 94;
            else if (sitUps == 56) sitUpScore = 93;
            else if (sitUps == 55) sitUpScore = 92;
            else if (sitUps == 54) sitUpScore = 91;
            else if (sitUps == 53) sitUpScore = 89;
            else if (sitUps == 52) sitUpScore = 88;
            else if (sitUps == 51) sitUpScore = 87;
            else if (sitUps == 50) sitUpScore = 86;
            else if (sitUps == 49) sitUpScore = 85;
            else if (sitUps == 48) sitUpScore = 84;
            else if (sitUps == 47) sitUpScore = 83;
            else if (sitUps == 46) sitUpScore = 82;
            else if (sitUps == 45) sitUpScore = 81;
            else if (sitUps == 44) sitUpScore = 79;
            else if (sitUps == 43) sitUpScore = 78;
            else if (sitUps == 42) sitUpScore = 77;
            else if (sitUps == 41) sitUpScore = 76;
            else if (sitUps == 40) sitUpScore = 75;
            else if (sitUps == 39) sitUpScore = 74;
            else if (sitUps == 38) sitUpScore = 73;
            else if (sitUps == 37) sitUpScore = 72;
            else if (sitUps == 36) sitUpScore = 71;
            else if (sitUps == 35) sitUpScore = 70;
            else if (sitUps == 34) sitUpScore = 69;
            else if (sitUps == 33) sitUpScore = 68;
            else if (sitUps == 32) sitUpScore = 66;
            else if (sitUps == 31) sitUpScore = 65;
            else if (sitUps == 30) sitUpScore = 64;
            else if (sitUps == 29) sitUpScore = 63;
            else if (sitUps == 28) sitUpScore = 62;
            else if (sitUps == 27) sitUpScore = 61;
            else if (sitUps == 26) sitUpScore = 60;
            else if (sitUps == 25) sitUpScore = 59;
            else if (sitUps == 24) sitUpScore = 58;
            else if (sitUps == 23) sitUpScore = 57;
            else if (sitUps == 22) sitUpScore = 56;
            else if (sitUps == 21) sitUpScore = 55;
        }
    }
}
