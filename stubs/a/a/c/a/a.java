// Stand-in for the support library's ActionBar under its ProGuard name: hands on to appcompat-v7.
package a.a.c.a;

import android.support.v7.app.ActionBar;

public class a {

    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void s(CharSequence title) {
        actionBar.setTitle(title);
    }
}
