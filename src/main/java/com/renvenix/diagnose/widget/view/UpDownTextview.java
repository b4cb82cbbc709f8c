/*
 * Text view that cycles through its own copy of a list of texts, showing the next one every three
 * seconds while auto-scroll is on. A Runnable that reposts itself moves the index. startAutoScroll
 * posts it once, and stopAutoScroll clears the flag and removes the pending post.
 */
package com.renvenix.diagnose.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Text view that shows a list of texts one after the other, every 3 seconds while scrolling.
 */
public class UpDownTextview extends TextView {
    private static final long INTERVAL = 3000;
    private final ArrayList<String> texts = new ArrayList<>();
    private int index;
    private boolean scrolling;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!scrolling || texts.isEmpty()) {
                return;
            }
            // Wraps back to the start: with 3 texts the index goes 0, 1, 2, 0.
            index = (index + 1) % texts.size();
            setText(texts.get(index));
            postDelayed(this, INTERVAL);
        }
    };

    public UpDownTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextList(ArrayList<String> list) {
        texts.clear();
        if (list != null) {
            texts.addAll(list);
        }
        index = 0;
        setText(texts.isEmpty() ? "" : texts.get(0));
    }

    public void startAutoScroll() {
        // The flag check stops a second start from posting a second chain of the Runnable.
        if (!scrolling) {
            scrolling = true;
            postDelayed(next, INTERVAL);
        }
    }

    public void stopAutoScroll() {
        scrolling = false;
        removeCallbacks(next);
    }
}
