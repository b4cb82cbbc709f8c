package com.renvenix.diagnose.Activity.diagnose.datastream;

import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;

import java.util.ArrayList;
import java.util.List;

/** The data-stream manager of a recorded session being played back. */
public abstract class ReplayDataStreamManager extends DataStreamManager {
    public ReplayDataStreamManager(List<ArrayList<BasicDataStreamBean>> dataStream, long times) {
        super(dataStream, times);
    }
}
