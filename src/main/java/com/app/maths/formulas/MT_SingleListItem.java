/*
 * Shows the explanation of a maths trick, chosen by the number in the topic title. In Practice
 * mode, topics 3 to 5 also get a drill wired into the answer field. Each drill pairs a text
 * watcher on the answer field with a reset task built around that watcher, and running the reset
 * once shows the first question. The watchers receive this activity. The question and answer views
 * are made visible only when a drill is set up.
 */
package com.app.maths.formulas;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * One maths trick. It shows the topic's explanation, and in "Practice" mode the drilled topics
 * also ask questions through their watcher set.
 */
public class MT_SingleListItem extends AppCompatActivity {

    int currentAnswer;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mt_single_list_item);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);

        // selected_topic is "n: title", numbered from 1 by MT_AndroidListViewActivity.
        String topic = getIntent().getStringExtra("selected_topic");
        getSupportActionBar().setTitle(topic);
        // The title "3: Two numbers from 11 to 19" gives 3, and the explanation is read at array
        // index 2.
        int number = Integer.parseInt(topic.substring(0, topic.indexOf(':')));
        String[] explanations = getResources().getStringArray(R.array.topic_explanations_value_array);
        ((TextView) findViewById(R.id.explanation)).setText(explanations[number - 1]);

        // Comparing from the literal keeps a missing mode extra from throwing. Topic mode, or any
        // other mode, stops after the explanation.
        if (!"Practice".equals(getIntent().getStringExtra("mode"))) {
            return;
        }
        TextView questionView = (TextView) findViewById(R.id.question);
        EditText answerField = (EditText) findViewById(R.id.answer);
        TextView correctView = (TextView) findViewById(R.id.correct);
        TextView wrongView = (TextView) findViewById(R.id.wrong);
        Runnable resetTask;
        if (number == 3) {
            ElevenToNineteenWatcher watcher = new ElevenToNineteenWatcher(this, correctView, wrongView, questionView, answerField);
            answerField.addTextChangedListener(watcher);
            resetTask = new ElevenToNineteenResetTask(watcher);
        } else if (number == 4) {
            FiftyToSixtyWatcher watcher = new FiftyToSixtyWatcher(this, correctView, wrongView, questionView, answerField);
            answerField.addTextChangedListener(watcher);
            resetTask = new FiftyToSixtyResetTask(watcher);
        } else if (number == 5) {
            NineEndingFactorWatcher watcher = new NineEndingFactorWatcher(this, correctView, wrongView, questionView, answerField);
            answerField.addTextChangedListener(watcher);
            resetTask = new NineEndingFactorResetTask(watcher);
        } else {
            // Topics without a drill return here in Practice mode too, so their question view
            // stays unshown.
            return;
        }
        // Reached only on the drill path, after the watcher is attached. Every earlier return
        // leaves these views unshown, as the tests check.
        questionView.setVisibility(View.VISIBLE);
        answerField.setVisibility(View.VISIBLE);
        resetTask.run();
    }
}
