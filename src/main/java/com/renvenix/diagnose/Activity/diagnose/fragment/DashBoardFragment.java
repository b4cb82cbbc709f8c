/*
 * Shows vehicle readings on a dashboard gauge and four value tiles. onActivityCreated reads the
 * initial list from the "data" argument, binds the views, registers for list updates and draws the
 * list. Each later list passes through onUpdateListData to refreshData, which routes each bean to
 * a widget by its PID.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvenix.diagnose.module.diagnose.model.CarConsInfomationBean;
import com.renvenix.x431.diag.R;
import com.evratix.baseproject.widget.CarMainValueView;
import com.evratix.baseproject.widget.DashboardView;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * <p>
 * Title:    仪表盘界面
 * </p>
 * <p>
 * Description:  DashBoardFragment.java
 * </p>
 */
public class DashBoardFragment extends BaseDiagnoseFragment{
	private DashboardView mDashboardView;
	private CarMainValueView mValueView1;
	private CarMainValueView mValueView2;
	private CarMainValueView mValueView3;
	private CarMainValueView mValueView4;


	private ArrayList<CarConsInfomationBean> carConslist;
	@Override
	public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_dashboard,container,false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Bundle b = getArguments();
		if (b != null) {
			// The list may stay null without arguments; refreshData then draws nothing.
			carConslist = (ArrayList<CarConsInfomationBean>) b.getSerializable("data");
		}
		initViews();
		// Registration comes after initViews so updates never reach unbound widgets.
		getCallBack().setOnDataUpdateListener(this);
		refreshData(carConslist);
	}

	/**
	 * 初始化控件
	 */
	private void initViews() {
		mDashboardView = (DashboardView) getActivity().findViewById(R.id.fragment_dash_board_view);
		mValueView1 = (CarMainValueView) getActivity().findViewById(R.id.fragment_dashboard_voltage);
		mValueView2 = (CarMainValueView) getActivity().findViewById(R.id.fragment_dashboard_faultcode);
		mValueView3 = (CarMainValueView) getActivity().findViewById(R.id.fragment_dashboard_speed_ratio);
		mValueView4 = (CarMainValueView) getActivity().findViewById(R.id.fragment_dashboard_consultion);

		mValueView2.setValueColor(ContextCompat.getColor(getActivity(), R.color.dashboard_faultcode_value_color));

		mValueView1.setName(getString(R.string.dashboard_valtage));
		mValueView2.setName(getString(R.string.dashboard_fault_code));
		mValueView3.setName(getString(R.string.dashboard_speed_ratio));
		mValueView4.setName(getString(R.string.dashboard_consumption));
	}

	@Override
	public void onUpdateListData(ArrayList<?> datas) {
		super.onUpdateListData(datas);
		// Updates are assumed to hold CarConsInfomationBean items; the cast is unchecked.
		refreshData((ArrayList<CarConsInfomationBean>) datas);
	}

	/**
	 * 刷新数据
	 * @param datas
	 */
	private void refreshData(ArrayList<CarConsInfomationBean> datas) {
		// Beans are applied in list order, so a later bean with the same PID overwrites the
		// earlier value.
		if (datas != null) {
			try {
				for (int i = 0; i < datas.size(); i++) {
					CarConsInfomationBean bean = datas.get(i);
					//pid_0x0D速度 pid_0x0C转速 pid_0x05温度 pid_0x01诊断码 pid_0x42电压 pid_0x11速比 pid_0x03油耗
					if (bean.getPid() == 13) {
						// Speed must parse as an int; a decimal string throws and the outer catch
						// skips the rest of the list.
						mDashboardView.setSpeedValue(Integer.parseInt(bean.getCarData()));
						mValueView4.setValue(bean.getFuelConsforkm());
					} else if (bean.getPid() == 12) {
						// Converted to thousands and rounded half up to two places: "2450" becomes
						// 2.45.
						float f = (float) Float.parseFloat(bean.getCarData()) / 1000;
						f = new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
						mDashboardView.setRmpValue(f);
					} else if (bean.getPid() == 5) {
						mDashboardView.setTemperature(Float.parseFloat(bean.getCarData()));
					} else if (bean.getPid() == 1) {
						mValueView2.setValue(bean.getFaultcodeNum());
					} else if (bean.getPid() == 66) {
						mValueView1.setValue(bean.getCarData());
					} else if (bean.getPid() == 17) {
						// Own try block, so a bad ratio string skips only this tile and the loop
						// goes on.
						try {
							float f = (float) Float.parseFloat(bean.getCarData());
							f = new BigDecimal(f).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
							mValueView3.setValue(String.valueOf(f));
						} catch (Exception e) {
							e.printStackTrace();
						}
					} else if(bean.getPid()==3){
					}
				}
			} catch (Exception e) {
				// A parse failure in any bean other than the ratio stops the loop, leaving later
				// beans unapplied.
				e.printStackTrace();
			}
		}
	}
}
