/*
 * Declares the view and presenter pair for the diagnose report list on top of the shared paged
 * list contract, adding callbacks for failed loads, uploads and deletes.
 */
package com.evratix.thinksnsplus.modules.home.diagnose.report;

import com.evratix.baseproject.base.ITSListPresenter;
import com.evratix.baseproject.base.ITSListView;
import com.evratix.thinksnsplus.data.beans.report.DiagnoseReportBean;

/**
 * The report list: server reports merged with local black box rows, delete and upload.
 */
public interface DiagnoseReportContract {

    interface View extends ITSListView<DiagnoseReportBean, Presenter> {

        void loadAllError();

        void uploadReportSucc();

        void delReportSucc();
    }

    interface Presenter extends ITSListPresenter<DiagnoseReportBean> {

        /**
         * max_id is the paging cursor and isLoadMore tells a next page from a refresh.
         */
        void requestReportData(Long max_id, boolean isLoadMore);

        void getToken();

        /**
         * Each report field is passed as its own argument, all as strings except diag_time, which
         * is an int.
         */
        void saveReportData(String report_id, String device_sn, String vin, String car_brand,
                            String car_style, String car_year, String fault_codes,
                            String fault_count, String create_time, String path,
                            String report_type, String support_system,
                            String un_support_system, int diag_time);

        void delReport(String report_id);
    }
}
