/*
 * Binds the views of a CertificationDetailFragment layout to its fields with ButterKnife. The
 * constructor looks up fourteen views by id inside the given root view and writes them straight
 * into the fragment's fields. unbind clears those same fields and drops the target reference. The
 * two calls pair one to one: unbind succeeds once after construction, and any later call throws
 * because the target is already null.
 */
package com.evratix.thinksnsplus.modules.certification.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.thinkcar.R;

public class CertificationDetailFragment_ViewBinding<T extends CertificationDetailFragment> implements Unbinder {
	protected T target;

	@UiThread
	public CertificationDetailFragment_ViewBinding(T target, View source) {
		// The target is kept so unbind can later null the same fields it fills here.
		this.target = target;

		// findRequiredViewAsType throws if the id is missing from source or the view is not of the
		// given class, and the quoted field name appears in that error message.
		target.mTvStatusHint = Utils.findRequiredViewAsType(source, R.id.tv_status_hint, "field 'mTvStatusHint'", TextView.class);
		target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
		target.mTvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'mTvIdCard'", TextView.class);
		target.mTvIdPhone = Utils.findRequiredViewAsType(source, R.id.tv_id_phone, "field 'mTvIdPhone'", TextView.class);
		target.mLlPersonage = Utils.findRequiredViewAsType(source, R.id.ll_personage, "field 'mLlPersonage'", LinearLayout.class);
		target.mTvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'mTvCompanyAddress'", TextView.class);
		target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
		target.mTvCompanyPrincipal = Utils.findRequiredViewAsType(source, R.id.tv_company_principal, "field 'mTvCompanyPrincipal'", TextView.class);
		target.mTvCompanyPrincipalIdCard = Utils.findRequiredViewAsType(source, R.id.tv_company_principal_id_card, "field 'mTvCompanyPrincipalIdCard'", TextView.class);
		target.mTvCompanyPrincipalPhone = Utils.findRequiredViewAsType(source, R.id.tv_company_principal_phone, "field 'mTvCompanyPrincipalPhone'", TextView.class);
		target.mLlCompany = Utils.findRequiredViewAsType(source, R.id.ll_company, "field 'mLlCompany'", LinearLayout.class);
		target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
		target.mIvPicOne = Utils.findRequiredViewAsType(source, R.id.iv_pic_one, "field 'mIvPicOne'", ImageView.class);
		target.mIvPicTwo = Utils.findRequiredViewAsType(source, R.id.iv_pic_two, "field 'mIvPicTwo'", ImageView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// target doubles as the bound flag: null means unbind already ran, so a repeat call fails
		// here instead of quietly doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mTvStatusHint = null;
		target.mTvName = null;
		target.mTvIdCard = null;
		target.mTvIdPhone = null;
		target.mLlPersonage = null;
		target.mTvCompanyAddress = null;
		target.mTvCompanyName = null;
		target.mTvCompanyPrincipal = null;
		target.mTvCompanyPrincipalIdCard = null;
		target.mTvCompanyPrincipalPhone = null;
		target.mLlCompany = null;
		target.mTvDescription = null;
		target.mIvPicOne = null;
		target.mIvPicTwo = null;

		// Clearing target last makes any later unbind hit the IllegalStateException above, and
		// stops this binding from holding the fragment reachable.
		this.target = null;
	}
}
