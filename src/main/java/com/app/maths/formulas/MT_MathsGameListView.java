/*
 * Shows the numbered list of games and opens MT_BasicMathsGames, passing the tapped row's text as
 * the "selected_topic" extra. Pressing back opens MT_MainActivity instead of closing the list.
 */
package com.app.maths.formulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class MT_MathsGameListView extends AppCompatActivity {

    ListView gameList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_basic_maths_tricks);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Maths Games");

        String[] values = getResources().getStringArray(R.array.games_value_array);

        // Number the first 6 games.
        for(int i=0; i < 6; i++) {
            // Each label gets its 1-based number, e.g. "1: " before the first game. The games
            // array needs at least 6 entries, and any after the sixth stay unnumbered.
            values[i] = (i+1) + ": " + values[i];
        }
        gameList = (ListView) findViewById(R.id.list);
        ArrayAdapter adapter = new ArrayAdapter(this,
                R.layout.mt_game_item,R.id.text1, values);

        gameList.setAdapter(adapter);
        gameList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                TextView textView = (TextView) view;
                String selected = textView.getText().toString();
                Intent intent = new Intent(getApplicationContext(),MT_BasicMathsGames.class);
                // The extra uses the same key as the topic list, and its value includes the number
                // prefix.
                intent.putExtra("selected_topic", selected);
                startActivity(intent);

            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mt_maths_formula, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Since super is not called, this activity stays open beneath the new MT_MainActivity.
        Intent intent = new Intent(getApplicationContext(),MT_MainActivity.class);
        startActivity(intent);
    }
}
