package com.renvenix.diagnose.Activity.diagnose.datastream;

import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the live data streams of the open data-stream screen: for each stream the series of its
 * samples, and the latest values. Each new sample set reaches the registered observers (text list,
 * graphs). When the screens move to another big page the engine sends other streams, so the
 * series start again. The last manager created is the current one.
 */
public abstract class DataStreamManager implements DataStreamPageObserver {
    /** Samples kept per stream for the graphs. */
    public static final int MAX_SAMPLES = 500;
    private static DataStreamManager sInstance;

    private final List<ArrayList<BasicDataStreamBean>> mDataStream;
    private final List<DataStreamObserver> mObservers = new ArrayList<DataStreamObserver>();
    private List<BasicDataStreamBean> mLatest;
    private SerializableMap mTranslationMap;
    private int mBigPage;
    private long mTimes;

    public DataStreamManager(List<ArrayList<BasicDataStreamBean>> dataStream, long times) {
        mDataStream = dataStream;
        mTimes = times;
        sInstance = this;
    }

    public static DataStreamManager getInstance() {
        return sInstance;
    }

    /** Drops the current manager when its screen closes. */
    public static void release(DataStreamManager manager) {
        if (sInstance == manager) {
            sInstance = null;
        }
    }

    public void registerObserver(DataStreamObserver observer) {
        if (!mObservers.contains(observer)) {
            mObservers.add(observer);
        }
    }

    public void unregisterObserver(DataStreamObserver observer) {
        mObservers.remove(observer);
    }

    /** A new sample set from the engine: appended to each stream's series, then sent to the observers. */
    public void updateData(List<BasicDataStreamBean> latest, SerializableMap translationMap) {
        if (mDataStream.size() != latest.size()) {
            mDataStream.clear();
            for (int i = 0; i < latest.size(); i++) {
                mDataStream.add(new ArrayList<BasicDataStreamBean>());
            }
        }
        for (int i = 0; i < latest.size(); i++) {
            ArrayList<BasicDataStreamBean> series = mDataStream.get(i);
            series.add(latest.get(i));
            if (series.size() > MAX_SAMPLES) {
                series.remove(0);
            }
        }
        mLatest = latest;
        mTranslationMap = translationMap;
        mTimes++;
        notifyDataStreamChanged();
    }

    /** Forgets the series, e.g. when another page of streams is loaded. */
    public void reset() {
        mDataStream.clear();
        mTimes = 0;
    }

    abstract void notifyDataStreamChanged();

    void innerNotifyDataStreamChanged() {
        for (DataStreamObserver observer : new ArrayList<DataStreamObserver>(mObservers)) {
            observer.updateDataStream(mTimes, mDataStream, mLatest, mTranslationMap);
        }
    }

    @Override
    public void onDataStreamPageChanged(int index) {
        if (index != mBigPage) {
            mBigPage = index;
            reset();
        }
    }

    /** Every stream of the big page is kept, whichever part of it is shown. */
    @Override
    public void CurrentPageShowDataRange(int start, int range) {
    }
}
