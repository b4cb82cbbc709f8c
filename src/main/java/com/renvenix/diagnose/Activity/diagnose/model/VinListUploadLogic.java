/*
 * Queues upload jobs for vehicle session data on a background job queue, through one shared
 * instance. Each post method reads the device serial number from preferences and stamps its job
 * with currentTime, which getTime sets. That way the jobs from one session share a stamp until
 * getTime is called again. If getTime is never called, the stamp is "0". The job manager is built
 * once, in the private constructor, with logging sent to the JOBS tag.
 */
package com.renvenix.diagnose.Activity.diagnose.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.callback.JobManagerCallback;
import com.birbit.android.jobqueue.config.Configuration;
import com.birbit.android.jobqueue.log.CustomLogger;
import com.renvenix.diagnose.Activity.ApplicationConfig;
import com.renvenix.diagnose.module.diagnose.model.SoftInfoJob;
import com.renvenix.diagnose.module.diagnose.model.SoftSystemJob;
import com.renvenix.diagnose.module.diagnose.model.SoftTotalLineJob;
import com.renvenix.diagnose.module.diagnose.model.VinListEnd;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnosemodule.bean.BasicBean;
import com.renvenix.diagnosemodule.bean.VinListData.BasicSoftEnterBean;
import com.renvenix.diagnosemodule.bean.VinListData.BasicSystemInfo;
import com.renvenix.framework.common.PreferencesManager;
import com.google.gson.Gson;

import java.util.ArrayList;

public class VinListUploadLogic {


    /**
     * Kind codes passed to the system job, so that one BasicSystemInfo can be sent as several
     * separate parts.
     */
    public final static int TYPE_VIN = 1;
    public final static int TYPE_SYS = 2;
    public final static int TYPE_VER = 3;
    public final static int TYPE_FALUT = 4;
    public final static int TYPE_SUB = 5;
    public final static int TYPE_FLOW = 6;
    public final static int TYPE_LINE = 7;
    public final static int TYPE_END = 8;


    /**
     * Static and shared by all callers, so calling getTime starts a new stamp for every later job.
     */
    public static long currentTime;
    Gson gson;


    JobManager jobManager;

    /**
     * The holder class is loaded on the first getInstance call. The JVM then builds the instance
     * once, even when several threads call at the same time.
     */
    private static class SingletonHolder {
        public static final VinListUploadLogic instance = new VinListUploadLogic();
    }

    private VinListUploadLogic() {
        if (jobManager == null) {
            // Builds the queue before gson; both are set before any post method can run.
            configureJobManager();
            gson = new Gson();
        }
    }

    public static VinListUploadLogic getInstance() {
        return VinListUploadLogic.SingletonHolder.instance;
    }

    public void postVinInfo(BasicSoftEnterBean basicData) {
        if (basicData != null) {

            // Read on each call, so a serial number changed in preferences applies to the next
            // job.
            String serial = PreferencesManager.getInstance(GDApplication.getContext()).get("serialNo");

            // getInstance() returns this same object, because the private constructor only runs
            // inside the holder.
            getInstance().jobManager.addJobInBackground(new SoftInfoJob(serial, "" + currentTime, basicData));
        }
    }

    public void postSystemInfo(BasicSystemInfo basicData) {
        if (basicData != null) {
            String serial = PreferencesManager.getInstance(GDApplication.getContext()).get("serialNo");
            // Queues five jobs for the same data.
            getInstance().jobManager.addJobInBackground(new SoftSystemJob(serial, "" + currentTime, TYPE_SYS, basicData));
            // The five jobs differ only in their kind code, from TYPE_SYS to TYPE_FLOW, and all
            // carry the same data and stamp.
            getInstance().jobManager.addJobInBackground(new SoftSystemJob(serial, "" + currentTime, TYPE_VER, basicData));
            getInstance().jobManager.addJobInBackground(new SoftSystemJob(serial, "" + currentTime, TYPE_FALUT, basicData));
            getInstance().jobManager.addJobInBackground(new SoftSystemJob(serial, "" + currentTime, TYPE_SUB, basicData));
            getInstance().jobManager.addJobInBackground(new SoftSystemJob(serial, "" + currentTime, TYPE_FLOW, basicData));
        }
    }

    public void postVersionInfo() {
    }

    public void postFaultCodeInfo() {
    }

    public void postDataSubInfo() {
    }

    public void postDataFlowInfo() {
    }

    public void postTotalLine(ArrayList<BasicBean> datas) {
        // A null or empty list queues nothing.
        if (datas != null && datas.size() > 0) {
            String serial = PreferencesManager.getInstance(GDApplication.getContext()).get("serialNo");
            getInstance().jobManager.addJobInBackground(new SoftTotalLineJob(serial, "" + currentTime, datas));
        }
    }

    public void postEnd(String vin,String id) {
        // Unlike the other post methods, this one does no null check, so vin and id reach the job
        // as given.
        String serial = PreferencesManager.getInstance(GDApplication.getContext()).get("serialNo");
        getInstance().jobManager.addJobInBackground(new VinListEnd(serial, "" + currentTime,id,vin));
    }

    public void getTime() {
        // Wall-clock milliseconds, turned into a decimal string when a job is built.
        currentTime = System.currentTimeMillis();
    }

    private void configureJobManager() {
        // Needs ApplicationConfig.context to be set before the first getInstance call, because
        // this runs from the constructor.
        Configuration configuration = new Configuration.Builder(ApplicationConfig.context)
                .customLogger(new CustomLogger() {

                    private static final String TAG = "JOBS";

                    @Override
                    public boolean isDebugEnabled() {
                        // Returning true makes the queue send its debug messages to d.
                        return true;
                    }

                    @Override
                    public void d(String text, Object... args) {
                        // The text is used as a format pattern, so a message with "%" and no
                        // matching argument would make String.format throw.
                        Log.d(TAG, String.format(text, args));
                    }

                    @Override
                    public void e(Throwable t, String text, Object... args) {
                        Log.e(TAG, String.format(text, args), t);
                    }

                    @Override
                    public void e(String text, Object... args) {
                        Log.e(TAG, String.format(text, args));
                    }

                    @Override
                    public void v(String text, Object... args) {

                    }
                })
                .minConsumerCount(1)//always keep at least one consumer alive
                .maxConsumerCount(3)//up to 3 consumers at a time
                .loadFactor(3)//3 jobs per consumer
                .consumerKeepAlive(120)//wait 2 minute
                .build();
        jobManager = new JobManager(configuration);
        jobManager.addCallback(new JobManagerCallback() {

            @Override
            public void onJobAdded(@NonNull Job job) {

            }

            @Override
            public void onJobRun(@NonNull Job job, int resultCode) {

            }

            @Override
            public void onJobCancelled(@NonNull Job job, boolean byCancelRequest, @Nullable Throwable throwable) {

            }

            @Override
            public void onDone(@NonNull Job job) {
                // Only finished end-of-session jobs are picked out here, and nothing is done with
                // them yet.
                if (job instanceof VinListEnd) {
                    VinListEnd realJob = (VinListEnd) job;

                }

            }

            @Override
            public void onAfterJobRun(@NonNull Job job, int resultCode) {

            }


        });
    }


}
