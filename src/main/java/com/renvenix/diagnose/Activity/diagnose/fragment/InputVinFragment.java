/*
 * Reads the typed VIN when confirm is pressed, trims it and upper-cases it. If its length is not
 * 17 the field shows a hint; otherwise the VIN goes under "VIN_CODE" to DiagnoseUtils' vehicle
 * page.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.x431.diag.R;

import java.util.Locale;

/** Typing a VIN: a full 17-character VIN starts the vehicle search by VIN. */
public class InputVinFragment extends BaseDiagnoseFragment {
    public static final int VIN_LENGTH = 17;
    private EditText mVinInput;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_input_vin, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mVinInput = (EditText) mContentView.findViewById(R.id.edit_vin);
        mContentView.findViewById(R.id.btn_vin_confirm).setOnClickListener(this);
    }

    @Override
    public String getMainTitle() {
        return getString(R.string.vin_input);
    }

    @Override
    public void onClick(View v) {
        // The English locale keeps upper-casing the same in every device language. An input of 19
        // characters with one space at each end trims to 17 and passes; 16 after trimming gets the
        // error.
        String vin = mVinInput.getText().toString().trim().toUpperCase(Locale.ENGLISH);
        if (vin.length() != VIN_LENGTH) {
            mVinInput.setError(getString(R.string.p9_vin_hint));
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("VIN_CODE", vin);
        DiagnoseUtils.getInstance().gotoVehicliFragment(bundle);
    }
}
