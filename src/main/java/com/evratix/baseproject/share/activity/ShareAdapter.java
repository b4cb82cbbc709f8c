/*
 * Supplies grid cells for the share sheet from a list of resolved activities plus one leading cell
 * for this app, so position 0 is the app and position n maps to list entry n-1. Cells are built in
 * code as an icon over a one-line name and reused through convertView, with getView only rebinding
 * icon and label.
 */
package com.evratix.baseproject.share.activity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evratix.baseproject.R;

import java.util.List;

/**
 * The cells of the share sheet: first the app itself (share inside the app), then one cell per
 * app that takes the report, with its icon and name.
 */
public class ShareAdapter extends BaseAdapter {
    private final List<ResolveInfo> mInfos;
    private final Context mContext;
    private final PackageManager mPackageManager;

    public ShareAdapter(List<ResolveInfo> infos, Context context) {
        this.mInfos = infos;
        this.mContext = context;
        this.mPackageManager = context.getPackageManager();
    }

    @Override
    public int getCount() {
        // A null list gives zero cells, not even the app's own; a list of 3 apps gives 4.
        return mInfos == null ? 0 : mInfos.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        // Position 0 has no ResolveInfo, so callers get null there and must treat it as the in-app
        // choice.
        return position == 0 ? null : mInfos.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast expects any recycled view to come from this adapter; the lookups below rely on
        // the child order, image at 0 and text at 1.
        LinearLayout cell = (LinearLayout) convertView;
        if (cell == null) {
            cell = new LinearLayout(mContext);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.setPadding(0, 16, 0, 16);
            // 48 dp converted to pixels, e.g. 96 px at density 2.
            int size = (int) (48 * mContext.getResources().getDisplayMetrics().density);
            cell.addView(new ImageView(mContext), new LinearLayout.LayoutParams(size, size));
            TextView name = new TextView(mContext);
            name.setGravity(Gravity.CENTER);
            name.setMaxLines(1);
            cell.addView(name);
        }
        ImageView icon = (ImageView) cell.getChildAt(0);
        TextView name = (TextView) cell.getChildAt(1);
        if (position == 0) {
            icon.setImageDrawable(mContext.getApplicationInfo().loadIcon(mPackageManager));
            name.setText(R.string.app_name);
        } else {
            ResolveInfo info = mInfos.get(position - 1);
            icon.setImageDrawable(info.loadIcon(mPackageManager));
            name.setText(info.loadLabel(mPackageManager));
        }
        return cell;
    }
}
