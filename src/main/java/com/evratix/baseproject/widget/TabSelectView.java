/*
 * Horizontal bar with three children made in code: a left image that calls the activity's
 * onBackPressed, a centre container of title TextViews, and a right image. initTabView builds one
 * TextView per title whose tap sets the ViewPager's current item, and registers a page listener
 * that restyles the tabs through select and then tells the TabClickListener, so styling follows
 * taps and swipes alike. setTabSpacing only affects tabs built by a later initTabView;
 * setIsNeedChooseItemToBig takes effect at the next selection.
 */
package com.evratix.baseproject.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A toolbar of tabs over a ViewPager: a back image on the left, the tab titles in the middle (the
 * selected one bold, optionally larger); tapping a title shows its page.
 */
public class TabSelectView extends LinearLayout {
    private static final int COLOR_NORMAL = Color.parseColor("#999999");
    private static final int COLOR_SELECTED = Color.parseColor("#333333");

    private final ImageView mIvLeft;
    private final LinearLayout mTabContainer;
    private final ImageView mIvRight;
    private final List<TextView> mTabs = new ArrayList<>();
    private ViewPager mViewPager;
    private ViewPager.OnPageChangeListener mPageChangeListener;
    private TabClickListener mTabClickListener;
    private boolean mChooseItemToBig;
    private int mTabSpacing;

    public TabSelectView(Context context) {
        this(context, null);
    }

    public TabSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mIvLeft = new ImageView(context);
        mIvLeft.setPadding(24, 0, 24, 0);
        addView(mIvLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        mTabContainer = new LinearLayout(context);
        mTabContainer.setGravity(Gravity.CENTER);
        // Zero width with weight 1 lets the tab container take all the space left by the two
        // images.
        addView(mTabContainer, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        mIvRight = new ImageView(context);
        mIvRight.setPadding(24, 0, 24, 0);
        addView(mIvRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        mIvLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an Activity context can go back; in any other context a tap on the left
                // image does nothing.
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).onBackPressed();
                }
            }
        });
    }

    /** Shows the image on the left; 0 hides it. */
    public void setLeftImg(int resId) {
        mIvLeft.setImageResource(resId);
        // GONE rather than INVISIBLE, so the tab container widens into the freed space; the right
        // image follows the same rule.
        mIvLeft.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    public void setRightImg(int resId) {
        mIvRight.setImageResource(resId);
        mIvRight.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    public void setTabSpacing(int spacing) {
        // Split evenly into left and right padding of each tab: spacing 40 gives 20 px on each
        // side, 40 px between neighbours.
        mTabSpacing = spacing;
    }

    public void setIsNeedChooseItemToBig(boolean chooseItemToBig) {
        mChooseItemToBig = chooseItemToBig;
    }

    public void setTabClickListener(TabClickListener listener) {
        mTabClickListener = listener;
    }

    /** One tab per title, each showing the page of its position. */
    public void initTabView(ViewPager viewPager, List<String> titles) {
        // Detaching from the previous pager keeps an old listener from restyling the tabs and
        // calling the TabClickListener a second time on each page change.
        if (mViewPager != null && mPageChangeListener != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        mViewPager = viewPager;
        mTabContainer.removeAllViews();
        mTabs.clear();
        for (int i = 0; i < titles.size(); i++) {
            // Copied into a final local so each click listener keeps its own index.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(mTabSpacing / 2, 0, mTabSpacing / 2, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Restyling is left to the pager's page-change callback.
                    mViewPager.setCurrentItem(position);
                }
            });
            mTabs.add(tab);
            mTabContainer.addView(tab, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        mPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
                if (mTabClickListener != null) {
                    // Though named for clicks, this also fires on swipes, since it hangs off page
                    // selection.
                    mTabClickListener.tabClickListener(position);
                }
            }
        };
        viewPager.addOnPageChangeListener(mPageChangeListener);
        // Styles the tabs for the page already showing, as no page-change callback fires for it at
        // setup.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            TextView tab = mTabs.get(i);
            boolean selected = i == position;
            tab.setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
            tab.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            // Sizes are in sp: 18 only for the selected tab when enlarging is on, 15 otherwise.
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected && mChooseItemToBig ? 18 : 15);
        }
    }

    public interface TabClickListener {
        void tabClickListener(int position);
    }
}
