/*
 * Hands out one shared pair of executors, a fixed pool and a scheduled pool of five threads each,
 * created on the first getInstance through double-checked locking. The instance methods only
 * forward runnables to those pools. release shuts both pools down and clears the instance, so the
 * next getInstance builds new pools. An instance obtained earlier has null pools after release and
 * must not be reused.
 */
package com.renvenix.diagnose.Common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 实现单例定长线程池
 */
public class FixedThreadPool {
	private static final int POOL_SIZE = 5;
	
	/**
	 * volatile makes a fully constructed instance visible to threads that skip the lock on the
	 * fast path.
	 */
	private static volatile FixedThreadPool instance = null;
	
	private ExecutorService fixedThreadPool = null;
	
	private ScheduledExecutorService scheduledThreadPool = null;
	
	private FixedThreadPool() {
		fixedThreadPool = Executors.newFixedThreadPool(POOL_SIZE);
		scheduledThreadPool = Executors.newScheduledThreadPool(POOL_SIZE);
	}
	
	/**
	 * 获取实例
	 */
	public static FixedThreadPool getInstance() {
		FixedThreadPool result = instance;
		if (result == null) {
			synchronized (FixedThreadPool.class) {
				// Re-read under the lock so that two racing first calls create only one instance.
				result = instance;
				if (result == null) {
					result = new FixedThreadPool(); 
					instance = result;
				}
			}
		}
		return result;
	}
	
	/**
	 * 获得线程池
	 */
	public ExecutorService getFixedThreadPool() {
		return fixedThreadPool;
	}
	
	/**
	 * 获得定时线程池
	 */
	public ScheduledExecutorService getScheduledThreadPool () {
		return scheduledThreadPool;
	}
	
	/**
	 * 运行Runnable
	 */
	public void executeRunnable(Runnable runnable) {
		fixedThreadPool.execute(runnable);
	}
	
	/**
	 * 延时执行
	 * @param delay  延时时间
	 * @param tu  单位
	 */
	public void scheduledRunnable(Runnable runnable, long delay, TimeUnit tu) {
		scheduledThreadPool.schedule(runnable, delay, tu);
	}
	
	/**
	 * 定时执行 
	 * @param initialDelay	 首次执行的延时时间 
	 * @param period		间隔时间
	 * @param unit			单位
	 */
	public void scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
		// Periods are measured from each run's start here, and from each run's end in
		// scheduleWithFixedDelay.
		scheduledThreadPool.scheduleAtFixedRate(runnable, initialDelay, period, unit);
	}
	
	/**
	 * 按固定延时间隔重复执行
	 */
	public void scheduleWithFixedDelay(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
		scheduledThreadPool.scheduleWithFixedDelay(runnable, initialDelay, period, unit);
	}
	
	/**
	 * 服务释放
	 */
	public static synchronized void release() {
		if (instance != null) {
			instance.fixedThreadPool.shutdown();
			instance.fixedThreadPool = null;
			instance.scheduledThreadPool.shutdown();
			instance.scheduledThreadPool = null;
			instance = null;
		}
	}

}
