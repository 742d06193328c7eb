/*
 * Shows the start screen with two buttons: one opens the formulas chapter list, the other the
 * maths-tricks hub. Each click starts the target activity with a plain explicit intent that
 * carries no extras.
 */
package com.app.maths.formulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

/**
 * Start screen. It opens the formulas list or the maths-tricks hub.
 */
public class MainActivity extends AppCompatActivity {

    Button formulasButton;
    Button tricksButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Maths Formulas");

        formulasButton = (Button) findViewById(R.id.formulas_button);
        formulasButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The application context only supplies the package for the explicit component.
                // The activity itself calls startActivity, so no new-task flag is needed.
                startActivity(new Intent(getApplicationContext(), AndroidListViewActivity.class));
            }
        });

        tricksButton = (Button) findViewById(R.id.tricks_button);
        tricksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(getApplicationContext(), MT_MainActivity.class));
            }
        });
    }
}
