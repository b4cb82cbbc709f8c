/*
 * An ImageView that routes its src attribute, and later setImageResource and setBackgroundResource
 * calls, through LcResources. Each override first lets the base class load the id, then replaces
 * the result with the drawable from LcResources, so a failed lookup leaves the base drawable
 * showing.
 */
package com.renvenix.diagnose.widget.view.lcview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

@SuppressLint("NewApi")
public class LcImageView extends ImageView {

	public LcImageView(Context context) {
		super(context);
	}

	public LcImageView(Context context,AttributeSet attrs){
		super(context,attrs);
		setDefaultDrawable(attrs);
	}
	
	public LcImageView(Context context,AttributeSet attrs,int defStyleAttr){
		super(context,attrs,defStyleAttr);
		setDefaultDrawable(attrs);
	}
	
	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
		setImageViewDrawable(resId);
	}
	
	@Override
	public void setBackgroundResource(int resid) {
		super.setBackgroundResource(resid);
		setImageViewBackground(resid);
	}
	
	private void setDefaultDrawable(AttributeSet attrs){
		if(!LcResources.isResourceNotReady()){
			for(int i=0;i<attrs.getAttributeCount();i++){
				if(attrs.getAttributeName(i).equals("src")){
					// Only src is handled here; a background attribute from XML stays as the base
					// class set it.
					setImageViewDrawable(attrs.getAttributeResourceValue(i, 0));
				}
			}
		}
	}
	
	private void setImageViewDrawable(int id){
		try {
			setImageDrawable(LcResources.getInstance().getDrawable(id));
		} catch (Exception e) {
			
		}
	}
	
	@SuppressWarnings("deprecation")
	private void setImageViewBackground(int id){
		try {
			// There is no color branch here: the id is always loaded as a drawable.
			if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN){
				setBackground(LcResources.getInstance().getDrawable(id));
			}else{
				setBackgroundDrawable(LcResources.getInstance().getDrawable(id));
			}
		} catch (Exception e) {
		
		}
	}
}
