/*
 * Routes remote-diagnosis key strings and scroll positions to whichever listeners are currently
 * registered, keeping one slot per listener kind. A caller feeds keys into onClick: exact graph
 * keys go to the data-stream graph listener, while prefixed keys carry an index that is parsed and
 * handed to the button or grid listener. When the matching listener is unset, the key is silently
 * ignored.
 */
package com.renvenix.remotediag;

public class RemotePerformClick {
	/**
	 * Each slot holds at most one listener; setting one replaces the previous, and null disables
	 * the keys it handles.
	 */
	private OnDataStreamGraphClickListener dataStreamGraphClickListener = null;
	private OnPageScrollListener onScrollListener = null;
	private OnButtonClickListener btnClick = null;
	private OnItemClickListener btnItemClick = null;
	
	
	public interface OnDataStreamGraphClickListener{
		public void OnValueClick();
		public void OnCombineClick();
		public void OnMultipleClick();
		public void onFreeCombineClick();
		
	}
	
	public void setOnDataStreamGraphClickListener(OnDataStreamGraphClickListener clickListener){
		this.dataStreamGraphClickListener = clickListener;
	}	
	
	//gridview items
	public interface OnItemClickListener{
		public void onGridGraphItemClick(int position);
	}	
	public void setOnBtnClick(OnButtonClickListener l){
		this.btnClick = l;
	}	
	public void setOnItemClick(OnItemClickListener l){
		this.btnItemClick = l;
	}	
	public void removeDataStreamGraphClickListener(){
		this.dataStreamGraphClickListener = null;
	}
	
	/**
	 * Exact keys are matched case-insensitively before the case-sensitive contains checks; for a
	 * prefixed key the remainder must be an integer, e.g. "graph_item_click12" gives pos 12, while
	 * "graph_item_clickx" makes Integer.valueOf throw NumberFormatException.
	 */
	public void onClick(String key) {
		if(key.equalsIgnoreCase(RemoteDiagCMD.Key_Graph_Vaule) && dataStreamGraphClickListener != null){
			dataStreamGraphClickListener.OnValueClick();
		}else if(key.equalsIgnoreCase(RemoteDiagCMD.Key_Graph_Combine) && dataStreamGraphClickListener != null){
			dataStreamGraphClickListener.OnCombineClick();
		}else if(key.equalsIgnoreCase(RemoteDiagCMD.Key_Graph_Multiple) && dataStreamGraphClickListener != null){
			dataStreamGraphClickListener.OnMultipleClick();
		}else if(key.equalsIgnoreCase(RemoteDiagCMD.Key_Graph_Free_Combine) && dataStreamGraphClickListener != null){
			dataStreamGraphClickListener.onFreeCombineClick();
		}else if (key.contains(RemoteDiagCMD.Key_Graph_Item_click) && btnClick != null) {
			int pos = Integer.valueOf(key.replace(RemoteDiagCMD.Key_Graph_Item_click, ""));
			btnClick.OnGraphBtnClick(pos);
		}else if (key.contains(RemoteDiagCMD.Key_Down_Click) && btnClick != null) {
			btnClick.OnKeyDown();
		}else if (key.contains(RemoteDiagCMD.Key_Grid_Graph_Item_Click) && btnItemClick != null) {
			int pos = Integer.valueOf(key.replace(RemoteDiagCMD.Key_Grid_Graph_Item_Click, ""));
			btnItemClick.onGridGraphItemClick(pos);
		}
	}
	
	public interface OnButtonClickListener{
		public void OnKeyDown();
		public void OnGraphBtnClick(int pos);
	}
	
	public interface OnPageScrollListener {
		 public void OnScrollPage(int pos);
	}
	
	/**
	 * The position is passed through unchanged; with no listener set the call does nothing.
	 */
	public void onScroll(int pos){
		if(onScrollListener != null)
			onScrollListener.OnScrollPage(pos);
	}

	public OnPageScrollListener getOnScrollListener() {
		return onScrollListener;
	}

	public void setOnScrollListener(OnPageScrollListener onScrollListener) {
		this.onScrollListener = onScrollListener;
	}

	public void removeOnScrollListener(){
		this.onScrollListener = null;
	}
	
	 
}
