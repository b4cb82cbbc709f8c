// Plain stand-in for the EaseUI chat kit's conversation list (Hyphenate IM, not served by any
// registry): only the click-listener interface that the app implements.
package com.hyphenate.easeui.ui;

import android.support.v4.app.Fragment;

import com.hyphenate.chat.EMConversation;

public class EaseConversationListFragment extends Fragment {

    public interface EaseConversationListItemClickListener {
        void onListItemClicked(EMConversation conversation);
    }
}
