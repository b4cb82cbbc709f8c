package com.renvenix.socket.utils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs a task every given number of seconds; onStart (re)starts the count, onStop cancels it.
 */
public class LoopTimer {
	private final int seconds;
	private final Runnable task;
	private Timer timer;

	public LoopTimer(int seconds, Runnable task) {
		this.seconds = seconds;
		this.task = task;
	}

	public synchronized void onStart() {
		onStop();
		timer = new Timer("LoopTimer", true);
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				task.run();
			}
		}, seconds * 1000L, seconds * 1000L);
	}

	public synchronized void onStop() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}
}
