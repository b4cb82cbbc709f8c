/*
 * Shows the selected data streams as combined graphs in a ViewPager, where each pager item (a
 * small page) holds at most DS_COUNT_PER_SMALL_PAGE streams and small pages are grouped into big
 * pages of DS_COUNT_PER_BIG_PAGE streams. onActivityCreated must run its steps in order: it parses
 * the arguments, builds mPageMap, binds the views and adapter, then queues the start position.
 * updateDataStream feeds incoming samples to the pages. For type "900" they go to the small pages
 * of the current big page; otherwise they go to the small pages around the visible one.
 * onPageSelected keeps the small and big page indexes in step and reports page changes through
 * mCallback.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.adapter.GraphPagerAdapter;
import com.renvenix.diagnose.Activity.diagnose.datastream.CombinedGraphPage;
import com.renvenix.diagnose.Activity.diagnose.datastream.DataStreamManager;
import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.framework.utils.NLog;
import com.renvenix.remotediag.RemotePerformClick;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 组合图形
 */
public class CombinedGraphFragment extends BaseDataStreamShowingFragment
		implements ViewPager.OnPageChangeListener {
	private final static String TAG = "CombineGraphFragment";
	/**
	 * 默认每大页15个数据流
	 */
	private static int DS_COUNT_PER_BIG_PAGE = 15;
	/**
	 * 默认每小页固定4个数据流
	 */
	private final static int DS_COUNT_PER_SMALL_PAGE = 4;

	/**
	 * Pager whose item positions are the keys of mPageMap, one item per small page.
	 */
	private ViewPager mCombinedContainer;

	/**
	 * 下一个按钮
	 */
	private TextView mds_right_arrow;

	/**
	 * 上一个按钮
	 */
	private TextView mds_left_arrow;

	/**
	 * 当前所在页
	 */
	private TextView mTvCurrentPage;

	/**
	 * 总页数
	 */
	private TextView mTvTotalPage;

	/**
	 * 大页总数
	 */
	private int mBigPageSum = 0;
	/**
	 * 小页总数
	 */
	private int mSmallPageSum = 0;
	/**
	 * 界面类型
	 */
	private String mShowingType;
	/**
	 * 数据流选中掩码列表,列表中存储的是掩码string上为"1"的下标.
	 */
	private ArrayList<Integer> mMaskList = new ArrayList<Integer>();

	/**
	 * 信号总数
	 */
	private int mStreamCount;

	/**
	 * 所有数据流数据(不区分大页小页，总共的数据)
	 */
	private ArrayList<ArrayList<BasicDataStreamBean>> mDataAllList = new ArrayList<ArrayList<BasicDataStreamBean>>();

	/**
	 * 大页的页面
	 */
	private Map<Integer, CombinedGraphPage> mPageMap = new LinkedHashMap<Integer, CombinedGraphPage>();

	/**
	 * 当前大页Index
	 */
	private int mCurrentPageIndex;
	/**
	 * 当前小页Index（当前显示页的位置）
	 */
	private int mCurrentSmallPageIndex = 0;
	/**
	 * Previous latestData list; for type "810" a change in its size triggers a rebuild of every
	 * page.
	 */
	private List<BasicDataStreamBean> mLatestData;
	private SerializableMap translationMap = null;
	/**
	 * Static, so the recording flag is shared by every instance; reads and writes go through
	 * mIsRecordingLock.
	 */
	private static Boolean mIsRecording = false;
	private static final Object mIsRecordingLock = new Object();
	/**
	 * Pager position queued by loadPages and applied once in onResume, then reset to -1.
	 */
	private int temposition = -1;
	private int tempSelectedPosition = -1;
	/**
	 * Last filtered data and its time, kept so onPageSelected can redraw a newly shown page before
	 * the next update arrives.
	 */
	List<ArrayList<BasicDataStreamBean>> mCurrdatas;
	long mTime = 0;
	/**
	 * Remote page scrolls move the pager, which in turn runs onPageSelected as a local swipe
	 * would.
	 */
	private RemotePerformClick.OnPageScrollListener onScrollListener = new RemotePerformClick.OnPageScrollListener() {
		@Override
		public void OnScrollPage(int position) {
			try {
				if (mCombinedContainer != null) {
					mCombinedContainer.setCurrentItem(position);
				}
			} catch (Exception e) {
				e.printStackTrace();
				Log.e("Sanda", "OnScrollPage:" + e.toString());
			}

		}
	};

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Drops pages and per-stream lists so a recreated view rebuilds them from the arguments
		// rather than appending to stale entries.
		mPageMap.clear();
		mDataAllList.clear();
		if (mMaskList != null) {
			mMaskList.clear();
		}
		if (mCallback != null) {
			mCallback.getRemotePerformClick().removeOnScrollListener();
		}
		if (mCombinedContainer != null) {
			mCombinedContainer.clearOnPageChangeListeners();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
	}

	/**
	 * Turns the arguments into the mask list, one empty data list per selected stream, the display
	 * type, the starting big page and the stream count.
	 */
	private void initBunlde() {
		Bundle b = getArguments();
		Log.d("Sanda", "CombineGraph initBundle" + b.toString());
		if (mMaskList != null) {
			mMaskList.clear();
		}
		if (b != null) {
			String dataStreamMask = b.getString("DataStreamMask");
			// 将选中掩码解析成列表
			for (int i = 0; i < dataStreamMask.length(); i++) {
				// Records the index of every '1'; for mask "0110" mMaskList becomes [1, 2].
				if (("" + dataStreamMask.charAt(i)).equals("1")) {
					mMaskList.add(i);
				}
			}
			// One empty list per selected stream, so mDataAllList.size() equals mMaskList.size().
			for (int i = 0; i < mMaskList.size(); i++) {
				mDataAllList.add(new ArrayList<BasicDataStreamBean>());
			}
			mShowingType = b.getString("DataStreamShow_Type");
			mCurrentPageIndex = b.getInt("DataStreamCurPage");
			mStreamCount = b.getInt("DataStreamCount");
		}

	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// Arguments must be read before initPages, and initPages must run before initView because
		// initView shows mSmallPageSum.
		initBunlde();
		// Replaces the default of 15 before any page arithmetic, so every later page count uses
		// the configured big-page size.
		DS_COUNT_PER_BIG_PAGE = DiagnoseConstants.DATASTREAM_PAGE;
		initPages();
		initView();
		loadPages();
		if (mCallback != null) {
			mCallback.getRemotePerformClick().setOnScrollListener(
					onScrollListener);
		}
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mCombinedContainer != null) {
			// Clearing first keeps repeated resumes from registering this listener more than once.
			mCombinedContainer.clearOnPageChangeListeners();
			mCombinedContainer.addOnPageChangeListener(this);
			int position = mCombinedContainer.getCurrentItem();
			// Applies the start position from loadPages only if the pager is not already there.
			if (temposition != -1 && temposition != position) {
				mCombinedContainer.setCurrentItem(temposition);
			}
			if (mTvCurrentPage != null) {
				mTvCurrentPage
						.setText(String.valueOf(mCombinedContainer
								.getCurrentItem() + 1));
			}
			temposition = -1;
		}

		updateArrowButtonState();
	}

	/**
	 * Static setter, so it changes the recording state seen by every instance.
	 */
	public static void setRecordingStatus(boolean isRecording) {
		synchronized (mIsRecordingLock) {
			mIsRecording = isRecording;
		}
	}
	private static boolean isRecording() {
		synchronized (mIsRecordingLock) {
			return mIsRecording;
		}
	}
	/**
	 * 加载大页内容
	 */
	private void loadPages() {
		// Binds the adapter and converts the starting big page into a pager position. With 15
		// streams per big page and 4 per small page there are 4 small pages per big page, so big
		// page 2 maps to item 8.
		PagerAdapter pageerAdapter = new GraphPagerAdapter(mPageMap);
		mCombinedContainer.setAdapter(pageerAdapter);
		int i = 0; 
		if (DS_COUNT_PER_BIG_PAGE % DS_COUNT_PER_SMALL_PAGE == 0){
			i = DS_COUNT_PER_BIG_PAGE / DS_COUNT_PER_SMALL_PAGE;
		}
		else{
			i = DS_COUNT_PER_BIG_PAGE / DS_COUNT_PER_SMALL_PAGE +1;
		}
		int currentItemIndex = mCurrentPageIndex * i;
		temposition = currentItemIndex;
		updateArrowButtonState();
	}

	/**
	 * 初始化大页Map，必须依次存储　
	 */
	private void initPages() {
		// Non-"900" types lay the selected streams out in consecutive small pages. For 10 streams
		// that gives 3 pages holding 4, 4 and 2 streams, starting at 0, 4 and 8.
		if (!mShowingType.equals("900")) {
			int streamSum = mMaskList.size();
			mSmallPageSum = streamSum % DS_COUNT_PER_SMALL_PAGE > 0 ? streamSum
					/ DS_COUNT_PER_SMALL_PAGE + 1 : streamSum
					/ DS_COUNT_PER_SMALL_PAGE;
			int iMaxPageCount = mSmallPageSum;
			int startIndex = 0;
			for (int i = 0; i < iMaxPageCount; i++) {
				int psCount = DS_COUNT_PER_SMALL_PAGE;
				// The last page takes the remainder, streamSum - i * 4, which equals 4 when
				// streamSum divides evenly.
				if (iMaxPageCount == (i + 1)) {
					psCount = streamSum - i * DS_COUNT_PER_SMALL_PAGE;
				}
				// Big page index is the page's first stream divided by the big-page size; with 15
				// per big page, small page 4 (stream 16) belongs to big page 1.
				CombinedGraphPage combinedPage = new CombinedGraphPage(
						getActivity(), i * DS_COUNT_PER_SMALL_PAGE
								/ DS_COUNT_PER_BIG_PAGE, startIndex, psCount);
				combinedPage.SetAllowChangeXGrid(true);
				mPageMap.put(i, combinedPage);
				startIndex += psCount;
			}
		} else {
			// Type "900" pages by the total stream count. Each full big page is split into small
			// pages of 4, 4, 4 and 3 when the big-page size is 15. For 40 streams: unalignedCount
			// is 10, pagesPerBigPage is 4, unalignedPage is 3, mBigPageSum is 3 and mSmallPageSum
			// is 2 * 4 + 3 = 11.
			int streamSum = mStreamCount;
			int unalignedCount = streamSum % DS_COUNT_PER_BIG_PAGE;
			int unalignedPage;
			// 每大页包含的小页数
			int pagesPerBigPage = DS_COUNT_PER_BIG_PAGE / DS_COUNT_PER_SMALL_PAGE
					+ ((DS_COUNT_PER_BIG_PAGE % DS_COUNT_PER_SMALL_PAGE > 0) ? 1 : 0);
			// 不整除时最后一大页中有几个小页
			if (unalignedCount % DS_COUNT_PER_SMALL_PAGE > 0) {
				unalignedPage = unalignedCount / DS_COUNT_PER_SMALL_PAGE + 1;
			} else {
				unalignedPage = unalignedCount / DS_COUNT_PER_SMALL_PAGE;
			}
			// 大页总数
			mBigPageSum = streamSum / DS_COUNT_PER_BIG_PAGE;
			mBigPageSum = mBigPageSum + ((streamSum % DS_COUNT_PER_BIG_PAGE > 0) ? 1 : 0);
			// 小页总数
			if (unalignedPage > 0) {
				mSmallPageSum = (mBigPageSum - 1) * pagesPerBigPage + unalignedPage;
			} else {
				mSmallPageSum = mBigPageSum * pagesPerBigPage;
			}

			int pageIndex = 0;
			// Aligned case: every big page is full and is split identically.
			if (unalignedPage <= 0 && unalignedCount <= 0) {
				if (unalignedCount == 0 && unalignedPage == 0) {
					for (int i = 0; i < mBigPageSum; i++) {
						// startIndex restarts at 0 for each big page, so in type "900" a small
						// page's start is relative to its big page, not global.
						int startIndex = 0;
						for (int j = 0; j < pagesPerBigPage; j++) {
							int dsCount = DS_COUNT_PER_SMALL_PAGE;
							if (pagesPerBigPage == (j + 1)) {
								if (DS_COUNT_PER_BIG_PAGE % DS_COUNT_PER_SMALL_PAGE > 0) {
									dsCount = DS_COUNT_PER_BIG_PAGE % DS_COUNT_PER_SMALL_PAGE;
								} else {
									dsCount = DS_COUNT_PER_SMALL_PAGE;
								}
							}
							CombinedGraphPage combinedPage = new CombinedGraphPage(
									getActivity(), i, startIndex, dsCount);
							combinedPage.SetAllowChangeXGrid(true);
							mPageMap.put(pageIndex++, combinedPage);
							startIndex += dsCount;
						}
					}
				}
			} else {
				// Every big page except the last is full; the last one is built below from
				// unalignedCount.
				for (int i = 0; i < mBigPageSum - 1; i++) {
					int startIndex = 0;
					for (int j = 0; j < pagesPerBigPage; j++) {
						int dsCount = DS_COUNT_PER_SMALL_PAGE;
						if (pagesPerBigPage == (j + 1)) {
							if (DS_COUNT_PER_BIG_PAGE % DS_COUNT_PER_SMALL_PAGE > 0) {
								dsCount = DS_COUNT_PER_BIG_PAGE % DS_COUNT_PER_SMALL_PAGE;
							} else {
								dsCount = DS_COUNT_PER_SMALL_PAGE;
							}
						}
						CombinedGraphPage combinedPage = new CombinedGraphPage(
								getActivity(), i, startIndex, dsCount);
						combinedPage.SetAllowChangeXGrid(true);
						mPageMap.put(pageIndex++, combinedPage);
						startIndex += dsCount;
					}
				}
				// Partial last big page: for unalignedCount 10 its small pages hold 4, 4 and 2
				// streams, all tagged with big index mBigPageSum - 1.
				int startIndex = 0;
				for (int i = 0; i < unalignedPage; i++) {
					int psCount = DS_COUNT_PER_SMALL_PAGE;
					if (unalignedPage == (i + 1)) {
						psCount = unalignedCount - i * DS_COUNT_PER_SMALL_PAGE;
					}
					CombinedGraphPage combinedPage = new CombinedGraphPage(
							getActivity(), mBigPageSum - 1, startIndex, psCount);
					combinedPage.SetAllowChangeXGrid(true);
					mPageMap.put(pageIndex++, combinedPage);
					startIndex += psCount;
				}
			}
		}
	}

	@Override
	public View onCreateFragmentView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_combined_graph, container,
				false);
	}

	private void initView() {
		mCallback.getDiagnoseRunningInfo().setDataStreamJumpType(2);
		mCombinedContainer = (ViewPager) getActivity().findViewById(
				R.id.combinedGraphContainer);
		mTvCurrentPage = (TextView) getActivity().findViewById(
				R.id.tv_page_number_current);
		mTvTotalPage = (TextView) getActivity().findViewById(
				R.id.tv_page_number_total);
		// Arrow listeners and the total label are set only when the pager and both page labels
		// exist in the layout.
		if (mCombinedContainer != null && mTvCurrentPage != null
				&& mTvTotalPage != null) {
			mds_right_arrow = (TextView) getActivity().findViewById(
					R.id.ds_right_arrow);
			mds_left_arrow = (TextView) getActivity().findViewById(
					R.id.ds_left_arrow);

			mds_right_arrow.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Moves one pager item forward; updateArrowButtonState disables this button on
					// the last page.
					if (mCurrentSmallPageIndex < mSmallPageSum
							&& mCombinedContainer != null) {
						mCombinedContainer
								.setCurrentItem(mCurrentSmallPageIndex + 1);
					}

				}
			});

			mds_left_arrow.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (mCurrentSmallPageIndex > 0
							&& mCombinedContainer != null) {
						mCombinedContainer
								.setCurrentItem(mCurrentSmallPageIndex - 1);
					}
				}
			});

			mTvTotalPage.setText(String.valueOf(mSmallPageSum));

		}

	}

	/**
	 * Left arrow is enabled past the first page and right arrow before the last; with 11 small
	 * pages, index 10 disables the right arrow.
	 */
	private void updateArrowButtonState() {
		if (mCurrentSmallPageIndex > 0) {
			mds_left_arrow.setEnabled(true);
		} else {
			mds_left_arrow.setEnabled(false);
		}
		if (mCurrentSmallPageIndex < (mSmallPageSum - 1)) {
			mds_right_arrow.setEnabled(true);
		} else {
			mds_right_arrow.setEnabled(false);
		}
	}

	/**
	 * 更新bigpage的数据
	 * @param pageData
	 * @param times
	 * @param isRecording
	 */
	private void updateCurrentPage(List<ArrayList<BasicDataStreamBean>> pageData, long times, boolean isRecording) {
		// Type "900" path: every small page tagged with the current big page receives the full
		// batch, plus the stream count and big-page size.
		for (CombinedGraphPage page : mPageMap.values()) {
			if (page.getBigPageIndex() == mCurrentPageIndex) {
				int perBigPageDataStreamCount = DS_COUNT_PER_BIG_PAGE;
				page.updateDataStream(pageData, times, mStreamCount, perBigPageDataStreamCount, isRecording,translationMap);
			}
		}
		// 设置选择数据流的表头
		CombinedGraphPage page1 = mPageMap.get(mCurrentSmallPageIndex);
		// The header range follows the visible small page.
		if (page1 != null) {
			setCurrentShowDataRange(page1.getCurrentPageStartShowIndex(),
					page1.getCurrentPageStreamCount());
		}
	}

	/**
	 * 更新数据
	 */
	@Override
	public void updateDataStream(long times,
			List<ArrayList<BasicDataStreamBean>> datas,
			List<BasicDataStreamBean> latestData, SerializableMap translationMap) {
		// Empty or null input is ignored and leaves the cached state unchanged.
		if (datas != null && datas.size() > 0 && latestData != null
				&& latestData.size() > 0) {
			// For "810" the stream count follows the incoming data. When the latest list changes
			// size, pages are rebuilt as in initPages, the counter resets to page 1 and loadPages
			// queues the position of mCurrentPageIndex.
			if ((mShowingType.equals("810"))
					&& ((mLatestData == null) || (mLatestData != null && mLatestData
							.size() != latestData.size()))) {
				mStreamCount = datas.size();
				mSmallPageSum = ((mStreamCount % DS_COUNT_PER_SMALL_PAGE) == 0 ? mStreamCount
						/ DS_COUNT_PER_SMALL_PAGE
						: mStreamCount / DS_COUNT_PER_SMALL_PAGE + 1);
				mPageMap.clear();
				int iMaxPageCount = mSmallPageSum;
				int startIndex = 0;
				for (int i = 0; i < iMaxPageCount; i++) {
					int psCount = DS_COUNT_PER_SMALL_PAGE;
					if (iMaxPageCount == (i + 1)) {
						psCount = mStreamCount - i * DS_COUNT_PER_SMALL_PAGE;
					}
					CombinedGraphPage combinedPage = new CombinedGraphPage(
							getActivity(), i * DS_COUNT_PER_SMALL_PAGE
									/ DS_COUNT_PER_BIG_PAGE, startIndex, psCount);
					combinedPage.SetAllowChangeXGrid(true);
					mPageMap.put(i, combinedPage);
					startIndex += psCount;
				}
				mTvTotalPage.setText(String.valueOf(mSmallPageSum));
				mTvCurrentPage.setText(String.valueOf(1));
				mCurrentSmallPageIndex = 0;
				loadPages();
			}

			// The first batch only seeds mLatestData; it is overwritten with each accepted batch
			// at the end.
			if (mLatestData == null) {
				mLatestData = latestData;
			}
			if (!mShowingType.equals("900")) {
				List<ArrayList<BasicDataStreamBean>> dataList = new ArrayList<ArrayList<BasicDataStreamBean>>(
						mMaskList.size());
				int dataCount = mMaskList.size();
				// "ActiveTest" and "810" show every incoming stream; other types pick by mask, so
				// mask list [1, 2] keeps datas[1] and datas[2] in that order.
				if (mShowingType.equals("ActiveTest") || mShowingType.equals("810")) {
					dataCount = datas.size();
					dataList.addAll(datas);
				} else {
					for (int i = 0; i < dataCount; i++) {
						dataList.add(datas.get(mMaskList.get(i)));
					}
				}
				mTime = times;
				mCurrdatas = dataList;
				// 更新当前页及其前两页的数据
				int iStart = 0, iEnd = 0;
				// Only pages from two before up to the visible one are refreshed; at index 5 that
				// is pages 3, 4 and 5, and at index 0 just page 0.
				if ((mCurrentSmallPageIndex - 2) > 0) {
					iStart = (mCurrentSmallPageIndex - 2);
				}
				if ((mCurrentSmallPageIndex + 1) > mSmallPageSum) {
					iEnd = mSmallPageSum;
				} else {
					iEnd = (mCurrentSmallPageIndex + 1);
				}
				for (int i = iStart; i < iEnd; i++) {
					CombinedGraphPage page = mPageMap.get(i);
					page.updateDataStream(dataList, times,translationMap);
				}

				// 设置选择数据流的表头
				CombinedGraphPage pageShow = mPageMap.get(mCurrentSmallPageIndex);
				if (pageShow != null) {
					setCurrentShowDataRange(pageShow.getCurrentPageStartIndex(),
							pageShow.getCurrentPageStreamCount());
				}
			} else {
				// Type "900" skips mask filtering and passes the full batch to the current big
				// page.
				updateCurrentPage(datas, times, isRecording());
			}
			// Stored after the "810" size check so the next batch is compared against this one.
			mLatestData = latestData;
			this.translationMap = translationMap;
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		// The label is 1-based while pager positions start at 0.
		mTvCurrentPage.setText(String.valueOf(position + 1));
		String pageControl = "0";
		int bigPageIndex = mPageMap.get(position).getBigPageIndex();
		// The inner block runs only for type "900" when not recording and the new page belongs to
		// another big page. A move within the same big page changes nothing here. Other types, and
		// type "900" while recording, take the big index directly.
		if ((!mCallback.getDiagnoseRunningInfo().isDatastreamRecord() && mShowingType.equals("900")) || (mCurrentPageIndex == bigPageIndex)) {
			if (!mCallback.getDiagnoseRunningInfo().isDatastreamRecord() && (mCurrentPageIndex != bigPageIndex) && (mShowingType.equals("900"))) {
				if (mCurrentPageIndex != bigPageIndex) {
					// Leaving the big page resets the shared data manager and unloads every page
					// so old samples are not shown for the new range.
					DataStreamManager.getInstance().reset();
					// 清空大页Map,遍历内存中的所有大小卡池的当页数组
					Iterator iterator = mPageMap.values().iterator();
					while (iterator.hasNext()) {
						CombinedGraphPage pageToUnload = (CombinedGraphPage) iterator
								.next();
						pageToUnload.unload();
					}
				}
				//1.上滑处理
				if (mCurrentPageIndex -1 == bigPageIndex) {
					// 向上滑动以后的恢复之前的位置
					sendDialog(getString(R.string.custom_diaglog_title),
							getString(R.string.custom_diaglog_message));
					// "9" reports a move to the previous big page and "8" a move to the next; any
					// other jump keeps "0".
					pageControl = "9";
					NLog.d(TAG, "onPageSelected go previous page, old:"
							+mCurrentPageIndex+", new:"+position);
					//2.下滑处理
				}	else if (mCurrentPageIndex + 1== bigPageIndex) {
					pageControl = "8";
					sendDialog(getString(R.string.custom_diaglog_title),
							getString(R.string.custom_diaglog_message));
					NLog.d(TAG, "onPageSelected go next page, old:"
							+mCurrentPageIndex+", new"+position);
				}
				// Updated only after the previous and next comparisons, since they read the old
				// index.
				mCurrentPageIndex = bigPageIndex;
			}
		} else {
			//录制或者回放，或者非900界面时，直接设置当前大页
			mCurrentPageIndex = bigPageIndex;
		}
		if (mCallback != null) {
			NLog.i("wzx", "组合图形翻页时发送指令"+"mCurrentPageIndex = " +mCurrentPageIndex);
			NLog.i("wzx", "组合图形翻页时发送指令"+"pageControl = " + pageControl);
			// Reports the page control code and the big page now current.
			mCallback.SendFeedbackPageStreamMessage("34", pageControl,
					mCurrentPageIndex,
					4);
			// The small index is updated only when mCallback exists, and the header and arrows
			// below read it.
			mCurrentSmallPageIndex = position;
		}

		// Non-"900" pages are redrawn from the cached batch so a newly shown page is not blank
		// until the next update.
		CombinedGraphPage pageShow = mPageMap.get(mCurrentSmallPageIndex);
		if (pageShow != null) {
			if (!mShowingType.equals("900")) {
				pageShow.updateDataStream(mCurrdatas, mTime,translationMap);
			}
			// 设置选择数据流的表头
			setCurrentShowDataRange(pageShow.getCurrentPageStartIndex(),
					pageShow.getCurrentPageStreamCount());
		}

		updateDataStreamPage(mCurrentPageIndex);
		if (mCallback != null
				&& mCallback.getDiagnoseRunningInfo()
						.getDiagnoseStatue() == 1) {
			// When the diagnose status is 1, the pager position is also sent as a scroll command.
			mCallback
					.SendFeedbackPageStreamMessage("special_cmd",
							"scroll_page",
							position,
							22);
		}
		updateArrowButtonState();
	}

}
