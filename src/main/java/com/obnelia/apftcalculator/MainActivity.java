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
        final Spinner runMinSpinner = (Spinner) findViewById(R.id.apft_run_minute_spinner);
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
        final Spinner runSecSpinner = (Spinner) findViewById(R.id.apft_run_second_spinner);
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
        final Spinner ageSpinner = (Spinner) findViewById(R.id.apft_age_spinner);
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
        SeekBar pushUpSeekBar = (SeekBar)findViewById(R.id.apft_push_up_seekBar);
        // The bar ranges from 0 to 77 push-ups.
        pushUpSeekBar.setMax(77);
        // The listener is attached after this line, so setting the progress here does not update
        // pushUps; the field stays 0 until the bar is moved.
        pushUpSeekBar.setProgress(30);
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

                TextView pushUpText = (TextView) findViewById(R.id.push_ups);
                pushUpText.setText("Push Ups: " + pushUps);
            }
        });




        ///////////// SIT UP CODE
        SeekBar sitUpSeekBar = (SeekBar)findViewById(R.id.apft_sit_up_seekBar);
        // The bar ranges from 0 to 82 sit-ups. As with push-ups, the starting progress of 30 is
        // not copied into sitUps until the bar moves.
        sitUpSeekBar.setMax(82);
        sitUpSeekBar.setProgress(30);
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

                TextView sitUpText = (TextView)findViewById(R.id.sit_ups);
                sitUpText.setText("Sit Ups: " + sitUps);
            }

        });

        ////////////// ADMOB CODE
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is loaded once at creation; only the interstitial reloads during use.
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before the first loadAd call in calcTotalPoints.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");



        ////////// In-App Review Button CODE
        Button reviewIt = (Button) findViewById(R.id.review_button);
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
        final RadioButton gMale = (RadioButton) findViewById(R.id.gender_male);
        final RadioButton gFemale = (RadioButton) findViewById(R.id.gender_female);
        final RadioButton gUnsure = (RadioButton) findViewById(R.id.gender_unsure);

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

            TextView mainScore = (TextView)findViewById(R.id.score_goes_here);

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

            TextView mainScore = (TextView)findViewById(R.id.score_goes_here);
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
            // male branch. This call stays in branch 3, which never sets the text colour, so the
            // colour left over from the previous result remains.
            gMale.toggle();
            Toast.makeText(MainActivity.this, "Unfortunately, I'm going to assume your gender now since you don't know.", Toast.LENGTH_SHORT).show();
            calcMalePushUpScore();
            calcSitUpScore();
            calcMaleRunScore();
            totalPoints = (malePushUpScore + sitUpScore + maleRunScore);

            TextView mainScore = (TextView)findViewById(R.id.score_goes_here);
            mainScore.setText(Integer.toString(totalPoints));
        }

        // TOTAL POINTS DISPLAY
        TextView mainScore = (TextView)findViewById(R.id.score_goes_here);
        // This runs after every branch. When no gender button is checked, genderSelected keeps its
        // last value, which starts at 0, so no branch runs and the last totalPoints is shown again
        // (0 before any scoring).
        mainScore.setText(Integer.toString(totalPoints));
    }

}
