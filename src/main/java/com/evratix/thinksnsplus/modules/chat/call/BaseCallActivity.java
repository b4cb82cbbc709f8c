/*
 * Builds its own FrameLayout container in code and places the subclass's fragment in it.
 */
package com.evratix.thinksnsplus.modules.chat.call;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import com.evratix.baseproject.R;

/**
 * A call screen: shows the call fragment that the subclass makes.
 */
public abstract class BaseCallActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fl_fragment_container);
        setContentView(container);
        // After recreation the fragment manager restores the earlier fragment into this container
        // by its id. Adding again would stack a second fragment, so getFragment is called only on
        // first creation.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_container, getFragment()).commit();
        }
    }

    protected abstract Fragment getFragment();
}
