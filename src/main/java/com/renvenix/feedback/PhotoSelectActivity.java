/*
 * Shows a grid of device pictures from MediaStore, newest first, with a confirm button below, all
 * built in code. The selection lives in the static PhotoSelectContral.selectList, shared with the
 * adapter and with the caller. Taps toggle entries in it, up to MAX_CHOOSE_SIZE. Confirm passes a
 * copy to mCallback and closes. The list is not reset here, so an earlier choice is shown again
 * and extended.
 */
package com.renvenix.feedback;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.renvenix.feedback.adapter.PhotoListAdapter;
import com.renvenix.feedback.logic.PhotoSelectContral;
import com.renvenix.feedback.model.PhotoInfo;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks up to PhotoSelectContral.MAX_CHOOSE_SIZE photos from the device's pictures, starting from
 * PhotoSelectContral.selectList; confirming hands the choice to PhotoSelectContral.mCallback.
 */
public class PhotoSelectActivity extends Activity {
    private final List<PhotoInfo> photos = new ArrayList<PhotoInfo>();
    private PhotoListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is created only when null, so an earlier selection survives, and the adapter
        // and tap handler can assume it is non-null.
        if (PhotoSelectContral.selectList == null) {
            PhotoSelectContral.selectList = new ArrayList<PhotoInfo>();
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        GridView grid = new GridView(this);
        grid.setNumColumns(getResources().getInteger(R.integer.photo_select_columns));
        Button confirm = new Button(this);
        confirm.setText(R.string.btn_confirm);
        // Height 0 with weight 1 lets the grid take all the space left after the button.
        root.addView(grid, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(confirm);
        setContentView(root);

        loadPhotos();
        // The adapter receives the same list object the handlers change, so notifyDataSetChanged
        // is enough to redraw the marks.
        adapter = new PhotoListAdapter(this, photos, PhotoSelectContral.selectList);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                PhotoInfo photo = photos.get(position);
                List<PhotoInfo> selected = PhotoSelectContral.selectList;
                // contains and remove compare through PhotoInfo's equals.
                if (selected.contains(photo)) {
                    selected.remove(photo);
                } else if (selected.size() < PhotoSelectContral.MAX_CHOOSE_SIZE) {
                    selected.add(photo);
                }
                adapter.notifyDataSetChanged();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PhotoSelectContral.mCallback != null) {
                    // A copy is passed, so the receiver's list is separate from the static one
                    // that later visits keep changing. With no callback the screen just closes and
                    // the choice stays in selectList.
                    PhotoSelectContral.mCallback.onSelectPhotoSuccess(new ArrayList<PhotoInfo>(PhotoSelectContral.selectList));
                }
                finish();
            }
        });
    }

    private void loadPhotos() {
        // Only the DATA column is requested, ordered by DATE_ADDED descending. The query runs on
        // the main thread during onCreate.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        // The query can return null, which leaves the grid empty.
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                // Column 0 is DATA, the image's file path, stored as-is in PhotoInfo.
                photos.add(new PhotoInfo(cursor.getString(0)));
            }
        } finally {
            cursor.close();
        }
    }
}
