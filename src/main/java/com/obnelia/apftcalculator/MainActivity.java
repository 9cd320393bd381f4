package com.obnelia.apftcalculator;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    //Starting Settings. Basically what the app opens with.
    private int totalPoints;
    private int genderSelected = 0;

    // Push-Up Vars
    private int pushUps = 0;
    private int malePushUpScore = 0;
    private int femalePushUpScore = 0;

    //Sit-Up Vars
    private int sitUps = 0;
    private int sitUpScore = 0;

    // Run Vars
    private int runMinTime = 0;
    private int runSecTime = 0;
    private int runTime = 0;
    private int maleRunScore = 0;
    private int femaleRunScore = 0;

    //Age vars
    private int ageSelected;

    // AdMob vars
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private int adCounter = 1;

    //PRO VERSION VARS. AD-FREE VERSION IF NECESSARY
    private boolean adFreeTime = true;


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ///////////// PRO VERSION
        // Both variants currently use the same layout.
        if (adFreeTime) {
            setContentView(R.layout.activity_main);
        }
        else {
            setContentView(R.layout.activity_main);
        }



        ///////////// RUN TIME MINUTE SPINNER CODE
        final Spinner runMinSpinner = findViewById(R.id.apft_run_minute_spinner);
        ArrayAdapter<CharSequence> minuteAdapter = ArrayAdapter.createFromResource(this,
                R.array.minuteSpinner, R.layout.spinner_item);
        minuteAdapter.setDropDownViewResource(R.layout.simple_spinner_item1);
        runMinSpinner.setAdapter(minuteAdapter);
        runMinSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id)
            {
                String minuteSelection = parent.getItemAtPosition(position).toString();

                //convert string to integer
                runMinTime = Integer.parseInt(minuteSelection);

                // A spinner also reports its initial selection once it is laid out, so the score
                // is first calculated without any user input.
                calcTotalPoints();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });

        ///////////// RUN TIME SECOND SPINNER CODE
        final Spinner runSecSpinner = findViewById(R.id.apft_run_second_spinner);
        ArrayAdapter<CharSequence> secondAdapter = ArrayAdapter.createFromResource(this,
                R.array.secondSpinner, R.layout.spinner_item);
        secondAdapter.setDropDownViewResource(R.layout.simple_spinner_item1);
        runSecSpinner.setAdapter(secondAdapter);
        runSecSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id)
            {
                String secondSelection = parent.getItemAtPosition(position).toString();

                //convert string to integer
                runSecTime = Integer.parseInt(secondSelection);

                calcTotalPoints();
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });

        /////// AGE SELECTION SPINNER CODE ////////////
        final Spinner ageSpinner = findViewById(R.id.apft_age_spinner);
        ArrayAdapter<CharSequence> ageAdapter = ArrayAdapter.createFromResource(this, R.array.ageSpinner, R.layout.spinner_item);
        ageAdapter.setDropDownViewResource(R.layout.simple_spinner_item1);
        ageSpinner.setAdapter(ageAdapter);
        ageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String ageRange = adapterView.getItemAtPosition(i).toString();
                // The labels must match the age array entries exactly. An unmatched label leaves
                // ageSelected at its previous value, which starts at 0.
                if (ageRange.equals("17 - 21")) {
                    ageSelected = 1;
                }
                else if (ageRange.equals("22 - 26")) {
                    ageSelected = 2;
                }
                else if (ageRange.equals("27 - 31")) {
                    ageSelected = 3;
                }
                else if (ageRange.equals("32 - 36")) {
                    ageSelected = 4;
                }
                else if (ageRange.equals("37 - 41")) {
                    ageSelected = 5;
                }
                else if (ageRange.equals("42 - 46")) {
                    ageSelected = 6;
                }
                else if (ageRange.equals("47 - 51")) {
                    ageSelected = 7;
                }
                else if (ageRange.equals("52 - 56")) {
                    ageSelected = 8;
                }
                else if (ageRange.equals("57 - 61")) {
                    ageSelected = 9;
                }
                else if (ageRange.equals("62+")) {
                    ageSelected = 10;
                }
                    calcTotalPoints();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // This sets the default bracket without recalculating, so the shown score keeps
                // the previous age until another input changes.
                ageSelected = 1;
            }
        });


        ///////////// PUSH UP CODE ////////////////
        SeekBar pushUpSeekBar = findViewById(R.id.apft_push_up_seekBar);
        // The bar ranges from 0 to 77 push-ups.
        pushUpSeekBar.setMax(77);
        pushUpSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // When Progress Bar value is changed
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Stores the current count
                pushUps = pushUpSeekBar.getProgress();
            }

            // Started Tracking Doesn't Start Anything:      SEEK BAR
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Recalculates the score and shows the count AFTER Touch Stops:    SEEK BAR
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                calcTotalPoints();

                TextView pushUpText = findViewById(R.id.push_ups);
                pushUpText.setText("Push Ups: " + pushUps);
            }
        });
        // Set after the listener is attached, so pushUps starts at the bar's 30 too.
        pushUpSeekBar.setProgress(30);




        ///////////// SIT UP CODE
        SeekBar sitUpSeekBar = findViewById(R.id.apft_sit_up_seekBar);
        // The bar ranges from 0 to 82 sit-ups.
        sitUpSeekBar.setMax(82);
        sitUpSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // When Progress Bar value is changed
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Stores the current count
                sitUps = sitUpSeekBar.getProgress();
            }

            // Started Tracking Doesn't Start Anything:      SEEK BAR
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Recalculates the score and shows the count AFTER Touch Stops:    SEEK BAR
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                calcTotalPoints();

                TextView sitUpText = findViewById(R.id.sit_ups);
                sitUpText.setText("Sit Ups: " + sitUps);
            }

        });
        sitUpSeekBar.setProgress(30);

        ////////////// ADMOB CODE
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is loaded once at creation; only the interstitial reloads during use.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before the first loadAd call in calcTotalPoints.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");



        ////////// In-App Review Button CODE
        Button reviewIt = findViewById(R.id.review_button);
        reviewIt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String packageName = getPackageName();

                try {
                    //Try to open in Google Play app.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                }
                catch (ActivityNotFoundException e) {
                    // If the Google Play app can't handle it,
                    // open the app's webpage instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
                }
            }
        });
    }


    // METHOD THAT CALCULATES THE FINAL POINTS TOTAL
    public void calcTotalPoints() {
        //Increments Ad Counter
        adCounter++;

        // Every 25 score calculations, the counter should match up and the Ad should fire
        if (adCounter % 25 == 0){
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
            // The interstitial is shown only if it is already loaded when this check runs;
            // otherwise the attempt is only logged and the next chance is 25 calls later.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            else {
                Log.d("ADLOGS-FINDME", "The interstitial wasn't loaded yet.");
            }
        }

        //Generate Gender Selection
        final RadioButton gMale = findViewById(R.id.gender_male);
        final RadioButton gFemale = findViewById(R.id.gender_female);
        final RadioButton gUnsure = findViewById(R.id.gender_unsure);

        // Sets Gender Selection If Buttons Are Checked
        if (gMale.isChecked()){
            // The buttons are read again on every call, so genderSelected always follows the
            // current check state.
            genderSelected = 1;
        }
        else if (gFemale.isChecked()){
            genderSelected = 2;
        }
        else if (gUnsure.isChecked()) {
            genderSelected = 3;
        }

        // IF MALES GENDER SELECTED then Male Calcs
        // Also, Checks For All Fails
        if (genderSelected == 1){
            // Each calc method must run before the sum, because the total reads the score fields
            // they fill.
            calcMalePushUpScore();
            calcSitUpScore();
            calcMaleRunScore();
            totalPoints = (malePushUpScore + sitUpScore + maleRunScore);

            TextView mainScore = findViewById(R.id.score_goes_here);

            // IF ANY OF THESE FAIL.. THE TOTAL WILL BE RED (ALL BECOME RED IF ANY FAIL)
            // IF NONE FAIL, THE FONT BECOMES THE "GOLD" COLOR
            if (malePushUpScore < 60 | sitUpScore < 60 | maleRunScore < 60){
                mainScore.setTextColor(Color.RED);
            }
            else {
                mainScore.setTextColor(getResources().getColor(R.color.appc_gold));
            }

            // Colour and text are set together so the total and its pass or fail colour always
            // match in this branch.
            mainScore.setText(Integer.toString(totalPoints));
        }

        // IF FEMALES GENDER SELECTED then female Calcs
        else if (genderSelected == 2){
            calcFemalePushUpScore();
            calcSitUpScore();
            calcFemaleRunScore();
            totalPoints = (femalePushUpScore + sitUpScore + femaleRunScore);

            TextView mainScore = findViewById(R.id.score_goes_here);
            if (femalePushUpScore < 60 | sitUpScore < 60 | femaleRunScore < 60){
                mainScore.setTextColor(Color.RED);
            }
            else {
                mainScore.setTextColor(getResources().getColor(R.color.appc_gold));
            }

            mainScore.setText(Integer.toString(totalPoints));
        }

        // IF UNSURE GENDER SELECTED then Will Select For Male Instead
        else if (genderSelected == 3){
            // Checking the male button makes the next call read genderSelected as 1 and take the
            // male branch. This call stays in branch 3 and sets the colour as the male branch does.
            gMale.toggle();
            Toast.makeText(MainActivity.this, "Unfortunately, I'm going to assume your gender now since you don't know.", Toast.LENGTH_SHORT).show();
            calcMalePushUpScore();
            calcSitUpScore();
            calcMaleRunScore();
            totalPoints = (malePushUpScore + sitUpScore + maleRunScore);

            TextView mainScore = findViewById(R.id.score_goes_here);
            if (malePushUpScore < 60 | sitUpScore < 60 | maleRunScore < 60){
                mainScore.setTextColor(Color.RED);
            }
            else {
                mainScore.setTextColor(getResources().getColor(R.color.appc_gold));
            }
            mainScore.setText(Integer.toString(totalPoints));
        }

        // TOTAL POINTS DISPLAY
        TextView mainScore = findViewById(R.id.score_goes_here);
        // This runs after every branch. When no gender button is checked, genderSelected keeps its
        // last value, which starts at 0, so no branch runs and the last totalPoints is shown again
        // (0 before any scoring).
        mainScore.setText(Integer.toString(totalPoints));
    }

    //Logic to calculate push-up score -- MALE
    //ageSelected picks the age group's scoring table; counts of 0 or less score 0
    public void calcMalePushUpScore() {
        malePushUpScore = 0;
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
                malePushUpScore = 88;
            } else if (pushUps == 61) {
                malePushUpScore = 86;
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
            // score is 5. Counts of 1 to 4 score 0.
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
            // so an ageSelected above 10 keeps the 0 set at the top.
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
    }

    // Calculates sit up score
    public void calcSitUpScore() {
        // ageSelected picks one of ten tables, 1 through 10. Any other value, including the
        // field's default of 0 before a selection is stored, matches no branch. In that case
        // sitUpScore stays at the 0 set here.
        sitUpScore = 0;
        if (ageSelected == 1) {
            // In every table the ">=" test comes first, so any count at or above the cap scores
            // 100. Every lower row tests one exact count. The tables end at 21, so a count of 20
            // or less, or a negative count, matches no row and scores 0. Here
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

    //Look up the run score for male candidates in the table of the selected age group
    public void calcMaleRunScore() {

        // The total is in whole seconds, so every threshold below is in seconds. For example,
        // 14:30 gives 14 * 60 + 30 = 870. Seconds are not limited to 0 to 59 here, so 13:75 also
        // gives 855.
        runTime = runMinTime * 60 + runSecTime;
        maleRunScore = 0;
        // Age group 1 takes 100 at 780 seconds (13:00) or less. Its last scoring band, 1207 to
        // 1212 seconds, gives 1. Unlike the later groups, no score repeats in adjacent bands here.
        if (ageSelected == 1) {
            // A zero or negative runTime also falls here and scores 100.
            if (runTime <= 780) {
                maleRunScore = 100;
            } else if (runTime > 780 && runTime <= 786) {
                maleRunScore = 99;
            } else if (runTime > 786 && runTime <= 792) {
                maleRunScore = 97;
            } else if (runTime > 792 && runTime <= 798) {
                maleRunScore = 96;
            } else if (runTime > 798 && runTime <= 804) {
                maleRunScore = 94;
            } else if (runTime > 804 && runTime <= 810) {
                maleRunScore = 93;
            } else if (runTime > 810 && runTime <= 816) {
                maleRunScore = 92;
            } else if (runTime > 816 && runTime <= 822) {
                maleRunScore = 90;
            } else if (runTime > 822 && runTime <= 828) {
                maleRunScore = 89;
            } else if (runTime > 828 && runTime <= 834) {
                maleRunScore = 88;
            } else if (runTime > 834 && runTime <= 840) {
                maleRunScore = 86;
            } else if (runTime > 840 && runTime <= 846) {
                maleRunScore = 85;
            } else if (runTime > 846 && runTime <= 852) {
                maleRunScore = 83;
            } else if (runTime > 852 && runTime <= 858) {
                maleRunScore = 82;
            } else if (runTime > 858 && runTime <= 864) {
                maleRunScore = 81;
            } else if (runTime > 864 && runTime <= 870) {
                maleRunScore = 79;
            } else if (runTime > 870 && runTime <= 876) {
                maleRunScore = 78;
            } else if (runTime > 876 && runTime <= 882) {
                maleRunScore = 77;
            } else if (runTime > 882 && runTime <= 888) {
                maleRunScore = 75;
            } else if (runTime > 888 && runTime <= 894) {
                maleRunScore = 74;
            } else if (runTime > 894 && runTime <= 900) {
                maleRunScore = 72;
            } else if (runTime > 900 && runTime <= 906) {
                maleRunScore = 71;
            } else if (runTime > 906 && runTime <= 912) {
                maleRunScore = 70;
            } else if (runTime > 912 && runTime <= 918) {
                maleRunScore = 68;
            } else if (runTime > 918 && runTime <= 924) {
                maleRunScore = 67;
            } else if (runTime > 924 && runTime <= 930) {
                maleRunScore = 66;
            } else if (runTime > 930 && runTime <= 936) {
                maleRunScore = 64;
            } else if (runTime > 936 && runTime <= 942) {
                maleRunScore = 63;
            } else if (runTime > 942 && runTime <= 948) {
                maleRunScore = 61;
            } else if (runTime > 948 && runTime <= 954) {
                maleRunScore = 60;
            } else if (runTime > 954 && runTime <= 960) {
                maleRunScore = 59;
            } else if (runTime > 960 && runTime <= 966) {
                maleRunScore = 57;
            } else if (runTime > 966 && runTime <= 972) {
                maleRunScore = 56;
            } else if (runTime > 972 && runTime <= 978) {
                maleRunScore = 54;
            } else if (runTime > 978 && runTime <= 984) {
                maleRunScore = 53;
            } else if (runTime > 984 && runTime <= 990) {
                maleRunScore = 52;
            } else if (runTime > 990 && runTime <= 996) {
                maleRunScore = 50;
            } else if (runTime > 996 && runTime <= 1002) {
                maleRunScore = 49;
            } else if (runTime > 1002 && runTime <= 1008) {
                maleRunScore = 48;
            } else if (runTime > 1008 && runTime <= 1014) {
                maleRunScore = 46;
            } else if (runTime > 1014 && runTime <= 1020) {
                maleRunScore = 45;
            } else if (runTime > 1020 && runTime <= 1026) {
                maleRunScore = 43;
            } else if (runTime > 1026 && runTime <= 1032) {
                maleRunScore = 42;
            } else if (runTime > 1032 && runTime <= 1038) {
                maleRunScore = 41;
            } else if (runTime > 1038 && runTime <= 1044) {
                maleRunScore = 39;
            } else if (runTime > 1044 && runTime <= 1050) {
                maleRunScore = 38;
            } else if (runTime > 1050 && runTime <= 1056) {
                maleRunScore = 37;
            } else if (runTime > 1056 && runTime <= 1062) {
                maleRunScore = 35;
            } else if (runTime > 1062 && runTime <= 1068) {
                maleRunScore = 34;
            } else if (runTime > 1068 && runTime <= 1074) {
                maleRunScore = 32;
            } else if (runTime > 1074 && runTime <= 1080) {
                maleRunScore = 31;
            } else if (runTime > 1080 && runTime <= 1086) {
                maleRunScore = 30;
            } else if (runTime > 1086 && runTime <= 1092) {
                maleRunScore = 28;
            } else if (runTime > 1092 && runTime <= 1098) {
                maleRunScore = 27;
            } else if (runTime > 1098 && runTime <= 1104) {
                maleRunScore = 26;
            } else if (runTime > 1104 && runTime <= 1110) {
                maleRunScore = 24;
            } else if (runTime > 1110 && runTime <= 1116) {
                maleRunScore = 23;
            } else if (runTime > 1116 && runTime <= 1122) {
                maleRunScore = 21;
            } else if (runTime > 1122 && runTime <= 1128) {
                maleRunScore = 20;
            } else if (runTime > 1128 && runTime <= 1134) {
                maleRunScore = 19;
            } else if (runTime > 1134 && runTime <= 1140) {
                maleRunScore = 17;
            } else if (runTime > 1140 && runTime <= 1146) {
                maleRunScore = 16;
            } else if (runTime > 1146 && runTime <= 1152) {
                maleRunScore = 14;
            } else if (runTime > 1152 && runTime <= 1158) {
                maleRunScore = 13;
            } else if (runTime > 1158 && runTime <= 1164) {
                maleRunScore = 12;
            } else if (runTime > 1164 && runTime <= 1170) {
                maleRunScore = 10;
            } else if (runTime > 1170 && runTime <= 1176) {
                maleRunScore = 9;
            } else if (runTime > 1176 && runTime <= 1182) {
                maleRunScore = 8;
            } else if (runTime > 1182 && runTime <= 1188) {
                maleRunScore = 6;
            } else if (runTime > 1188 && runTime <= 1194) {
                maleRunScore = 5;
            } else if (runTime > 1194 && runTime <= 1200) {
                maleRunScore = 3;
            } else if (runTime > 1200 && runTime <= 1206) {
                maleRunScore = 2;
            } else if (runTime > 1206 && runTime <= 1212) {
                maleRunScore = 1;
            } else if (runTime > 1212) {
                maleRunScore = 0;
            }
        } else if (ageSelected == 2) {
            if (runTime <= 780) {
                maleRunScore = 100;
            } else if (runTime > 780 && runTime <= 786) {
                maleRunScore = 99;
            } else if (runTime > 786 && runTime <= 792) {
                maleRunScore = 98;
            } else if (runTime > 792 && runTime <= 798) {
                maleRunScore = 97;
            } else if (runTime > 798 && runTime <= 804) {
                maleRunScore = 96;
            } else if (runTime > 804 && runTime <= 810) {
                maleRunScore = 94;
            } else if (runTime > 810 && runTime <= 816) {
                maleRunScore = 93;
            } else if (runTime > 816 && runTime <= 822) {
                maleRunScore = 92;
            } else if (runTime > 822 && runTime <= 828) {
                maleRunScore = 91;
            } else if (runTime > 828 && runTime <= 834) {
                maleRunScore = 90;
            } else if (runTime > 834 && runTime <= 840) {
                maleRunScore = 89;
            } else if (runTime > 840 && runTime <= 846) {
                maleRunScore = 88;
            } else if (runTime > 846 && runTime <= 852) {
                maleRunScore = 87;
            } else if (runTime > 852 && runTime <= 858) {
                maleRunScore = 86;
            } else if (runTime > 858 && runTime <= 864) {
                maleRunScore = 84;
            } else if (runTime > 864 && runTime <= 870) {
                maleRunScore = 83;
            } else if (runTime > 870 && runTime <= 876) {
                maleRunScore = 82;
            } else if (runTime > 876 && runTime <= 882) {
                maleRunScore = 81;
            } else if (runTime > 882 && runTime <= 888) {
                maleRunScore = 80;
            } else if (runTime > 888 && runTime <= 894) {
                maleRunScore = 79;
            } else if (runTime > 894 && runTime <= 900) {
                maleRunScore = 78;
            } else if (runTime > 900 && runTime <= 906) {
                maleRunScore = 77;
            } else if (runTime > 906 && runTime <= 912) {
                maleRunScore = 76;
            } else if (runTime > 912 && runTime <= 918) {
                maleRunScore = 74;
            } else if (runTime > 918 && runTime <= 924) {
                maleRunScore = 73;
            } else if (runTime > 924 && runTime <= 930) {
                maleRunScore = 72;
            } else if (runTime > 930 && runTime <= 936) {
                maleRunScore = 71;
            } else if (runTime > 936 && runTime <= 942) {
                maleRunScore = 70;
            } else if (runTime > 942 && runTime <= 948) {
                maleRunScore = 69;
            } else if (runTime > 948 && runTime <= 954) {
                maleRunScore = 68;
            } else if (runTime > 954 && runTime <= 960) {
                maleRunScore = 67;
            } else if (runTime > 960 && runTime <= 966) {
                maleRunScore = 66;
            } else if (runTime > 966 && runTime <= 972) {
                maleRunScore = 64;
            } else if (runTime > 972 && runTime <= 978) {
                maleRunScore = 63;
            } else if (runTime > 978 && runTime <= 984) {
                maleRunScore = 62;
            } else if (runTime > 984 && runTime <= 990) {
                maleRunScore = 61;
            } else if (runTime > 990 && runTime <= 996) {
                maleRunScore = 60;
            } else if (runTime > 996 && runTime <= 1002) {
                maleRunScore = 59;
            } else if (runTime > 1002 && runTime <= 1008) {
                maleRunScore = 58;
            } else if (runTime > 1008 && runTime <= 1014) {
                maleRunScore = 57;
            } else if (runTime > 1014 && runTime <= 1020) {
                maleRunScore = 56;
            } else if (runTime > 1020 && runTime <= 1026) {
                maleRunScore = 54;
            } else if (runTime > 1026 && runTime <= 1032) {
                maleRunScore = 53;
            } else if (runTime > 1032 && runTime <= 1038) {
                maleRunScore = 52;
            } else if (runTime > 1038 && runTime <= 1044) {
                maleRunScore = 51;
            } else if (runTime > 1044 && runTime <= 1050) {
                maleRunScore = 50;
            } else if (runTime > 1050 && runTime <= 1056) {
                maleRunScore = 49;
            } else if (runTime > 1056 && runTime <= 1062) {
                maleRunScore = 48;
            } else if (runTime > 1062 && runTime <= 1068) {
                maleRunScore = 47;
            } else if (runTime > 1068 && runTime <= 1074) {
                maleRunScore = 46;
            } else if (runTime > 1074 && runTime <= 1080) {
                maleRunScore = 44;
            } else if (runTime > 1080 && runTime <= 1086) {
                maleRunScore = 43;
            } else if (runTime > 1086 && runTime <= 1092) {
                maleRunScore = 42;
            } else if (runTime > 1092 && runTime <= 1098) {
                maleRunScore = 41;
            } else if (runTime > 1098 && runTime <= 1104) {
                maleRunScore = 40;
            } else if (runTime > 1104 && runTime <= 1110) {
                maleRunScore = 39;
            } else if (runTime > 1110 && runTime <= 1116) {
                maleRunScore = 38;
            } else if (runTime > 1116 && runTime <= 1122) {
                maleRunScore = 37;
            } else if (runTime > 1122 && runTime <= 1128) {
                maleRunScore = 36;
            } else if (runTime > 1128 && runTime <= 1134) {
                maleRunScore = 34;
            } else if (runTime > 1134 && runTime <= 1140) {
                maleRunScore = 33;
            } else if (runTime > 1140 && runTime <= 1146) {
                maleRunScore = 32;
            } else if (runTime > 1146 && runTime <= 1152) {
                maleRunScore = 31;
            } else if (runTime > 1152 && runTime <= 1158) {
                maleRunScore = 30;
            } else if (runTime > 1158 && runTime <= 1164) {
                maleRunScore = 29;
            } else if (runTime > 1164 && runTime <= 1170) {
                maleRunScore = 28;
            } else if (runTime > 1170 && runTime <= 1176) {
                maleRunScore = 27;
            } else if (runTime > 1176 && runTime <= 1182) {
                maleRunScore = 26;
            } else if (runTime > 1182 && runTime <= 1188) {
                maleRunScore = 24;
            } else if (runTime > 1188 && runTime <= 1194) {
                maleRunScore = 23;
            } else if (runTime > 1194 && runTime <= 1200) {
                maleRunScore = 22;
            } else if (runTime > 1200 && runTime <= 1206) {
                maleRunScore = 21;
            } else if (runTime > 1206 && runTime <= 1212) {
                maleRunScore = 20;
            } else if (runTime > 1212 && runTime <= 1218) {
                maleRunScore = 19;
            } else if (runTime > 1218 && runTime <= 1224) {
                maleRunScore = 18;
            } else if (runTime > 1224 && runTime <= 1230) {
                maleRunScore = 17;
            } else if (runTime > 1230 && runTime <= 1236) {
                maleRunScore = 16;
            } else if (runTime > 1236 && runTime <= 1242) {
                maleRunScore = 14;
            } else if (runTime > 1242 && runTime <= 1248) {
                maleRunScore = 13;
            } else if (runTime > 1248 && runTime <= 1254) {
                maleRunScore = 12;
            } else if (runTime > 1254 && runTime <= 1260) {
                maleRunScore = 11;
            } else if (runTime > 1260 && runTime <= 1266) {
                maleRunScore = 10;
            } else if (runTime > 1266 && runTime <= 1272) {
                maleRunScore = 9;
            } else if (runTime > 1272 && runTime <= 1278) {
                maleRunScore = 8;
            } else if (runTime > 1278 && runTime <= 1284) {
                maleRunScore = 7;
            } else if (runTime > 1284 && runTime <= 1290) {
                maleRunScore = 6;
            } else if (runTime > 1290 && runTime <= 1296) {
                maleRunScore = 4;
            } else if (runTime > 1296 && runTime <= 1302) {
                maleRunScore = 3;
            } else if (runTime > 1302 && runTime <= 1308) {
                maleRunScore = 2;
            } else if (runTime > 1308 && runTime <= 1314) {
                maleRunScore = 1;
            } else if (runTime > 1314) {
                maleRunScore = 0;
            }
        } else if (ageSelected == 3) {
            if (runTime <= 798) {
                maleRunScore = 100;
            } else if (runTime > 798 && runTime <= 804) {
                maleRunScore = 99;
            } else if (runTime > 804 && runTime <= 810) {
                maleRunScore = 98;
            } else if (runTime > 810 && runTime <= 816) {
                maleRunScore = 97;
            } else if (runTime > 816 && runTime <= 822) {
                maleRunScore = 96;
            } else if (runTime > 822 && runTime <= 828) {
                maleRunScore = 95;
            } else if (runTime > 828 && runTime <= 834) {
                maleRunScore = 94;
            } else if (runTime > 834 && runTime <= 840) {
                maleRunScore = 93;
            } else if (runTime > 840 && runTime <= 846) {
                maleRunScore = 92;
            } else if (runTime > 846 && runTime <= 852) {
                maleRunScore = 91;
            } else if (runTime > 852 && runTime <= 858) {
                maleRunScore = 90;
            } else if (runTime > 858 && runTime <= 864) {
                maleRunScore = 89;
            } else if (runTime > 864 && runTime <= 870) {
                maleRunScore = 88;
            } else if (runTime > 870 && runTime <= 876) {
                maleRunScore = 87;
            } else if (runTime > 876 && runTime <= 882) {
                maleRunScore = 86;
            } else if (runTime > 882 && runTime <= 888) {
                maleRunScore = 85;
            } else if (runTime > 888 && runTime <= 894) {
                maleRunScore = 84;
            } else if (runTime > 894 && runTime <= 900) {
                maleRunScore = 83;
            } else if (runTime > 900 && runTime <= 906) {
                maleRunScore = 82;
            } else if (runTime > 906 && runTime <= 912) {
                maleRunScore = 81;
            } else if (runTime > 912 && runTime <= 918) {
                maleRunScore = 79;
            } else if (runTime > 918 && runTime <= 924) {
                maleRunScore = 78;
            } else if (runTime > 924 && runTime <= 930) {
                maleRunScore = 77;
            } else if (runTime > 930 && runTime <= 936) {
                maleRunScore = 76;
            } else if (runTime > 936 && runTime <= 942) {
                maleRunScore = 75;
            } else if (runTime > 942 && runTime <= 948) {
                maleRunScore = 73;
            } else if (runTime > 948 && runTime <= 954) {
                maleRunScore = 72;
            } else if (runTime > 954 && runTime <= 960) {
                maleRunScore = 71;
            } else if (runTime > 960 && runTime <= 966) {
                maleRunScore = 70;
            } else if (runTime > 966 && runTime <= 972) {
                maleRunScore = 69;
            } else if (runTime > 972 && runTime <= 978) {
                maleRunScore = 68;
            } else if (runTime > 978 && runTime <= 984) {
                maleRunScore = 66;
            } else if (runTime > 984 && runTime <= 990) {
                maleRunScore = 65;
            } else if (runTime > 990 && runTime <= 996) {
                maleRunScore = 64;
            } else if (runTime > 996 && runTime <= 1002) {
                maleRunScore = 63;
            } else if (runTime > 1002 && runTime <= 1008) {
                maleRunScore = 62;
            } else if (runTime > 1008 && runTime <= 1014) {
                maleRunScore = 61;
            } else if (runTime > 1014 && runTime <= 1020) {
                maleRunScore = 60;
            } else if (runTime > 1020 && runTime <= 1026) {
                maleRunScore = 59;
            } else if (runTime > 1026 && runTime <= 1032) {
                maleRunScore = 58;
            } else if (runTime > 1032 && runTime <= 1038) {
                maleRunScore = 57;
            } else if (runTime > 1038 && runTime <= 1044) {
                maleRunScore = 56;
            } else if (runTime > 1044 && runTime <= 1050) {
                maleRunScore = 55;
            } else if (runTime > 1050 && runTime <= 1056) {
                maleRunScore = 54;
            } else if (runTime > 1056 && runTime <= 1062) {
                maleRunScore = 52;
            } else if (runTime > 1062 && runTime <= 1068) {
                maleRunScore = 51;
            } else if (runTime > 1068 && runTime <= 1074) {
                maleRunScore = 50;
            } else if (runTime > 1074 && runTime <= 1080) {
                maleRunScore = 49;
            } else if (runTime > 1080 && runTime <= 1086) {
                maleRunScore = 48;
            } else if (runTime > 1086 && runTime <= 1092) {
                maleRunScore = 47;
            } else if (runTime > 1092 && runTime <= 1098) {
                maleRunScore = 46;
            } else if (runTime > 1098 && runTime <= 1104) {
                maleRunScore = 45;
            } else if (runTime > 1104 && runTime <= 1110) {
                maleRunScore = 44;
            } else if (runTime > 1110 && runTime <= 1116) {
                maleRunScore = 43;
            } else if (runTime > 1116 && runTime <= 1122) {
                maleRunScore = 42;
            } else if (runTime > 1122 && runTime <= 1128) {
                maleRunScore = 41;
            } else if (runTime > 1128 && runTime <= 1134) {
                maleRunScore = 39;
            } else if (runTime > 1134 && runTime <= 1140) {
                maleRunScore = 38;
            } else if (runTime > 1140 && runTime <= 1146) {
                maleRunScore = 37;
            } else if (runTime > 1146 && runTime <= 1152) {
                maleRunScore = 36;
            } else if (runTime > 1152 && runTime <= 1158) {
                maleRunScore = 35;
            } else if (runTime > 1158 && runTime <= 1164) {
                maleRunScore = 34;
            } else if (runTime > 1164 && runTime <= 1170) {
                maleRunScore = 33;
            } else if (runTime > 1170 && runTime <= 1176) {
                maleRunScore = 32;
            } else if (runTime > 1176 && runTime <= 1182) {
                maleRunScore = 31;
            } else if (runTime > 1182 && runTime <= 1188) {
                maleRunScore = 30;
            } else if (runTime > 1188 && runTime <= 1194) {
                maleRunScore = 29;
            } else if (runTime > 1194 && runTime <= 1200) {
                maleRunScore = 28;
            } else if (runTime > 1200 && runTime <= 1206) {
                maleRunScore = 26;
            } else if (runTime > 1206 && runTime <= 1212) {
                maleRunScore = 25;
            } else if (runTime > 1212 && runTime <= 1218) {
                maleRunScore = 24;
            } else if (runTime > 1218 && runTime <= 1224) {
                maleRunScore = 23;
            } else if (runTime > 1224 && runTime <= 1230) {
                maleRunScore = 22;
            } else if (runTime > 1230 && runTime <= 1236) {
                maleRunScore = 21;
            } else if (runTime > 1236 && runTime <= 1242) {
                maleRunScore = 20;
            } else if (runTime > 1242 && runTime <= 1248) {
                maleRunScore = 19;
            } else if (runTime > 1248 && runTime <= 1254) {
                maleRunScore = 18;
            } else if (runTime > 1254 && runTime <= 1260) {
                maleRunScore = 17;
            } else if (runTime > 1260 && runTime <= 1266) {
                maleRunScore = 16;
            } else if (runTime > 1266 && runTime <= 1272) {
                maleRunScore = 15;
            } else if (runTime > 1272 && runTime <= 1278) {
                maleRunScore = 14;
            } else if (runTime > 1278 && runTime <= 1284) {
                maleRunScore = 12;
            } else if (runTime > 1284 && runTime <= 1290) {
                maleRunScore = 11;
            } else if (runTime > 1290 && runTime <= 1296) {
                maleRunScore = 10;
            } else if (runTime > 1296 && runTime <= 1302) {
                maleRunScore = 9;
            } else if (runTime > 1302 && runTime <= 1308) {
                maleRunScore = 8;
            } else if (runTime > 1308 && runTime <= 1314) {
                maleRunScore = 7;
            } else if (runTime > 1314 && runTime <= 1320) {
                maleRunScore = 6;
            } else if (runTime > 1320 && runTime <= 1326) {
                maleRunScore = 5;
            } else if (runTime > 1326 && runTime <= 1332) {
                maleRunScore = 4;
            } else if (runTime > 1332 && runTime <= 1338) {
                maleRunScore = 3;
            } else if (runTime > 1338 && runTime <= 1344) {
                maleRunScore = 2;
            } else if (runTime > 1344 && runTime <= 1350) {
                maleRunScore = 1;
            } else if (runTime > 1350) {
                maleRunScore = 0;
            }
        } else if (ageSelected == 4) {
            if (runTime <= 798) {
                maleRunScore = 100;
            } else if (runTime > 798 && runTime <= 804) {
                maleRunScore = 99;
            } else if (runTime > 804 && runTime <= 810) {
                maleRunScore = 98;
            } else if (runTime > 810 && runTime <= 816) {
                maleRunScore = 97;
            } else if (runTime > 816 && runTime <= 822) {
                maleRunScore = 96;
            } else if (runTime > 822 && runTime <= 828) {
                maleRunScore = 95;
            } else if (runTime > 828 && runTime <= 834) {
                maleRunScore = 95;
            } else if (runTime > 834 && runTime <= 840) {
                maleRunScore = 94;
            } else if (runTime > 840 && runTime <= 846) {
                maleRunScore = 93;
            } else if (runTime > 846 && runTime <= 852) {
                maleRunScore = 92;
            } else if (runTime > 852 && runTime <= 858) {
                maleRunScore = 91;
            } else if (runTime > 858 && runTime <= 864) {
                maleRunScore = 90;
            } else if (runTime > 864 && runTime <= 870) {
                maleRunScore = 89;
            } else if (runTime > 870 && runTime <= 876) {
                maleRunScore = 88;
            } else if (runTime > 876 && runTime <= 882) {
                maleRunScore = 87;
            } else if (runTime > 882 && runTime <= 888) {
                maleRunScore = 86;
            } else if (runTime > 888 && runTime <= 894) {
                maleRunScore = 85;
            } else if (runTime > 894 && runTime <= 900) {
                maleRunScore = 85;
            } else if (runTime > 900 && runTime <= 906) {
                maleRunScore = 84;
            } else if (runTime > 906 && runTime <= 912) {
                maleRunScore = 83;
            } else if (runTime > 912 && runTime <= 918) {
                maleRunScore = 82;
            } else if (runTime > 918 && runTime <= 924) {
                maleRunScore = 81;
            } else if (runTime > 924 && runTime <= 930) {
                maleRunScore = 80;
            } else if (runTime > 930 && runTime <= 936) {
                maleRunScore = 79;
            } else if (runTime > 936 && runTime <= 942) {
                maleRunScore = 78;
            } else if (runTime > 942 && runTime <= 948) {
                maleRunScore = 77;
            } else if (runTime > 948 && runTime <= 954) {
                maleRunScore = 76;
            } else if (runTime > 954 && runTime <= 960) {
                maleRunScore = 75;
            } else if (runTime > 960 && runTime <= 966) {
                maleRunScore = 75;
            } else if (runTime > 966 && runTime <= 972) {
                maleRunScore = 74;
            } else if (runTime > 972 && runTime <= 978) {
                maleRunScore = 73;
            } else if (runTime > 978 && runTime <= 984) {
                maleRunScore = 72;
            } else if (runTime > 984 && runTime <= 990) {
                maleRunScore = 71;
            } else if (runTime > 990 && runTime <= 996) {
                maleRunScore = 70;
            } else if (runTime > 996 && runTime <= 1002) {
                maleRunScore = 69;
            } else if (runTime > 1002 && runTime <= 1008) {
                maleRunScore = 68;
            } else if (runTime > 1008 && runTime <= 1014) {
                maleRunScore = 67;
            } else if (runTime > 1014 && runTime <= 1020) {
                maleRunScore = 66;
            } else if (runTime > 1020 && runTime <= 1026) {
                maleRunScore = 65;
            } else if (runTime > 1026 && runTime <= 1032) {
                maleRunScore = 65;
            } else if (runTime > 1032 && runTime <= 1038) {
                maleRunScore = 64;
            } else if (runTime > 1038 && runTime <= 1044) {
                maleRunScore = 63;
            } else if (runTime > 1044 && runTime <= 1050) {
                maleRunScore = 62;
            } else if (runTime > 1050 && runTime <= 1056) {
                maleRunScore = 61;
            } else if (runTime > 1056 && runTime <= 1062) {
                maleRunScore = 60;
            } else if (runTime > 1062 && runTime <= 1068) {
                maleRunScore = 59;
            } else if (runTime > 1068 && runTime <= 1074) {
                maleRunScore = 58;
            } else if (runTime > 1074 && runTime <= 1080) {
                maleRunScore = 57;
            } else if (runTime > 1080 && runTime <= 1086) {
                maleRunScore = 56;
            } else if (runTime > 1086 && runTime <= 1092) {
                maleRunScore = 55;
            } else if (runTime > 1092 && runTime <= 1098) {
                maleRunScore = 55;
            } else if (runTime > 1098 && runTime <= 1104) {
                maleRunScore = 54;
            } else if (runTime > 1104 && runTime <= 1110) {
                maleRunScore = 53;
            } else if (runTime > 1110 && runTime <= 1116) {
                maleRunScore = 52;
            } else if (runTime > 1116 && runTime <= 1122) {
                maleRunScore = 51;
            } else if (runTime > 1122 && runTime <= 1128) {
                maleRunScore = 50;
            } else if (runTime > 1128 && runTime <= 1134) {
                maleRunScore = 49;
            } else if (runTime > 1134 && runTime <= 1140) {
                maleRunScore = 48;
            } else if (runTime > 1140 && runTime <= 1146) {
                maleRunScore = 47;
            } else if (runTime > 1146 && runTime <= 1152) {
                maleRunScore = 46;
            } else if (runTime > 1152 && runTime <= 1158) {
                maleRunScore = 45;
            } else if (runTime > 1158 && runTime <= 1164) {
                maleRunScore = 45;
            } else if (runTime > 1164 && runTime <= 1170) {
                maleRunScore = 44;
            } else if (runTime > 1170 && runTime <= 1176) {
                maleRunScore = 43;
            } else if (runTime > 1176 && runTime <= 1182) {
                maleRunScore = 42;
            } else if (runTime > 1182 && runTime <= 1188) {
                maleRunScore = 41;
            } else if (runTime > 1188 && runTime <= 1194) {
                maleRunScore = 40;
            } else if (runTime > 1194 && runTime <= 1200) {
                maleRunScore = 39;
            } else if (runTime > 1200 && runTime <= 1206) {
                maleRunScore = 38;
            } else if (runTime > 1206 && runTime <= 1212) {
                maleRunScore = 37;
            } else if (runTime > 1212 && runTime <= 1218) {
                maleRunScore = 36;
            } else if (runTime > 1218 && runTime <= 1224) {
                maleRunScore = 35;
            } else if (runTime > 1224 && runTime <= 1230) {
                maleRunScore = 35;
            } else if (runTime > 1230 && runTime <= 1236) {
                maleRunScore = 34;
            } else if (runTime > 1236 && runTime <= 1242) {
                maleRunScore = 33;
            } else if (runTime > 1242 && runTime <= 1248) {
                maleRunScore = 32;
            } else if (runTime > 1248 && runTime <= 1254) {
                maleRunScore = 31;
            } else if (runTime > 1254 && runTime <= 1260) {
                maleRunScore = 30;
            } else if (runTime > 1260 && runTime <= 1266) {
                maleRunScore = 29;
            } else if (runTime > 1266 && runTime <= 1272) {
                maleRunScore = 28;
            } else if (runTime > 1272 && runTime <= 1278) {
                maleRunScore = 27;
            } else if (runTime > 1278 && runTime <= 1284) {
                maleRunScore = 26;
            } else if (runTime > 1284 && runTime <= 1290) {
                maleRunScore = 25;
            } else if (runTime > 1290 && runTime <= 1296) {
                maleRunScore = 25;
            } else if (runTime > 1296 && runTime <= 1302) {
                maleRunScore = 24;
            } else if (runTime > 1302 && runTime <= 1308) {
                maleRunScore = 23;
            } else if (runTime > 1308 && runTime <= 1314) {
                maleRunScore = 22;
            } else if (runTime > 1314 && runTime <= 1320) {
                maleRunScore = 21;
            } else if (runTime > 1320 && runTime <= 1326) {
                maleRunScore = 20;
            } else if (runTime > 1326 && runTime <= 1332) {
                maleRunScore = 19;
            } else if (runTime > 1332 && runTime <= 1338) {
                maleRunScore = 18;
            } else if (runTime > 1338 && runTime <= 1344) {
                maleRunScore = 17;
            } else if (runTime > 1344 && runTime <= 1350) {
                maleRunScore = 16;
            } else if (runTime > 1350 && runTime <= 1356) {
                maleRunScore = 15;
            } else if (runTime > 1356 && runTime <= 1362) {
                maleRunScore = 15;
            } else if (runTime > 1362 && runTime <= 1368) {
                maleRunScore = 14;
            } else if (runTime > 1368 && runTime <= 1374) {
                maleRunScore = 13;
            } else if (runTime > 1374 && runTime <= 1380) {
                maleRunScore = 12;
            } else if (runTime > 1380 && runTime <= 1386) {
                maleRunScore = 11;
            } else if (runTime > 1386 && runTime <= 1392) {
                maleRunScore = 10;
            } else if (runTime > 1392 && runTime <= 1398) {
                maleRunScore = 9;
            } else if (runTime > 1398 && runTime <= 1404) {
                maleRunScore = 8;
            } else if (runTime > 1404 && runTime <= 1410) {
                maleRunScore = 7;
            } else if (runTime > 1410 && runTime <= 1416) {
                maleRunScore = 6;
            } else if (runTime > 1416 && runTime <= 1422) {
                maleRunScore = 5;
            } else if (runTime > 1422 && runTime <= 1428) {
                maleRunScore = 5;
            } else if (runTime > 1428 && runTime <= 1434) {
                maleRunScore = 4;
            } else if (runTime > 1434 && runTime <= 1440) {
                maleRunScore = 3;
            } else if (runTime > 1440 && runTime <= 1446) {
                maleRunScore = 2;
            } else if (runTime > 1446 && runTime <= 1452) {
                maleRunScore = 1;
            } else if (runTime > 1452) {
                maleRunScore = 0;
            }
        } else if (ageSelected == 5) {
            if (runTime <= 816) {
                maleRunScore = 100;
            } else if (runTime > 816 && runTime <= 822) {
                maleRunScore = 99;
            } else if (runTime > 822 && runTime <= 828) {
                maleRunScore = 98;
            } else if (runTime > 828 && runTime <= 834) {
                maleRunScore = 97;
            } else if (runTime > 834 && runTime <= 840) {
                maleRunScore = 97;
            } else if (runTime > 840 && runTime <= 846) {
                maleRunScore = 96;
            } else if (runTime > 846 && runTime <= 852) {
                maleRunScore = 95;
            } else if (runTime > 852 && runTime <= 858) {
                maleRunScore = 94;
            } else if (runTime > 858 && runTime <= 864) {
                maleRunScore = 93;
            } else if (runTime > 864 && runTime <= 870) {
                maleRunScore = 92;
            } else if (runTime > 870 && runTime <= 876) {
                maleRunScore = 91;
            } else if (runTime > 876 && runTime <= 882) {
                maleRunScore = 91;
            } else if (runTime > 882 && runTime <= 888) {
                maleRunScore = 90;
            } else if (runTime > 888 && runTime <= 894) {
                maleRunScore = 89;
            } else if (runTime > 894 && runTime <= 900) {
                maleRunScore = 88;
            } else if (runTime > 900 && runTime <= 906) {
                maleRunScore = 87;
            } else if (runTime > 906 && runTime <= 912) {
                maleRunScore = 86;
            } else if (runTime > 912 && runTime <= 918) {
                maleRunScore = 86;
            } else if (runTime > 918 && runTime <= 924) {
                maleRunScore = 85;
            } else if (runTime > 924 && runTime <= 930) {
                maleRunScore = 84;
            } else if (runTime > 930 && runTime <= 936) {
                maleRunScore = 83;
            } else if (runTime > 936 && runTime <= 942) {
                maleRunScore = 82;
            } else if (runTime > 942 && runTime <= 948) {
                maleRunScore = 81;
            } else if (runTime > 948 && runTime <= 954) {
                maleRunScore = 80;
            } else if (runTime > 954 && runTime <= 960) {
                maleRunScore = 80;
            } else if (runTime > 960 && runTime <= 966) {
                maleRunScore = 79;
            } else if (runTime > 966 && runTime <= 972) {
                maleRunScore = 78;
            } else if (runTime > 972 && runTime <= 978) {
                maleRunScore = 77;
            } else if (runTime > 978 && runTime <= 984) {
                maleRunScore = 76;
            } else if (runTime > 984 && runTime <= 990) {
                maleRunScore = 75;
            } else if (runTime > 990 && runTime <= 996) {
                maleRunScore = 74;
            } else if (runTime > 996 && runTime <= 1002) {
                maleRunScore = 74;
            } else if (runTime > 1002 && runTime <= 1008) {
                maleRunScore = 73;
            } else if (runTime > 1008 && runTime <= 1014) {
                maleRunScore = 72;
            } else if (runTime > 1014 && runTime <= 1020) {
                maleRunScore = 71;
            } else if (runTime > 1020 && runTime <= 1026) {
                maleRunScore = 70;
            } else if (runTime > 1026 && runTime <= 1032) {
                maleRunScore = 69;
            } else if (runTime > 1032 && runTime <= 1038) {
                maleRunScore = 69;
            } else if (runTime > 1038 && runTime <= 1044) {
                maleRunScore = 68;
            } else if (runTime > 1044 && runTime <= 1050) {
                maleRunScore = 67;
            } else if (runTime > 1050 && runTime <= 1056) {
                maleRunScore = 66;
            } else if (runTime > 1056 && runTime <= 1062) {
                maleRunScore = 65;
            } else if (runTime > 1062 && runTime <= 1068) {
                maleRunScore = 64;
            } else if (runTime > 1068 && runTime <= 1074) {
                maleRunScore = 63;
            } else if (runTime > 1074 && runTime <= 1080) {
                maleRunScore = 63;
            } else if (runTime > 1080 && runTime <= 1086) {
                maleRunScore = 62;
            } else if (runTime > 1086 && runTime <= 1092) {
                maleRunScore = 61;
            } else if (runTime > 1092 && runTime <= 1098) {
                maleRunScore = 60;
            } else if (runTime > 1098 && runTime <= 1104) {
                maleRunScore = 59;
            } else if (runTime > 1104 && runTime <= 1110) {
                maleRunScore = 58;
            } else if (runTime > 1110 && runTime <= 1116) {
                maleRunScore = 57;
            } else if (runTime > 1116 && runTime <= 1122) {
                maleRunScore = 57;
            } else if (runTime > 1122 && runTime <= 1128) {
                maleRunScore = 56;
            } else if (runTime > 1128 && runTime <= 1134) {
                maleRunScore = 55;
            } else if (runTime > 1134 && runTime <= 1140) {
                maleRunScore = 54;
            } else if (runTime > 1140 && runTime <= 1146) {
                maleRunScore = 53;
            } else if (runTime > 1146 && runTime <= 1152) {
                maleRunScore = 52;
            } else if (runTime > 1152 && runTime <= 1158) {
                maleRunScore = 51;
            } else if (runTime > 1158 && runTime <= 1164) {
                maleRunScore = 51;
            } else if (runTime > 1164 && runTime <= 1170) {
                maleRunScore = 50;
            } else if (runTime > 1170 && runTime <= 1176) {
                maleRunScore = 49;
            } else if (runTime > 1176 && runTime <= 1182) {
                maleRunScore = 48;
            } else if (runTime > 1182 && runTime <= 1188) {
                maleRunScore = 47;
            } else if (runTime > 1188 && runTime <= 1194) {
                maleRunScore = 46;
            } else if (runTime > 1194 && runTime <= 1200) {
                maleRunScore = 46;
            } else if (runTime > 1200 && runTime <= 1206) {
                maleRunScore = 45;
            } else if (runTime > 1206 && runTime <= 1212) {
                maleRunScore = 44;
            } else if (runTime > 1212 && runTime <= 1218) {
                maleRunScore = 43;
            } else if (runTime > 1218 && runTime <= 1224) {
                maleRunScore = 42;
            } else if (runTime > 1224 && runTime <= 1230) {
                maleRunScore = 41;
            } else if (runTime > 1230 && runTime <= 1236) {
                maleRunScore = 40;
            } else if (runTime > 1236 && runTime <= 1242) {
                maleRunScore = 40;
            } else if (runTime > 1242 && runTime <= 1248) {
                maleRunScore = 39;
            } else if (runTime > 1248 && runTime <= 1254) {
                maleRunScore = 38;
            } else if (runTime > 1254 && runTime <= 1260) {
                maleRunScore = 37;
            } else if (runTime > 1260 && runTime <= 1266) {
                maleRunScore = 36;
            } else if (runTime > 1266 && runTime <= 1272) {
                maleRunScore = 35;
            } else if (runTime > 1272 && runTime <= 1278) {
                maleRunScore = 34;
            } else if (runTime > 1278 && runTime <= 1284) {
                maleRunScore = 34;
            } else if (runTime > 1284 && runTime <= 1290) {
                maleRunScore = 33;
            } else if (runTime > 1290 && runTime <= 1296) {
                maleRunScore = 32;
            } else if (runTime > 1296 && runTime <= 1302) {
                maleRunScore = 31;
            } else if (runTime > 1302 && runTime <= 1308) {
                maleRunScore = 30;
            } else if (runTime > 1308 && runTime <= 1314) {
                maleRunScore = 29;
            } else if (runTime > 1314 && runTime <= 1320) {
                maleRunScore = 29;
            } else if (runTime > 1320 && runTime <= 1326) {
                maleRunScore = 28;
            } else if (runTime > 1326 && runTime <= 1332) {
                maleRunScore = 27;
            } else if (runTime > 1332 && runTime <= 1338) {
                maleRunScore = 26;
            } else if (runTime > 1338 && runTime <= 1344) {
                maleRunScore = 25;
            } else if (runTime > 1344 && runTime <= 1350) {
                maleRunScore = 24;
            } else if (runTime > 1350 && runTime <= 1356) {
                maleRunScore = 23;
            } else if (runTime > 1356 && runTime <= 1362) {
                maleRunScore = 23;
            } else if (runTime > 1362 && runTime <= 1368) {
                maleRunScore = 22;
            } else if (runTime > 1368 && runTime <= 1374) {
                maleRunScore = 21;
            } else if (runTime > 1374 && runTime <= 1380) {
                maleRunScore = 20;
            } else if (runTime > 1380 && runTime <= 1386) {
                maleRunScore = 19;
            } else if (runTime > 1386 && runTime <= 1392) {
                maleRunScore = 18;
            } else if (runTime > 1392 && runTime <= 1398) {
                maleRunScore = 17;
            } else if (runTime > 1398 && runTime <= 1404) {
                maleRunScore = 17;
            } else if (runTime > 1404 && runTime <= 1410) {
                maleRunScore = 16;
            } else if (runTime > 1410 && runTime <= 1416) {
                maleRunScore = 15;
            } else if (runTime > 1416 && runTime <= 1422) {
                maleRunScore = 14;
            } else if (runTime > 1422 && runTime <= 1428) {
                maleRunScore = 13;
            } else if (runTime > 1428 && runTime <= 1434) {
                maleRunScore = 12;
            } else if (runTime > 1434 && runTime <= 1440) {
                maleRunScore = 11;
            } else if (runTime > 1440 && runTime <= 1446) {
                maleRunScore = 11;
            } else if (runTime > 1446 && runTime <= 1452) {
                maleRunScore = 10;
            } else if (runTime > 1452 && runTime <= 1458) {
                maleRunScore = 9;
            } else if (runTime > 1458 && runTime <= 1464) {
                maleRunScore = 8;
            } else if (runTime > 1464 && runTime <= 1470) {
                maleRunScore = 7;
            } else if (runTime > 1470 && runTime <= 1476) {
                maleRunScore = 6;
            } else if (runTime > 1476 && runTime <= 1482) {
                maleRunScore = 6;
            } else if (runTime > 1482 && runTime <= 1488) {
                maleRunScore = 5;
            } else if (runTime > 1488 && runTime <= 1494) {
                maleRunScore = 4;
            } else if (runTime > 1494 && runTime <= 1500) {
                maleRunScore = 3;
            } else if (runTime > 1500 && runTime <= 1506) {
                maleRunScore = 2;
            } else if (runTime > 1506 && runTime <= 1512) {
                maleRunScore = 1;
            } else if (runTime > 1512) {
                maleRunScore = 0;
            }
        } else if (ageSelected == 6) {
            if (runTime <= 846) {
                maleRunScore = 100;
            } else if (runTime > 846 && runTime <= 852) {
                maleRunScore = 99;
            } else if (runTime > 852 && runTime <= 858) {
                maleRunScore = 98;
            } else if (runTime > 858 && runTime <= 864) {
                maleRunScore = 97;
            } else if (runTime > 864 && runTime <= 870) {
                maleRunScore = 97;
            } else if (runTime > 870 && runTime <= 876) {
                maleRunScore = 96;
            } else if (runTime > 876 && runTime <= 882) {
                maleRunScore = 95;
            } else if (runTime > 882 && runTime <= 888) {
                maleRunScore = 94;
            } else if (runTime > 888 && runTime <= 894) {
                maleRunScore = 93;
            } else if (runTime > 894 && runTime <= 900) {
                maleRunScore = 92;
            } else if (runTime > 900 && runTime <= 906) {
                maleRunScore = 91;
            } else if (runTime > 906 && runTime <= 912) {
                maleRunScore = 90;
            } else if (runTime > 912 && runTime <= 918) {
                maleRunScore = 90;
            } else if (runTime > 918 && runTime <= 924) {
                maleRunScore = 89;
            } else if (runTime > 924 && runTime <= 930) {
                maleRunScore = 88;
            } else if (runTime > 930 && runTime <= 936) {
                maleRunScore = 87;
            } else if (runTime > 936 && runTime <= 942) {
                maleRunScore = 86;
            } else if (runTime > 942 && runTime <= 948) {
                maleRunScore = 85;
            } else if (runTime > 948 && runTime <= 954) {
                maleRunScore = 84;
            } else if (runTime > 954 && runTime <= 960) {
                maleRunScore = 83;
            } else if (runTime > 960 && runTime <= 966) {
                maleRunScore = 83;
            } else if (runTime > 966 && runTime <= 972) {
                maleRunScore = 82;
            } else if (runTime > 972 && runTime <= 978) {
                maleRunScore = 81;
            } else if (runTime > 978 && runTime <= 984) {
                maleRunScore = 80;
            } else if (runTime > 984 && runTime <= 990) {
                maleRunScore = 79;
            } else if (runTime > 990 && runTime <= 996) {
                maleRunScore = 78;
            } else if (runTime > 996 && runTime <= 1002) {
                maleRunScore = 77;
            } else if (runTime > 1002 && runTime <= 1008) {
                maleRunScore = 77;
            } else if (runTime > 1008 && runTime <= 1014) {
                maleRunScore = 76;
            } else if (runTime > 1014 && runTime <= 1020) {
                maleRunScore = 75;
            } else if (runTime > 1020 && runTime <= 1026) {
                maleRunScore = 74;
            } else if (runTime > 1026 && runTime <= 1032) {
                maleRunScore = 73;
            } else if (runTime > 1032 && runTime <= 1038) {
                maleRunScore = 72;
            } else if (runTime > 1038 && runTime <= 1044) {
                maleRunScore = 71;
            } else if (runTime > 1044 && runTime <= 1050) {
                maleRunScore = 70;
            } else if (runTime > 1050 && runTime <= 1056) {
                maleRunScore = 70;
            } else if (runTime > 1056 && runTime <= 1062) {
                maleRunScore = 69;
            } else if (runTime > 1062 && runTime <= 1068) {
                maleRunScore = 68;
            } else if (runTime > 1068 && runTime <= 1074) {
                maleRunScore = 67;
            } else if (runTime > 1074 && runTime <= 1080) {
                maleRunScore = 66;
            } else if (runTime > 1080 && runTime <= 1086) {
                maleRunScore = 65;
            } else if (runTime > 1086 && runTime <= 1092) {
                maleRunScore = 64;
            } else if (runTime > 1092 && runTime <= 1098) {
                maleRunScore = 63;
            } else if (runTime > 1098 && runTime <= 1104) {
                maleRunScore = 63;
            } else if (runTime > 1104 && runTime <= 1110) {
                maleRunScore = 62;
            } else if (runTime > 1110 && runTime <= 1116) {
                maleRunScore = 61;
            } else if (runTime > 1116 && runTime <= 1122) {
                maleRunScore = 60;
            } else if (runTime > 1122 && runTime <= 1128) {
                maleRunScore = 59;
            } else if (runTime > 1128 && runTime <= 1134) {
                maleRunScore = 58;
            } else if (runTime > 1134 && runTime <= 1140) {
                maleRunScore = 57;
            } else if (runTime > 1140 && runTime <= 1146) {
                maleRunScore = 57;
            } else if (runTime > 1146 && runTime <= 1152) {
                maleRunScore = 56;
            } else if (runTime > 1152 && runTime <= 1158) {
                maleRunScore = 55;
            } else if (runTime > 1158 && runTime <= 1164) {
                maleRunScore = 54;
            } else if (runTime > 1164 && runTime <= 1170) {
                maleRunScore = 53;
            } else if (runTime > 1170 && runTime <= 1176) {
                maleRunScore = 52;
            } else if (runTime > 1176 && runTime <= 1182) {
                maleRunScore = 51;
            } else if (runTime > 1182 && runTime <= 1188) {
                maleRunScore = 50;
            } else if (runTime > 1188 && runTime <= 1194) {
                maleRunScore = 50;
            } else if (runTime > 1194 && runTime <= 1200) {
                maleRunScore = 49;
            } else if (runTime > 1200 && runTime <= 1206) {
                maleRunScore = 48;
            } else if (runTime > 1206 && runTime <= 1212) {
                maleRunScore = 47;
            } else if (runTime > 1212 && runTime <= 1218) {
                maleRunScore = 46;
            } else if (runTime > 1218 && runTime <= 1224) {
                maleRunScore = 45;
            } else if (runTime > 1224 && runTime <= 1230) {
                maleRunScore = 44;
            } else if (runTime > 1230 && runTime <= 1236) {
                maleRunScore = 43;
            } else if (runTime > 1236 && runTime <= 1242) {
                maleRunScore = 43;
            } else if (runTime > 1242 && runTime <= 1248) {
                maleRunScore = 42;
            } else if (runTime > 1248 && runTime <= 1254) {
                maleRunScore = 41;
            } else if (runTime > 1254 && runTime <= 1260) {
                maleRunScore = 40;
            } else if (runTime > 1260 && runTime <= 1266) {
                maleRunScore = 39;
            } else if (runTime > 1266 && runTime <= 1272) {
                maleRunScore = 38;
            } else if (runTime > 1272 && runTime <= 1278) {
                maleRunScore = 37;
            } else if (runTime > 1278 && runTime <= 1284) {
                maleRunScore = 37;
            } else if (runTime > 1284 && runTime <= 1290) {
                maleRunScore = 36;
            } else if (runTime > 1290 && runTime <= 1296) {
                maleRunScore = 35;
            } else if (runTime > 1296 && runTime <= 1302) {
                maleRunScore = 34;
            } else if (runTime > 1302 && runTime <= 1308) {
                maleRunScore = 33;
            } else if (runTime > 1308 && runTime <= 1314) {
                maleRunScore = 32;
            } else if (runTime > 1314 && runTime <= 1320) {
                maleRunScore = 31;
            } else if (runTime > 1320 && runTime <= 1326) {
                maleRunScore = 30;
            } else if (runTime > 1326 && runTime <= 1332) {
                maleRunScore = 30;
            } else if (runTime > 1332 && runTime <= 1338) {
                maleRunScore = 29;
            } else if (runTime > 1338 && runTime <= 1344) {
                maleRunScore = 28;
            } else if (runTime > 1344 && runTime <= 1350) {
                maleRunScore = 27;
            } else if (runTime > 1350 && runTime <= 1356) {
                maleRunScore = 26;
            } else if (runTime > 1356 && runTime <= 1362) {
                maleRunScore = 25;
            } else if (runTime > 1362 && runTime <= 1368) {
                maleRunScore = 24;
            } else if (runTime > 1368 && runTime <= 1374) {
                maleRunScore = 23;
            } else if (runTime > 1374 && runTime <= 1380) {
                maleRunScore = 23;
            } else if (runTime > 1380 && runTime <= 1386) {
                maleRunScore = 22;
            } else if (runTime > 1386 && runTime <= 1392) {
                maleRunScore = 21;
            } else if (runTime > 1392 && runTime <= 1398) {
                maleRunScore = 20;
            } else if (runTime > 1398 && runTime <= 1404) {
                maleRunScore = 19;
            } else if (runTime > 1404 && runTime <= 1410) {
                maleRunScore = 18;
            } else if (runTime > 1410 && runTime <= 1416) {
                maleRunScore = 17;
            } else if (runTime > 1416 && runTime <= 1422) {
                maleRunScore = 17;
            } else if (runTime > 1422 && runTime <= 1428) {
                maleRunScore = 16;
            } else if (runTime > 1428 && runTime <= 1434) {
                maleRunScore = 15;
            } else if (runTime > 1434 && runTime <= 1440) {
                maleRunScore = 14;
            } else if (runTime > 1440 && runTime <= 1446) {
                maleRunScore = 13;
            } else if (runTime > 1446 && runTime <= 1452) {
                maleRunScore = 12;
            } else if (runTime > 1452 && runTime <= 1458) {
                maleRunScore = 11;
            } else if (runTime > 1458 && runTime <= 1464) {
                maleRunScore = 10;
            } else if (runTime > 1464 && runTime <= 1470) {
                maleRunScore = 10;
            } else if (runTime > 1470 && runTime <= 1476) {
                maleRunScore = 9;
            } else if (runTime > 1476 && runTime <= 1482) {
                maleRunScore = 8;
            } else if (runTime > 1482 && runTime <= 1488) {
                maleRunScore = 7;
            } else if (runTime > 1488 && runTime <= 1494) {
                maleRunScore = 6;
            } else if (runTime > 1494 && runTime <= 1500) {
                maleRunScore = 5;
            } else if (runTime > 1500 && runTime <= 1506) {
                maleRunScore = 4;
            } else if (runTime > 1506 && runTime <= 1512) {
                maleRunScore = 3;
            } else if (runTime > 1512 && runTime <= 1518) {
                maleRunScore = 3;
            } else if (runTime > 1518 && runTime <= 1524) {
                maleRunScore = 2;
            } else if (runTime > 1524 && runTime <= 1530) {
                maleRunScore = 1;
            } else if (runTime > 1530) {
                maleRunScore = 0;
            }
        } else if (ageSelected == 7) {
            if (runTime <= 864) {
                maleRunScore = 100;
            } else if (runTime > 864 && runTime <= 870) {
                maleRunScore = 99;
            } else if (runTime > 870 && runTime <= 876) {
                maleRunScore = 98;
            } else if (runTime > 876 && runTime <= 882) {
                maleRunScore = 98;
            } else if (runTime > 882 && runTime <= 888) {
                maleRunScore = 97;
            } else if (runTime > 888 && runTime <= 894) {
                maleRunScore = 96;
            } else if (runTime > 894 && runTime <= 900) {
                maleRunScore = 95;
            } else if (runTime > 900 && runTime <= 906) {
                maleRunScore = 95;
            } else if (runTime > 906 && runTime <= 912) {
                maleRunScore = 94;
            } else if (runTime > 912 && runTime <= 918) {
                maleRunScore = 93;
            } else if (runTime > 918 && runTime <= 924) {
                maleRunScore = 92;
            } else if (runTime > 924 && runTime <= 930) {
                maleRunScore = 91;
            } else if (runTime > 930 && runTime <= 936) {
                maleRunScore = 91;
            } else if (runTime > 936 && runTime <= 942) {
                maleRunScore = 90;
            } else if (runTime > 942 && runTime <= 948) {
                maleRunScore = 89;
            } else if (runTime > 948 && runTime <= 954) {
                maleRunScore = 88;
            } else if (runTime > 954 && runTime <= 960) {
                maleRunScore = 87;
            } else if (runTime > 960 && runTime <= 966) {
                maleRunScore = 87;
            } else if (runTime > 966 && runTime <= 972) {
                maleRunScore = 86;
            } else if (runTime > 972 && runTime <= 978) {
                maleRunScore = 85;
            } else if (runTime > 978 && runTime <= 984) {
                maleRunScore = 84;
            } else if (runTime > 984 && runTime <= 990) {
                maleRunScore = 84;
            } else if (runTime > 990 && runTime <= 996) {
                maleRunScore = 83;
            } else if (runTime > 996 && runTime <= 1002) {
                maleRunScore = 82;
            } else if (runTime > 1002 && runTime <= 1008) {
                maleRunScore = 81;
            } else if (runTime > 1008 && runTime <= 1014) {
                maleRunScore = 80;
            } else if (runTime > 1014 && runTime <= 1020) {
                maleRunScore = 80;
            } else if (runTime > 1020 && runTime <= 1026) {
                maleRunScore = 79;
            } else if (runTime > 1026 && runTime <= 1032) {
                maleRunScore = 78;
            } else if (runTime > 1032 && runTime <= 1038) {
                maleRunScore = 77;
            } else if (runTime > 1038 && runTime <= 1044) {
                maleRunScore = 76;
            } else if (runTime > 1044 && runTime <= 1050) {
                maleRunScore = 76;
            } else if (runTime > 1050 && runTime <= 1056) {
                maleRunScore = 75;
            } else if (runTime > 1056 && runTime <= 1062) {
                maleRunScore = 74;
            } else if (runTime > 1062 && runTime <= 1068) {
                maleRunScore = 73;
            } else if (runTime > 1068 && runTime <= 1074) {
                maleRunScore = 73;
            } else if (runTime > 1074 && runTime <= 1080) {
                maleRunScore = 72;
            } else if (runTime > 1080 && runTime <= 1086) {
                maleRunScore = 71;
            } else if (runTime > 1086 && runTime <= 1092) {
                maleRunScore = 70;
            } else if (runTime > 1092 && runTime <= 1098) {
                maleRunScore = 69;
            } else if (runTime > 1098 && runTime <= 1104) {
                maleRunScore = 69;
            } else if (runTime > 1104 && runTime <= 1110) {
                maleRunScore = 68;
            } else if (runTime > 1110 && runTime <= 1116) {
                maleRunScore = 67;
            } else if (runTime > 1116 && runTime <= 1122) {
                maleRunScore = 66;
            } else if (runTime > 1122 && runTime <= 1128) {
                maleRunScore = 65;
            } else if (runTime > 1128 && runTime <= 1134) {
                maleRunScore = 65;
            } else if (runTime > 1134 && runTime <= 1140) {
                maleRunScore = 64;
            } else if (runTime > 1140 && runTime <= 1146) {
                maleRunScore = 63;
            } else if (runTime > 1146 && runTime <= 1152) {
                maleRunScore = 62;
            } else if (runTime > 1152 && runTime <= 1158) {
                maleRunScore = 62;
            } else if (runTime > 1158 && runTime <= 1164) {
                maleRunScore = 61;
            } else if (runTime > 1164 && runTime <= 1170) {
                maleRunScore = 60;
            } else if (runTime > 1170 && runTime <= 1176) {
                maleRunScore = 59;
            } else if (runTime > 1176 && runTime <= 1182) {
                maleRunScore = 58;
            } else if (runTime > 1182 && runTime <= 1188) {
                maleRunScore = 58;
            } else if (runTime > 1188 && runTime <= 1194) {
                maleRunScore = 57;
            } else if (runTime > 1194 && runTime <= 1200) {
                maleRunScore = 56;
            } else if (runTime > 1200 && runTime <= 1206) {
                maleRunScore = 55;
            } else if (runTime > 1206 && runTime <= 1212) {
                maleRunScore = 55;
            } else if (runTime > 1212 && runTime <= 1218) {
                maleRunScore = 54;
            } else if (runTime > 1218 && runTime <= 1224) {
                maleRunScore = 53;
            } else if (runTime > 1224 && runTime <= 1230) {
                maleRunScore = 52;
            } else if (runTime > 1230 && runTime <= 1236) {
                maleRunScore = 51;
            } else if (runTime > 1236 && runTime <= 1242) {
                maleRunScore = 51;
            } else if (runTime > 1242 && runTime <= 1248) {
                maleRunScore = 50;
            } else if (runTime > 1248 && runTime <= 1254) {
                maleRunScore = 49;
            } else if (runTime > 1254 && runTime <= 1260) {
                maleRunScore = 48;
            } else if (runTime > 1260 && runTime <= 1266) {
                maleRunScore = 47;
            } else if (runTime > 1266 && runTime <= 1272) {
                maleRunScore = 47;
            } else if (runTime > 1272 && runTime <= 1278) {
                maleRunScore = 46;
            } else if (runTime > 1278 && runTime <= 1284) {
                maleRunScore = 45;
            } else if (runTime > 1284 && runTime <= 1290) {
                maleRunScore = 44;
            } else if (runTime > 1290 && runTime <= 1296) {
                maleRunScore = 44;
            } else if (runTime > 1296 && runTime <= 1302) {
                maleRunScore = 43;
            } else if (runTime > 1302 && runTime <= 1308) {
                maleRunScore = 42;
            } else if (runTime > 1308 && runTime <= 1314) {
                maleRunScore = 41;
            } else if (runTime > 1314 && runTime <= 1320) {
                maleRunScore = 40;
            } else if (runTime > 1320 && runTime <= 1326) {
                maleRunScore = 40;
            } else if (runTime > 1326 && runTime <= 1332) {
                maleRunScore = 39;
            } else if (runTime > 1332 && runTime <= 1338) {
                maleRunScore = 38;
            } else if (runTime > 1338 && runTime <= 1344) {
                maleRunScore = 37;
            } else if (runTime > 1344 && runTime <= 1350) {
                maleRunScore = 36;
            } else if (runTime > 1350 && runTime <= 1356) {
                maleRunScore = 36;
            } else if (runTime > 1356 && runTime <= 1362) {
                maleRunScore = 35;
            } else if (runTime > 1362 && runTime <= 1368) {
                maleRunScore = 34;
            } else if (runTime > 1368 && runTime <= 1374) {
                maleRunScore = 33;
            } else if (runTime > 1374 && runTime <= 1380) {
                maleRunScore = 33;
            } else if (runTime > 1380 && runTime <= 1386) {
                maleRunScore = 32;
            } else if (runTime > 1386 && runTime <= 1392) {
                maleRunScore = 31;
            } else if (runTime > 1392 && runTime <= 1398) {
                maleRunScore = 30;
            } else if (runTime > 1398 && runTime <= 1404) {
                maleRunScore = 29;
            } else if (runTime > 1404 && runTime <= 1410) {
                maleRunScore = 29;
            } else if (runTime > 1410 && runTime <= 1416) {
                maleRunScore = 28;
            } else if (runTime > 1416 && runTime <= 1422) {
                maleRunScore = 27;
            } else if (runTime > 1422 && runTime <= 1428) {
                maleRunScore = 26;
            } else if (runTime > 1428 && runTime <= 1434) {
                maleRunScore = 25;
            } else if (runTime > 1434 && runTime <= 1440) {
                maleRunScore = 25;
            } else if (runTime > 1440 && runTime <= 1446) {
                maleRunScore = 24;
            } else if (runTime > 1446 && runTime <= 1452) {
                maleRunScore = 23;
            } else if (runTime > 1452 && runTime <= 1458) {
                maleRunScore = 22;
            } else if (runTime > 1458 && runTime <= 1464) {
                maleRunScore = 22;
            } else if (runTime > 1464 && runTime <= 1470) {
                maleRunScore = 21;
            } else if (runTime > 1470 && runTime <= 1476) {
                maleRunScore = 20;
            } else if (runTime > 1476 && runTime <= 1482) {
                maleRunScore = 19;
            } else if (runTime > 1482 && runTime <= 1488) {
                maleRunScore = 18;
            } else if (runTime > 1488 && runTime <= 1494) {
                maleRunScore = 18;
            } else if (runTime > 1494 && runTime <= 1500) {
                maleRunScore = 17;
            } else if (runTime > 1500 && runTime <= 1506) {
                maleRunScore = 16;
            } else if (runTime > 1506 && runTime <= 1512) {
                maleRunScore = 15;
            } else if (runTime > 1512 && runTime <= 1518) {
                maleRunScore = 15;
            } else if (runTime > 1518 && runTime <= 1524) {
                maleRunScore = 14;
            } else if (runTime > 1524 && runTime <= 1530) {
                maleRunScore = 13;
            } else if (runTime > 1530 && runTime <= 1536) {
                maleRunScore = 12;
            } else if (runTime > 1536 && runTime <= 1542) {
                maleRunScore = 11;
            } else if (runTime > 1542 && runTime <= 1548) {
                maleRunScore = 11;
            } else if (runTime > 1548 && runTime <= 1554) {
                maleRunScore = 10;
            } else if (runTime > 1554 && runTime <= 1560) {
                maleRunScore = 9;
            } else if (runTime > 1560 && runTime <= 1566) {
                maleRunScore = 8;
            } else if (runTime > 1566 && runTime <= 1572) {
                maleRunScore = 7;
            } else if (runTime > 1572 && runTime <= 1578) {
                maleRunScore = 7;
            } else if (runTime > 1578 && runTime <= 1584) {
                maleRunScore = 6;
            } else if (runTime > 1584 && runTime <= 1590) {
                maleRunScore = 5;
            } else if (runTime > 1590) {
                maleRunScore = 0;
            }
        } else if (ageSelected == 8) {
            if (runTime <= 882) {
                maleRunScore = 100;
            } else if (runTime > 882 && runTime <= 888) {
                maleRunScore = 99;
            } else if (runTime > 888 && runTime <= 894) {
                maleRunScore = 98;
            } else if (runTime > 894 && runTime <= 900) {
                maleRunScore = 98;
            } else if (runTime > 900 && runTime <= 906) {
                maleRunScore = 97;
            } else if (runTime > 906 && runTime <= 912) {
                maleRunScore = 96;
            } else if (runTime > 912 && runTime <= 918) {
                maleRunScore = 95;
            } else if (runTime > 918 && runTime <= 924) {
                maleRunScore = 95;
            } else if (runTime > 924 && runTime <= 930) {
                maleRunScore = 94;
            } else if (runTime > 930 && runTime <= 936) {
                maleRunScore = 93;
            } else if (runTime > 936 && runTime <= 942) {
                maleRunScore = 92;
            } else if (runTime > 942 && runTime <= 948) {
                maleRunScore = 91;
            } else if (runTime > 948 && runTime <= 954) {
                maleRunScore = 91;
            } else if (runTime > 954 && runTime <= 960) {
                maleRunScore = 90;
            } else if (runTime > 960 && runTime <= 966) {
                maleRunScore = 89;
            } else if (runTime > 966 && runTime <= 972) {
                maleRunScore = 88;
            } else if (runTime > 972 && runTime <= 978) {
                maleRunScore = 87;
            } else if (runTime > 978 && runTime <= 984) {
                maleRunScore = 87;
            } else if (runTime > 984 && runTime <= 990) {
                maleRunScore = 86;
            } else if (runTime > 990 && runTime <= 996) {
                maleRunScore = 85;
            } else if (runTime > 996 && runTime <= 1002) {
                maleRunScore = 84;
            } else if (runTime > 1002 && runTime <= 1008) {
                maleRunScore = 84;
            } else if (runTime > 1008 && runTime <= 1014) {
                maleRunScore = 83;
            } else if (runTime > 1014 && runTime <= 1020) {
                maleRunScore = 82;
            } else if (runTime > 1020 && runTime <= 1026) {
                maleRunScore = 81;
            } else if (runTime > 1026 && runTime <= 1032) {
                maleRunScore = 80;
            } else if (runTime > 1032 && runTime <= 1038) {
                maleRunScore = 80;
            } else if (runTime > 1038 && runTime <= 1044) {
                maleRunScore = 79;
            } else if (runTime > 1044 && runTime <= 1050) {
                maleRunScore = 78;
            } else if (runTime > 1050 && runTime <= 1056) {
                maleRunScore = 77;
            } else if (runTime > 1056 && runTime <= 1062) {
                maleRunScore = 76;
            } else if (runTime > 1062 && runTime <= 1068) {
                maleRunScore = 76;
            } else if (runTime > 1068 && runTime <= 1074) {
                maleRunScore = 75;
            } else if (runTime > 1074 && runTime <= 1080) {
                maleRunScore = 74;
            } else if (runTime > 1080 && runTime <= 1086) {
                maleRunScore = 73;
            } else if (runTime > 1086 && runTime <= 1092) {
                maleRunScore = 73;
            } else if (runTime > 1092 && runTime <= 1098) {
                maleRunScore = 72;
            } else if (runTime > 1098 && runTime <= 1104) {
                maleRunScore = 71;
            } else if (runTime > 1104 && runTime <= 1110) {
                maleRunScore = 70;
            } else if (runTime > 1110 && runTime <= 1116) {
                maleRunScore = 69;
            } else if (runTime > 1116 && runTime <= 1122) {
                maleRunScore = 69;
            } else if (runTime > 1122 && runTime <= 1128) {
                maleRunScore = 68;
            } else if (runTime > 1128 && runTime <= 1134) {
                maleRunScore = 67;
            } else if (runTime > 1134 && runTime <= 1140) {
                maleRunScore = 66;
            } else if (runTime > 1140 && runTime <= 1146) {
                maleRunScore = 65;
            } else if (runTime > 1146 && runTime <= 1152) {
                maleRunScore = 65;
            } else if (runTime > 1152 && runTime <= 1158) {
                maleRunScore = 64;
            } else if (runTime > 1158 && runTime <= 1164) {
                maleRunScore = 63;
            } else if (runTime > 1164 && runTime <= 1170) {
                maleRunScore = 62;
            } else if (runTime > 1170 && runTime <= 1176) {
                maleRunScore = 62;
            } else if (runTime > 1176 && runTime <= 1182) {
                maleRunScore = 61;
            } else if (runTime > 1182 && runTime <= 1188) {
                maleRunScore = 60;
            } else if (runTime > 1188 && runTime <= 1194) {
                maleRunScore = 59;
            } else if (runTime > 1194 && runTime <= 1200) {
                maleRunScore = 58;
            } else if (runTime > 1200 && runTime <= 1206) {
                maleRunScore = 58;
            } else if (runTime > 1206 && runTime <= 1212) {
                maleRunScore = 57;
            } else if (runTime > 1212 && runTime <= 1218) {
                maleRunScore = 56;
            } else if (runTime > 1218 && runTime <= 1224) {
                maleRunScore = 55;
            } else if (runTime > 1224 && runTime <= 1230) {
                maleRunScore = 55;
            } else if (runTime > 1230 && runTime <= 1236) {
                maleRunScore = 54;
            } else if (runTime > 1236 && runTime <= 1242) {
                maleRunScore = 53;
            } else if (runTime > 1242 && runTime <= 1248) {
                maleRunScore = 52;
            } else if (runTime > 1248 && runTime <= 1254) {
                maleRunScore = 51;
            } else if (runTime > 1254 && runTime <= 1260) {
                maleRunScore = 51;
            } else if (runTime > 1260 && runTime <= 1266) {
                maleRunScore = 50;
            } else if (runTime > 1266 && runTime <= 1272) {
                maleRunScore = 49;
            } else if (runTime > 1272 && runTime <= 1278) {
                maleRunScore = 48;
            } else if (runTime > 1278 && runTime <= 1284) {
                maleRunScore = 47;
            } else if (runTime > 1284 && runTime <= 1290) {
                maleRunScore = 47;
            } else if (runTime > 1290 && runTime <= 1296) {
                maleRunScore = 46;
            } else if (runTime > 1296 && runTime <= 1302) {
                maleRunScore = 45;
            } else if (runTime > 1302 && runTime <= 1308) {
                maleRunScore = 44;
            } else if (runTime > 1308 && runTime <= 1314) {
                maleRunScore = 44;
            } else if (runTime > 1314 && runTime <= 1320) {
                maleRunScore = 43;
            } else if (runTime > 1320 && runTime <= 1326) {
                maleRunScore = 42;
            } else if (runTime > 1326 && runTime <= 1332) {
                maleRunScore = 41;
            } else if (runTime > 1332 && runTime <= 1338) {
                maleRunScore = 40;
            } else if (runTime > 1338 && runTime <= 1344) {
                maleRunScore = 40;
            } else if (runTime > 1344 && runTime <= 1350) {
                maleRunScore = 39;
            } else if (runTime > 1350 && runTime <= 1356) {
                maleRunScore = 38;
            } else if (runTime > 1356 && runTime <= 1362) {
                maleRunScore = 37;
            } else if (runTime > 1362 && runTime <= 1368) {
                maleRunScore = 36;
            } else if (runTime > 1368 && runTime <= 1374) {
                maleRunScore = 36;
            } else if (runTime > 1374 && runTime <= 1380) {
                maleRunScore = 35;
            } else if (runTime > 1380 && runTime <= 1386) {
                maleRunScore = 34;
            } else if (runTime > 1386 && runTime <= 1392) {
                maleRunScore = 33;
            } else if (runTime > 1392 && runTime <= 1398) {
                maleRunScore = 33;
            } else if (runTime > 1398 && runTime <= 1404) {
                maleRunScore = 32;
            } else if (runTime > 1404 && runTime <= 1410) {
                maleRunScore = 31;
            } else if (runTime > 1410 && runTime <= 1416) {
                maleRunScore = 30;
            } else if (runTime > 1416 && runTime <= 1422) {
                maleRunScore = 29;
            } else if (runTime > 1422 && runTime <= 1428) {
                maleRunScore = 29;
            } else if (runTime > 1428 && runTime <= 1434) {
                maleRunScore = 28;
            } else if (runTime > 1434 && runTime <= 1440) {
                maleRunScore = 27;
            } else if (runTime > 1440 && runTime <= 1446) {
                maleRunScore = 26;
            } else if (runTime > 1446 && runTime <= 1452) {
                maleRunScore = 25;
            } else if (runTime > 1452 && runTime <= 1458) {
                maleRunScore = 25;
            } else if (runTime > 1458 && runTime <= 1464) {
                maleRunScore = 24;
            } else if (runTime > 1464 && runTime <= 1470) {
                maleRunScore = 23;
            } else if (runTime > 1470 && runTime <= 1476) {
                maleRunScore = 22;
            } else if (runTime > 1476 && runTime <= 1482) {
                maleRunScore = 22;
            } else if (runTime > 1482 && runTime <= 1488) {
                maleRunScore = 21;
            } else if (runTime > 1488 && runTime <= 1494) {
                maleRunScore = 20;
            } else if (runTime > 1494 && runTime <= 1500) {
                maleRunScore = 19;
            } else if (runTime > 1500 && runTime <= 1506) {
                maleRunScore = 18;
            } else if (runTime > 1506 && runTime <= 1512) {
                maleRunScore = 18;
            } else if (runTime > 1512 && runTime <= 1518) {
                maleRunScore = 17;
            } else if (runTime > 1518 && runTime <= 1524) {
                maleRunScore = 16;
            } else if (runTime > 1524 && runTime <= 1530) {
                maleRunScore = 15;
            } else if (runTime > 1530 && runTime <= 1536) {
                maleRunScore = 15;
            } else if (runTime > 1536 && runTime <= 1542) {
                maleRunScore = 14;
            } else if (runTime > 1542 && runTime <= 1548) {
                maleRunScore = 13;
            } else if (runTime > 1548 && runTime <= 1554) {
                maleRunScore = 12;
            } else if (runTime > 1554 && runTime <= 1560) {
                maleRunScore = 11;
            } else if (runTime > 1560 && runTime <= 1566) {
                maleRunScore = 11;
            } else if (runTime > 1566 && runTime <= 1572) {
                maleRunScore = 10;
            } else if (runTime > 1572 && runTime <= 1578) {
                maleRunScore = 9;
            } else if (runTime > 1578 && runTime <= 1584) {
                maleRunScore = 8;
            } else if (runTime > 1584 && runTime <= 1590) {
                maleRunScore = 7;
            } else if (runTime > 1590) {
                maleRunScore = 0;
            }
        } else if (ageSelected == 9) {
            if (runTime <= 918) {
                maleRunScore = 100;
            } else if (runTime > 918 && runTime <= 924) {
                maleRunScore = 99;
            } else if (runTime > 924 && runTime <= 930) {
                maleRunScore = 98;
            } else if (runTime > 930 && runTime <= 936) {
                maleRunScore = 97;
            } else if (runTime > 936 && runTime <= 942) {
                maleRunScore = 97;
            } else if (runTime > 942 && runTime <= 948) {
                maleRunScore = 96;
            } else if (runTime > 948 && runTime <= 954) {
                maleRunScore = 95;
            } else if (runTime > 954 && runTime <= 960) {
                maleRunScore = 94;
            } else if (runTime > 960 && runTime <= 966) {
                maleRunScore = 93;
            } else if (runTime > 966 && runTime <= 972) {
                maleRunScore = 92;
            } else if (runTime > 972 && runTime <= 978) {
                maleRunScore = 91;
            } else if (runTime > 978 && runTime <= 984) {
                maleRunScore = 91;
            } else if (runTime > 984 && runTime <= 990) {
                maleRunScore = 90;
            } else if (runTime > 990 && runTime <= 996) {
                maleRunScore = 89;
            } else if (runTime > 996 && runTime <= 1002) {
                maleRunScore = 88;
            } else if (runTime > 1002 && runTime <= 1008) {
                maleRunScore = 87;
            } else if (runTime > 1008 && runTime <= 1014) {
                maleRunScore = 86;
            } else if (runTime > 1014 && runTime <= 1020) {
                maleRunScore = 85;
            } else if (runTime > 1020 && runTime <= 1026) {
                maleRunScore = 84;
            } else if (runTime > 1026 && runTime <= 1032) {
                maleRunScore = 83;
            } else if (runTime > 1032 && runTime <= 1038) {
                maleRunScore = 83;
            } else if (runTime > 1038 && runTime <= 1044) {
                maleRunScore = 82;
            } else if (runTime > 1044 && runTime <= 1050) {
                maleRunScore = 81;
            } else if (runTime > 1050 && runTime <= 1056) {
                maleRunScore = 80;
            } else if (runTime > 1056 && runTime <= 1062) {
                maleRunScore = 79;
            } else if (runTime > 1062 && runTime <= 1068) {
                maleRunScore = 78;
            } else if (runTime > 1068 && runTime <= 1074) {
                maleRunScore = 77;
            } else if (runTime > 1074 && runTime <= 1080) {
                maleRunScore = 77;
            } else if (runTime > 1080 && runTime <= 1086) {
                maleRunScore = 76;
            } else if (runTime > 1086 && runTime <= 1092) {
                maleRunScore = 75;
            } else if (runTime > 1092 && runTime <= 1098) {
                maleRunScore = 74;
            } else if (runTime > 1098 && runTime <= 1104) {
                maleRunScore = 73;
            } else if (runTime > 1104 && runTime <= 1110) {
                maleRunScore = 72;
            } else if (runTime > 1110 && runTime <= 1116) {
                maleRunScore = 71;
            } else if (runTime > 1116 && runTime <= 1122) {
                maleRunScore = 70;
            } else if (runTime > 1122 && runTime <= 1128) {
                maleRunScore = 70;
            } else if (runTime > 1128 && runTime <= 1134) {
                maleRunScore = 69;
            } else if (runTime > 1134 && runTime <= 1140) {
                maleRunScore = 68;
            } else if (runTime > 1140 && runTime <= 1146) {
                maleRunScore = 67;
            } else if (runTime > 1146 && runTime <= 1152) {
                maleRunScore = 66;
            } else if (runTime > 1152 && runTime <= 1158) {
                maleRunScore = 65;
            } else if (runTime > 1158 && runTime <= 1164) {
                maleRunScore = 64;
            } else if (runTime > 1164 && runTime <= 1170) {
                maleRunScore = 63;
            } else if (runTime > 1170 && runTime <= 1176) {
                maleRunScore = 63;
            } else if (runTime > 1176 && runTime <= 1182) {
                maleRunScore = 62;
            } else if (runTime > 1182 && runTime <= 1188) {
                maleRunScore = 61;
            } else if (runTime > 1188 && runTime <= 1194) {
                maleRunScore = 60;
            } else if (runTime > 1194 && runTime <= 1200) {
                maleRunScore = 59;
            } else if (runTime > 1200 && runTime <= 1206) {
                maleRunScore = 58;
            } else if (runTime > 1206 && runTime <= 1212) {
                maleRunScore = 57;
            } else if (runTime > 1212 && runTime <= 1218) {
                maleRunScore = 57;
            } else if (runTime > 1218 && runTime <= 1224) {
                maleRunScore = 56;
            } else if (runTime > 1224 && runTime <= 1230) {
                maleRunScore = 55;
            } else if (runTime > 1230 && runTime <= 1236) {
                maleRunScore = 54;
            } else if (runTime > 1236 && runTime <= 1242) {
                maleRunScore = 53;
            } else if (runTime > 1242 && runTime <= 1248) {
                maleRunScore = 52;
            } else if (runTime > 1248 && runTime <= 1254) {
                maleRunScore = 51;
            } else if (runTime > 1254 && runTime <= 1260) {
                maleRunScore = 50;
            } else if (runTime > 1260 && runTime <= 1266) {
                maleRunScore = 50;
            } else if (runTime > 1266 && runTime <= 1272) {
                maleRunScore = 49;
            } else if (runTime > 1272 && runTime <= 1278) {
                maleRunScore = 48;
            } else if (runTime > 1278 && runTime <= 1284) {
                maleRunScore = 47;
            } else if (runTime > 1284 && runTime <= 1290) {
                maleRunScore = 46;
            } else if (runTime > 1290 && runTime <= 1296) {
                maleRunScore = 45;
            } else if (runTime > 1296 && runTime <= 1302) {
                maleRunScore = 44;
            } else if (runTime > 1302 && runTime <= 1308) {
                maleRunScore = 43;
            } else if (runTime > 1308 && runTime <= 1314) {
                maleRunScore = 43;
            } else if (runTime > 1314 && runTime <= 1320) {
                maleRunScore = 42;
            } else if (runTime > 1320 && runTime <= 1326) {
                maleRunScore = 41;
            } else if (runTime > 1326 && runTime <= 1332) {
                maleRunScore = 40;
            } else if (runTime > 1332 && runTime <= 1338) {
                maleRunScore = 39;
            } else if (runTime > 1338 && runTime <= 1344) {
                maleRunScore = 38;
            } else if (runTime > 1344 && runTime <= 1350) {
                maleRunScore = 37;
            } else if (runTime > 1350 && runTime <= 1356) {
                maleRunScore = 37;
            } else if (runTime > 1356 && runTime <= 1362) {
                maleRunScore = 36;
            } else if (runTime > 1362 && runTime <= 1368) {
                maleRunScore = 35;
            } else if (runTime > 1368 && runTime <= 1374) {
                maleRunScore = 34;
            } else if (runTime > 1374 && runTime <= 1380) {
                maleRunScore = 33;
            } else if (runTime > 1380 && runTime <= 1386) {
                maleRunScore = 32;
            } else if (runTime > 1386 && runTime <= 1392) {
                maleRunScore = 31;
            } else if (runTime > 1392 && runTime <= 1398) {
                maleRunScore = 30;
            } else if (runTime > 1398 && runTime <= 1404) {
                maleRunScore = 30;
            } else if (runTime > 1404 && runTime <= 1410) {
                maleRunScore = 29;
            } else if (runTime > 1410 && runTime <= 1416) {
                maleRunScore = 28;
            } else if (runTime > 1416 && runTime <= 1422) {
                maleRunScore = 27;
            } else if (runTime > 1422 && runTime <= 1428) {
                maleRunScore = 26;
            } else if (runTime > 1428 && runTime <= 1434) {
                maleRunScore = 25;
            } else if (runTime > 1434 && runTime <= 1440) {
                maleRunScore = 24;
            } else if (runTime > 1440 && runTime <= 1446) {
                maleRunScore = 23;
            } else if (runTime > 1446 && runTime <= 1452) {
                maleRunScore = 23;
            } else if (runTime > 1452 && runTime <= 1458) {
                maleRunScore = 22;
            } else if (runTime > 1458 && runTime <= 1464) {
                maleRunScore = 21;
            } else if (runTime > 1464 && runTime <= 1470) {
                maleRunScore = 20;
            } else if (runTime > 1470 && runTime <= 1476) {
                maleRunScore = 19;
            } else if (runTime > 1476 && runTime <= 1482) {
                maleRunScore = 18;
            } else if (runTime > 1482 && runTime <= 1488) {
                maleRunScore = 17;
            } else if (runTime > 1488 && runTime <= 1494) {
                maleRunScore = 17;
            } else if (runTime > 1494 && runTime <= 1500) {
                maleRunScore = 16;
            } else if (runTime > 1500 && runTime <= 1506) {
                maleRunScore = 15;
            } else if (runTime > 1506 && runTime <= 1512) {
                maleRunScore = 14;
            } else if (runTime > 1512 && runTime <= 1518) {
                maleRunScore = 13;
            } else if (runTime > 1518 && runTime <= 1524) {
                maleRunScore = 12;
            } else if (runTime > 1524 && runTime <= 1530) {
                maleRunScore = 11;
            } else if (runTime > 1530 && runTime <= 1536) {
                maleRunScore = 10;
            } else if (runTime > 1536 && runTime <= 1542) {
                maleRunScore = 10;
            } else if (runTime > 1542 && runTime <= 1548) {
                maleRunScore = 9;
            } else if (runTime > 1548 && runTime <= 1554) {
                maleRunScore = 8;
            } else if (runTime > 1554 && runTime <= 1560) {
                maleRunScore = 7;
            } else if (runTime > 1560 && runTime <= 1566) {
                maleRunScore = 6;
            } else if (runTime > 1566 && runTime <= 1572) {
                maleRunScore = 5;
            } else if (runTime > 1572 && runTime <= 1578) {
                maleRunScore = 4;
            } else if (runTime > 1578 && runTime <= 1584) {
                maleRunScore = 3;
            } else if (runTime > 1584 && runTime <= 1590) {
                maleRunScore = 3;
            } else if (runTime > 1590) {
                maleRunScore = 0;
            }
        } else if (ageSelected == 10) {
            if (runTime <= 942) {
                maleRunScore = 100;
            } else if (runTime > 942 && runTime <= 948) {
                maleRunScore = 99;
            } else if (runTime > 948 && runTime <= 954) {
                maleRunScore = 98;
            } else if (runTime > 954 && runTime <= 960) {
                maleRunScore = 97;
            } else if (runTime > 960 && runTime <= 966) {
                maleRunScore = 96;
            } else if (runTime > 966 && runTime <= 972) {
                maleRunScore = 95;
            } else if (runTime > 972 && runTime <= 978) {
                maleRunScore = 94;
            } else if (runTime > 978 && runTime <= 984) {
                maleRunScore = 93;
            } else if (runTime > 984 && runTime <= 990) {
                maleRunScore = 93;
            } else if (runTime > 990 && runTime <= 996) {
                maleRunScore = 92;
            } else if (runTime > 996 && runTime <= 1002) {
                maleRunScore = 91;
            } else if (runTime > 1002 && runTime <= 1008) {
                maleRunScore = 90;
            } else if (runTime > 1008 && runTime <= 1014) {
                maleRunScore = 89;
            } else if (runTime > 1014 && runTime <= 1020) {
                maleRunScore = 88;
            } else if (runTime > 1020 && runTime <= 1026) {
                maleRunScore = 87;
            } else if (runTime > 1026 && runTime <= 1032) {
                maleRunScore = 86;
            } else if (runTime > 1032 && runTime <= 1038) {
                maleRunScore = 85;
            } else if (runTime > 1038 && runTime <= 1044) {
                maleRunScore = 84;
            } else if (runTime > 1044 && runTime <= 1050) {
                maleRunScore = 83;
            } else if (runTime > 1050 && runTime <= 1056) {
                maleRunScore = 82;
            } else if (runTime > 1056 && runTime <= 1062) {
                maleRunScore = 81;
            } else if (runTime > 1062 && runTime <= 1068) {
                maleRunScore = 80;
            } else if (runTime > 1068 && runTime <= 1074) {
                maleRunScore = 80;
            } else if (runTime > 1074 && runTime <= 1080) {
                maleRunScore = 79;
            } else if (runTime > 1080 && runTime <= 1086) {
                maleRunScore = 78;
            } else if (runTime > 1086 && runTime <= 1092) {
                maleRunScore = 77;
            } else if (runTime > 1092 && runTime <= 1098) {
                maleRunScore = 76;
            } else if (runTime > 1098 && runTime <= 1104) {
                maleRunScore = 75;
            } else if (runTime > 1104 && runTime <= 1110) {
                maleRunScore = 74;
            } else if (runTime > 1110 && runTime <= 1116) {
                maleRunScore = 73;
            } else if (runTime > 1116 && runTime <= 1122) {
                maleRunScore = 72;
            } else if (runTime > 1122 && runTime <= 1128) {
                maleRunScore = 71;
            } else if (runTime > 1128 && runTime <= 1134) {
                maleRunScore = 70;
            } else if (runTime > 1134 && runTime <= 1140) {
                maleRunScore = 69;
            } else if (runTime > 1140 && runTime <= 1146) {
                maleRunScore = 68;
            } else if (runTime > 1146 && runTime <= 1152) {
                maleRunScore = 67;
            } else if (runTime > 1152 && runTime <= 1158) {
                maleRunScore = 67;
            } else if (runTime > 1158 && runTime <= 1164) {
                maleRunScore = 66;
            } else if (runTime > 1164 && runTime <= 1170) {
                maleRunScore = 65;
            } else if (runTime > 1170 && runTime <= 1176) {
                maleRunScore = 64;
            } else if (runTime > 1176 && runTime <= 1182) {
                maleRunScore = 63;
            } else if (runTime > 1182 && runTime <= 1188) {
                maleRunScore = 62;
            } else if (runTime > 1188 && runTime <= 1194) {
                maleRunScore = 61;
            } else if (runTime > 1194 && runTime <= 1200) {
                maleRunScore = 60;
            } else if (runTime > 1200 && runTime <= 1206) {
                maleRunScore = 59;
            } else if (runTime > 1206 && runTime <= 1212) {
                maleRunScore = 58;
            } else if (runTime > 1212 && runTime <= 1218) {
                maleRunScore = 57;
            } else if (runTime > 1218 && runTime <= 1224) {
                maleRunScore = 56;
            } else if (runTime > 1224 && runTime <= 1230) {
                maleRunScore = 55;
            } else if (runTime > 1230 && runTime <= 1236) {
                maleRunScore = 54;
            } else if (runTime > 1236 && runTime <= 1242) {
                maleRunScore = 53;
            } else if (runTime > 1242 && runTime <= 1248) {
                maleRunScore = 53;
            } else if (runTime > 1248 && runTime <= 1254) {
                maleRunScore = 52;
            } else if (runTime > 1254 && runTime <= 1260) {
                maleRunScore = 51;
            } else if (runTime > 1260 && runTime <= 1266) {
                maleRunScore = 50;
            } else if (runTime > 1266 && runTime <= 1272) {
                maleRunScore = 49;
            } else if (runTime > 1272 && runTime <= 1278) {
                maleRunScore = 48;
            } else if (runTime > 1278 && runTime <= 1284) {
                maleRunScore = 47;
            } else if (runTime > 1284 && runTime <= 1290) {
                maleRunScore = 46;
            } else if (runTime > 1290 && runTime <= 1296) {
                maleRunScore = 45;
            } else if (runTime > 1296 && runTime <= 1302) {
                maleRunScore = 44;
            } else if (runTime > 1302 && runTime <= 1308) {
                maleRunScore = 43;
            } else if (runTime > 1308 && runTime <= 1314) {
                maleRunScore = 42;
            } else if (runTime > 1314 && runTime <= 1320) {
                maleRunScore = 41;
            } else if (runTime > 1320 && runTime <= 1326) {
                maleRunScore = 40;
            } else if (runTime > 1326 && runTime <= 1332) {
                maleRunScore = 40;
            } else if (runTime > 1332 && runTime <= 1338) {
                maleRunScore = 39;
            } else if (runTime > 1338 && runTime <= 1344) {
                maleRunScore = 38;
            } else if (runTime > 1344 && runTime <= 1350) {
                maleRunScore = 37;
            } else if (runTime > 1350 && runTime <= 1356) {
                maleRunScore = 36;
            } else if (runTime > 1356 && runTime <= 1362) {
                maleRunScore = 35;
            } else if (runTime > 1362 && runTime <= 1368) {
                maleRunScore = 34;
            } else if (runTime > 1368 && runTime <= 1374) {
                maleRunScore = 33;
            } else if (runTime > 1374 && runTime <= 1380) {
                maleRunScore = 32;
            } else if (runTime > 1380 && runTime <= 1386) {
                maleRunScore = 31;
            } else if (runTime > 1386 && runTime <= 1392) {
                maleRunScore = 30;
            } else if (runTime > 1392 && runTime <= 1398) {
                maleRunScore = 29;
            } else if (runTime > 1398 && runTime <= 1404) {
                maleRunScore = 28;
            } else if (runTime > 1404 && runTime <= 1410) {
                maleRunScore = 27;
            } else if (runTime > 1410 && runTime <= 1416) {
                maleRunScore = 27;
            } else if (runTime > 1416 && runTime <= 1422) {
                maleRunScore = 26;
            } else if (runTime > 1422 && runTime <= 1428) {
                maleRunScore = 25;
            } else if (runTime > 1428 && runTime <= 1434) {
                maleRunScore = 24;
            } else if (runTime > 1434 && runTime <= 1440) {
                maleRunScore = 23;
            } else if (runTime > 1440 && runTime <= 1446) {
                maleRunScore = 22;
            } else if (runTime > 1446 && runTime <= 1452) {
                maleRunScore = 21;
            } else if (runTime > 1452 && runTime <= 1458) {
                maleRunScore = 20;
            } else if (runTime > 1458 && runTime <= 1464) {
                maleRunScore = 19;
            } else if (runTime > 1464 && runTime <= 1470) {
                maleRunScore = 18;
            } else if (runTime > 1470 && runTime <= 1476) {
                maleRunScore = 17;
            } else if (runTime > 1476 && runTime <= 1482) {
                maleRunScore = 16;
            } else if (runTime > 1482 && runTime <= 1488) {
                maleRunScore = 15;
            } else if (runTime > 1488 && runTime <= 1494) {
                maleRunScore = 14;
            } else if (runTime > 1494 && runTime <= 1500) {
                maleRunScore = 13;
            } else if (runTime > 1500 && runTime <= 1506) {
                maleRunScore = 13;
            } else if (runTime > 1506 && runTime <= 1512) {
                maleRunScore = 12;
            } else if (runTime > 1512 && runTime <= 1518) {
                maleRunScore = 11;
            } else if (runTime > 1518 && runTime <= 1524) {
                maleRunScore = 10;
            } else if (runTime > 1524 && runTime <= 1530) {
                maleRunScore = 9;
            } else if (runTime > 1530 && runTime <= 1536) {
                maleRunScore = 8;
            } else if (runTime > 1536 && runTime <= 1542) {
                maleRunScore = 7;
            } else if (runTime > 1542 && runTime <= 1548) {
                maleRunScore = 6;
            } else if (runTime > 1548 && runTime <= 1554) {
                maleRunScore = 5;
            } else if (runTime > 1554 && runTime <= 1560) {
                maleRunScore = 4;
            } else if (runTime > 1560 && runTime <= 1566) {
                maleRunScore = 3;
            } else if (runTime > 1566 && runTime <= 1572) {
                maleRunScore = 2;
            } else if (runTime > 1572 && runTime <= 1578) {
                maleRunScore = 1;
            } else if (runTime > 1578 && runTime <= 1584) {
                maleRunScore = 0;
            } else if (runTime > 1584 && runTime <= 1590) {
                maleRunScore = 0;
            } else if (runTime > 1590) {
                maleRunScore = 0;
            }
        }

    }

    /**
     * Sets femalePushUpScore from ageSelected and pushUps, and returns nothing, so callers read
     * the field afterwards. The field is set from a table only when ageSelected is 1 to 10 and
     * pushUps is at least 1. Otherwise it is 0. For example, a zero count after an earlier 79
     * scores 0.
     */
    public void calcFemalePushUpScore() {
        femalePushUpScore = 0;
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
            // fewer score 0. Any ageSelected above 10 falls past this branch, so the score stays
            // 0.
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

    /**
     * Converts the run time to seconds and looks up the score in the table for ageSelected. Each
     * table is a chain of 6-second bands. The upper bound of a band is inclusive and the lower
     * bound exclusive, so a time exactly on a boundary gets the better (higher) score: 942 s
     * scores 99 in group 1, and 943 s scores 98. The chains are tested top to bottom from the
     * fastest time, so the "runTime > x" half of each test never changes the outcome; a new band
     * must still go in ascending time order to keep that true. Any time at or below a group's
     * first threshold, including zero or a negative total, scores 100.
     */
    public void calcFemaleRunScore() {
        // total run time in seconds, scored in 6-second steps per age group
        runTime = (runMinTime * 60) + runSecTime;
        femaleRunScore = 0;

        // One branch per age group value. The groups differ in where 100 starts, how fast the
        // score falls and where the table ends, so a change to one table does not carry over to
        // the others.
        if (ageSelected == 1) {
            // Group 1 scores 100 up to 936 s (15:36). It then drops by 1 or 2 points per 6-second
            // band, reaching 1 at 1423–1428 s. Anything slower than 1428 s (23:48) scores 0.
            if (runTime <= 936)
                femaleRunScore = 100;
            else if (runTime > 936 && runTime <= 942)
                femaleRunScore = 99;
            else if (runTime > 942 && runTime <= 948)
                femaleRunScore = 98;
            else if (runTime > 948 && runTime <= 954)
                femaleRunScore = 96;
            else if (runTime > 954 && runTime <= 960)
                femaleRunScore = 95;
            else if (runTime > 960 && runTime <= 966)
                femaleRunScore = 94;
            else if (runTime > 966 && runTime <= 972)
                femaleRunScore = 93;
            else if (runTime > 972 && runTime <= 978)
                femaleRunScore = 92;
            else if (runTime > 978 && runTime <= 984)
                femaleRunScore = 90;
            else if (runTime > 984 && runTime <= 990)
                femaleRunScore = 89;
            else if (runTime > 990 && runTime <= 996)
                femaleRunScore = 88;
            else if (runTime > 996 && runTime <= 1002)
                femaleRunScore = 87;
            else if (runTime > 1002 && runTime <= 1008)
                femaleRunScore = 85;
            else if (runTime > 1008 && runTime <= 1014)
                femaleRunScore = 84;
            else if (runTime > 1014 && runTime <= 1020)
                femaleRunScore = 83;
            else if (runTime > 1020 && runTime <= 1026)
                femaleRunScore = 82;
            else if (runTime > 1026 && runTime <= 1032)
                femaleRunScore = 81;
            else if (runTime > 1032 && runTime <= 1038)
                femaleRunScore = 79;
            else if (runTime > 1038 && runTime <= 1044)
                femaleRunScore = 78;
            else if (runTime > 1044 && runTime <= 1050)
                femaleRunScore = 77;
            else if (runTime > 1050 && runTime <= 1056)
                femaleRunScore = 76;
            else if (runTime > 1056 && runTime <= 1062)
                femaleRunScore = 75;
            else if (runTime > 1062 && runTime <= 1068)
                femaleRunScore = 73;
            else if (runTime > 1068 && runTime <= 1074)
                femaleRunScore = 72;
            else if (runTime > 1074 && runTime <= 1080)
                femaleRunScore = 71;
            else if (runTime > 1080 && runTime <= 1086)
                femaleRunScore = 70;
            else if (runTime > 1086 && runTime <= 1092)
                femaleRunScore = 68;
            else if (runTime > 1092 && runTime <= 1098)
                femaleRunScore = 67;
            else if (runTime > 1098 && runTime <= 1104)
                femaleRunScore = 66;
            else if (runTime > 1104 && runTime <= 1110)
                femaleRunScore = 65;
            else if (runTime > 1110 && runTime <= 1116)
                femaleRunScore = 64;
            else if (runTime > 1116 && runTime <= 1122)
                femaleRunScore = 62;
            else if (runTime > 1122 && runTime <= 1128)
                femaleRunScore = 61;
            else if (runTime > 1128 && runTime <= 1134)
                femaleRunScore = 60;
            else if (runTime > 1134 && runTime <= 1140)
                femaleRunScore = 59;
            else if (runTime > 1140 && runTime <= 1146)
                femaleRunScore = 58;
            else if (runTime > 1146 && runTime <= 1152)
                femaleRunScore = 56;
            else if (runTime > 1152 && runTime <= 1158)
                femaleRunScore = 55;
            else if (runTime > 1158 && runTime <= 1164)
                femaleRunScore = 54;
            else if (runTime > 1164 && runTime <= 1170)
                femaleRunScore = 53;
            else if (runTime > 1170 && runTime <= 1176)
                femaleRunScore = 52;
            else if (runTime > 1176 && runTime <= 1182)
                femaleRunScore = 50;
            else if (runTime > 1182 && runTime <= 1188)
                femaleRunScore = 49;
            else if (runTime > 1188 && runTime <= 1194)
                femaleRunScore = 48;
            else if (runTime > 1194 && runTime <= 1200)
                femaleRunScore = 47;
            else if (runTime > 1200 && runTime <= 1206)
                femaleRunScore = 45;
            else if (runTime > 1206 && runTime <= 1212)
                femaleRunScore = 44;
            else if (runTime > 1212 && runTime <= 1218)
                femaleRunScore = 43;
            else if (runTime > 1218 && runTime <= 1224)
                femaleRunScore = 42;
            else if (runTime > 1224 && runTime <= 1230)
                femaleRunScore = 41;
            else if (runTime > 1230 && runTime <= 1236)
                femaleRunScore = 39;
            else if (runTime > 1236 && runTime <= 1242)
                femaleRunScore = 38;
            else if (runTime > 1242 && runTime <= 1248)
                femaleRunScore = 37;
            else if (runTime > 1248 && runTime <= 1254)
                femaleRunScore = 36;
            else if (runTime > 1254 && runTime <= 1260)
                femaleRunScore = 35;
            else if (runTime > 1260 && runTime <= 1266)
                femaleRunScore = 33;
            else if (runTime > 1266 && runTime <= 1272)
                femaleRunScore = 32;
            else if (runTime > 1272 && runTime <= 1278)
                femaleRunScore = 31;
            else if (runTime > 1278 && runTime <= 1284)
                femaleRunScore = 30;
            else if (runTime > 1284 && runTime <= 1290)
                femaleRunScore = 28;
            else if (runTime > 1290 && runTime <= 1296)
                femaleRunScore = 27;
            else if (runTime > 1296 && runTime <= 1302)
                femaleRunScore = 26;
            else if (runTime > 1302 && runTime <= 1308)
                femaleRunScore = 25;
            else if (runTime > 1308 && runTime <= 1314)
                femaleRunScore = 24;
            else if (runTime > 1314 && runTime <= 1320)
                femaleRunScore = 22;
            else if (runTime > 1320 && runTime <= 1326)
                femaleRunScore = 21;
            else if (runTime > 1326 && runTime <= 1332)
                femaleRunScore = 20;
            else if (runTime > 1332 && runTime <= 1338)
                femaleRunScore = 19;
            else if (runTime > 1338 && runTime <= 1344)
                femaleRunScore = 18;
            else if (runTime > 1344 && runTime <= 1350)
                femaleRunScore = 16;
            else if (runTime > 1350 && runTime <= 1356)
                femaleRunScore = 15;
            else if (runTime > 1356 && runTime <= 1362)
                femaleRunScore = 14;
            else if (runTime > 1362 && runTime <= 1368)
                femaleRunScore = 13;
            else if (runTime > 1368 && runTime <= 1374)
                femaleRunScore = 12;
            else if (runTime > 1374 && runTime <= 1380)
                femaleRunScore = 10;
            else if (runTime > 1380 && runTime <= 1386)
                femaleRunScore = 9;
            else if (runTime > 1386 && runTime <= 1392)
                femaleRunScore = 8;
            else if (runTime > 1392 && runTime <= 1398)
                femaleRunScore = 7;
            else if (runTime > 1398 && runTime <= 1404)
                femaleRunScore = 5;
            else if (runTime > 1404 && runTime <= 1410)
                femaleRunScore = 4;
            else if (runTime > 1410 && runTime <= 1416)
                femaleRunScore = 3;
            else if (runTime > 1416 && runTime <= 1422)
                femaleRunScore = 2;
            else if (runTime > 1422 && runTime <= 1428)
                femaleRunScore = 1;
            else if (runTime > 1428)
                femaleRunScore = 0;

        } else if (ageSelected == 2) {
            // Group 2 shares group 1's 100-point limit of 936 s, but it loses exactly 1 point per
            // 6-second band. So 960 s scores 96 here, where it scores 95 in group 1. The table
            // reaches 1 at 1525–1530 s, and anything over 1530 s (25:30) scores 0.
            if (runTime <= 936)
                femaleRunScore = 100;
            else if (runTime > 936 && runTime <= 942)
                femaleRunScore = 99;
            else if (runTime > 942 && runTime <= 948)
                femaleRunScore = 98;
            else if (runTime > 948 && runTime <= 954)
                femaleRunScore = 97;
            else if (runTime > 954 && runTime <= 960)
                femaleRunScore = 96;
            else if (runTime > 960 && runTime <= 966)
                femaleRunScore = 95;
            else if (runTime > 966 && runTime <= 972)
                femaleRunScore = 94;
            else if (runTime > 972 && runTime <= 978)
                femaleRunScore = 93;
            else if (runTime > 978 && runTime <= 984)
                femaleRunScore = 92;
            else if (runTime > 984 && runTime <= 990)
                femaleRunScore = 91;
            else if (runTime > 990 && runTime <= 996)
                femaleRunScore = 90;
            else if (runTime > 996 && runTime <= 1002)
                femaleRunScore = 89;
            else if (runTime > 1002 && runTime <= 1008)
                femaleRunScore = 88;
            else if (runTime > 1008 && runTime <= 1014)
                femaleRunScore = 87;
            else if (runTime > 1014 && runTime <= 1020)
                femaleRunScore = 86;
            else if (runTime > 1020 && runTime <= 1026)
                femaleRunScore = 85;
            else if (runTime > 1026 && runTime <= 1032)
                femaleRunScore = 84;
            else if (runTime > 1032 && runTime <= 1038)
                femaleRunScore = 83;
            else if (runTime > 1038 && runTime <= 1044)
                femaleRunScore = 82;
            else if (runTime > 1044 && runTime <= 1050)
                femaleRunScore = 81;
            else if (runTime > 1050 && runTime <= 1056)
                femaleRunScore = 80;
            else if (runTime > 1056 && runTime <= 1062)
                femaleRunScore = 79;
            else if (runTime > 1062 && runTime <= 1068)
                femaleRunScore = 78;
            else if (runTime > 1068 && runTime <= 1074)
                femaleRunScore = 77;
            else if (runTime > 1074 && runTime <= 1080)
                femaleRunScore = 76;
            else if (runTime > 1080 && runTime <= 1086)
                femaleRunScore = 75;
            else if (runTime > 1086 && runTime <= 1092)
                femaleRunScore = 74;
            else if (runTime > 1092 && runTime <= 1098)
                femaleRunScore = 73;
            else if (runTime > 1098 && runTime <= 1104)
                femaleRunScore = 72;
            else if (runTime > 1104 && runTime <= 1110)
                femaleRunScore = 71;
            else if (runTime > 1110 && runTime <= 1116)
                femaleRunScore = 70;
            else if (runTime > 1116 && runTime <= 1122)
                femaleRunScore = 69;
            else if (runTime > 1122 && runTime <= 1128)
                femaleRunScore = 68;
            else if (runTime > 1128 && runTime <= 1134)
                femaleRunScore = 67;
            else if (runTime > 1134 && runTime <= 1140)
                femaleRunScore = 66;
            else if (runTime > 1140 && runTime <= 1146)
                femaleRunScore = 65;
            else if (runTime > 1146 && runTime <= 1152)
                femaleRunScore = 64;
            else if (runTime > 1152 && runTime <= 1158)
                femaleRunScore = 63;
            else if (runTime > 1158 && runTime <= 1164)
                femaleRunScore = 62;
            else if (runTime > 1164 && runTime <= 1170)
                femaleRunScore = 61;
            else if (runTime > 1170 && runTime <= 1176)
                femaleRunScore = 60;
            else if (runTime > 1176 && runTime <= 1182)
                femaleRunScore = 59;
            else if (runTime > 1182 && runTime <= 1188)
                femaleRunScore = 58;
            else if (runTime > 1188 && runTime <= 1194)
                femaleRunScore = 57;
            else if (runTime > 1194 && runTime <= 1200)
                femaleRunScore = 56;
            else if (runTime > 1200 && runTime <= 1206)
                femaleRunScore = 55;
            else if (runTime > 1206 && runTime <= 1212)
                femaleRunScore = 54;
            else if (runTime > 1212 && runTime <= 1218)
                femaleRunScore = 53;
            else if (runTime > 1218 && runTime <= 1224)
                femaleRunScore = 52;
            else if (runTime > 1224 && runTime <= 1230)
                femaleRunScore = 51;
            else if (runTime > 1230 && runTime <= 1236)
                femaleRunScore = 50;
            else if (runTime > 1236 && runTime <= 1242)
                femaleRunScore = 49;
            else if (runTime > 1242 && runTime <= 1248)
                femaleRunScore = 48;
            else if (runTime > 1248 && runTime <= 1254)
                femaleRunScore = 47;
            else if (runTime > 1254 && runTime <= 1260)
                femaleRunScore = 46;
            else if (runTime > 1260 && runTime <= 1266)
                femaleRunScore = 45;
            else if (runTime > 1266 && runTime <= 1272)
                femaleRunScore = 44;
            else if (runTime > 1272 && runTime <= 1278)
                femaleRunScore = 43;
            else if (runTime > 1278 && runTime <= 1284)
                femaleRunScore = 42;
            else if (runTime > 1284 && runTime <= 1290)
                femaleRunScore = 41;
            else if (runTime > 1290 && runTime <= 1296)
                femaleRunScore = 40;
            else if (runTime > 1296 && runTime <= 1302)
                femaleRunScore = 39;
            else if (runTime > 1302 && runTime <= 1308)
                femaleRunScore = 38;
            else if (runTime > 1308 && runTime <= 1314)
                femaleRunScore = 37;
            else if (runTime > 1314 && runTime <= 1320)
                femaleRunScore = 36;
            else if (runTime > 1320 && runTime <= 1326)
                femaleRunScore = 35;
            else if (runTime > 1326 && runTime <= 1332)
                femaleRunScore = 34;
            else if (runTime > 1332 && runTime <= 1338)
                femaleRunScore = 33;
            else if (runTime > 1338 && runTime <= 1344)
                femaleRunScore = 32;
            else if (runTime > 1344 && runTime <= 1350)
                femaleRunScore = 31;
            else if (runTime > 1350 && runTime <= 1356)
                femaleRunScore = 30;
            else if (runTime > 1356 && runTime <= 1362)
                femaleRunScore = 29;
            else if (runTime > 1362 && runTime <= 1368)
                femaleRunScore = 28;
            else if (runTime > 1368 && runTime <= 1374)
                femaleRunScore = 27;
            else if (runTime > 1374 && runTime <= 1380)
                femaleRunScore = 26;
            else if (runTime > 1380 && runTime <= 1386)
                femaleRunScore = 25;
            else if (runTime > 1386 && runTime <= 1392)
                femaleRunScore = 24;
            else if (runTime > 1392 && runTime <= 1398)
                femaleRunScore = 23;
            else if (runTime > 1398 && runTime <= 1404)
                femaleRunScore = 22;
            else if (runTime > 1404 && runTime <= 1410)
                femaleRunScore = 21;
            else if (runTime > 1410 && runTime <= 1416)
                femaleRunScore = 20;
            else if (runTime > 1416 && runTime <= 1422)
                femaleRunScore = 19;
            else if (runTime > 1422 && runTime <= 1428)
                femaleRunScore = 18;
            else if (runTime > 1428 && runTime <= 1434)
                femaleRunScore = 17;
            else if (runTime > 1434 && runTime <= 1440)
                femaleRunScore = 16;
            else if (runTime > 1440 && runTime <= 1446)
                femaleRunScore = 15;
            else if (runTime > 1446 && runTime <= 1452)
                femaleRunScore = 14;
            else if (runTime > 1452 && runTime <= 1458)
                femaleRunScore = 13;
            else if (runTime > 1458 && runTime <= 1464)
                femaleRunScore = 12;
            else if (runTime > 1464 && runTime <= 1470)
                femaleRunScore = 11;
            else if (runTime > 1470 && runTime <= 1476)
                femaleRunScore = 10;
            else if (runTime > 1476 && runTime <= 1482)
                femaleRunScore = 9;
            else if (runTime > 1482 && runTime <= 1488)
                femaleRunScore = 8;
            else if (runTime > 1488 && runTime <= 1494)
                femaleRunScore = 7;
            else if (runTime > 1494 && runTime <= 1500)
                femaleRunScore = 6;
            else if (runTime > 1500 && runTime <= 1506)
                femaleRunScore = 5;
            else if (runTime > 1506 && runTime <= 1512)
                femaleRunScore = 4;
            else if (runTime > 1512 && runTime <= 1518)
                femaleRunScore = 3;
            else if (runTime > 1518 && runTime <= 1524)
                femaleRunScore = 2;
            else if (runTime > 1524 && runTime <= 1530)
                femaleRunScore = 1;
            else if (runTime > 1530)
                femaleRunScore = 0;

        } else if (ageSelected == 3) {
            // Group 3 scores 100 up to 948 s (15:48). Some neighbouring bands repeat a score, such
            // as 97 for both 961–966 s and 967–972 s, so the score falls by less than one point
            // per band on average. The last graded band is 1585–1590 s with 9 points. Anything
            // over 1590 s (26:30) scores 0, so the score jumps from 9 straight to 0.
            if (runTime <= 948)
                femaleRunScore = 100;
            else if (runTime > 948 && runTime <= 954)
                femaleRunScore = 99;
            else if (runTime > 954 && runTime <= 960)
                femaleRunScore = 98;
            else if (runTime > 960 && runTime <= 966)
                femaleRunScore = 97;
            else if (runTime > 966 && runTime <= 972)
                femaleRunScore = 97;
            else if (runTime > 972 && runTime <= 978)
                femaleRunScore = 96;
            else if (runTime > 978 && runTime <= 984)
                femaleRunScore = 95;
            else if (runTime > 984 && runTime <= 990)
                femaleRunScore = 94;
            else if (runTime > 990 && runTime <= 996)
                femaleRunScore = 93;
            else if (runTime > 996 && runTime <= 1002)
                femaleRunScore = 92;
            else if (runTime > 1002 && runTime <= 1008)
                femaleRunScore = 91;
            else if (runTime > 1008 && runTime <= 1014)
                femaleRunScore = 91;
            else if (runTime > 1014 && runTime <= 1020)
                femaleRunScore = 90;
            else if (runTime > 1020 && runTime <= 1026)
                femaleRunScore = 89;
            else if (runTime > 1026 && runTime <= 1032)
                femaleRunScore = 88;
            else if (runTime > 1032 && runTime <= 1038)
                femaleRunScore = 87;
            else if (runTime > 1038 && runTime <= 1044)
                femaleRunScore = 86;
            else if (runTime > 1044 && runTime <= 1050)
                femaleRunScore = 86;
            else if (runTime > 1050 && runTime <= 1056)
                femaleRunScore = 85;
            else if (runTime > 1056 && runTime <= 1062)
                femaleRunScore = 84;
            else if (runTime > 1062 && runTime <= 1068)
                femaleRunScore = 83;
            else if (runTime > 1068 && runTime <= 1074)
                femaleRunScore = 82;
            else if (runTime > 1074 && runTime <= 1080)
                femaleRunScore = 81;
            else if (runTime > 1080 && runTime <= 1086)
                femaleRunScore = 80;
            else if (runTime > 1086 && runTime <= 1092)
                femaleRunScore = 80;
            else if (runTime > 1092 && runTime <= 1098)
                femaleRunScore = 79;
            else if (runTime > 1098 && runTime <= 1104)
                femaleRunScore = 78;
            else if (runTime > 1104 && runTime <= 1110)
                femaleRunScore = 77;
            else if (runTime > 1110 && runTime <= 1116)
                femaleRunScore = 76;
            else if (runTime > 1116 && runTime <= 1122)
                femaleRunScore = 75;
            else if (runTime > 1122 && runTime <= 1128)
                femaleRunScore = 74;
            else if (runTime > 1128 && runTime <= 1134)
                femaleRunScore = 74;
            else if (runTime > 1134 && runTime <= 1140)
                femaleRunScore = 73;
            else if (runTime > 1140 && runTime <= 1146)
                femaleRunScore = 72;
            else if (runTime > 1146 && runTime <= 1152)
                femaleRunScore = 71;
            else if (runTime > 1152 && runTime <= 1158)
                femaleRunScore = 70;
            else if (runTime > 1158 && runTime <= 1164)
                femaleRunScore = 69;
            else if (runTime > 1164 && runTime <= 1170)
                femaleRunScore = 69;
            else if (runTime > 1170 && runTime <= 1176)
                femaleRunScore = 68;
            else if (runTime > 1176 && runTime <= 1182)
                femaleRunScore = 67;
            else if (runTime > 1182 && runTime <= 1188)
                femaleRunScore = 66;
            else if (runTime > 1188 && runTime <= 1194)
                femaleRunScore = 65;
            else if (runTime > 1194 && runTime <= 1200)
                femaleRunScore = 64;
            else if (runTime > 1200 && runTime <= 1206)
                femaleRunScore = 63;
            else if (runTime > 1206 && runTime <= 1212)
                femaleRunScore = 63;
            else if (runTime > 1212 && runTime <= 1218)
                femaleRunScore = 62;
            else if (runTime > 1218 && runTime <= 1224)
                femaleRunScore = 61;
            else if (runTime > 1224 && runTime <= 1230)
                femaleRunScore = 60;
            else if (runTime > 1230 && runTime <= 1236)
                femaleRunScore = 59;
            else if (runTime > 1236 && runTime <= 1242)
                femaleRunScore = 58;
            else if (runTime > 1242 && runTime <= 1248)
                femaleRunScore = 57;
            else if (runTime > 1248 && runTime <= 1254)
                femaleRunScore = 57;
            else if (runTime > 1254 && runTime <= 1260)
                femaleRunScore = 56;
            else if (runTime > 1260 && runTime <= 1266)
                femaleRunScore = 55;
            else if (runTime > 1266 && runTime <= 1272)
                femaleRunScore = 54;
            else if (runTime > 1272 && runTime <= 1278)
                femaleRunScore = 53;
            else if (runTime > 1278 && runTime <= 1284)
                femaleRunScore = 52;
            else if (runTime > 1284 && runTime <= 1290)
                femaleRunScore = 51;
            else if (runTime > 1290 && runTime <= 1296)
                femaleRunScore = 51;
            else if (runTime > 1296 && runTime <= 1302)
                femaleRunScore = 50;
            else if (runTime > 1302 && runTime <= 1308)
                femaleRunScore = 49;
            else if (runTime > 1308 && runTime <= 1314)
                femaleRunScore = 48;
            else if (runTime > 1314 && runTime <= 1320)
                femaleRunScore = 47;
            else if (runTime > 1320 && runTime <= 1326)
                femaleRunScore = 46;
            else if (runTime > 1326 && runTime <= 1332)
                femaleRunScore = 46;
            else if (runTime > 1332 && runTime <= 1338)
                femaleRunScore = 45;
            else if (runTime > 1338 && runTime <= 1344)
                femaleRunScore = 44;
            else if (runTime > 1344 && runTime <= 1350)
                femaleRunScore = 43;
            else if (runTime > 1350 && runTime <= 1356)
                femaleRunScore = 42;
            else if (runTime > 1356 && runTime <= 1362)
                femaleRunScore = 41;
            else if (runTime > 1362 && runTime <= 1368)
                femaleRunScore = 40;
            else if (runTime > 1368 && runTime <= 1374)
                femaleRunScore = 40;
            else if (runTime > 1374 && runTime <= 1380)
                femaleRunScore = 39;
            else if (runTime > 1380 && runTime <= 1386)
                femaleRunScore = 38;
            else if (runTime > 1386 && runTime <= 1392)
                femaleRunScore = 37;
            else if (runTime > 1392 && runTime <= 1398)
                femaleRunScore = 36;
            else if (runTime > 1398 && runTime <= 1404)
                femaleRunScore = 35;
            else if (runTime > 1404 && runTime <= 1410)
                femaleRunScore = 34;
            else if (runTime > 1410 && runTime <= 1416)
                femaleRunScore = 34;
            else if (runTime > 1416 && runTime <= 1422)
                femaleRunScore = 33;
            else if (runTime > 1422 && runTime <= 1428)
                femaleRunScore = 32;
            else if (runTime > 1428 && runTime <= 1434)
                femaleRunScore = 31;
            else if (runTime > 1434 && runTime <= 1440)
                femaleRunScore = 30;
            else if (runTime > 1440 && runTime <= 1446)
                femaleRunScore = 29;
            else if (runTime > 1446 && runTime <= 1452)
                femaleRunScore = 29;
            else if (runTime > 1452 && runTime <= 1458)
                femaleRunScore = 28;
            else if (runTime > 1458 && runTime <= 1464)
                femaleRunScore = 27;
            else if (runTime > 1464 && runTime <= 1470)
                femaleRunScore = 26;
            else if (runTime > 1470 && runTime <= 1476)
                femaleRunScore = 25;
            else if (runTime > 1476 && runTime <= 1482)
                femaleRunScore = 24;
            else if (runTime > 1482 && runTime <= 1488)
                femaleRunScore = 23;
            else if (runTime > 1488 && runTime <= 1494)
                femaleRunScore = 23;
            else if (runTime > 1494 && runTime <= 1500)
                femaleRunScore = 22;
            else if (runTime > 1500 && runTime <= 1506)
                femaleRunScore = 21;
            else if (runTime > 1506 && runTime <= 1512)
                femaleRunScore = 20;
            else if (runTime > 1512 && runTime <= 1518)
                femaleRunScore = 19;
            else if (runTime > 1518 && runTime <= 1524)
                femaleRunScore = 18;
            else if (runTime > 1524 && runTime <= 1530)
                femaleRunScore = 17;
            else if (runTime > 1530 && runTime <= 1536)
                femaleRunScore = 17;
            else if (runTime > 1536 && runTime <= 1542)
                femaleRunScore = 16;
            else if (runTime > 1542 && runTime <= 1548)
                femaleRunScore = 15;
            else if (runTime > 1548 && runTime <= 1554)
                femaleRunScore = 14;
            else if (runTime > 1554 && runTime <= 1560)
                femaleRunScore = 13;
            else if (runTime > 1560 && runTime <= 1566)
                femaleRunScore = 12;
            else if (runTime > 1566 && runTime <= 1572)
                femaleRunScore = 11;
            else if (runTime > 1572 && runTime <= 1578)
                femaleRunScore = 11;
            else if (runTime > 1578 && runTime <= 1584)
                femaleRunScore = 10;
            else if (runTime > 1584 && runTime <= 1590)
                femaleRunScore = 9;
            else if (runTime > 1590)
                femaleRunScore = 0;

        } else if (ageSelected == 4) {
            // Group 4 scores 100 up to 954 s (15:54). About every third band repeats the score
            // before it, such as 99 for 955–966 s. The last graded band, 1585–1590 s, gives 27.
            // Over 1590 s the score is 0, a jump of 27 points.
            if (runTime <= 954)
                femaleRunScore = 100;
            else if (runTime > 954 && runTime <= 960)
                femaleRunScore = 99;
            else if (runTime > 960 && runTime <= 966)
                femaleRunScore = 99;
            else if (runTime > 966 && runTime <= 972)
                femaleRunScore = 98;
            else if (runTime > 972 && runTime <= 978)
                femaleRunScore = 97;
            else if (runTime > 978 && runTime <= 984)
                femaleRunScore = 97;
            else if (runTime > 984 && runTime <= 990)
                femaleRunScore = 96;
            else if (runTime > 990 && runTime <= 996)
                femaleRunScore = 95;
            else if (runTime > 996 && runTime <= 1002)
                femaleRunScore = 94;
            else if (runTime > 1002 && runTime <= 1008)
                femaleRunScore = 94;
            else if (runTime > 1008 && runTime <= 1014)
                femaleRunScore = 93;
            else if (runTime > 1014 && runTime <= 1020)
                femaleRunScore = 92;
            else if (runTime > 1020 && runTime <= 1026)
                femaleRunScore = 92;
            else if (runTime > 1026 && runTime <= 1032)
                femaleRunScore = 91;
            else if (runTime > 1032 && runTime <= 1038)
                femaleRunScore = 90;
            else if (runTime > 1038 && runTime <= 1044)
                femaleRunScore = 90;
            else if (runTime > 1044 && runTime <= 1050)
                femaleRunScore = 89;
            else if (runTime > 1050 && runTime <= 1056)
                femaleRunScore = 88;
            else if (runTime > 1056 && runTime <= 1062)
                femaleRunScore = 88;
            else if (runTime > 1062 && runTime <= 1068)
                femaleRunScore = 87;
            else if (runTime > 1068 && runTime <= 1074)
                femaleRunScore = 86;
            else if (runTime > 1074 && runTime <= 1080)
                femaleRunScore = 86;
            else if (runTime > 1080 && runTime <= 1086)
                femaleRunScore = 85;
            else if (runTime > 1086 && runTime <= 1092)
                femaleRunScore = 84;
            else if (runTime > 1092 && runTime <= 1098)
                femaleRunScore = 83;
            else if (runTime > 1098 && runTime <= 1104)
                femaleRunScore = 83;
            else if (runTime > 1104 && runTime <= 1110)
                femaleRunScore = 82;
            else if (runTime > 1110 && runTime <= 1116)
                femaleRunScore = 81;
            else if (runTime > 1116 && runTime <= 1122)
                femaleRunScore = 81;
            else if (runTime > 1122 && runTime <= 1128)
                femaleRunScore = 80;
            else if (runTime > 1128 && runTime <= 1134)
                femaleRunScore = 79;
            else if (runTime > 1134 && runTime <= 1140)
                femaleRunScore = 79;
            else if (runTime > 1140 && runTime <= 1146)
                femaleRunScore = 78;
            else if (runTime > 1146 && runTime <= 1152)
                femaleRunScore = 77;
            else if (runTime > 1152 && runTime <= 1158)
                femaleRunScore = 77;
            else if (runTime > 1158 && runTime <= 1164)
                femaleRunScore = 76;
            else if (runTime > 1164 && runTime <= 1170)
                femaleRunScore = 75;
            else if (runTime > 1170 && runTime <= 1176)
                femaleRunScore = 74;
            else if (runTime > 1176 && runTime <= 1182)
                femaleRunScore = 74;
            else if (runTime > 1182 && runTime <= 1188)
                femaleRunScore = 73;
            else if (runTime > 1188 && runTime <= 1194)
                femaleRunScore = 72;
            else if (runTime > 1194 && runTime <= 1200)
                femaleRunScore = 72;
            else if (runTime > 1200 && runTime <= 1206)
                femaleRunScore = 71;
            else if (runTime > 1206 && runTime <= 1212)
                femaleRunScore = 70;
            else if (runTime > 1212 && runTime <= 1218)
                femaleRunScore = 70;
            else if (runTime > 1218 && runTime <= 1224)
                femaleRunScore = 69;
            else if (runTime > 1224 && runTime <= 1230)
                femaleRunScore = 68;
            else if (runTime > 1230 && runTime <= 1236)
                femaleRunScore = 68;
            else if (runTime > 1236 && runTime <= 1242)
                femaleRunScore = 67;
            else if (runTime > 1242 && runTime <= 1248)
                femaleRunScore = 66;
            else if (runTime > 1248 && runTime <= 1254)
                femaleRunScore = 66;
            else if (runTime > 1254 && runTime <= 1260)
                femaleRunScore = 65;
            else if (runTime > 1260 && runTime <= 1266)
                femaleRunScore = 64;
            else if (runTime > 1266 && runTime <= 1272)
                femaleRunScore = 63;
            else if (runTime > 1272 && runTime <= 1278)
                femaleRunScore = 63;
            else if (runTime > 1278 && runTime <= 1284)
                femaleRunScore = 62;
            else if (runTime > 1284 && runTime <= 1290)
                femaleRunScore = 61;
            else if (runTime > 1290 && runTime <= 1296)
                femaleRunScore = 61;
            else if (runTime > 1296 && runTime <= 1302)
                femaleRunScore = 60;
            else if (runTime > 1302 && runTime <= 1308)
                femaleRunScore = 59;
            else if (runTime > 1308 && runTime <= 1314)
                femaleRunScore = 59;
            else if (runTime > 1314 && runTime <= 1320)
                femaleRunScore = 58;
            else if (runTime > 1320 && runTime <= 1326)
                femaleRunScore = 57;
            else if (runTime > 1326 && runTime <= 1332)
                femaleRunScore = 57;
            else if (runTime > 1332 && runTime <= 1338)
                femaleRunScore = 56;
            else if (runTime > 1338 && runTime <= 1344)
                femaleRunScore = 55;
            else if (runTime > 1344 && runTime <= 1350)
                femaleRunScore = 54;
            else if (runTime > 1350 && runTime <= 1356)
                femaleRunScore = 54;
            else if (runTime > 1356 && runTime <= 1362)
                femaleRunScore = 53;
            else if (runTime > 1362 && runTime <= 1368)
                femaleRunScore = 52;
            else if (runTime > 1368 && runTime <= 1374)
                femaleRunScore = 52;
            else if (runTime > 1374 && runTime <= 1380)
                femaleRunScore = 51;
            else if (runTime > 1380 && runTime <= 1386)
                femaleRunScore = 50;
            else if (runTime > 1386 && runTime <= 1392)
                femaleRunScore = 49;
            else if (runTime > 1392 && runTime <= 1398)
                femaleRunScore = 49;
            else if (runTime > 1398 && runTime <= 1404)
                femaleRunScore = 48;
            else if (runTime > 1404 && runTime <= 1410)
                femaleRunScore = 48;
            else if (runTime > 1410 && runTime <= 1416)
                femaleRunScore = 47;
            else if (runTime > 1416 && runTime <= 1422)
                femaleRunScore = 46;
            else if (runTime > 1422 && runTime <= 1428)
                femaleRunScore = 46;
            else if (runTime > 1428 && runTime <= 1434)
                femaleRunScore = 45;
            else if (runTime > 1434 && runTime <= 1440)
                femaleRunScore = 44;
            else if (runTime > 1440 && runTime <= 1446)
                femaleRunScore = 43;
            else if (runTime > 1446 && runTime <= 1452)
                femaleRunScore = 43;
            else if (runTime > 1452 && runTime <= 1458)
                femaleRunScore = 42;
            else if (runTime > 1458 && runTime <= 1464)
                femaleRunScore = 41;
            else if (runTime > 1464 && runTime <= 1470)
                femaleRunScore = 41;
            else if (runTime > 1470 && runTime <= 1476)
                femaleRunScore = 40;
            else if (runTime > 1476 && runTime <= 1482)
                femaleRunScore = 39;
            else if (runTime > 1482 && runTime <= 1488)
                femaleRunScore = 39;
            else if (runTime > 1488 && runTime <= 1494)
                femaleRunScore = 38;
            else if (runTime > 1494 && runTime <= 1500)
                femaleRunScore = 37;
            else if (runTime > 1500 && runTime <= 1506)
                femaleRunScore = 37;
            else if (runTime > 1506 && runTime <= 1512)
                femaleRunScore = 36;
            else if (runTime > 1512 && runTime <= 1518)
                femaleRunScore = 35;
            else if (runTime > 1518 && runTime <= 1524)
                femaleRunScore = 34;
            else if (runTime > 1524 && runTime <= 1530)
                femaleRunScore = 34;
            else if (runTime > 1530 && runTime <= 1536)
                femaleRunScore = 33;
            else if (runTime > 1536 && runTime <= 1542)
                femaleRunScore = 32;
            else if (runTime > 1542 && runTime <= 1548)
                femaleRunScore = 32;
            else if (runTime > 1548 && runTime <= 1554)
                femaleRunScore = 31;
            else if (runTime > 1554 && runTime <= 1560)
                femaleRunScore = 30;
            else if (runTime > 1560 && runTime <= 1566)
                femaleRunScore = 30;
            else if (runTime > 1566 && runTime <= 1572)
                femaleRunScore = 29;
            else if (runTime > 1572 && runTime <= 1578)
                femaleRunScore = 28;
            else if (runTime > 1578 && runTime <= 1584)
                femaleRunScore = 28;
            else if (runTime > 1584 && runTime <= 1590)
                femaleRunScore = 27;
            else if (runTime > 1590)
                femaleRunScore = 0;

        } else if (ageSelected == 5) {
            // Group 5 scores 100 up to 1020 s (17:00). Its first band, 1021–1026 s, and the next
            // both score 99. Scoring then continues to 33 at 1585–1590 s. Over 1590 s the score is
            // 0.
            if (runTime <= 1020)
                femaleRunScore = 100;
            else if (runTime > 1020 && runTime <= 1026)
                femaleRunScore = 99;
            else if (runTime > 1026 && runTime <= 1032)
                femaleRunScore = 99;
            else if (runTime > 1032 && runTime <= 1038)
                femaleRunScore = 98;
            else if (runTime > 1038 && runTime <= 1044)
                femaleRunScore = 97;
            else if (runTime > 1044 && runTime <= 1050)
                femaleRunScore = 96;
            else if (runTime > 1050 && runTime <= 1056)
                femaleRunScore = 96;
            else if (runTime > 1056 && runTime <= 1062)
                femaleRunScore = 95;
            else if (runTime > 1062 && runTime <= 1068)
                femaleRunScore = 94;
            else if (runTime > 1068 && runTime <= 1074)
                femaleRunScore = 94;
            else if (runTime > 1074 && runTime <= 1080)
                femaleRunScore = 93;
            else if (runTime > 1080 && runTime <= 1086)
                femaleRunScore = 92;
            else if (runTime > 1086 && runTime <= 1092)
                femaleRunScore = 92;
            else if (runTime > 1092 && runTime <= 1098)
                femaleRunScore = 91;
            else if (runTime > 1098 && runTime <= 1104)
                femaleRunScore = 90;
            else if (runTime > 1104 && runTime <= 1110)
                femaleRunScore = 89;
            else if (runTime > 1110 && runTime <= 1116)
                femaleRunScore = 89;
            else if (runTime > 1116 && runTime <= 1122)
                femaleRunScore = 88;
            else if (runTime > 1122 && runTime <= 1128)
                femaleRunScore = 87;
            else if (runTime > 1128 && runTime <= 1134)
                femaleRunScore = 87;
            else if (runTime > 1134 && runTime <= 1140)
                femaleRunScore = 86;
            else if (runTime > 1140 && runTime <= 1146)
                femaleRunScore = 85;
            else if (runTime > 1146 && runTime <= 1152)
                femaleRunScore = 85;
            else if (runTime > 1152 && runTime <= 1158)
                femaleRunScore = 84;
            else if (runTime > 1158 && runTime <= 1164)
                femaleRunScore = 83;
            else if (runTime > 1164 && runTime <= 1170)
                femaleRunScore = 82;
            else if (runTime > 1170 && runTime <= 1176)
                femaleRunScore = 82;
            else if (runTime > 1176 && runTime <= 1182)
                femaleRunScore = 81;
            else if (runTime > 1182 && runTime <= 1188)
                femaleRunScore = 80;
            else if (runTime > 1188 && runTime <= 1194)
                femaleRunScore = 80;
            else if (runTime > 1194 && runTime <= 1200)
                femaleRunScore = 79;
            else if (runTime > 1200 && runTime <= 1206)
                femaleRunScore = 78;
            else if (runTime > 1206 && runTime <= 1212)
                femaleRunScore = 78;
            else if (runTime > 1212 && runTime <= 1218)
                femaleRunScore = 77;
            else if (runTime > 1218 && runTime <= 1224)
                femaleRunScore = 76;
            else if (runTime > 1224 && runTime <= 1230)
                femaleRunScore = 75;
            else if (runTime > 1230 && runTime <= 1236)
                femaleRunScore = 75;
            else if (runTime > 1236 && runTime <= 1242)
                femaleRunScore = 74;
            else if (runTime > 1242 && runTime <= 1248)
                femaleRunScore = 73;
            else if (runTime > 1248 && runTime <= 1254)
                femaleRunScore = 73;
            else if (runTime > 1254 && runTime <= 1260)
                femaleRunScore = 72;
            else if (runTime > 1260 && runTime <= 1266)
                femaleRunScore = 71;
            else if (runTime > 1266 && runTime <= 1272)
                femaleRunScore = 71;
            else if (runTime > 1272 && runTime <= 1278)
                femaleRunScore = 70;
            else if (runTime > 1278 && runTime <= 1284)
                femaleRunScore = 69;
            else if (runTime > 1284 && runTime <= 1290)
                femaleRunScore = 68;
            else if (runTime > 1290 && runTime <= 1296)
                femaleRunScore = 68;
            else if (runTime > 1296 && runTime <= 1302)
                femaleRunScore = 67;
            else if (runTime > 1302 && runTime <= 1308)
                femaleRunScore = 66;
            else if (runTime > 1308 && runTime <= 1314)
                femaleRunScore = 66;
            else if (runTime > 1314 && runTime <= 1320)
                femaleRunScore = 65;
            else if (runTime > 1320 && runTime <= 1326)
                femaleRunScore = 64;
            else if (runTime > 1326 && runTime <= 1332)
                femaleRunScore = 64;
            else if (runTime > 1332 && runTime <= 1338)
                femaleRunScore = 63;
            else if (runTime > 1338 && runTime <= 1344)
                femaleRunScore = 62;
            else if (runTime > 1344 && runTime <= 1350)
                femaleRunScore = 61;
            else if (runTime > 1350 && runTime <= 1356)
                femaleRunScore = 61;
            else if (runTime > 1356 && runTime <= 1362)
                femaleRunScore = 60;
            else if (runTime > 1362 && runTime <= 1368)
                femaleRunScore = 59;
            else if (runTime > 1368 && runTime <= 1374)
                femaleRunScore = 59;
            else if (runTime > 1374 && runTime <= 1380)
                femaleRunScore = 58;
            else if (runTime > 1380 && runTime <= 1386)
                femaleRunScore = 57;
            else if (runTime > 1386 && runTime <= 1392)
                femaleRunScore = 56;
            else if (runTime > 1392 && runTime <= 1398)
                femaleRunScore = 56;
            else if (runTime > 1398 && runTime <= 1404)
                femaleRunScore = 55;
            else if (runTime > 1404 && runTime <= 1410)
                femaleRunScore = 54;
            else if (runTime > 1410 && runTime <= 1416)
                femaleRunScore = 54;
            else if (runTime > 1416 && runTime <= 1422)
                femaleRunScore = 53;
            else if (runTime > 1422 && runTime <= 1428)
                femaleRunScore = 52;
            else if (runTime > 1428 && runTime <= 1434)
                femaleRunScore = 52;
            else if (runTime > 1434 && runTime <= 1440)
                femaleRunScore = 51;
            else if (runTime > 1440 && runTime <= 1446)
                femaleRunScore = 50;
            else if (runTime > 1446 && runTime <= 1452)
                femaleRunScore = 49;
            else if (runTime > 1452 && runTime <= 1458)
                femaleRunScore = 49;
            else if (runTime > 1458 && runTime <= 1464)
                femaleRunScore = 48;
            else if (runTime > 1464 && runTime <= 1470)
                femaleRunScore = 47;
            else if (runTime > 1470 && runTime <= 1476)
                femaleRunScore = 47;
            else if (runTime > 1476 && runTime <= 1482)
                femaleRunScore = 46;
            else if (runTime > 1482 && runTime <= 1488)
                femaleRunScore = 45;
            else if (runTime > 1488 && runTime <= 1494)
                femaleRunScore = 45;
            else if (runTime > 1494 && runTime <= 1500)
                femaleRunScore = 44;
            else if (runTime > 1500 && runTime <= 1506)
                femaleRunScore = 43;
            else if (runTime > 1506 && runTime <= 1512)
                femaleRunScore = 42;
            else if (runTime > 1512 && runTime <= 1518)
                femaleRunScore = 41;
            else if (runTime > 1518 && runTime <= 1524)
                femaleRunScore = 40;
            else if (runTime > 1524 && runTime <= 1530)
                femaleRunScore = 40;
            else if (runTime > 1530 && runTime <= 1536)
                femaleRunScore = 39;
            else if (runTime > 1536 && runTime <= 1542)
                femaleRunScore = 38;
            else if (runTime > 1542 && runTime <= 1548)
                femaleRunScore = 38;
            else if (runTime > 1548 && runTime <= 1554)
                femaleRunScore = 37;
            else if (runTime > 1554 && runTime <= 1560)
                femaleRunScore = 36;
            else if (runTime > 1560 && runTime <= 1566)
                femaleRunScore = 35;
            else if (runTime > 1566 && runTime <= 1572)
                femaleRunScore = 35;
            else if (runTime > 1572 && runTime <= 1578)
                femaleRunScore = 34;
            else if (runTime > 1578 && runTime <= 1584)
                femaleRunScore = 33;
            else if (runTime > 1584 && runTime <= 1590)
                femaleRunScore = 33;
            else if (runTime > 1590)
                femaleRunScore = 0;

        } else if (ageSelected == 6) {
            // Group 6 scores 100 up to 1044 s (17:24). It falls more slowly than the younger
            // groups, so it is still at 42 for 1585–1590 s. Over 1590 s the score is 0.
            if (runTime <= 1044)
                femaleRunScore = 100;
            else if (runTime > 1044 && runTime <= 1050)
                femaleRunScore = 99;
            else if (runTime > 1050 && runTime <= 1056)
                femaleRunScore = 99;
            else if (runTime > 1056 && runTime <= 1062)
                femaleRunScore = 98;
            else if (runTime > 1062 && runTime <= 1068)
                femaleRunScore = 97;
            else if (runTime > 1068 && runTime <= 1074)
                femaleRunScore = 97;
            else if (runTime > 1074 && runTime <= 1080)
                femaleRunScore = 96;
            else if (runTime > 1080 && runTime <= 1086)
                femaleRunScore = 96;
            else if (runTime > 1086 && runTime <= 1092)
                femaleRunScore = 95;
            else if (runTime > 1092 && runTime <= 1098)
                femaleRunScore = 94;
            else if (runTime > 1098 && runTime <= 1104)
                femaleRunScore = 94;
            else if (runTime > 1104 && runTime <= 1110)
                femaleRunScore = 93;
            else if (runTime > 1110 && runTime <= 1116)
                femaleRunScore = 92;
            else if (runTime > 1116 && runTime <= 1122)
                femaleRunScore = 92;
            else if (runTime > 1122 && runTime <= 1128)
                femaleRunScore = 91;
            else if (runTime > 1128 && runTime <= 1134)
                femaleRunScore = 90;
            else if (runTime > 1134 && runTime <= 1140)
                femaleRunScore = 90;
            else if (runTime > 1140 && runTime <= 1146)
                femaleRunScore = 89;
            else if (runTime > 1146 && runTime <= 1152)
                femaleRunScore = 89;
            else if (runTime > 1152 && runTime <= 1158)
                femaleRunScore = 88;
            else if (runTime > 1158 && runTime <= 1164)
                femaleRunScore = 87;
            else if (runTime > 1164 && runTime <= 1170)
                femaleRunScore = 87;
            else if (runTime > 1170 && runTime <= 1176)
                femaleRunScore = 86;
            else if (runTime > 1176 && runTime <= 1182)
                femaleRunScore = 85;
            else if (runTime > 1182 && runTime <= 1188)
                femaleRunScore = 85;
            else if (runTime > 1188 && runTime <= 1194)
                femaleRunScore = 84;
            else if (runTime > 1194 && runTime <= 1200)
                femaleRunScore = 83;
            else if (runTime > 1200 && runTime <= 1206)
                femaleRunScore = 83;
            else if (runTime > 1206 && runTime <= 1212)
                femaleRunScore = 82;
            else if (runTime > 1212 && runTime <= 1218)
                femaleRunScore = 82;
            else if (runTime > 1218 && runTime <= 1224)
                femaleRunScore = 81;
            else if (runTime > 1224 && runTime <= 1230)
                femaleRunScore = 80;
            else if (runTime > 1230 && runTime <= 1236)
                femaleRunScore = 80;
            else if (runTime > 1236 && runTime <= 1242)
                femaleRunScore = 79;
            else if (runTime > 1242 && runTime <= 1248)
                femaleRunScore = 78;
            else if (runTime > 1248 && runTime <= 1254)
                femaleRunScore = 78;
            else if (runTime > 1254 && runTime <= 1260)
                femaleRunScore = 77;
            else if (runTime > 1260 && runTime <= 1266)
                femaleRunScore = 77;
            else if (runTime > 1266 && runTime <= 1272)
                femaleRunScore = 76;
            else if (runTime > 1272 && runTime <= 1278)
                femaleRunScore = 75;
            else if (runTime > 1278 && runTime <= 1284)
                femaleRunScore = 75;
            else if (runTime > 1284 && runTime <= 1290)
                femaleRunScore = 74;
            else if (runTime > 1290 && runTime <= 1296)
                femaleRunScore = 73;
            else if (runTime > 1296 && runTime <= 1302)
                femaleRunScore = 73;
            else if (runTime > 1302 && runTime <= 1308)
                femaleRunScore = 72;
            else if (runTime > 1308 && runTime <= 1314)
                femaleRunScore = 71;
            else if (runTime > 1314 && runTime <= 1320)
                femaleRunScore = 71;
            else if (runTime > 1320 && runTime <= 1326)
                femaleRunScore = 70;
            else if (runTime > 1326 && runTime <= 1332)
                femaleRunScore = 70;
            else if (runTime > 1332 && runTime <= 1338)
                femaleRunScore = 69;
            else if (runTime > 1338 && runTime <= 1344)
                femaleRunScore = 68;
            else if (runTime > 1344 && runTime <= 1350)
                femaleRunScore = 68;
            else if (runTime > 1350 && runTime <= 1356)
                femaleRunScore = 67;
            else if (runTime > 1356 && runTime <= 1362)
                femaleRunScore = 66;
            else if (runTime > 1362 && runTime <= 1368)
                femaleRunScore = 66;
            else if (runTime > 1368 && runTime <= 1374)
                femaleRunScore = 65;
            else if (runTime > 1374 && runTime <= 1380)
                femaleRunScore = 64;
            else if (runTime > 1380 && runTime <= 1386)
                femaleRunScore = 64;
            else if (runTime > 1386 && runTime <= 1392)
                femaleRunScore = 63;
            else if (runTime > 1392 && runTime <= 1398)
                femaleRunScore = 63;
            else if (runTime > 1398 && runTime <= 1404)
                femaleRunScore = 62;
            else if (runTime > 1404 && runTime <= 1410)
                femaleRunScore = 61;
            else if (runTime > 1410 && runTime <= 1416)
                femaleRunScore = 61;
            else if (runTime > 1416 && runTime <= 1422)
                femaleRunScore = 60;
            else if (runTime > 1422 && runTime <= 1428)
                femaleRunScore = 59;
            else if (runTime > 1428 && runTime <= 1434)
                femaleRunScore = 59;
            else if (runTime > 1434 && runTime <= 1440)
                femaleRunScore = 58;
            else if (runTime > 1440 && runTime <= 1446)
                femaleRunScore = 57;
            else if (runTime > 1446 && runTime <= 1452)
                femaleRunScore = 57;
            else if (runTime > 1452 && runTime <= 1458)
                femaleRunScore = 56;
            else if (runTime > 1458 && runTime <= 1464)
                femaleRunScore = 56;
            else if (runTime > 1464 && runTime <= 1470)
                femaleRunScore = 55;
            else if (runTime > 1470 && runTime <= 1476)
                femaleRunScore = 54;
            else if (runTime > 1476 && runTime <= 1482)
                femaleRunScore = 54;
            else if (runTime > 1482 && runTime <= 1488)
                femaleRunScore = 53;
            else if (runTime > 1488 && runTime <= 1494)
                femaleRunScore = 52;
            else if (runTime > 1494 && runTime <= 1500)
                femaleRunScore = 52;
            else if (runTime > 1500 && runTime <= 1506)
                femaleRunScore = 51;
            else if (runTime > 1506 && runTime <= 1512)
                femaleRunScore = 50;
            else if (runTime > 1512 && runTime <= 1518)
                femaleRunScore = 50;
            else if (runTime > 1518 && runTime <= 1524)
                femaleRunScore = 49;
            else if (runTime > 1524 && runTime <= 1530)
                femaleRunScore = 49;
            else if (runTime > 1530 && runTime <= 1536)
                femaleRunScore = 48;
            else if (runTime > 1536 && runTime <= 1542)
                femaleRunScore = 47;
            else if (runTime > 1542 && runTime <= 1548)
                femaleRunScore = 47;
            else if (runTime > 1548 && runTime <= 1554)
                femaleRunScore = 46;
            else if (runTime > 1554 && runTime <= 1560)
                femaleRunScore = 45;
            else if (runTime > 1560 && runTime <= 1566)
                femaleRunScore = 45;
            else if (runTime > 1566 && runTime <= 1572)
                femaleRunScore = 44;
            else if (runTime > 1572 && runTime <= 1578)
                femaleRunScore = 43;
            else if (runTime > 1578 && runTime <= 1584)
                femaleRunScore = 43;
            else if (runTime > 1584 && runTime <= 1590)
                femaleRunScore = 42;
            else if (runTime > 1590)
                femaleRunScore = 0;

        } else if (ageSelected == 7) {
            // Group 7 scores 100 up to 1056 s (17:36). The last graded band, 1585–1590 s, gives
            // 44. Over 1590 s the score is 0.
            if (runTime <= 1056)
                femaleRunScore = 100;
            else if (runTime > 1056 && runTime <= 1062)
                femaleRunScore = 99;
            else if (runTime > 1062 && runTime <= 1068)
                femaleRunScore = 99;
            else if (runTime > 1068 && runTime <= 1074)
                femaleRunScore = 98;
            else if (runTime > 1074 && runTime <= 1080)
                femaleRunScore = 97;
            else if (runTime > 1080 && runTime <= 1086)
                femaleRunScore = 97;
            else if (runTime > 1086 && runTime <= 1092)
                femaleRunScore = 96;
            else if (runTime > 1092 && runTime <= 1098)
                femaleRunScore = 96;
            else if (runTime > 1098 && runTime <= 1104)
                femaleRunScore = 95;
            else if (runTime > 1104 && runTime <= 1110)
                femaleRunScore = 94;
            else if (runTime > 1110 && runTime <= 1116)
                femaleRunScore = 94;
            else if (runTime > 1116 && runTime <= 1122)
                femaleRunScore = 93;
            else if (runTime > 1122 && runTime <= 1128)
                femaleRunScore = 92;
            else if (runTime > 1128 && runTime <= 1134)
                femaleRunScore = 92;
            else if (runTime > 1134 && runTime <= 1140)
                femaleRunScore = 91;
            else if (runTime > 1140 && runTime <= 1146)
                femaleRunScore = 91;
            else if (runTime > 1146 && runTime <= 1152)
                femaleRunScore = 90;
            else if (runTime > 1152 && runTime <= 1158)
                femaleRunScore = 89;
            else if (runTime > 1158 && runTime <= 1164)
                femaleRunScore = 89;
            else if (runTime > 1164 && runTime <= 1170)
                femaleRunScore = 88;
            else if (runTime > 1170 && runTime <= 1176)
                femaleRunScore = 87;
            else if (runTime > 1176 && runTime <= 1182)
                femaleRunScore = 87;
            else if (runTime > 1182 && runTime <= 1188)
                femaleRunScore = 86;
            else if (runTime > 1188 && runTime <= 1194)
                femaleRunScore = 86;
            else if (runTime > 1194 && runTime <= 1200)
                femaleRunScore = 85;
            else if (runTime > 1200 && runTime <= 1206)
                femaleRunScore = 84;
            else if (runTime > 1206 && runTime <= 1212)
                femaleRunScore = 84;
            else if (runTime > 1212 && runTime <= 1218)
                femaleRunScore = 83;
            else if (runTime > 1218 && runTime <= 1224)
                femaleRunScore = 82;
            else if (runTime > 1224 && runTime <= 1230)
                femaleRunScore = 82;
            else if (runTime > 1230 && runTime <= 1236)
                femaleRunScore = 81;
            else if (runTime > 1236 && runTime <= 1242)
                femaleRunScore = 81;
            else if (runTime > 1242 && runTime <= 1248)
                femaleRunScore = 80;
            else if (runTime > 1248 && runTime <= 1254)
                femaleRunScore = 79;
            else if (runTime > 1254 && runTime <= 1260)
                femaleRunScore = 79;
            else if (runTime > 1260 && runTime <= 1266)
                femaleRunScore = 78;
            else if (runTime > 1266 && runTime <= 1272)
                femaleRunScore = 77;
            else if (runTime > 1272 && runTime <= 1278)
                femaleRunScore = 77;
            else if (runTime > 1278 && runTime <= 1284)
                femaleRunScore = 76;
            else if (runTime > 1284 && runTime <= 1290)
                femaleRunScore = 76;
            else if (runTime > 1290 && runTime <= 1296)
                femaleRunScore = 75;
            else if (runTime > 1296 && runTime <= 1302)
                femaleRunScore = 74;
            else if (runTime > 1302 && runTime <= 1308)
                femaleRunScore = 74;
            else if (runTime > 1308 && runTime <= 1314)
                femaleRunScore = 73;
            else if (runTime > 1314 && runTime <= 1320)
                femaleRunScore = 72;
            else if (runTime > 1320 && runTime <= 1326)
                femaleRunScore = 72;
            else if (runTime > 1326 && runTime <= 1332)
                femaleRunScore = 71;
            else if (runTime > 1332 && runTime <= 1338)
                femaleRunScore = 71;
            else if (runTime > 1338 && runTime <= 1344)
                femaleRunScore = 70;
            else if (runTime > 1344 && runTime <= 1350)
                femaleRunScore = 69;
            else if (runTime > 1350 && runTime <= 1356)
                femaleRunScore = 69;
            else if (runTime > 1356 && runTime <= 1362)
                femaleRunScore = 68;
            else if (runTime > 1362 && runTime <= 1368)
                femaleRunScore = 67;
            else if (runTime > 1368 && runTime <= 1374)
                femaleRunScore = 67;
            else if (runTime > 1374 && runTime <= 1380)
                femaleRunScore = 66;
            else if (runTime > 1380 && runTime <= 1386)
                femaleRunScore = 66;
            else if (runTime > 1386 && runTime <= 1392)
                femaleRunScore = 65;
            else if (runTime > 1392 && runTime <= 1398)
                femaleRunScore = 64;
            else if (runTime > 1398 && runTime <= 1404)
                femaleRunScore = 64;
            else if (runTime > 1404 && runTime <= 1410)
                femaleRunScore = 63;
            else if (runTime > 1410 && runTime <= 1416)
                femaleRunScore = 62;
            else if (runTime > 1416 && runTime <= 1422)
                femaleRunScore = 62;
            else if (runTime > 1422 && runTime <= 1428)
                femaleRunScore = 61;
            else if (runTime > 1428 && runTime <= 1434)
                femaleRunScore = 61;
            else if (runTime > 1434 && runTime <= 1440)
                femaleRunScore = 60;
            else if (runTime > 1440 && runTime <= 1446)
                femaleRunScore = 59;
            else if (runTime > 1446 && runTime <= 1452)
                femaleRunScore = 59;
            else if (runTime > 1452 && runTime <= 1458)
                femaleRunScore = 58;
            else if (runTime > 1458 && runTime <= 1464)
                femaleRunScore = 57;
            else if (runTime > 1464 && runTime <= 1470)
                femaleRunScore = 57;
            else if (runTime > 1470 && runTime <= 1476)
                femaleRunScore = 56;
            else if (runTime > 1476 && runTime <= 1482)
                femaleRunScore = 56;
            else if (runTime > 1482 && runTime <= 1488)
                femaleRunScore = 55;
            else if (runTime > 1488 && runTime <= 1494)
                femaleRunScore = 54;
            else if (runTime > 1494 && runTime <= 1500)
                femaleRunScore = 54;
            else if (runTime > 1500 && runTime <= 1506)
                femaleRunScore = 53;
            else if (runTime > 1506 && runTime <= 1512)
                femaleRunScore = 52;
            else if (runTime > 1512 && runTime <= 1518)
                femaleRunScore = 52;
            else if (runTime > 1518 && runTime <= 1524)
                femaleRunScore = 51;
            else if (runTime > 1524 && runTime <= 1530)
                femaleRunScore = 51;
            else if (runTime > 1530 && runTime <= 1536)
                femaleRunScore = 50;
            else if (runTime > 1536 && runTime <= 1542)
                femaleRunScore = 49;
            else if (runTime > 1542 && runTime <= 1548)
                femaleRunScore = 49;
            else if (runTime > 1548 && runTime <= 1554)
                femaleRunScore = 48;
            else if (runTime > 1554 && runTime <= 1560)
                femaleRunScore = 47;
            else if (runTime > 1560 && runTime <= 1566)
                femaleRunScore = 47;
            else if (runTime > 1566 && runTime <= 1572)
                femaleRunScore = 46;
            else if (runTime > 1572 && runTime <= 1578)
                femaleRunScore = 46;
            else if (runTime > 1578 && runTime <= 1584)
                femaleRunScore = 45;
            else if (runTime > 1584 && runTime <= 1590)
                femaleRunScore = 44;
            else if (runTime > 1590)
                femaleRunScore = 0;

        } else if (ageSelected == 8) {
            // Group 8 scores 100 up to 1140 s (19:00). So 1140 s still scores 100, and 1141 s
            // scores 99. The last graded band, 1585–1590 s, gives 44. Over 1590 s the score is 0.
            if (runTime <= 1140)
                femaleRunScore = 100;
            else if (runTime > 1140 && runTime <= 1146)
                femaleRunScore = 99;
            else if (runTime > 1146 && runTime <= 1152)
                femaleRunScore = 99;
            else if (runTime > 1152 && runTime <= 1158)
                femaleRunScore = 98;
            else if (runTime > 1158 && runTime <= 1164)
                femaleRunScore = 97;
            else if (runTime > 1164 && runTime <= 1170)
                femaleRunScore = 96;
            else if (runTime > 1170 && runTime <= 1176)
                femaleRunScore = 96;
            else if (runTime > 1176 && runTime <= 1182)
                femaleRunScore = 95;
            else if (runTime > 1182 && runTime <= 1188)
                femaleRunScore = 94;
            else if (runTime > 1188 && runTime <= 1194)
                femaleRunScore = 93;
            else if (runTime > 1194 && runTime <= 1200)
                femaleRunScore = 93;
            else if (runTime > 1200 && runTime <= 1206)
                femaleRunScore = 92;
            else if (runTime > 1206 && runTime <= 1212)
                femaleRunScore = 91;
            else if (runTime > 1212 && runTime <= 1218)
                femaleRunScore = 90;
            else if (runTime > 1218 && runTime <= 1224)
                femaleRunScore = 90;
            else if (runTime > 1224 && runTime <= 1230)
                femaleRunScore = 89;
            else if (runTime > 1230 && runTime <= 1236)
                femaleRunScore = 88;
            else if (runTime > 1236 && runTime <= 1242)
                femaleRunScore = 87;
            else if (runTime > 1242 && runTime <= 1248)
                femaleRunScore = 87;
            else if (runTime > 1248 && runTime <= 1254)
                femaleRunScore = 86;
            else if (runTime > 1254 && runTime <= 1260)
                femaleRunScore = 85;
            else if (runTime > 1260 && runTime <= 1266)
                femaleRunScore = 84;
            else if (runTime > 1266 && runTime <= 1272)
                femaleRunScore = 84;
            else if (runTime > 1272 && runTime <= 1278)
                femaleRunScore = 83;
            else if (runTime > 1278 && runTime <= 1284)
                femaleRunScore = 82;
            else if (runTime > 1284 && runTime <= 1290)
                femaleRunScore = 81;
            else if (runTime > 1290 && runTime <= 1296)
                femaleRunScore = 81;
            else if (runTime > 1296 && runTime <= 1302)
                femaleRunScore = 80;
            else if (runTime > 1302 && runTime <= 1308)
                femaleRunScore = 79;
            else if (runTime > 1308 && runTime <= 1314)
                femaleRunScore = 79;
            else if (runTime > 1314 && runTime <= 1320)
                femaleRunScore = 78;
            else if (runTime > 1320 && runTime <= 1326)
                femaleRunScore = 77;
            else if (runTime > 1326 && runTime <= 1332)
                femaleRunScore = 76;
            else if (runTime > 1332 && runTime <= 1338)
                femaleRunScore = 76;
            else if (runTime > 1338 && runTime <= 1344)
                femaleRunScore = 75;
            else if (runTime > 1344 && runTime <= 1350)
                femaleRunScore = 74;
            else if (runTime > 1350 && runTime <= 1356)
                femaleRunScore = 73;
            else if (runTime > 1356 && runTime <= 1362)
                femaleRunScore = 73;
            else if (runTime > 1362 && runTime <= 1368)
                femaleRunScore = 72;
            else if (runTime > 1368 && runTime <= 1374)
                femaleRunScore = 71;
            else if (runTime > 1374 && runTime <= 1380)
                femaleRunScore = 70;
            else if (runTime > 1380 && runTime <= 1386)
                femaleRunScore = 70;
            else if (runTime > 1386 && runTime <= 1392)
                femaleRunScore = 69;
            else if (runTime > 1392 && runTime <= 1398)
                femaleRunScore = 68;
            else if (runTime > 1398 && runTime <= 1404)
                femaleRunScore = 67;
            else if (runTime > 1404 && runTime <= 1410)
                femaleRunScore = 67;
            else if (runTime > 1410 && runTime <= 1416)
                femaleRunScore = 66;
            else if (runTime > 1416 && runTime <= 1422)
                femaleRunScore = 65;
            else if (runTime > 1422 && runTime <= 1428)
                femaleRunScore = 64;
            else if (runTime > 1428 && runTime <= 1434)
                femaleRunScore = 64;
            else if (runTime > 1434 && runTime <= 1440)
                femaleRunScore = 63;
            else if (runTime > 1440 && runTime <= 1446)
                femaleRunScore = 62;
            else if (runTime > 1446 && runTime <= 1452)
                femaleRunScore = 61;
            else if (runTime > 1452 && runTime <= 1458)
                femaleRunScore = 61;
            else if (runTime > 1458 && runTime <= 1464)
                femaleRunScore = 60;
            else if (runTime > 1464 && runTime <= 1470)
                femaleRunScore = 59;
            else if (runTime > 1470 && runTime <= 1476)
                femaleRunScore = 59;
            else if (runTime > 1476 && runTime <= 1482)
                femaleRunScore = 58;
            else if (runTime > 1482 && runTime <= 1488)
                femaleRunScore = 57;
            else if (runTime > 1488 && runTime <= 1494)
                femaleRunScore = 56;
            else if (runTime > 1494 && runTime <= 1500)
                femaleRunScore = 56;
            else if (runTime > 1500 && runTime <= 1506)
                femaleRunScore = 55;
            else if (runTime > 1506 && runTime <= 1512)
                femaleRunScore = 54;
            else if (runTime > 1512 && runTime <= 1518)
                femaleRunScore = 53;
            else if (runTime > 1518 && runTime <= 1524)
                femaleRunScore = 53;
            else if (runTime > 1524 && runTime <= 1530)
                femaleRunScore = 52;
            else if (runTime > 1530 && runTime <= 1536)
                femaleRunScore = 51;
            else if (runTime > 1536 && runTime <= 1542)
                femaleRunScore = 50;
            else if (runTime > 1542 && runTime <= 1548)
                femaleRunScore = 50;
            else if (runTime > 1548 && runTime <= 1554)
                femaleRunScore = 49;
            else if (runTime > 1554 && runTime <= 1560)
                femaleRunScore = 48;
            else if (runTime > 1560 && runTime <= 1566)
                femaleRunScore = 47;
            else if (runTime > 1566 && runTime <= 1572)
                femaleRunScore = 47;
            else if (runTime > 1572 && runTime <= 1578)
                femaleRunScore = 46;
            else if (runTime > 1578 && runTime <= 1584)
                femaleRunScore = 45;
            else if (runTime > 1584 && runTime <= 1590)
                femaleRunScore = 44;
            else if (runTime > 1590)
                femaleRunScore = 0;

        } else if (ageSelected == 9) {
            // Group 9 scores 100 up to 1182 s (19:42). The last graded band, 1585–1590 s, gives
            // 47. Over 1590 s the score is 0.
            if (runTime <= 1182)
                femaleRunScore = 100;
            else if (runTime > 1182 && runTime <= 1188)
                femaleRunScore = 99;
            else if (runTime > 1188 && runTime <= 1194)
                femaleRunScore = 98;
            else if (runTime > 1194 && runTime <= 1200)
                femaleRunScore = 98;
            else if (runTime > 1200 && runTime <= 1206)
                femaleRunScore = 97;
            else if (runTime > 1206 && runTime <= 1212)
                femaleRunScore = 96;
            else if (runTime > 1212 && runTime <= 1218)
                femaleRunScore = 95;
            else if (runTime > 1218 && runTime <= 1224)
                femaleRunScore = 95;
            else if (runTime > 1224 && runTime <= 1230)
                femaleRunScore = 94;
            else if (runTime > 1230 && runTime <= 1236)
                femaleRunScore = 93;
            else if (runTime > 1236 && runTime <= 1242)
                femaleRunScore = 92;
            else if (runTime > 1242 && runTime <= 1248)
                femaleRunScore = 91;
            else if (runTime > 1248 && runTime <= 1254)
                femaleRunScore = 91;
            else if (runTime > 1254 && runTime <= 1260)
                femaleRunScore = 90;
            else if (runTime > 1260 && runTime <= 1266)
                femaleRunScore = 89;
            else if (runTime > 1266 && runTime <= 1272)
                femaleRunScore = 88;
            else if (runTime > 1272 && runTime <= 1278)
                femaleRunScore = 87;
            else if (runTime > 1278 && runTime <= 1284)
                femaleRunScore = 87;
            else if (runTime > 1284 && runTime <= 1290)
                femaleRunScore = 86;
            else if (runTime > 1290 && runTime <= 1296)
                femaleRunScore = 85;
            else if (runTime > 1296 && runTime <= 1302)
                femaleRunScore = 84;
            else if (runTime > 1302 && runTime <= 1308)
                femaleRunScore = 84;
            else if (runTime > 1308 && runTime <= 1314)
                femaleRunScore = 83;
            else if (runTime > 1314 && runTime <= 1320)
                femaleRunScore = 82;
            else if (runTime > 1320 && runTime <= 1326)
                femaleRunScore = 81;
            else if (runTime > 1326 && runTime <= 1332)
                femaleRunScore = 80;
            else if (runTime > 1332 && runTime <= 1338)
                femaleRunScore = 80;
            else if (runTime > 1338 && runTime <= 1344)
                femaleRunScore = 79;
            else if (runTime > 1344 && runTime <= 1350)
                femaleRunScore = 78;
            else if (runTime > 1350 && runTime <= 1356)
                femaleRunScore = 77;
            else if (runTime > 1356 && runTime <= 1362)
                femaleRunScore = 76;
            else if (runTime > 1362 && runTime <= 1368)
                femaleRunScore = 76;
            else if (runTime > 1368 && runTime <= 1374)
                femaleRunScore = 75;
            else if (runTime > 1374 && runTime <= 1380)
                femaleRunScore = 74;
            else if (runTime > 1380 && runTime <= 1386)
                femaleRunScore = 73;
            else if (runTime > 1386 && runTime <= 1392)
                femaleRunScore = 73;
            else if (runTime > 1392 && runTime <= 1398)
                femaleRunScore = 72;
            else if (runTime > 1398 && runTime <= 1404)
                femaleRunScore = 71;
            else if (runTime > 1404 && runTime <= 1410)
                femaleRunScore = 70;
            else if (runTime > 1410 && runTime <= 1416)
                femaleRunScore = 69;
            else if (runTime > 1416 && runTime <= 1422)
                femaleRunScore = 69;
            else if (runTime > 1422 && runTime <= 1428)
                femaleRunScore = 68;
            else if (runTime > 1428 && runTime <= 1434)
                femaleRunScore = 67;
            else if (runTime > 1434 && runTime <= 1440)
                femaleRunScore = 66;
            else if (runTime > 1440 && runTime <= 1446)
                femaleRunScore = 65;
            else if (runTime > 1446 && runTime <= 1452)
                femaleRunScore = 65;
            else if (runTime > 1452 && runTime <= 1458)
                femaleRunScore = 64;
            else if (runTime > 1458 && runTime <= 1464)
                femaleRunScore = 63;
            else if (runTime > 1464 && runTime <= 1470)
                femaleRunScore = 62;
            else if (runTime > 1470 && runTime <= 1476)
                femaleRunScore = 62;
            else if (runTime > 1476 && runTime <= 1482)
                femaleRunScore = 61;
            else if (runTime > 1482 && runTime <= 1488)
                femaleRunScore = 60;
            else if (runTime > 1488 && runTime <= 1494)
                femaleRunScore = 59;
            else if (runTime > 1494 && runTime <= 1500)
                femaleRunScore = 58;
            else if (runTime > 1500 && runTime <= 1506)
                femaleRunScore = 58;
            else if (runTime > 1506 && runTime <= 1512)
                femaleRunScore = 57;
            else if (runTime > 1512 && runTime <= 1518)
                femaleRunScore = 56;
            else if (runTime > 1518 && runTime <= 1524)
                femaleRunScore = 55;
            else if (runTime > 1524 && runTime <= 1530)
                femaleRunScore = 55;
            else if (runTime > 1530 && runTime <= 1536)
                femaleRunScore = 54;
            else if (runTime > 1536 && runTime <= 1542)
                femaleRunScore = 53;
            else if (runTime > 1542 && runTime <= 1548)
                femaleRunScore = 52;
            else if (runTime > 1548 && runTime <= 1554)
                femaleRunScore = 51;
            else if (runTime > 1554 && runTime <= 1560)
                femaleRunScore = 51;
            else if (runTime > 1560 && runTime <= 1566)
                femaleRunScore = 50;
            else if (runTime > 1566 && runTime <= 1572)
                femaleRunScore = 49;
            else if (runTime > 1572 && runTime <= 1578)
                femaleRunScore = 48;
            else if (runTime > 1578 && runTime <= 1584)
                femaleRunScore = 47;
            else if (runTime > 1584 && runTime <= 1590)
                femaleRunScore = 47;
            else if (runTime > 1590)
                femaleRunScore = 0;

        } else if (ageSelected == 10) {
            // Group 10 has the latest 100-point limit, 1200 s (20:00). The last graded band,
            // 1585–1590 s, gives 48. Over 1590 s the score is 0. This is the final branch, so an
            // ageSelected above 10 falls through and leaves femaleRunScore at 0.
            if (runTime <= 1200)
                femaleRunScore = 100;
            else if (runTime > 1200 && runTime <= 1206)
                femaleRunScore = 99;
            else if (runTime > 1206 && runTime <= 1212)
                femaleRunScore = 98;
            else if (runTime > 1212 && runTime <= 1218)
                femaleRunScore = 98;
            else if (runTime > 1218 && runTime <= 1224)
                femaleRunScore = 97;
            else if (runTime > 1224 && runTime <= 1230)
                femaleRunScore = 96;
            else if (runTime > 1230 && runTime <= 1236)
                femaleRunScore = 95;
            else if (runTime > 1236 && runTime <= 1242)
                femaleRunScore = 94;
            else if (runTime > 1242 && runTime <= 1248)
                femaleRunScore = 94;
            else if (runTime > 1248 && runTime <= 1254)
                femaleRunScore = 93;
            else if (runTime > 1254 && runTime <= 1260)
                femaleRunScore = 92;
            else if (runTime > 1260 && runTime <= 1266)
                femaleRunScore = 91;
            else if (runTime > 1266 && runTime <= 1272)
                femaleRunScore = 90;
            else if (runTime > 1272 && runTime <= 1278)
                femaleRunScore = 90;
            else if (runTime > 1278 && runTime <= 1284)
                femaleRunScore = 89;
            else if (runTime > 1284 && runTime <= 1290)
                femaleRunScore = 88;
            else if (runTime > 1290 && runTime <= 1296)
                femaleRunScore = 87;
            else if (runTime > 1296 && runTime <= 1302)
                femaleRunScore = 86;
            else if (runTime > 1302 && runTime <= 1308)
                femaleRunScore = 86;
            else if (runTime > 1308 && runTime <= 1314)
                femaleRunScore = 85;
            else if (runTime > 1314 && runTime <= 1320)
                femaleRunScore = 84;
            else if (runTime > 1320 && runTime <= 1326)
                femaleRunScore = 83;
            else if (runTime > 1326 && runTime <= 1332)
                femaleRunScore = 82;
            else if (runTime > 1332 && runTime <= 1338)
                femaleRunScore = 82;
            else if (runTime > 1338 && runTime <= 1344)
                femaleRunScore = 81;
            else if (runTime > 1344 && runTime <= 1350)
                femaleRunScore = 80;
            else if (runTime > 1350 && runTime <= 1356)
                femaleRunScore = 79;
            else if (runTime > 1356 && runTime <= 1362)
                femaleRunScore = 78;
            else if (runTime > 1362 && runTime <= 1368)
                femaleRunScore = 78;
            else if (runTime > 1368 && runTime <= 1374)
                femaleRunScore = 77;
            else if (runTime > 1374 && runTime <= 1380)
                femaleRunScore = 76;
            else if (runTime > 1380 && runTime <= 1386)
                femaleRunScore = 75;
            else if (runTime > 1386 && runTime <= 1392)
                femaleRunScore = 74;
            else if (runTime > 1392 && runTime <= 1398)
                femaleRunScore = 74;
            else if (runTime > 1398 && runTime <= 1404)
                femaleRunScore = 73;
            else if (runTime > 1404 && runTime <= 1410)
                femaleRunScore = 72;
            else if (runTime > 1410 && runTime <= 1416)
                femaleRunScore = 71;
            else if (runTime > 1416 && runTime <= 1422)
                femaleRunScore = 70;
            else if (runTime > 1422 && runTime <= 1428)
                femaleRunScore = 70;
            else if (runTime > 1428 && runTime <= 1434)
                femaleRunScore = 69;
            else if (runTime > 1434 && runTime <= 1440)
                femaleRunScore = 68;
            else if (runTime > 1440 && runTime <= 1446)
                femaleRunScore = 67;
            else if (runTime > 1446 && runTime <= 1452)
                femaleRunScore = 66;
            else if (runTime > 1452 && runTime <= 1458)
                femaleRunScore = 66;
            else if (runTime > 1458 && runTime <= 1464)
                femaleRunScore = 65;
            else if (runTime > 1464 && runTime <= 1470)
                femaleRunScore = 64;
            else if (runTime > 1470 && runTime <= 1476)
                femaleRunScore = 63;
            else if (runTime > 1476 && runTime <= 1482)
                femaleRunScore = 62;
            else if (runTime > 1482 && runTime <= 1488)
                femaleRunScore = 62;
            else if (runTime > 1488 && runTime <= 1494)
                femaleRunScore = 61;
            else if (runTime > 1494 && runTime <= 1500)
                femaleRunScore = 60;
            else if (runTime > 1500 && runTime <= 1506)
                femaleRunScore = 59;
            else if (runTime > 1506 && runTime <= 1512)
                femaleRunScore = 58;
            else if (runTime > 1512 && runTime <= 1518)
                femaleRunScore = 58;
            else if (runTime > 1518 && runTime <= 1524)
                femaleRunScore = 57;
            else if (runTime > 1524 && runTime <= 1530)
                femaleRunScore = 56;
            else if (runTime > 1530 && runTime <= 1536)
                femaleRunScore = 55;
            else if (runTime > 1536 && runTime <= 1542)
                femaleRunScore = 54;
            else if (runTime > 1542 && runTime <= 1548)
                femaleRunScore = 54;
            else if (runTime > 1548 && runTime <= 1554)
                femaleRunScore = 53;
            else if (runTime > 1554 && runTime <= 1560)
                femaleRunScore = 52;
            else if (runTime > 1560 && runTime <= 1566)
                femaleRunScore = 51;
            else if (runTime > 1566 && runTime <= 1572)
                femaleRunScore = 50;
            else if (runTime > 1572 && runTime <= 1578)
                femaleRunScore = 50;
            else if (runTime > 1578 && runTime <= 1584)
                femaleRunScore = 49;
            else if (runTime > 1584 && runTime <= 1590)
                femaleRunScore = 48;
            else if (runTime > 1590)
                femaleRunScore = 0;
        }
    }

}
