/*
 * A FrameLayout that, when LcResources is ready, reloads its background attribute through
 * LcResources after the base class has inflated it; a failed lookup leaves the inflated
 * background.
 */
package com.renvenix.diagnose.widget.view.lcview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

@SuppressLint("NewApi")
public class LcFrameLayout extends FrameLayout {

	public LcFrameLayout(Context context) {
		super(context);
	}

	public LcFrameLayout(Context context,AttributeSet attrs){
		super(context,attrs);
		setDefaultBackground(attrs);
	}
	
	public LcFrameLayout(Context context,AttributeSet attrs,int defStyleAttr){
		super(context,attrs,defStyleAttr);
		setDefaultBackground(attrs);
	}
	
	private void setDefaultBackground(AttributeSet attrs){
		if(!LcResources.isResourceNotReady()){
			for(int i=0;i<attrs.getAttributeCount();i++){
				if(attrs.getAttributeName(i).equals("background")){
					// 0 is passed on when the attribute holds a literal rather than a resource
					// reference.
					setLayoutBackground(attrs.getAttributeResourceValue(i, 0));
				}
			}
		}
	}

	@SuppressWarnings("deprecation")
	private void setLayoutBackground(int id){
		try {
			// A color resource goes through setBackgroundColor; any other type goes through the
			// drawable setter for the API level.
			if(LcResources.getInstance().getLcResourceTypeName(getResources(), id).equals("color")){
				setBackgroundColor(LcResources.getInstance().getColor(id));
			}else{
				if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN){
					setBackground(LcResources.getInstance().getDrawable(id));
				}else{
					setBackgroundDrawable(LcResources.getInstance().getDrawable(id));
				}
			}
			
		} catch (Exception e) {
			
		}
	}
}
