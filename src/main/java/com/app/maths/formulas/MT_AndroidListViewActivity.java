/*
 * Shows the numbered list of trick topics and opens MT_SingleListItem for the tapped one, passing
 * on the mode extra this activity was started with. Here the mode only changes the toolbar title:
 * "Practice" gives the practice title, and any other value, or no extra at all, gives the plain
 * one.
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

public class MT_AndroidListViewActivity extends AppCompatActivity {

    ListView topicList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_basic_maths_tricks);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);

        String[] values = getResources().getStringArray(R.array.topics_value_array);

        String mode = getIntent().getStringExtra("mode");
        if("Practice".equals(mode)){
            getSupportActionBar().setTitle("Practice Maths Tricks");
        }else{
            getSupportActionBar().setTitle("Maths Tricks");
        }

        // Number the first 22 topics.
        for(int i=0; i < 22; i++) {
            // Each label gets its 1-based number, e.g. the first becomes "1: " followed by its
            // title. The topic array must have at least 22 entries, and any beyond the 22nd stay
            // unnumbered.
            values[i] = (i+1) + ": " + values[i];
        }
        topicList = (ListView) findViewById(R.id.list);
        ArrayAdapter adapter = new ArrayAdapter(this,
                R.layout.mt_list_item,R.id.text1, values);

        topicList.setAdapter(adapter);
        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                TextView textView = (TextView) view;
                String selected = textView.getText().toString();
                Intent intent = new Intent(getApplicationContext(),MT_SingleListItem.class);
                // The extra holds the full row text, number prefix included.
                intent.putExtra("selected_topic", selected);
                // The mode is forwarded unchanged, so a null mode stays null in the next activity.
                intent.putExtra("mode", mode);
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
}
