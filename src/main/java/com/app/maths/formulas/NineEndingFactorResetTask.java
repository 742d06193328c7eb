/*
 * Posts a new multiplication question whose first factor is 0 to 99 and whose second factor is a
 * two-digit number ending in 9. It stores the product as the answer the watcher checks, then
 * clears the field, both marks and any pending callbacks.
 */
package com.app.maths.formulas;

import android.view.View;

import java.util.Random;

class NineEndingFactorResetTask implements Runnable {

    final NineEndingFactorWatcher watcher;

    NineEndingFactorResetTask(NineEndingFactorWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void run() {
        Random randomNumGen = new Random();
        int v1 = randomNumGen.nextInt(100);
        // nextInt(9)+1 is 1 to 9, so the second factor is one of 19, 29, up to 99; e.g. 3 gives
        // 49.
        int v2 = (randomNumGen.nextInt(9)+1)*10+9;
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
