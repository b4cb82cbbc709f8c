/*
 * A Button that, once LcResources is ready, loads the text, textColor and background named in its
 * layout attributes through LcResources, overriding what the base Button inflated. Every lookup is
 * wrapped in a try block, so a failure leaves the inflated value in place.
 */
package com.renvenix.diagnose.widget.view.lcview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

public class LcButton extends Button {
	
	public LcButton(Context context) {
		super(context);
	}

	public LcButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Runs after super, so the LcResources values replace the ones Button has already applied.
		setDefaultText(context,attrs);
	}

	public LcButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setDefaultText(context,attrs);
	}

	private void setDefaultText(Context context,AttributeSet attrs){
		if(!LcResources.isResourceNotReady()){
			for(int i=0;i<attrs.getAttributeCount();i++){
				// Attributes are handled one by one in the order the AttributeSet lists them.
				if(attrs.getAttributeName(i).equals("text")){
					try{
						setText(LcResources.getLcResourceText(context,attrs,i), TextView.BufferType.NORMAL);
					}catch(Exception e){
						
					}
				}else if(attrs.getAttributeName(i).equals("textColor")){
					// getAttributeResourceValue returns the default 0 when the value is a literal
					// rather than a resource reference.
					setTextViewColor(attrs.getAttributeResourceValue(i, 0));
				}else if(attrs.getAttributeName(i).equals("background")){
					setButtonBackground(attrs.getAttributeResourceValue(i, 0));
				}
			}
		}
	}
	
	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	private void setButtonBackground(int id){
		try {
			// A color resource becomes a solid background color; any other type is loaded as a
			// drawable, through setBackground on API 16 and up and setBackgroundDrawable below
			// that.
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
	
	private void setTextViewColor(int id){
		try {
			setTextColor(LcResources.getInstance().getColorStateList(id));
		} catch (Exception e) {
			
		}
	}

}
