/*
 * Helpers for VIN display: random single-character strings, styled TextViews for one VIN character
 * or a scrolling list, and a serial-number prefix test. Both view builders follow one styling
 * rule: a passed size also turns on bold, otherwise 16 is used without bold. In both, the colour
 * argument is a colour resource id resolved through ContextCompat.
 */
package com.renvenix.diagnose.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.renvenix.diagnose.widget.view.UpDownTextview;

import java.util.ArrayList;
import java.util.Random;

public class VinTools {
    /**
     * Returns length entries of one character each, picked by coin flip as an uppercase letter (65
     * plus 0 to 25, 'A' to 'Z') or a digit 0 to 9. A length of 0 or less gives an empty list.
     */
    public ArrayList<String> getStringRandom(int length) {
        ArrayList<String> ranlist = new ArrayList<>();
        String type = "";
        String val = "";
        Random random = new Random();
        for (int j = 0; j < length; j++) {
            type = ((random.nextInt(2) % 2 == 0) ? "char" : "num");
            if ("char".equalsIgnoreCase(type)) {
                // 产生大写字母
                val += (char) (random.nextInt(26) + 65);
            } else if ("num".equalsIgnoreCase(type)) {
                val += String.valueOf(random.nextInt(10));
            }
            ranlist.add(val);
            val = "";
        }
        return ranlist;
    }

    public TextView createVinTextView(Context context, char tv, int text_color, int... text_size) {
        TextView textView = new TextView(context);
        String text = String.valueOf(tv);
        if (text_size != null && text_size.length > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,text_size[0]);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        }
        textView.setText(text);
        textView.setSingleLine();
        // Marquee scrolling only runs on a selected view, hence setSelected(true) on the next
        // line.
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setSelected(true);
        textView.setTextColor(ContextCompat.getColor(context,text_color));
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    public UpDownTextview createScrollTextView(Context context,ArrayList<String> titleList,int text_color,int... text_size){
        UpDownTextview textView = new UpDownTextview(context, null);
        if (text_size != null && text_size.length > 0) {
            textView.setTextSize(text_size[0]);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTextSize(16);
        }
        textView.setTextList(titleList);
        textView.setSingleLine();
        textView.setSelected(true);
        textView.setTextColor(ContextCompat.getColor(context,text_color));
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    /**
     * 是否为单库(1s设备)
     * @param device_sn
     * @return
     */
    public static boolean is1SDevice(String device_sn) {
        // device_sn must not be null; the check is a plain prefix match against three fixed
        // prefixes.
        return (device_sn.startsWith("98963") || device_sn.startsWith("98962") || device_sn.startsWith("98961"));
    }
}
