/*
 * Runs one arithmetic game. It reads the game number from the topic extra, asks a random question,
 * and checks the answer field on every edit. ask sets currentAnswer, and onTextChanged compares
 * each edit with it. A match raises the score and posts resetTask; a nonempty miss posts hintTask.
 * Both tasks go through one Handler, so clearing its queue is how a right answer cancels hints
 * that are still waiting.
 */
package com.app.maths.formulas;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigInteger;
import java.util.Random;

/**
 * One game of games_value_array. It asks random questions of its kind the way the practice drills
 * do, and counts the right answers.
 */
public class MT_BasicMathsGames extends AppCompatActivity implements TextWatcher {

    /**
     * Game number 1..6 from the topic prefix; 6 draws a new kind for each question.
     */
    int game;
    /**
     * Expected answer to the question on screen. Only ask writes it and onTextChanged reads it.
     */
    int currentAnswer;
    /**
     * Count of right answers; it starts at 0 and only grows.
     */
    int score;
    /**
     * Created on the main thread, so posted tasks run there. Its queue holds this screen's hint
     * and reset tasks.
     */
    Handler handler = new Handler();
    Random randomNumGen = new Random();

    TextView scoreView;
    TextView questionView;
    EditText answerField;
    TextView correctView;
    TextView wrongView;

    /**
     * Clearing the field fires onTextChanged with empty text, which posts nothing. The final queue
     * clear drops any hint still due, so it cannot mark the new question wrong.
     */
    final Runnable resetTask = new Runnable() {
        @Override
        public void run() {
            // Game 6, "Mixed", asks a question of one of the other five kinds.
            questionView.setText(ask(game == 6 ? randomNumGen.nextInt(5) + 1 : game));
            answerField.setText("");
            correctView.setVisibility(View.INVISIBLE);
            wrongView.setVisibility(View.INVISIBLE);
            handler.removeCallbacksAndMessages(null);
        }
    };

    /**
     * Runs 3 s after a wrong entry unless a right answer has cleared the queue first.
     */
    final Runnable hintTask = new Runnable() {
        @Override
        public void run() {
            wrongView.setVisibility(View.VISIBLE);
            correctView.setVisibility(View.INVISIBLE);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mt_basic_maths_games);

        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);

        // selected_topic is "n: game", numbered from 1 by MT_MathsGameListView.
        String topic = getIntent().getStringExtra("selected_topic");
        getSupportActionBar().setTitle(topic);
        // For "4: Division" the text before the first colon is 4. A topic with no colon makes
        // indexOf return -1, and substring then throws.
        game = Integer.parseInt(topic.substring(0, topic.indexOf(':')));

        scoreView = (TextView) findViewById(R.id.score);
        questionView = (TextView) findViewById(R.id.question);
        answerField = (EditText) findViewById(R.id.answer);
        correctView = (TextView) findViewById(R.id.correct);
        wrongView = (TextView) findViewById(R.id.wrong);

        // Set before the first question so the label reads "Score: 0".
        scoreView.setText("Score: " + score);
        answerField.addTextChangedListener(this);
        // Called directly rather than posted, so the first question is on screen as soon as
        // onCreate ends.
        resetTask.run();
    }

    /** Sets currentAnswer and returns the question for kind 1..5 of games_value_array. */
    String ask(int kind) {
        // v1 is 10..99 and v2 is 2..10, so a subtraction answer is never below 0.
        int v1 = randomNumGen.nextInt(90) + 10;
        int v2 = randomNumGen.nextInt(9) + 2;
        switch (kind) {
            case 1:
                currentAnswer = v1 + v2;
                return v1 + " + " + v2 + " = ";
            case 2:
                currentAnswer = v1 - v2;
                return v1 + " - " + v2 + " = ";
            case 3:
                currentAnswer = v1 * v2;
                return v1 + " X " + v2 + " = ";
            // Division is built from a product so it always divides exactly: v1 = 37, v2 = 4 asks
            // "148 / 4 = " with answer 37.
            case 4:
                currentAnswer = v1;
                return v1 * v2 + " / " + v2 + " = ";
            // Any kind other than 1..4 asks v1 X v1; v1 = 12 gives 144.
            default:
                currentAnswer = v1 * v1;
                return v1 + " X " + v1 + " = ";
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Like the drills' watchers: the reset's setText("") is skipped, a right answer asks anew
        // after 1 s, dropping pending hints, and a wrong one shows the wrong view after 3 s.
        if (s.length() != 0 && new BigInteger(s.toString()).equals(BigInteger.valueOf(currentAnswer))) {
            // Reached only for a nonempty entry equal to currentAnswer. BigInteger lets an entry
            // too long for int, such as 99999999999, fall through as a plain mismatch.
            correctView.setVisibility(View.VISIBLE);
            wrongView.setVisibility(View.INVISIBLE);
            score++;
            scoreView.setText("Score: " + score);
            // This must come before postDelayed, or the reset just posted would be cleared along
            // with the hints.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(resetTask, 1000);
        } else if (s.length() != 0) {
            // Each wrong edit queues its own hint, so typing 1 then 12 queues two, each firing 3 s
            // after its own edit.
            handler.postDelayed(hintTask, 3000);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
