package com.evratix.thinksnsplus.modules.login;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.register.RegisterActivity;
import com.evratix.thinksnsplus.modules.settings.SettingsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Words on the screens: the sign-in, register and settings screens show a word (or an icon) on
 * every button, link and row; no layout shows an identifier as its text; no string spells out its
 * own resource name.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenWordsTest {
    /** Name parts that only code uses; a string made of them is a name, not a word to a user. */
    private static final Set<String> CODE_WORDS = new HashSet<>(Arrays.asList("btn", "bt", "tv", "et", "iv",
            "fragment", "dialog", "toast", "title", "txt", "text", "succ", "tips", "common", "diag", "msg"));

    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @Before
    public void setUp() {
        ScreenTestSupport.useTestSchedulers();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    public void signInRegisterAndSettingsLabelWhatCanBeTapped() {
        List<String> blank = new ArrayList<>();
        blank(Robolectric.buildActivity(LoginActivity.class).setup().get(), blank);
        blank(Robolectric.buildActivity(RegisterActivity.class).setup().get(), blank);
        ScreenTestSupport.signIn("13800000000", "secret");
        blank(Robolectric.buildActivity(SettingsActivity.class).setup().get(), blank);
        assertTrue("tappable views without a word: " + blank, blank.isEmpty());
    }

    @Test
    public void noTextIsAnIdentifierOrAResourceName() throws Exception {
        List<String> found = new ArrayList<>();
        Pattern literal = Pattern.compile("android:(?:text|hint)=\"([a-z][A-Za-z0-9]*(?:_[A-Za-z0-9]+)+|[a-z]+[A-Z]\\w*)\"");
        for (File layout : new File("src/main/res/layout").listFiles()) {
            Matcher m = literal.matcher(read(layout));
            while (m.find()) {
                found.add(layout.getName() + ": " + m.group(1));
            }
        }
        Pattern string = Pattern.compile("<string name=\"(\\w+)\"[^>]*>([^<]*)</string>");
        for (File values : new File("src/main/res/values").listFiles()) {
            Matcher m = string.matcher(read(values));
            while (m.find()) {
                List<String> parts = Arrays.asList(m.group(1).toLowerCase().split("_"));
                for (int i = 0; i < parts.size(); i++) {
                    List<String> tail = parts.subList(i, parts.size());
                    if (String.join(" ", tail).equals(m.group(2).trim().toLowerCase())
                            && tail.stream().anyMatch(CODE_WORDS::contains)) {
                        found.add(m.group(1) + " = " + m.group(2));
                    }
                }
            }
        }
        assertTrue("names shown as words: " + found, found.isEmpty());
    }

    /** Draws the screen, then lists its visible tappable views that show neither a word nor an icon. */
    private static void blank(Activity screen, List<String> blank) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        root.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
        walk(screen, root, blank);
    }

    private static void walk(Activity screen, View view, List<String> blank) {
        // The toolbar shows what each screen's code gives it (an empty right item has no action).
        if (view.getVisibility() != View.VISIBLE || view.getId() == R.id.rl_toolbar) {
            return;
        }
        boolean choice = view instanceof EditText || view instanceof CompoundButton;
        if (view.isClickable() && !choice && !showsSomething(view)) {
            blank.add(screen.getClass().getSimpleName() + "/" + (view.getId() == View.NO_ID
                    ? view.getClass().getSimpleName() : screen.getResources().getResourceEntryName(view.getId())));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(screen, ((ViewGroup) view).getChildAt(i), blank);
            }
        }
    }

    private static boolean showsSomething(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            for (Drawable icon : text.getCompoundDrawables()) {
                if (icon != null) {
                    return true;
                }
            }
            return text.getText().length() > 0;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child.getVisibility() == View.VISIBLE && showsSomething(child)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
