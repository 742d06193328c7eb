package com.app.maths.formulas;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigInteger;

class FiftyToSixtyWatcher implements TextWatcher {

    final MT_SingleListItem owner;
    final TextView correctView;
    final TextView wrongView;
    final TextView questionView;
    final EditText answerField;

    FiftyToSixtyWatcher(MT_SingleListItem owner, TextView correctView, TextView wrongView,
                        TextView questionView, EditText answerField) {
        this.owner = owner;
        this.correctView = correctView;
        this.wrongView = wrongView;
        this.questionView = questionView;
        this.answerField = answerField;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.d("OnTextChanged", s.toString());
        // The reset's setText("") re-enters here with empty text, which the length check skips.
        // Non-empty text must parse as a number, of any length, so the field has to stay numeric.
        if (s.length() != 0 && new BigInteger(s.toString()).equals(BigInteger.valueOf(owner.currentAnswer))) {
            correctView.setVisibility(View.VISIBLE);
            wrongView.setVisibility(View.INVISIBLE);
            owner.handler.removeCallbacksAndMessages(null);
            owner.handler.postDelayed(new FiftyToSixtyResetTask(this), 1000);
        } else if (s.length() != 0) {
            // Each non-matching keystroke queues its own hint, including prefixes of the right
            // answer. The right answer removes any still pending.
            owner.handler.postDelayed(new FiftyToSixtyHintTask(this), 3000);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
