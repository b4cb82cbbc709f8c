/*
 * Callbacks for data stream updates: a full refresh with grouped beans, a result list and a map,
 * or an added list for special streams, each with an offset.
 */
package com.renvenix.diagnose.Activity.diagnose.datastream;

import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnosemodule.bean.BasicDataStreamBean;

import java.util.ArrayList;
import java.util.List;

public interface DataStreamObserver {
	public void updateDataStream(long offset, List<ArrayList<BasicDataStreamBean>> dataGroup,
			List<BasicDataStreamBean> result, SerializableMap serializableMap);

	public void updateSpeciaDatastreamAddition(long offset, List<BasicDataStreamBean> addtion);
}
