/*
 * Home screen of the tricks section. Three buttons open the topic list, the same list in practice
 * mode, or the game list. The menu carries a share action with fixed text. Pressing back starts
 * MainActivity instead of closing this screen.
 */
package com.app.maths.formulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MT_MainActivity extends AppCompatActivity implements ShareActionProvider.OnShareTargetSelectedListener {

    Button topicButton;
    Button practiceButton;
    Button gameButton;
    private ShareActionProvider shareActionProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths_tricks);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);

        topicButton = (Button) findViewById(R.id.mt_topic_button);
        topicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(getApplicationContext(),MT_AndroidListViewActivity.class);
                // The list activity reads this extra only to choose its title, and forwards it to
                // each topic it opens.
                intent.putExtra("mode", "Topic");
                startActivity(intent);
            }
        });

        practiceButton = (Button) findViewById(R.id.mt_practice_button);
        practiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(getApplicationContext(),MT_AndroidListViewActivity.class);
                intent.putExtra("mode", "Practice");
                startActivity(intent);
            }
        });

        gameButton = (Button) findViewById(R.id.mt_game_button);
        gameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // No mode extra is sent here, since the game list does not read one.
                Intent intent = new Intent(getApplicationContext(),MT_MathsGameListView.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mt_maths_formula, menu);

        MenuItem shareItem = menu.findItem(R.id.menu_item_share);
        shareActionProvider = (ShareActionProvider) MenuItemCompat.getActionProvider(shareItem);
        updateShareIntent();

        shareActionProvider.setOnShareTargetSelectedListener(this);

        return true;
    }

    private void updateShareIntent() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                "Maths Formulas App");
        shareIntent.putExtra(Intent.EXTRA_TEXT,
                "Hey! Check out the Maths Formulas app at: https://play.google.com/store/apps/details?id=com.app.maths.formulas");

        if (shareActionProvider != null) {
            shareActionProvider.setShareIntent(shareIntent);
        }
    }

    @Override
    public boolean onShareTargetSelected(ShareActionProvider provider, Intent intent) {
        // Nothing extra is done when a share target is chosen.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Since super is not called, this activity is not finished; back opens MainActivity on top
        // of it.
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
}
