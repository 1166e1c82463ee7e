/*
 * Works out a weighted average of the factors picked in eight radio-button groups on the csesem7
 * layout, and shows it with a derived percentage. onCreate sets up the action bar and finds two
 * result TextViews and the submit button. The click listener reads every group afresh on each
 * press, multiplies each group's starting weight by the checked button's factor, adds these
 * products, and divides by the total weight. The options menu gives back navigation, an about
 * screen and a share chooser, all handled in onOptionsItemSelected.
 */
package com.belnovo.bput;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

public class csesem7 extends SherlockActivity {

    Button button;
    /**
     * Set once in onCreate and written only by the click listener: TextView17 receives the
     * average, TextView18 the percentage.
     */
    TextView TextView17, TextView18;
    private ActionBar actionBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.csesem7);

        actionBar = getSupportActionBar();
        // Enabling home-as-up makes the action bar's home icon arrive in onOptionsItemSelected as
        // android.R.id.home, where it closes this screen.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Computer Science");
        actionBar.setSubtitle("7th Semester");

        TextView17 = (TextView) findViewById(R.id.textView17);
        TextView18 = (TextView) findViewById(R.id.textView18);
        // The listener is attached once here. Each press recomputes everything from the current
        // radio selections, so pressing twice with the same selections shows the same numbers.
        button = (Button) findViewById(R.id.submitsemone);


        button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // A failed check returns before any value is read or shown, leaving the previous
                // results on screen.
                if (!GradeCheck.allPicked(v)) {
                    return;
                }

                // There are eight variables and no x3, because no third group is read. The
                // starting weights are 3, 2, 3, 3, 3, 3, 3, 3, which add up to 23, the divisor
                // below. Each switch multiplies its variable by the checked button's factor: x1
                // starts at 3, so radio11 makes it 27.
                float x1 = 3, x2 = 2, x4 = 3, x5 = 3, x6 = 3, x7 = 3, x8 = 3,x9 = 3;
                final RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
                // GradeCheck.allPicked has made sure every group has a button checked, so one case
                // always matches.
                final int RselectedId = Rgroup.getCheckedRadioButtonId();

                // Factors follow button order: 10, 9, 8, 7, 6, 5, then 2. No button gives 4 or 3,
                // and the same table repeats for every group.
                switch (RselectedId) {
                    case R.id.radio10:
                        x1 = x1*10;
                        break;

                    case R.id.radio11:
                        x1 = x1*9;
                        break;

                    case R.id.radio12:
                        x1 = x1*8;
                        break;

                    case R.id.radio13:
                        x1 = x1*7;
                        break;

                    case R.id.radio14:
                        x1 = x1*6;
                        break;

                    case R.id.radio15:
                        x1 = x1*5;
                        break;

                    case R.id.radio16:
                        x1 = x1*2;
                        break;

                }
                // radioGroup2 is the only group whose starting weight is 2, so its top button adds
                // 20 where the others add 30.
                final RadioGroup Rgroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
                final int RselectedId2 = Rgroup2.getCheckedRadioButtonId();

                switch (RselectedId2) {
                    case R.id.radio20:
                        x2 = x2*10;
                        break;

                    case R.id.radio21:
                        x2 = x2*9;
                        break;

                    case R.id.radio22:
                        x2= x2*8;
                        break;

                    case R.id.radio23:
                        x2 = x2*7;
                        break;

                    case R.id.radio24:
                        x2 = x2*6;
                        break;

                    case R.id.radio25:
                        x2 = x2*5;
                        break;

                    case R.id.radio26:
                        x2 = x2*2;
                        break;

                }
                // There is no radioGroup3, 4 or 5 here: radioGroup6 feeds x4, radioGroup7 feeds x5
                // and radioGroup8 feeds x6. Layout edits must keep these ids matched to the right
                // variable.
                final RadioGroup Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
                final int RselectedId4 = Rgroup6.getCheckedRadioButtonId();

                switch (RselectedId4) {
                    case R.id.radio60:
                        x4 = x4*10;
                        break;

                    case R.id.radio61:
                        x4 = x4*9;
                        break;

                    case R.id.radio62:
                        x4 = x4*8;
                        break;

                    case R.id.radio63:
                        x4 = x4*7;
                        break;

                    case R.id.radio64:
                        x4 = x4*6;
                        break;

                    case R.id.radio65:
                        x4 = x4*5;
                        break;

                    case R.id.radio66:
                        x4 = x4*2;
                        break;

                }

                final RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
                final int RselectedId5 = Rgroup7.getCheckedRadioButtonId();

                switch (RselectedId5) {
                    case R.id.radio70:
                        x5 = x5*10;
                        break;

                    case R.id.radio71:
                        x5 = x5*9;
                        break;

                    case R.id.radio72:
                        x5 = x5*8;
                        break;

                    case R.id.radio73:
                        x5 = x5*7;
                        break;

                    case R.id.radio74:
                        x5 = x5*6;
                        break;

                    case R.id.radio75:
                        x5 = x5*5;
                        break;

                    case R.id.radio76:
                        x5 = x5*2;
                        break;

                }

                final RadioGroup Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
                final int RselectedId6 = Rgroup8.getCheckedRadioButtonId();

                switch (RselectedId6) {
                    case R.id.radio80:
                        x6 = x6*10;
                        break;

                    case R.id.radio81:
                        x6 = x6*9;
                        break;

                    case R.id.radio82:
                        x6 = x6*8;
                        break;

                    case R.id.radio83:
                        x6 = x6*7;
                        break;

                    case R.id.radio84:
                        x6 = x6*6;
                        break;

                    case R.id.radio85:
                        x6 = x6*5;
                        break;

                    case R.id.radio86:
                        x6 = x6*2;
                        break;

                }
                // The seventh group's id is radioGroup90, not radioGroup9, while its buttons still
                // run radio90 to radio96.
                final RadioGroup Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup90);
                final int RselectedId7 = Rgroup9.getCheckedRadioButtonId();

                switch (RselectedId7) {
                    case R.id.radio90:
                        x7 = x7*10;
                        break;

                    case R.id.radio91:
                        x7 = x7*9;
                        break;

                    case R.id.radio92:
                        x7 = x7*8;
                        break;

                    case R.id.radio93:
                        x7 = x7*7;
                        break;

                    case R.id.radio94:
                        x7 = x7*6;
                        break;

                    case R.id.radio95:
                        x7 = x7*5;
                        break;

                    case R.id.radio96:
                        x7 = x7*2;
                        break;

                }
                final RadioGroup Rgroup10 = (RadioGroup) findViewById(R.id.radioGroup10);
                final int RselectedId8 = Rgroup10.getCheckedRadioButtonId();

                switch (RselectedId8) {
                    case R.id.radio100:
                        x8 = x8*10;
                        break;

                    case R.id.radio101:
                        x8 = x8*9;
                        break;

                    case R.id.radio102:
                        x8 = x8*8;
                        break;

                    case R.id.radio103:
                        x8 = x8*7;
                        break;

                    case R.id.radio104:
                        x8 = x8*6;
                        break;

                    case R.id.radio105:
                        x8 = x8*5;
                        break;

                    case R.id.radio106:
                        x8 = x8*2;
                        break;

                }
                final RadioGroup Rgroup11 = (RadioGroup) findViewById(R.id.radioGroup11);
                final int RselectedId9 = Rgroup11.getCheckedRadioButtonId();

                // The last group's buttons run radio107 to radio113, carrying on from radio106
                // rather than repeating the per-group digit pattern.
                switch (RselectedId9) {
                    case R.id.radio107:
                        x9 = x9 * 10;
                        break;

                    case R.id.radio108:
                        x9 = x9 * 9;
                        break;

                    case R.id.radio109:
                        x9 = x9 * 8;
                        break;

                    case R.id.radio110:
                        x9 = x9 * 7;
                        break;

                    case R.id.radio111:
                        x9 = x9 * 6;
                        break;

                    case R.id.radio112:
                        x9 = x9 * 5;
                        break;

                    case R.id.radio113:
                        x9 = x9 * 2;
                        break;

                }
                // Dividing by 23, the sum of the eight starting weights, gives the weighted mean
                // of the chosen factors, between 2 and 10. Choosing the second button everywhere
                // gives 207 / 23 = 9. Any added group or changed weight must be reflected in this
                // divisor, or the result drifts out of range.
                float tot =     (x1 + x2 + x4 +x5+x6+x7+x8+x9)/23;

                // String.format without a Locale formats with the device default, so the separator
                // may be a comma instead of a point.
                TextView17.setText(String.format("%.2f", tot));

                // The percentage is ten times the average minus one half, worked out in double
                // because 0.5 is a double, then cast to float. An average of 9 shows 85.00 %, 10
                // shows 95.00 % and 2 shows 15.00 %.
                float per = (float) ((tot-0.5)*10);

                TextView18.setText(String.format("%.2f", per) + " %");

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated size_abtus menu supplies the abtus and share items; the home item comes
        // from the action bar.
        getSupportMenuInflater().inflate(R.menu.size_abtus, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled cases break instead of returning true, so the superclass result is always what
        // gets returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish() closes only this activity, going back to whichever screen started it.
                finish();
                break;

            case R.id.abtus:
                Intent intent = new Intent(csesem7.this, abtus.class);
                // After starting abtus, overridePendingTransition swaps the default animation for
                // frommiddle and tomiddle. It must follow startActivity to apply to that
                // transition.
                startActivity(intent);
                overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
                break;

            case R.id.share:
                // Builds a plain-text ACTION_SEND intent carrying the same message under
                // EXTRA_TEXT and a custom "sms" extra: the share string, a space, the app name and
                // the share link.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_TEXT,
                        getResources().getString(R.string.share) + " "
                                + getResources().getString(R.string.app_name)
                                + getResources().getString(R.string.sharelink));
                i.putExtra("sms",
                        getResources().getString(R.string.share) + " "
                                + getResources().getString(R.string.app_name)
                                + getResources().getString(R.string.sharelink));

                // Wrapping in createChooser shows the app picker on every share, with "Share Via:"
                // as its title.
                startActivity(Intent.createChooser(i, "Share Via:"));
                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
