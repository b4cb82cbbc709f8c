package com.evratix.baseproject.cache;

/**
 * The app's RxCache provider interface. Nothing is cached through it.
 */
public interface CacheImp {
}
