/*
 * A CheckBox whose two-argument constructor, the one layout inflation calls, replaces the text
 * attribute with the string LcResources resolves once it is ready, keeping the inflated text if
 * the lookup throws.
 */
package com.renvenix.diagnose.widget.view.lcview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.TextView;

public class LcCheckBox extends CheckBox {

	
	public LcCheckBox(Context context) {
		super(context);
	}

	public LcCheckBox(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public LcCheckBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		if(!LcResources.isResourceNotReady()){
			for(int i=0;i<attrs.getAttributeCount();i++){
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
