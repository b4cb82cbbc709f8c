/*
 * Declares the envelope contract: a numeric category and source, an attached letter, and
 * serialization of the whole envelope to bytes.
 */
package com.renvenix.physics.utils.message;

public interface IEnvelope {
	
	int getCategory();

	ILetter getLetter();
	
	int getSource();

	byte[] toBytes();
	
	void setCategory(int category);

	void setLetter(ILetter letter);
	
	void setSource(int source);
}
