package com.evratix.baseproject.share;

import android.content.Context;
import android.content.Intent;

/**
 * Shares through the system's share sheet.
 */
public class SystemShareUtil {

    /** Offers the text to every app that takes plain text, under the chooser title. */
    public static void shareText(Context context, String text, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, title);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
