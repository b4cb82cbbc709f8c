/*
 * Shows the graph views of GraphPage objects in a ViewPager, taking each position's page from a
 * map keyed by that position. instantiateItem attaches the page's view full size and returns it as
 * the page key, which is why isViewFromObject compares identities; destroyItem detaches it again.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.renvenix.diagnose.Activity.diagnose.datastream.GraphPage;

import java.util.Map;

@SuppressWarnings("rawtypes")
public class GraphPagerAdapter extends PagerAdapter {
	
	ViewGroup.LayoutParams mGraphPageParams = new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

	private Map<Integer, ? extends GraphPage> mPageMap;

	public GraphPagerAdapter(Map<Integer, ? extends GraphPage> viewMap) {
		mPageMap = viewMap;
	}

	public int getCount() {
		return mPageMap.size();
	}

	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	public void destroyItem(ViewGroup container, int position, Object object) {
		// Skips removal when the position is beyond the map size or has no page.
		if (mPageMap.size() > position && mPageMap.get(position) != null) {
			container.removeView(mPageMap.get(position).getGraphView());
		}
	}

	public View instantiateItem(ViewGroup container, int position) {
		View page = mPageMap.get(position).getGraphView();
		container.addView(page, mGraphPageParams);
		return page;
	}
	
}
