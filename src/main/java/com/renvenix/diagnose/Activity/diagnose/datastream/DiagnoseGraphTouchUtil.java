/*
 * Turns touches on a data stream graph into clicks, one-off vertical moves and zooms, tracked by
 * mode. A down starts DRAG, the first move makes it DRAG_MOVE, and a later move at least spanTime
 * ms after the down may shift Y once through DataStreamUpdatingUtils. A second finger starts ZOOM,
 * where pinching doubles or halves the renderer's X grid range, or zooms Y when the fingers lie
 * more vertically than horizontally. Up and cancel report release to the listener and may report a
 * single click.
 */
package com.renvenix.diagnose.Activity.diagnose.datastream;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import com.renvenix.achartengineslim.DataStreamGraphicalView;
import com.renvenix.achartengineslim.renderer.DefaultRenderer;
import com.renvenix.diagnose.Common.DataStreamUpdatingUtils;
import com.renvenix.diagnose.module.diagnose.GraphConfiguration;

public class DiagnoseGraphTouchUtil implements View.OnTouchListener {
	
	
	public interface OnDiagnoseGraphTouchUtilListener{
		public void onACTION_DOWNListener(View v, boolean isDown);
		public void OnSingleClickListener(View v);
	}
	
	private OnDiagnoseGraphTouchUtilListener mListener;
	public void setOnDiagnoseGraphTouchUtilListener(OnDiagnoseGraphTouchUtilListener listener){
		mListener = listener;
	}
	
	
	DefaultRenderer mRenderer;
	
	public void setDefaultRenderer(DefaultRenderer render){
		mRenderer = render;
	}
	
	DataStreamGraphicalView graphView;
	
	
	/**
	 * A non-null view also replaces mRenderer with its chart's renderer; horizontal pinch zoom
	 * reads mRenderer, so one of the two setters must run first.
	 */
	public void setDataStreamGraphicalView(DataStreamGraphicalView view){
		graphView = view;
		if(graphView != null){
			mRenderer = graphView.getChart().getRenderer();
		}
	}
	

	private static final int NONE = 0;
	private static final int DRAG = 1;
	private static final int ZOOM = 2;
	private static final int DRAG_MOVE = 3;
	private int mode = NONE;
	
	/**
	 * Limits each drag to one Y move; cleared on every down.
	 */
	private boolean isChagePos = false;
	private int spanTime = 100;
	
	public void setSpenTime(int ms){
		spanTime = ms;
	}
	
	private float lestMoveDis = 5.0f;
	public void setLestMoveDis(float distance){
		lestMoveDis = distance;
	}
	
	
	private PointF startPoint = new PointF();
	private float oriDis = 1f;
	
	private boolean changeForY = false;
	/**
	 * Set on down and again at each zoom step, so spanTime also spaces zoom steps apart.
	 */
	private long fristActionDown = 0;

	@Override
	public boolean onTouch(View v, MotionEvent event) {
	int iact = event.getAction() & MotionEvent.ACTION_MASK;
	long currentTime = System.currentTimeMillis();
	switch(iact){
		case MotionEvent.ACTION_DOWN: //first
			fristActionDown = currentTime;
			startPoint.set(event.getX(), event.getY());
			if(mListener != null){
				mListener.onACTION_DOWNListener(v, true);
			}
			mode = DRAG;
			isChagePos = false;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP://second-up
			if(mListener != null){
				mListener.onACTION_DOWNListener(v, false);
			}
			if(mode == DRAG || mode == DRAG_MOVE){
				if(mListener != null){
					mListener.OnSingleClickListener(v);
				}
				
			} else {
				// Only ZOOM or NONE is reset here, so lifting a finger after a pinch gives no
				// click and later moves do nothing until a new down.
				mode = NONE;
			}
			
			break;
		case MotionEvent.ACTION_POINTER_DOWN://second
			oriDis = distance(event);
			mode = ZOOM;
			break;
		case MotionEvent.ACTION_MOVE:
			if(mode == DRAG){ //set into move mode
				mode = DRAG_MOVE;
			} else if (mode == DRAG_MOVE){ //is draging not over , move
				if(!isChagePos){
					if(currentTime - fristActionDown >= spanTime){
						isChagePos = true;
						PointF tmpPoint = new PointF();
						tmpPoint.set(event.getX(), event.getY());
						int iMove = ValueNeedMoveYPos(tmpPoint, startPoint);
						// isChagePos is already set, so a sideways or tiny move still uses up this
						// drag's one Y move.
						if(iMove == 0){
							break;
						}
						else {
							DataStreamUpdatingUtils.moveYPos(v, iMove == 1);
						}
						
					}
				}
				
			} else if(mode == ZOOM){ // ZOOM 
				if(currentTime - fristActionDown >= spanTime){
					fristActionDown = currentTime;
					float newDist = distance(event);
					// Example: oriDis 200 and newDist 150 give scale 0.75, so a range of 50
					// doubles to 100 if below getMaxDataStreamNum(); newDist 260 gives 1.3 and
					// halves a range above getMaxGraphFPSNum(), 75 becoming 37 by integer
					// division.
					if(Math.abs(newDist - oriDis) > lestMoveDis){
						float scale = newDist / oriDis;
						DefaultRenderer dr = mRenderer;
						int icurRange = dr.getXGridRange();
						if(scale < 1){ //less
							if(!changeForY){
								int imaxRange = GraphConfiguration.getMaxDataStreamNum();
								if(icurRange < imaxRange){
									int ichange = icurRange * 2;
									dr.setXGridRange(ichange);
								}
							} else {
								DataStreamUpdatingUtils.ZoomInY(v);
							}
							
						}
						else {
							if(!changeForY){
								int iminRange = GraphConfiguration.getMaxGraphFPSNum();
								if(icurRange > iminRange){
									int ichange = icurRange / 2;
									dr.setXGridRange(ichange);
								}
							}else {
								DataStreamUpdatingUtils.ZoomOutY(v);
							}
						}
						oriDis = newDist;
						v.invalidate();
					}
				}
				
			}
			break;
		case MotionEvent.ACTION_CANCEL:
			if(mListener != null){
				mListener.onACTION_DOWNListener(v, false);
			}
			// Click paths break before mode is reset, leaving the drag mode in place; a quick
			// cancel counts as a click only when it lands exactly on the start point.
			if(currentTime - fristActionDown > spanTime){
				if(mode == DRAG || mode == DRAG_MOVE){
					if(mListener != null){
						mListener.OnSingleClickListener(v);
					}
					break;
				}
			} else if(currentTime - fristActionDown > spanTime / 2 && mode == DRAG_MOVE){
				// treat a cancel at the start position as a click
				PointF tmpPoint = new PointF();
				tmpPoint.set(event.getX(), event.getY());
				if(tmpPoint.equals(startPoint) && mListener != null){
					mListener.OnSingleClickListener(v);
				}
				break;
			}
			mode = NONE;
			break;
	    }
		return true;
	}
	
	/*
	 * 0: no vertical move; 1: moved down; -1: moved up
	 */
	private int ValueNeedMoveYPos(PointF pt1, PointF pt2){
		// Returns 0 unless the vertical shift beats the horizontal one and reaches lestMoveDis;
		// e.g. from (12,20) to (10,40) gives y 20 and x -2, so 1.
		float y = pt1.y - pt2.y;
		float x = pt1.x - pt2.x;
		if(Math.abs(y) <= Math.abs(x) || Math.abs(y) < lestMoveDis){
			return 0;
		} else if(y > 0){
			return 1;
		} else {
			return -1;
		}
	}
	
	
	private float distance(MotionEvent event){
		// Also records whether the fingers lie more vertically, which picks Y zoom; if a second
		// pointer can't be read the old distance returns and changeForY stays.
		try{
			float x =event.getX(0) - event.getX(1);
			float y = event.getY(0) - event.getY(1);
			changeForY = Math.abs(y) > Math.abs(x) ? true : false;
			return (float)Math.sqrt(x * x + y * y);
		} catch(IllegalArgumentException e){
			e.printStackTrace();
		}
		return oriDis;
	}

}
