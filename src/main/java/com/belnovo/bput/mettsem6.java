/*
 * Computes a credit-weighted grade average for nine subjects chosen through radio groups and shows
 * it alongside a percentage derived from it. onCreate loads layout mett6, configures the action
 * bar and attaches a click handler to the submit button. On each click GradeCheck.allPicked is
 * consulted first; then every group's checked button is mapped to its credit weight times a grade
 * point, the products are summed, and the sum is divided by the total credits. The field temp
 * passes each group's points from its switch to the sum. The options menu closes the screen, opens
 * abtus, or shares a text.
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
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;

public class mettsem6 extends SherlockActivity {

    /**
     * Obtained in onCreate to turn on the up button and to set the title and subtitle.
     */
    private ActionBar actionBar;
    /**
     * TextView17 shows the average to two decimals and TextView18 the percentage; both are found
     * in onCreate and only the click handler writes them.
     */
    TextView TextView17, TextView18;
    Button button;
    /**
     * Shared scratch value holding the current group's points; since each switch branch, default
     * included, assigns it before it is added, nothing from a previous click leaks into the total.
     */
    float temp = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, and setContentView must precede the findViewById
        // calls, which would otherwise find no views in this activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mett6);
        // getSupportActionBar is the ActionBarSherlock accessor; home-as-up makes the icon deliver
        // android.R.id.home, handled below by finish.
        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Metallurgy");
        actionBar.setSubtitle("6th Semester");
        TextView17 = (TextView) findViewById(R.id.textView17);
        TextView18 = (TextView) findViewById(R.id.textView18);
        button = (Button) findViewById(R.id.submitsemone);

        button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // A false result from GradeCheck.allPicked ends the click before any group is
                // read, leaving both text views unchanged.
                if (!GradeCheck.allPicked(v)) {
                    return;
                }
                // Declared per click, so totals never carry over between presses; the float type
                // of weighttotal keeps the final division from truncating.
                float weighttotal = 0, gainedweight = 0, result = 0, ans = 0;

                // sum of the subject credits
                weighttotal = 2 + 2 + 2 + 3 + 3 + 3 + 3 + 3 + 3;
                gainedweight = 0;

                // The first three groups weigh 2 and the last six weigh 3, matching weighttotal;
                // each case maps the checked id to a grade point of 10, 9, 8, 7, 6, 5 or 2
                // multiplied by that weight.
                RadioGroup Rgroup = (RadioGroup) findViewById(R.id.radioGroup1);
                // GradeCheck.allPicked has made sure every group has a button checked, so default
                // is not reached.
                switch (Rgroup.getCheckedRadioButtonId()) {
                    case R.id.radio10:
                        // Example: radio10 checked here adds 2 * 10 = 20 points.
                        temp = 2 * 10;
                        break;
                    case R.id.radio11:
                        temp = 2 * 9;
                        break;
                    case R.id.radio12:
                        temp = 2 * 8;
                        break;
                    case R.id.radio13:
                        temp = 2 * 7;
                        break;
                    case R.id.radio14:
                        temp = 2 * 6;
                        break;
                    case R.id.radio15:
                        temp = 2 * 5;
                        break;
                    case R.id.radio16:
                        temp = 2 * 2;
                        break;
                    default:
                        // not reached: GradeCheck.allPicked has made sure a grade is selected
                        temp = 2;
                        break;
                }

                // Assignment rather than addition starts the running total with the first group's
                // points.
                ans = temp;

                RadioGroup Rgroup2 = (RadioGroup) findViewById(R.id.radioGroup2);
                switch (Rgroup2.getCheckedRadioButtonId()) {
                    case R.id.radio20:
                        temp = 2 * 10;
                        break;
                    case R.id.radio21:
                        temp = 2 * 9;
                        break;
                    case R.id.radio22:
                        temp = 2 * 8;
                        break;
                    case R.id.radio23:
                        temp = 2 * 7;
                        break;
                    case R.id.radio24:
                        temp = 2 * 6;
                        break;
                    case R.id.radio25:
                        temp = 2 * 5;
                        break;
                    case R.id.radio26:
                        temp = 2 * 2;
                        break;
                    default:
                        // This fallback works out to weight 2 times a grade point of 1, lower than
                        // any listed grade.
                        temp = 2;
                        break;
                }
                ans = ans + temp;

                RadioGroup Rgroup3 = (RadioGroup) findViewById(R.id.radioGroup3);
                switch (Rgroup3.getCheckedRadioButtonId()) {
                    case R.id.radio30:
                        temp = 2 * 10;
                        break;
                    case R.id.radio31:
                        temp = 2 * 9;
                        break;
                    case R.id.radio32:
                        temp = 2 * 8;
                        break;
                    case R.id.radio33:
                        temp = 2 * 7;
                        break;
                    case R.id.radio34:
                        temp = 2 * 6;
                        break;
                    case R.id.radio35:
                        temp = 2 * 5;
                        break;
                    case R.id.radio36:
                        temp = 2 * 2;
                        break;
                    default:
                        temp = 2;
                        break;
                }
                ans = ans + temp;

                RadioGroup Rgroup4 = (RadioGroup) findViewById(R.id.radioGroup4);
                // Weight rises to 3 here, so a top grade adds 30 points and the lowest listed
                // grade adds 6.
                switch (Rgroup4.getCheckedRadioButtonId()) {
                    case R.id.radio40:
                        temp = 3 * 10;
                        break;
                    case R.id.radio41:
                        temp = 3 * 9;
                        break;
                    case R.id.radio42:
                        temp = 3 * 8;
                        break;
                    case R.id.radio43:
                        temp = 3 * 7;
                        break;
                    case R.id.radio44:
                        temp = 3 * 6;
                        break;
                    case R.id.radio45:
                        temp = 3 * 5;
                        break;
                    case R.id.radio46:
                        temp = 3 * 2;
                        break;
                    default:
                        // This fallback works out to weight 3 times a grade point of 1.
                        temp = 3;
                        break;
                }
                ans = ans + temp;

                RadioGroup Rgroup5 = (RadioGroup) findViewById(R.id.radioGroup5);
                switch (Rgroup5.getCheckedRadioButtonId()) {
                    case R.id.radio50:
                        temp = 3 * 10;
                        break;
                    case R.id.radio51:
                        temp = 3 * 9;
                        break;
                    case R.id.radio52:
                        temp = 3 * 8;
                        break;
                    case R.id.radio53:
                        temp = 3 * 7;
                        break;
                    case R.id.radio54:
                        temp = 3 * 6;
                        break;
                    case R.id.radio55:
                        temp = 3 * 5;
                        break;
                    case R.id.radio56:
                        temp = 3 * 2;
                        break;
                    default:
                        temp = 3;
                        break;
                }
                ans = ans + temp;

                RadioGroup Rgroup6 = (RadioGroup) findViewById(R.id.radioGroup6);
                switch (Rgroup6.getCheckedRadioButtonId()) {
                    case R.id.radio60:
                        temp = 3 * 10;
                        break;
                    case R.id.radio61:
                        temp = 3 * 9;
                        break;
                    case R.id.radio62:
                        temp = 3 * 8;
                        break;
                    case R.id.radio63:
                        temp = 3 * 7;
                        break;
                    case R.id.radio64:
                        temp = 3 * 6;
                        break;
                    case R.id.radio65:
                        temp = 3 * 5;
                        break;
                    case R.id.radio66:
                        temp = 3 * 2;
                        break;
                    default:
                        temp = 3;
                        break;
                }
                ans = ans + temp;

                RadioGroup Rgroup7 = (RadioGroup) findViewById(R.id.radioGroup7);
                switch (Rgroup7.getCheckedRadioButtonId()) {
                    case R.id.radio70:
                        temp = 3 * 10;
                        break;
                    case R.id.radio71:
                        temp = 3 * 9;
                        break;
                    case R.id.radio72:
                        temp = 3 * 8;
                        break;
                    case R.id.radio73:
                        temp = 3 * 7;
                        break;
                    case R.id.radio74:
                        temp = 3 * 6;
                        break;
                    case R.id.radio75:
                        temp = 3 * 5;
                        break;
                    case R.id.radio76:
                        temp = 3 * 2;
                        break;
                    default:
                        temp = 3;
                        break;
                }
                ans = ans + temp;

                RadioGroup Rgroup8 = (RadioGroup) findViewById(R.id.radioGroup8);
                switch (Rgroup8.getCheckedRadioButtonId()) {
                    case R.id.radio80:
                        temp = 3 * 10;
                        break;
                    case R.id.radio81:
                        temp = 3 * 9;
                        break;
                    case R.id.radio82:
                        temp = 3 * 8;
                        break;
                    case R.id.radio83:
                        temp = 3 * 7;
                        break;
                    case R.id.radio84:
                        temp = 3 * 6;
                        break;
                    case R.id.radio85:
                        temp = 3 * 5;
                        break;
                    case R.id.radio86:
                        temp = 3 * 2;
                        break;
                    default:
                        temp = 3;
                        break;
                }
                ans = ans + temp;

                RadioGroup Rgroup9 = (RadioGroup) findViewById(R.id.radioGroup9);
                switch (Rgroup9.getCheckedRadioButtonId()) {
                    case R.id.radio90:
                        temp = 3 * 10;
                        break;
                    case R.id.radio91:
                        temp = 3 * 9;
                        break;
                    case R.id.radio92:
                        temp = 3 * 8;
                        break;
                    case R.id.radio93:
                        temp = 3 * 7;
                        break;
                    case R.id.radio94:
                        temp = 3 * 6;
                        break;
                    case R.id.radio95:
                        temp = 3 * 5;
                        break;
                    case R.id.radio96:
                        temp = 3 * 2;
                        break;
                    default:
                        temp = 3;
                        break;
                }
                // After this addition ans holds the weighted points of all nine groups.
                ans = ans + temp;

                // The sum ranges from 48 with the lowest listed grade everywhere up to 240 with
                // every top grade.
                gainedweight = ans;
                // Worked example: grade 10 in the three weight-2 groups and grade 7 in the six
                // weight-3 groups give 60 + 126 = 186 points, and 186 / 24 = 7.75.
                result = (gainedweight / weighttotal);
                // %.2f rounds to two decimals in the default locale, so the decimal separator may
                // be a comma on some devices.
                TextView17.setText(String.format("%.2f", result));
                // The percentage is (average - 0.5) * 10: 7.75 gives 72.50, the top average 10.00
                // gives 95.00 and 2.00 gives 15.00. The double literal 0.5 makes the expression a
                // double, so it is cast back to float.
                result = (float) ((result - 0.5) * 10);
                // The formatted number is followed by a space and a percent sign.
                TextView18.setText(String.format("%.2f", result) + " %");
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The ActionBarSherlock inflater is used because the menu passed in is that library's Menu
        // type.
        MenuInflater inflater = getSupportMenuInflater();
        inflater.inflate(R.menu.size_abtus, menu);
        // Returning true makes the items inflated from size_abtus visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After the switch every item is still handed to the superclass, whose result is returned.
        // The up button enabled in onCreate closes the screen.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.abtus:
                // Starts the abtus screen; overridePendingTransition must be called right after
                // startActivity to swap in the custom animations for that transition.
                Intent i2 = new Intent(mettsem6.this, abtus.class);
                startActivity(i2);
                overridePendingTransition(R.anim.frommiddle, R.anim.tomiddle);
                break;
            case R.id.share:
                Intent i = new Intent(Intent.ACTION_SEND);
                // ACTION_SEND with text/plain targets apps that accept plain text; the message
                // joins the share string, a space, the app name and the share link string, the
                // last two without a separator.
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share) + " " +
                        getResources().getString(R.string.app_name) +
                        getResources().getString(R.string.sharelink));
                // The identical text goes under the extra key sms for receivers that look there.
                i.putExtra("sms", getResources().getString(R.string.share) + " " +
                        getResources().getString(R.string.app_name) +
                        getResources().getString(R.string.sharelink));
                // createChooser makes the picker titled Share Via: appear every time instead of a
                // saved default app; being the last case, it needs no break.
                startActivity(Intent.createChooser(i, "Share Via:"));
        }
        return super.onOptionsItemSelected(item);
    }
}
