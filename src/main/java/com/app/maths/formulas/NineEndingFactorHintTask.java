package com.app.maths.formulas;

import android.view.View;

class NineEndingFactorHintTask implements Runnable {

    final NineEndingFactorWatcher watcher;

    NineEndingFactorHintTask(NineEndingFactorWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void run() {
        // Shows 3 s after a non-matching entry, unless a right answer or a reset has cleared it first.
        watcher.wrongView.setVisibility(View.VISIBLE);
        watcher.correctView.setVisibility(View.INVISIBLE);
    }
}
