/*
 * Posts a new multiplication question with both factors from 50 to 59. It stores the product as
 * the answer the watcher checks, then clears the answer field, both marks and any pending handler
 * callbacks.
 */
package com.app.maths.formulas;

import android.view.View;

import java.util.Random;

class FiftyToSixtyResetTask implements Runnable {

    final FiftyToSixtyWatcher watcher;

    FiftyToSixtyResetTask(FiftyToSixtyWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void run() {
        Random randomNumGen = new Random();
        // nextInt(10) gives 0 to 9, so each factor is 50 to 59; e.g. 52 and 57 give an answer of
        // 2964.
        int v1 = randomNumGen.nextInt(10)+50;
        int v2 = randomNumGen.nextInt(10)+50;
        watcher.owner.currentAnswer = v1*v2;
        String question = v1 + " X " + v2 + " = ";
        watcher.questionView.setText(question);
        watcher.answerField.setText("");
        watcher.correctView.setVisibility(View.INVISIBLE);
        watcher.wrongView.setVisibility(View.INVISIBLE);
        // Remove all pending hinting/reset handler callbacks;
        watcher.owner.handler.removeCallbacksAndMessages(null);
    }
}
