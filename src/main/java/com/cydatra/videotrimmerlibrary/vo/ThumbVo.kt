/*
 * Immutable holder pairing a byte array with two Long values, positionL and radixPosition.
 */
package com.cydatra.videotrimmerlibrary.vo

data class ThumbVo(val bitmapByte: ByteArray, val positionL: Long, val radixPosition: Long)
