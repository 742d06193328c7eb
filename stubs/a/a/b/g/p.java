// Stand-in for the support library's MenuItemCompat under its ProGuard name: hands on to appcompat-v7.
package a.a.b.g;

import android.support.v4.view.ActionProvider;
import android.support.v4.view.MenuItemCompat;
import android.view.MenuItem;

public class p {

    public static ActionProvider b(MenuItem item) {
        return MenuItemCompat.getActionProvider(item);
    }
}
