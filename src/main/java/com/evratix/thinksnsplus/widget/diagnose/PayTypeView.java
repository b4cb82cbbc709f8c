/*
 * A selectable row in a list of payment types, built in code with its list position and a
 * listener. A click anywhere on the row reports that position to the listener, but the view does
 * not move its own check mark, so the owner calls resetChoice on each row to change the selection.
 * initData fills in the name and time, hides the divider on the last row and shows the check mark
 * only on position 0 as the default choice.
 */
package com.evratix.thinksnsplus.widget.diagnose;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cn.thinkcar.R;

public class PayTypeView extends RelativeLayout {
    private TextView mTvName;
    private TextView mTvTime;
    private TextView mTvLine;
    private ImageView mIvChoice;
    private PayTypeViewListener listener;
    /**
     * This is the row's index in the owning list; initData compares it with size, and a click
     * passes it back to the listener.
     */
    private int mPosition=0;
    private boolean isChoice=false;
    private Context context;
    public PayTypeView(Context context, int position, PayTypeViewListener listener) {
        super(context);
        this.mPosition=position;
        this.context=context;
        this.listener=listener;
        initView();
    }

    private void initView() {
        LayoutInflater.from(context).inflate(R.layout.vehicle_purchase_type_choice, this);
        mTvName = (TextView) findViewById(R.id.vehicle_purchase_choice_name);
        mTvTime = (TextView) findViewById(R.id.vehicle_purchase_choice_time);
        mTvLine = (TextView) findViewById(R.id.vehicle_purchase_choice_line);
        mIvChoice = (ImageView) findViewById(R.id.vehicle_purchase_choice_right);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onPayTypeViewListener(mPosition);
            }
        });
    }

    public void initData(String name, String pTime, int size) {
        if (mTvName != null) {
            mTvName.setText(name);
            mTvTime.setText(pTime);

            // Worked example: with size 3, position 2 is the last row (2 + 1 == 3), so its divider
            // is hidden while rows 0 and 1 keep theirs.
            if (mPosition + 1 == size) {
                mTvLine.setVisibility(View.GONE);

            } else {
                mTvLine.setVisibility(View.VISIBLE);

            }
            mIvChoice.setVisibility(mPosition==0?VISIBLE: GONE);

        }

    }

    /**
     * Sets the check mark's visibility directly, which overrides the position-0 default that
     * initData applied.
     */
    public void resetChoice(boolean choice){
        isChoice=choice;
        if (mIvChoice != null) {
            mIvChoice.setVisibility(choice? VISIBLE: GONE);
        }
    }
    public void setTimeVisible(boolean visible){
        mTvTime.setVisibility(visible? VISIBLE: GONE);
    }

    public interface PayTypeViewListener {
        void onPayTypeViewListener(int position);
    }
}
