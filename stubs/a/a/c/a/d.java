// Stand-in for the support library's AppCompatActivity under its ProGuard name: hands on to appcompat-v7.
package a.a.c.a;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class d extends AppCompatActivity {

    public void z(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public a u() {
        return new a(getSupportActionBar());
    }
}
