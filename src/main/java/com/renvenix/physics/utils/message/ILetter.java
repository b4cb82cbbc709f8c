/*
 * Declares a letter carrying sender, receiver and content strings, with a getter and setter for
 * each and rendering as a JSON string.
 */
package com.renvenix.physics.utils.message;

public interface ILetter {

	String getContent();
	
	String getReceiver();
	
	String getSender();
	
	void setContent(String content);
	
	void setReceiver(String receiver);
	
	void setSender(String sender);
	
	String toJSONString();
}
