/*
 * A RadioButton whose attribute-taking constructors replace the text attribute with the string
 * LcResources resolves once it is ready, keeping the inflated text if the lookup throws.
 */
package com.renvenix.diagnose.widget.view.lcview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

public class LcRadioButton extends RadioButton {

	public LcRadioButton(Context context) {
		super(context);
	}

	public LcRadioButton(Context context,AttributeSet attrs){
		super(context,attrs);
		setDefaultHint(context, attrs);
	}
	
	public LcRadioButton(Context context,AttributeSet attrs,int defStyleAttr){
		super(context,attrs,defStyleAttr);
		setDefaultHint(context,attrs);
	}
	
	private void setDefaultHint(Context context,AttributeSet attrs){
		if(!LcResources.isResourceNotReady()){
			for(int i=0;i<attrs.getAttributeCount();i++){
				// Only text is handled; every other attribute keeps the value the base class
				// inflated.
				if(attrs.getAttributeName(i).equals("text")){
					try{
						setText(LcResources.getLcResourceText(context,attrs,i), TextView.BufferType.NORMAL);
					}catch(Exception e){
						
					}
				}
			}
		}
	}
	
	
}
