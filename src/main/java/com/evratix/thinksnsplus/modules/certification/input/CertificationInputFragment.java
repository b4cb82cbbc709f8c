/*
 * Certification input form page: it inflates fragment_certification_input as its body and keeps
 * several views. These are name, ID card and phone inputs, a group of company inputs with the
 * principal's ID card and phone, a description input, an error tip and a send button. The
 * presenter type comes from CertificationInputContract, which declares no form methods.
 */
package com.evratix.thinksnsplus.modules.certification.input;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import com.cn.thinkcar.R;
import com.evratix.baseproject.base.TSFragment;
import com.evratix.baseproject.widget.button.LoadingButton;
import com.evratix.baseproject.widget.edittext.InfoInputEditText;
import com.evratix.thinksnsplus.widget.UserInfoInroduceInputView;

public class CertificationInputFragment extends TSFragment<CertificationInputContract.Presenter> implements CertificationInputContract.View {
    @BindView(R.id.tv_name)
    InfoInputEditText mTvName;
    @BindView(R.id.tv_id_card)
    InfoInputEditText mTvIdCard;
    @BindView(R.id.tv_phone)
    InfoInputEditText mTvPhone;
    @BindView(R.id.ll_company_personage)
    LinearLayout mLlCompanyPersonage;
    @BindView(R.id.tv_company_name)
    InfoInputEditText mTvCompanyName;
    @BindView(R.id.tv_company_address)
    InfoInputEditText mTvCompanyAddress;
    @BindView(R.id.tv_company_principal)
    InfoInputEditText mTvCompanyPrincipal;
    @BindView(R.id.tv_company_principal_id_card)
    InfoInputEditText mTvCompanyPrincipalIdCard;
    @BindView(R.id.tv_company_principal_phone)
    InfoInputEditText mTvCompanyPrincipalPhone;
    @BindView(R.id.ll_company)
    LinearLayout mLlCompany;
    @BindView(R.id.edit_input_description)
    UserInfoInroduceInputView mTvDescription;
    @BindView(R.id.tv_error_tip)
    TextView mTvErrorTip;
    @BindView(R.id.bt_to_send)
    LoadingButton mBtToSend;

    /**
     * Arguments go through setArguments rather than a constructor. Android can then rebuild the
     * fragment with its no-argument constructor and still hand back the same bundle.
     */
    public static CertificationInputFragment newInstance(Bundle args) {
        CertificationInputFragment fragment = new CertificationInputFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_certification_input;
    }
}
