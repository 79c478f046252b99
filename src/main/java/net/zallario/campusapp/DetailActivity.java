/*
 * Shows one report read-only: four text values arrive as intent extras from the screen that starts
 * it, and each is copied into its own label once, during creation.
 */
package net.zallario.campusapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class DetailActivity extends AppCompatActivity{
    private TextView textViewSchool;
    private TextView textViewIncident;
    private TextView textViewDate;
    private TextView textViewDetails;
    String TAG = "Hey";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById searches only
        // the current content view.
        setContentView(R.layout.activity_details);
        setTitle("Report Details");

        // Each key must match the name the launching screen used for its extra; otherwise the
        // value comes back null.
        String school = getIntent().getStringExtra("REPORT_SCHOOL");
        String incident = getIntent().getStringExtra("REPORT_INCIDENT");
        String date = getIntent().getStringExtra("REPORT_DATE");
        String details = getIntent().getStringExtra("REPORT_DETAILS");

        textViewSchool = findViewById(R.id.textViewSchool);
        textViewSchool.setText(school);

        textViewIncident = findViewById(R.id.textViewIncident);
        textViewIncident.setText(incident);

        textViewDate = findViewById(R.id.textViewDate);
        textViewDate.setText(date);

        textViewDetails = findViewById(R.id.textViewDetails);
        textViewDetails.setText(details);
    }
}
