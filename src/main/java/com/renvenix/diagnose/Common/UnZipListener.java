package com.renvenix.diagnose.Common;

/**
 * Receives unzip progress callbacks: a start, progress as current out of total, an error code with
 * its cause, and completion.
 */
public interface UnZipListener {
    public void start();

    public void progress(int current, int total);

    public void error(int errorCode, Throwable e);

    public void finished();
}
