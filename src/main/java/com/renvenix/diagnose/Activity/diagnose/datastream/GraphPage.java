/*
 * Base for one graph page: holds the big page index, starting stream index and stream count fixed
 * at construction, plus a settable start show index, while subclasses supply the view and
 * unloading.
 */
package com.renvenix.diagnose.Activity.diagnose.datastream;

import android.view.View;

public abstract class GraphPage {
	private int mBigPageIndex = 0;
	public int getBigPageIndex(){
		return mBigPageIndex;
	}
	
	public abstract View getGraphView(); 
	protected int mStreamCount = 0;
	protected int mStartIndex = 0;
	
	public int getCurrentPageStreamCount() {
		return mStreamCount;
	}
	
	public int getCurrentPageStartIndex(){
		return mStartIndex;
	}

	private int mStartShowIndex = 0;
	public int getCurrentPageStartShowIndex(){
		return mStartShowIndex;
	}
	
	public void setCurrentPageStartShowIndex(int index){
		mStartShowIndex = index;
	}
	
	public GraphPage(int bigPageIndex, int startIndex, int StreamCount ){
		mBigPageIndex = bigPageIndex;
		mStartIndex = startIndex;
		mStreamCount = StreamCount;
	}
	
	public abstract void unload();
	
	/**
	 * Does nothing here; subclasses may override it.
	 */
	public void clearListener() {

	}
}
