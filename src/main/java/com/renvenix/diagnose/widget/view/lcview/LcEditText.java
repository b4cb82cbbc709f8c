/*
 * Base EditText for the app's input fields. When built from attributes, it resets the typeface of
 * plain password fields. Then, if LcResources is ready and a hint is set, it reloads hint,
 * textColor, textColorHint and background through LcResources. Every lookup is wrapped, so a
 * failure keeps the value the base class inflated.
 */
package com.renvenix.diagnose.widget.view.lcview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

public class LcEditText extends EditText {

	public LcEditText(Context context) {
		super(context);
	}

	public LcEditText(Context context,AttributeSet attrs){
		super(context,attrs);
		// Runs after super, so the LcResources values replace the ones EditText has already
		// applied.
		setDefaultHint(context,attrs);
	}
	
	public LcEditText(Context context,AttributeSet attrs,int defStyleAttr){
		super(context,attrs,defStyleAttr);
		setDefaultHint(context,attrs);
	}

	@SuppressLint("NewApi")
	private void setDefaultHint(Context context,AttributeSet attrs){
		//如果是密码输入框，设置Typeface 为默认的Typeface
		if(getInputType()==(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD)){
			this.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
		}
		
		// Fields without a hint skip the whole loop, so their colors and background are not
		// replaced either.
		if(!LcResources.isResourceNotReady()&&getHint()!=null){
			for(int i=0;i<attrs.getAttributeCount();i++){
				if(attrs.getAttributeName(i).equals("hint")){
					try{
						setHint(LcResources.getLcResourceText(context,attrs,i));
					}catch(Exception e){
						
					}
				}else if(attrs.getAttributeName(i).equals("textColor")){
					setTextViewColor(attrs.getAttributeResourceValue(i, 0));
				}else if(attrs.getAttributeName(i).equals("textColorHint")){
					setTextViewHintColor(attrs.getAttributeResourceValue(i, 0));
				}else if(attrs.getAttributeName(i).equals("background")){
					setEditTextBackground(attrs.getAttributeResourceValue(i, 0));
				}
			}
		}
	}
	
	private void setTextViewColor(int id){
		try {
			setTextColor(LcResources.getInstance().getColorStateList(id));
		} catch (Exception e) {
			
		}
	}
	
	private void setTextViewHintColor(int id){
		try {
			setHintTextColor(LcResources.getInstance().getColorStateList(id));
		} catch (Exception e) {
			
		}
	}
	

	
	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	private void setEditTextBackground(int id){
		try {
			// A color resource is applied as a plain background color; anything else is loaded as
			// a drawable through the setter for the running API level.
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
