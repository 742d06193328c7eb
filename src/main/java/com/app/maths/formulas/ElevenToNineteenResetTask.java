/*
 * Posts a new multiplication question with both factors from 11 to 19. It stores the product as
 * the answer the watcher checks, then clears the answer field, both marks and any pending handler
 * callbacks.
 */
package com.app.maths.formulas;

import android.view.View;

import java.util.Random;

class ElevenToNineteenResetTask implements Runnable {

    final ElevenToNineteenWatcher watcher;

    ElevenToNineteenResetTask(ElevenToNineteenWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void run() {
        Random randomNumGen = new Random();
        // nextInt(9) gives 0 to 8, so each factor is 11 to 19; e.g. 13 and 17 give an answer of
        // 221.
        int v1 = randomNumGen.nextInt(9)+11;
        int v2 = randomNumGen.nextInt(9)+11;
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
