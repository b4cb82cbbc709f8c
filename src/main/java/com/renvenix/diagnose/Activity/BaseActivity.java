/*
 * Page host for the diagnose screens. onCreate installs the shell layout through
 * super.setContentView, and after that the overridden setContentView fills only the content frame.
 * Buttons in the title right area and the bottom right area are built by MenuCreate from resource
 * ids and kept in lists, so index-based calls line up with the ids passed in. Text-based calls
 * find that index by a button's shown label. A page registers click and wheel interfaces and may
 * unregister only its own, and lookups out of range either do nothing or return a placeholder.
 */
package com.renvenix.diagnose.Activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.listenter.PointerScrollEventInterface;
import com.renvenix.diagnose.Activity.diagnose.listenter.RightBottomClickInterface;
import com.renvenix.diagnose.Activity.diagnose.listenter.RightTitleClickInterface;
import com.renvenix.diagnose.Activity.diagnose.view.MenuCreate;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Host of the diagnose pages: a title bar (back arrow, title, middle and right menus), the page
 * area R.id.layout_fragment_contanier that setContentView fills, and a bottom bar with vehicle
 * texts on the left and menu buttons on the right. BaseFragment drives both bars through the
 * methods below; clicks go to the interfaces the current page registered.
 */
public class BaseActivity extends SuperActivity {
    /** Set while the firmware fix runs, so that remote diagnose messages are held back. */
    public static boolean isFixing = false;

    public View layout_head;
    public ImageView leftView;
    public LinearLayout title_right_layout;
    protected TextView titleView;
    protected LinearLayout title_middle_layout;
    protected ImageView exitView;
    protected FrameLayout contentLayout;
    protected View bottomLayout;
    protected LinearLayout bottomLeftLayout;
    protected LinearLayout bottomRightLayout;
    protected FragmentManager fragmentManager;
    private MenuCreate menuCreate;
    /**
     * Title buttons in the order they were added, so resetRightEnable and resetRightBackground can
     * address them by index; the list is cleared together with the layout on each reset.
     */
    private final List<View> titleRightViews = new ArrayList<>();
    /**
     * Bottom buttons by index; each index is also stored as that view's tag, which the click
     * handler reports.
     */
    private final List<View> bottomRightViews = new ArrayList<>();
    /**
     * Only one listener of each kind is held at a time, so a newer page's registration replaces
     * the older one.
     */
    private RightTitleClickInterface rightTitleClickInterface;
    private RightBottomClickInterface rightBottomClickInterface;
    private PointerScrollEventInterface pointerScrollEventInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager = getSupportFragmentManager();
        menuCreate = new MenuCreate(this, LayoutInflater.from(this));
        // super.setContentView installs the shell itself; this class's own override would clear
        // contentLayout, which is still null at this point.
        super.setContentView(R.layout.layout_base_activity);
        layout_head = findViewById(R.id.layout_head);
        leftView = (ImageView) findViewById(R.id.diagnsoe_nav_back);
        exitView = (ImageView) findViewById(R.id.diagnsoe_exit);
        titleView = (TextView) findViewById(R.id.tv_title);
        title_middle_layout = (LinearLayout) findViewById(R.id.title_middle_layout);
        title_right_layout = (LinearLayout) findViewById(R.id.title_right_layout);
        // Every later setContentView call lands in this frame and replaces its previous children.
        contentLayout = (FrameLayout) findViewById(R.id.layout_base_content);
        bottomLayout = findViewById(R.id.layout_base_bottom);
        bottomLeftLayout = (LinearLayout) findViewById(R.id.bottom_left_layout);
        bottomRightLayout = (LinearLayout) findViewById(R.id.bottom_right_layout);
        leftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same path as the back key: pop a page, else finish.
                onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            }
        });
    }

    @Override
    public void setContentView(int layoutResID) {
        // Clearing first keeps one page layout at a time; inflating with attach set to true adds
        // the views and gives them the frame's layout params.
        contentLayout.removeAllViews();
        LayoutInflater.from(this).inflate(layoutResID, contentLayout, true);
    }

    @Override
    public void setContentView(View view) {
        contentLayout.removeAllViews();
        contentLayout.addView(view);
    }

    public MenuCreate getMenuCreate() {
        return menuCreate;
    }

    public void addFragment(String fragmentClassName) {
        // Passes an empty Bundle rather than null, so setBundle and setArguments always receive a
        // bundle.
        addFragment(fragmentClassName, new Bundle());
    }

    /** Puts the first page into the page area, without a back-stack entry. */
    public void addFragment(String fragmentClassName, Bundle args) {
        Fragment fragment = Fragment.instantiate(this, fragmentClassName);
        // BaseFragment pages also get the bundle through setBundle, in addition to setArguments.
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).setBundle(args);
        }
        fragment.setArguments(args);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // replace removes whatever page the container holds; the class name also serves as the tag
        // for findFragmentByTag.
        ft.replace(R.id.layout_fragment_contanier, fragment, fragmentClassName);
        // Allowing state loss lets the page be set even after the activity has saved its state, at
        // the cost of losing the change if the activity is then recreated.
        ft.commitAllowingStateLoss();
    }

    // ---- title bar ----

    @Override
    public void setTitle(int titleId) {
        // Overrides Activity.setTitle so the text goes to the custom title bar rather than to the
        // window title.
        titleView.setText(titleId);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleVisible(int visibility) {
        layout_head.setVisibility(visibility);
    }

    public void setLetfMenuVisibility(int visibility) {
        leftView.setVisibility(visibility);
    }

    public void setTopLeftMenuVisibility(boolean isVisibility) {
        leftView.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    public void setTopMiddleMenuVisibility(boolean isVisibility) {
        title_middle_layout.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    public void setTopRightMenuVisibility(boolean isVisibility) {
        title_right_layout.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    public void resetRightTitleMenuVisible(boolean visible) {
        setTopRightMenuVisibility(visible);
    }

    public void setTopRightAreaListener(View.OnClickListener listener) {
        title_right_layout.setOnClickListener(listener);
    }

    public void setTopMiddleAreaListener(View.OnClickListener listener) {
        title_middle_layout.setOnClickListener(listener);
    }

    /** A drawable id sets the back arrow's image, a String or a View replaces it. */
    public void resetTitleLeftMenu(Object leftResId) {
        // An Integer sets the arrow's image and a String sets the title's text; any other value, a
        // View or null included, changes nothing.
        if (leftResId instanceof Integer) {
            leftView.setImageResource((Integer) leftResId);
        } else if (leftResId instanceof String) {
            titleView.setText((String) leftResId);
        }
    }

    public void resetTitleMiddleMenu(View middleTempView) {
        title_middle_layout.removeAllViews();
        // A null view simply empties the middle area.
        if (middleTempView != null) {
            title_middle_layout.addView(middleTempView);
        }
    }

    /** One button a resource; a click reports its index to the registered title interface. */
    public void resetTitleRightMenu(int... resID) {
        // The old buttons and their index list are dropped together, so indexes start again at 0.
        title_right_layout.removeAllViews();
        titleRightViews.clear();
        if (resID == null) {
            return;
        }
        for (int i = 0; i < resID.length; i++) {
            View v = menuCreate.getView(resID[i]);
            // An id for which MenuCreate returns no view is skipped, but i still advances, so the
            // reported index is the position in resID rather than in titleRightViews. For example,
            // ids a, b and c with b unknown give two buttons that report 0 and 2, yet
            // resetRightEnable(1, ...) addresses c.
            if (v == null) {
                continue;
            }
            final int index = i;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (rightTitleClickInterface != null) {
                        rightTitleClickInterface.rightTitleClick(index, view);
                    }
                }
            });
            titleRightViews.add(v);
            title_right_layout.addView(v);
        }
        // The area is shown even when every id was skipped; a null resID returns earlier and
        // leaves the visibility unchanged.
        title_right_layout.setVisibility(View.VISIBLE);
    }

    /**
     * A caller-made view gets no click wiring here; it becomes index 0 for resetRightEnable, and
     * the area's visibility stays as it was.
     */
    public void resetTitleRightMenu(View rightTempView) {
        title_right_layout.removeAllViews();
        titleRightViews.clear();
        if (rightTempView != null) {
            titleRightViews.add(rightTempView);
            title_right_layout.addView(rightTempView);
        }
    }

    public void resetRightEnable(int index, boolean isEnable) {
        if (index >= 0 && index < titleRightViews.size()) {
            titleRightViews.get(index).setEnabled(isEnable);
        }
    }

    public void resetRightBackground(int index, int resId) {
        if (index >= 0 && index < titleRightViews.size()) {
            titleRightViews.get(index).setBackgroundResource(resId);
        }
    }

    /** A message button in the right title area; the caller sets its text and click. */
    public TextView addMsgButton() {
        // The view is appended after any menu buttons and is not put in titleRightViews, so
        // index-based calls do not reach it.
        TextView tv = new TextView(this);
        title_right_layout.addView(tv);
        return tv;
    }

    /** A pop-up menu of the given strings; a pick reports index 999 with the string as tag. */
    public void showRightTopPopMenu(int[] icons, int[] strings) {
        // Anchored on the title right area, so the menu opens beside it.
        PopupMenu popupMenu = new PopupMenu(this, title_right_layout);
        for (int i = 0; i < strings.length; i++) {
            // Item ids and order are the array positions; the strings are resource ids, which the
            // menu resolves.
            popupMenu.getMenu().add(0, i, i, strings[i]);
        }
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(android.view.MenuItem item) {
                if (rightTitleClickInterface != null) {
                    // A fresh view serves only to carry the picked title in its tag, which the
                    // listener reads after seeing index 999.
                    View v = new View(BaseActivity.this);
                    v.setTag(item.getTitle().toString());
                    rightTitleClickInterface.rightTitleClick(999, v);
                }
                return true;
            }
        });
        popupMenu.show();
    }

    public void setRightTitleClickInterface(RightTitleClickInterface rightTitleClickInterface) {
        this.rightTitleClickInterface = rightTitleClickInterface;
    }

    public void unSetRightTitleClickInterface(RightTitleClickInterface rightTitleClickInterface) {
        // Only the registered listener can clear itself, so a page that leaves after another has
        // taken over does not remove the newer one.
        if (this.rightTitleClickInterface == rightTitleClickInterface) {
            this.rightTitleClickInterface = null;
        }
    }

    // ---- bottom bar ----

    public void initBottomView(String[] leftResId, int... rightResId) {
        // Left texts are set first, then right buttons; resetBottomRightMenu also decides whether
        // the whole bottom bar shows.
        updataBottomLeftText(leftResId);
        resetBottomRightMenu(rightResId);
    }

    public void updataBottomLeftText(String[] leftTexts) {
        // One plain TextView per string, in array order; a null array leaves the left side empty
        // but still visible.
        bottomLeftLayout.removeAllViews();
        if (leftTexts != null) {
            for (String text : leftTexts) {
                TextView tv = new TextView(this);
                tv.setText(text);
                bottomLeftLayout.addView(tv);
            }
        }
        bottomLeftLayout.setVisibility(View.VISIBLE);
    }

    public void updateIMBottomLeftText(String[] leftTexts) {
        updataBottomLeftText(leftTexts);
    }

    public void hideBottomLeftText() {
        bottomLeftLayout.setVisibility(View.GONE);
    }

    /** Buttons from MenuCreate; a click reports the button's index to the bottom interface. */
    public void resetBottomRightMenu(int... resID) {
        bottomRightLayout.removeAllViews();
        bottomRightViews.clear();
        if (resID == null) {
            // A null resID becomes an empty array, so the bar is cleared and then hidden below.
            resID = new int[0];
        }
        for (int i = 0; i < resID.length; i++) {
            // Each id gives one button at the same index, and that index is also set as the tag,
            // which the click handler reads back.
            View v = menuCreate.getBottomButtonView(resID[i]);
            v.setTag(i);
            setBottomRightClick(v);
            bottomRightViews.add(v);
            bottomRightLayout.addView(v);
        }
        // The whole bottom bar, left texts included, is hidden when there are no buttons.
        setBottomMenuVisibility(resID.length > 0);
    }

    private void setBottomRightClick(View v) {
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rightBottomClickInterface != null) {
                    // The index comes from the tag set in resetBottomRightMenu, so the listener
                    // gets the button's position in the bar.
                    rightBottomClickInterface.rightBottomClick((Integer) view.getTag(), view);
                }
            }
        });
    }

    public void setRightBottomClickInterface(RightBottomClickInterface rightBottomClickInterface) {
        this.rightBottomClickInterface = rightBottomClickInterface;
    }

    public void unSetRightBottomClickInterface(RightBottomClickInterface rightBottomClickInterface) {
        if (this.rightBottomClickInterface == rightBottomClickInterface) {
            this.rightBottomClickInterface = null;
        }
    }

    public void setBottomMenuVisibility(boolean isVisibility) {
        bottomLayout.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    public void resetBottomMenuWidth(int width) {
        // The width is in pixels or a LayoutParams constant such as MATCH_PARENT; setting the
        // params back makes the layout run again.
        ViewGroup.LayoutParams lp = bottomRightLayout.getLayoutParams();
        lp.width = width;
        bottomRightLayout.setLayoutParams(lp);
    }

    private View bottomView(int index) {
        // Returns null for any index outside the list, such as the -1 that bottomIndex gives for
        // an unknown text; callers check for null.
        return index >= 0 && index < bottomRightViews.size() ? bottomRightViews.get(index) : null;
    }

    /** The index of the first bottom button showing this text, or -1. */
    private int bottomIndex(String text) {
        for (int i = 0; i < bottomRightViews.size(); i++) {
            // Compares against each button's shown label, so the result depends on the current
            // language and on earlier text changes; the first match wins.
            if (text != null && text.equals(getBottomRightViewText(i))) {
                return i;
            }
        }
        return -1;
    }

    private TextView bottomText(View v) {
        if (v instanceof TextView) {
            return (TextView) v;
        }
        // A button built as a RelativeLayout counts only when its first child is the text view.
        if (v instanceof RelativeLayout && ((RelativeLayout) v).getChildAt(0) instanceof TextView) {
            return (TextView) ((RelativeLayout) v).getChildAt(0);
        }
        return null;
    }

    public View getBottomRightView(int index) {
        View v = bottomView(index);
        // Never null: an unknown index gives a new, detached View, so callers can call methods on
        // it with no effect on the screen.
        return v != null ? v : new View(this);
    }

    public View getBottomRightViewByText(String text) {
        return getBottomRightView(bottomIndex(text));
    }

    public String getBottomRightViewText(int index) {
        TextView tv = bottomText(bottomView(index));
        // An empty string is returned when there is no such button or no text view in it.
        return tv == null ? "" : tv.getText().toString();
    }

    public void resetBottomRightViewText(int index, String text) {
        TextView tv = bottomText(bottomView(index));
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void resetBottomRightViewText(int index, int text) {
        // The int is a string resource id, resolved in the current locale.
        resetBottomRightViewText(index, getString(text));
    }

    public void resetBottomRightViewTextByStrId(String text1, String text2) {
        // Renames the first button labelled text1 to text2; later lookups by text must then use
        // text2.
        int index = bottomIndex(text1);
        if (index >= 0) {
            resetBottomRightViewText(index, text2);
        }
    }

    public int getBottomRightVisibleNum() {
        int count = 0;
        for (View v : bottomRightViews) {
            // Counts VISIBLE buttons only, so INVISIBLE and GONE buttons are both left out.
            if (v.getVisibility() == View.VISIBLE) {
                count++;
            }
        }
        return count;
    }

    public void resetBottomRightEnable(int index, boolean isEnable) {
        View v = bottomView(index);
        if (v != null) {
            // The text view gets the same state so its colours follow the button; for a plain
            // TextView button it is the same view set twice.
            v.setEnabled(isEnable);
            TextView tv = bottomText(v);
            if (tv != null) {
                tv.setEnabled(isEnable);
            }
        }
    }

    public void resetBottomRightEnableByText(String text, boolean isEnable) {
        resetBottomRightEnable(bottomIndex(text), isEnable);
    }

    public void resetAllBottomRightEnable(boolean isEnable) {
        for (int i = 0; i < bottomRightViews.size(); i++) {
            resetBottomRightEnable(i, isEnable);
        }
    }

    public void resetBottomRightVisibility(int index, boolean isVisibility) {
        View v = bottomView(index);
        if (v != null) {
            // GONE rather than INVISIBLE, so the other buttons close up the space.
            v.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        }
    }

    public void resetBottomRightVisibilityByText(String text, boolean isVisibility) {
        resetBottomRightVisibility(bottomIndex(text), isVisibility);
    }

    public void resetBottomBackground(int index, int resId) {
        View v = bottomView(index);
        if (v != null) {
            v.setBackgroundResource(resId);
        }
    }

    public void resetBottomBackgroundByStrId(String strId, int resId) {
        resetBottomBackground(bottomIndex(strId), resId);
    }

    public void setBottomRightCheck(int index, boolean isCheck) {
        View v = bottomView(index);
        if (v != null) {
            // Checked is kept as the view's selected state, which getBottomIsCheck reads back and
            // selector drawables can show.
            v.setSelected(isCheck);
        }
    }

    public void setBottomRightCheckByText(String text, boolean isCheck) {
        setBottomRightCheck(bottomIndex(text), isCheck);
    }

    public boolean getBottomIsCheck(int index) {
        View v = bottomView(index);
        return v != null && v.isSelected();
    }

    public boolean getBottomIsCheck(String text) {
        return getBottomIsCheck(bottomIndex(text));
    }

    public void removeBottomRightClick(int index) {
        View v = bottomView(index);
        if (v != null) {
            // Clicks then do nothing until setBottomRightClick(index) wires the same listener back
            // on.
            v.setOnClickListener(null);
        }
    }

    public void setBottomRightClick(int index) {
        View v = bottomView(index);
        if (v != null) {
            setBottomRightClick(v);
        }
    }

    // ---- mouse wheel ----

    public void setPointerScrollEventInterface(PointerScrollEventInterface pointerScrollEventInterface) {
        this.pointerScrollEventInterface = pointerScrollEventInterface;
    }

    /**
     * These overrides forward mouse wheel steps to the registered interface; with none set, the
     * steps are dropped.
     */
    @Override
    protected void pointerScrollDown() {
        if (pointerScrollEventInterface != null) {
            pointerScrollEventInterface.pointerScrollDown();
        }
    }

    @Override
    protected void pointerScrollUp() {
        if (pointerScrollEventInterface != null) {
            pointerScrollEventInterface.pointerScrollUp();
        }
    }
}
