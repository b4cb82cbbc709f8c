/*
 * Checks that users see words rather than identifiers, in two ways. One test opens the sign-in,
 * forgot-password, register and settings screens, draws each to target/screens, and walks its view
 * tree. It collects visible inputs and clickable views that show no text, hint or icon. The other
 * test scans the layout and values XML files with regular expressions for identifier-like text and
 * strings that repeat their own names. Both gather every offender in a list and fail once with the
 * whole list, so one run reports all cases.
 */
package com.evratix.thinksnsplus.modules.login;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.cn.thinkcar.R;
import com.evratix.thinksnsplus.modules.password.findpassword.FindPasswordActivity;
import com.evratix.thinksnsplus.modules.register.RegisterActivity;
import com.evratix.thinksnsplus.modules.settings.SettingsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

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
 * Words on the screens: the sign-in, forgot-password, register and settings screens show a word (or
 * an icon) on every button, link and row, and a hint on every input; no layout shows an identifier as
 * its text; no string spells out its own resource name.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenWordsTest {
    /** Name parts that only code uses; a string made of them is a name, not a word to a user. */
    private static final Set<String> CODE_WORDS = new HashSet<>(Arrays.asList("btn", "bt", "tv", "et", "iv",
            "fragment", "dialog", "toast", "title", "txt", "text", "succ", "tips", "common", "diag", "msg"));

    /**
     * Runs before any activity is built, because the app reads the server's address when it
     * starts.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        ScreenTestSupport.startServer();
    }

    @Before
    public void setUp() {
        // The returned clock is not kept, since these tests make no throttled taps.
        ScreenTestSupport.useTestSchedulers();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.resetSchedulers();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signInForgotPasswordRegisterAndSettingsLabelWhatCanBeFilledOrTapped() throws Exception {
        List<String> blank = new ArrayList<>();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        blank(login, blank);
        login.findViewById(R.id.tv_forget_password).performClick();
        // Forgot-password is built from the intent its link started, while register below is built
        // with no intent.
        blank(Robolectric.buildActivity(FindPasswordActivity.class, shadowOf(login).getNextStartedActivity()).setup().get(), blank);
        blank(Robolectric.buildActivity(RegisterActivity.class).setup().get(), blank);
        // The settings screen is checked with an account signed in.
        ScreenTestSupport.signIn("13800000000", "secret");
        blank(Robolectric.buildActivity(SettingsActivity.class).setup().get(), blank);
        // A single assertion over the collected list names every bad view at once.
        assertTrue("inputs and tappable views without a word: " + blank, blank.isEmpty());
    }

    @Test
    public void noTextIsAnIdentifierOrAResourceName() throws Exception {
        List<String> found = new ArrayList<>();
        // Matches text or hint values shaped like identifiers: lower-case words joined by
        // underscores, as in "sign_in", or camelCase, as in "signIn". "@string/..." references and
        // ordinary phrases such as "Sign in" do not match.
        Pattern literal = Pattern.compile("android:(?:text|hint)=\"([a-z][A-Za-z0-9]*(?:_[A-Za-z0-9]+)+|[a-z]+[A-Z]\\w*)\"");
        // The paths are relative to the working directory, so the test has to run from the module
        // root, where src/main/res exists.
        for (File layout : new File("src/main/res/layout").listFiles()) {
            Matcher m = literal.matcher(read(layout));
            while (m.find()) {
                found.add(layout.getName() + ": " + m.group(1));
            }
        }
        // A string whose text holds markup contains a "<", so this pattern skips it.
        Pattern string = Pattern.compile("<string name=\"(\\w+)\"[^>]*>([^<]*)</string>");
        for (File values : new File("src/main/res/values").listFiles()) {
            Matcher m = string.matcher(read(values));
            while (m.find()) {
                // Tries every tail of the underscore-split name. For "login_btn_text" with text
                // "btn text", the tail "btn text" equals the text and contains "btn", so it is
                // reported. For "title_login" with text "Login", only the tail "login" matches,
                // and it holds no code word, so it passes.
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

    /**
     * Draws the screen (target/screens/words_SCREEN.png), then lists its visible inputs and tappable
     * views that show neither a word (or hint) nor an icon.
     */
    private static void blank(Activity screen, List<String> blank) throws Exception {
        ScreenTestSupport.draw(screen.getWindow(), "words_" + screen.getClass().getSimpleName());
        walk(screen, screen.getWindow().getDecorView(), blank);
    }

    /**
     * Depth-first walk that skips invisible views with their whole subtree, and the toolbar with
     * all its children.
     */
    private static void walk(Activity screen, View view, List<String> blank) {
        // The toolbar shows what each screen's code gives it (an empty right item has no action).
        if (view.getVisibility() != View.VISIBLE || view.getId() == R.id.rl_toolbar) {
            return;
        }
        // Check boxes, switches and radio buttons are not required to show a word.
        boolean choice = view instanceof CompoundButton;
        if ((view.isClickable() || view instanceof EditText) && !choice && !showsSomething(view)) {
            // The view is named by its resource entry name, or by its class name when it has no
            // id.
            blank.add(screen.getClass().getSimpleName() + "/" + (view.getId() == View.NO_ID
                    ? view.getClass().getSimpleName() : screen.getResources().getResourceEntryName(view.getId())));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(screen, ((ViewGroup) view).getChildAt(i), blank);
            }
        }
    }

    /**
     * A TextView counts if it has any compound drawable, or non-empty text or hint. A ViewGroup
     * counts if any visible child counts, so an empty group, or one with only hidden children,
     * does not. Any other view, such as an image, counts.
     */
    private static boolean showsSomething(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            for (Drawable icon : text.getCompoundDrawables()) {
                if (icon != null) {
                    return true;
                }
            }
            return text.getText().length() > 0 || text.getHint() != null && text.getHint().length() > 0;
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
