/*
 * Shows the diagnostic menu entries passed in the fragment arguments, either as a ListView through
 * MenuListAdapter or, on MM3 devices with an English UI whose titles contain the four core
 * function names, as a grid of tiles. Choosing an entry from either view goes through
 * onMenuItemClick, which records the index and sends a feedback message whose format depends on
 * mType and the diagnose status. onAttach reads the arguments before onActivityCreated builds the
 * views. Short-lived threads set allowExitFlag so that key presses are ignored for a moment after
 * creation and after each selection. Optional translation runs translate() in doInBackground,
 * posts progress to mUIHandler and keeps the result in translationMap for the adapter.
 */
package com.renvenix.diagnose.Activity.diagnose.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvenix.diagnose.Activity.diagnose.adapter.MenuListAdapter;
import com.renvenix.diagnose.Activity.diagnose.base.DiagnoseUtils;
import com.renvenix.diagnose.Activity.diagnose.view.DataStreamDrawerManager;
import com.renvenix.diagnose.Common.Constants;
import com.renvenix.diagnose.Common.PathUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.Common.TranslationUtil;
import com.renvenix.diagnose.module.diagnose.model.SerializableMap;
import com.renvenix.diagnose.utils.MainActivity;
import com.renvenix.diagnose.widget.dialog.MessageDialog;
import com.renvenix.diagnose.widget.dialog.WaitDialog;
import com.renvenix.diagnosemodule.bean.BasicMenuBean;
import com.renvenix.diagnosemodule.utils.ByteHexHelper;
import com.renvenix.diagnosemodule.utils.DiagnoseConstants;
import com.renvenix.diagnosemodule.utils.FeedbackUtil;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.utils.NLog;
import com.renvenix.framework.utils.NToast;
import com.renvenix.framework.utils.lang.LangManager;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 诊断APP最上层的Menu列表
 * 点击其中一项即进入下一层
 *
 */
public class MenuListFragment extends BaseDiagnoseFragment implements MenuListAdapter.OnMenuItemClick {
    /**
     * Created only in list mode by initView; in graph mode it stays null.
     */
    private MenuListAdapter mAdapter = null;
    private MessageDialog helpDialog;
    private String mHelpStr;
    /**
     * Read from the "MenuList" argument and may be null when that key is absent; addHeadSN can
     * prefix its titles in place with "[n]".
     */
    private ArrayList<BasicMenuBean> menuList = null;
    /**
     * ListView
     */
    private ListView mListView;
    /**
     * mFirstItem:诊断库的第一项是否是0x81的功能
     * 当某个特定页面选择相应的项（如图形化目录中的分类子目录）时，不需(也不能)发送0x81,以控制页面跳转；
     * 其他情况下，选择相应的项时,发送0x81功能，以判断是否进入种子菜单（即所有数据流等）。
     */
    int mFirstItem = 0;
    /**
     * 程序启动第一界面请求菜单列表命令与其它命令（如点击进入下一级）请求菜单列表命令
     * 使用不同的Type
     */
    private String mType;
    /**
     * 退出标记,为false时不做退出处理（不处理按键Back与SV）
     */
    private boolean allowExitFlag = false;
    /**
     * 当前界面选择项
     */
    private int menuSelectIndex = 0;

    /**
     * Read from "FirstItemForDiag" and appended after the selected position in the hex feedback
     * payloads built by onMenuItemClick.
     */
    int mFirstItemToDiag = 0;

    /**
     * Read from "MenuTitle"; getMainTitle uses it only when the library path allows menu titles
     * and it is non-empty.
     */
    private String mStrTitle;

    /**
     * Built only in initUIHandler, which runs only when the translation button is made visible; it
     * carries the horizontal progress bar.
     */
    private WaitDialog waitDialog;

    /**
     * Receives percentages from 0 to 100 through MSG_UPDATE_PROGRESS messages.
     */
    private ProgressBar horiBar;

    private boolean isTranslating = false;

    //是否需展示为图形化目录
    private boolean needShowGrapMenu = false;
    /**
     * Looked up in initView only when needShowGrapMenu is true; initGraphMenu appends extra tile
     * rows to it.
     */
    private LinearLayout mGraphMenu;

    /**
     * The four titles that must all be found for the graphical menu to be used.
     */
    private ArrayList<String> arrFunMenu = new ArrayList<String>();
    /**
     * Those optional titles that were found in the current menu; initGraphMenu hides the optional
     * tiles that are missing from it.
     */
    private ArrayList<String> arrFunMatchMenu2 = new ArrayList<String>();
    /**
     * Optional titles that get fixed tiles; the order here is the order initGraphMenu indexes with
     * 0, 1 and 2.
     */
    private ArrayList<String> arrFunMenu2 = new ArrayList<String>();

    /**
     * Maps a menu title to its index in menuList so a tile's text can be turned back into a
     * position; when titles repeat, the later index wins.
     */
    private HashMap<String, Integer> mapMenuTitle2Pos = new HashMap<String, Integer>();

    /**
     * Entries that match neither title list; initGraphMenu shows them as extra rows of up to three
     * tiles.
     */
    private ArrayList<BasicMenuBean> menuNotMatchList = new ArrayList<BasicMenuBean>();

    private LinearLayout ll_read_dtc;
    private LinearLayout ll_clear_dtc;
    private LinearLayout ll_read_ds;
    private LinearLayout ll_actuation_test;
    private LinearLayout ll_special_function;
    private LinearLayout ll_read_freeze_frame;
    private LinearLayout ll_version_information;

    /**
     * 判断mm3当前菜单数据是否符合"图形化菜单的数据"
     */
    private void checkMenuDataFindFunItem() {
        // In any other language the method returns before touching the lists, so needShowGrapMenu
        // keeps its value, false on first use.
        if (!LangManager.getLanguage().equalsIgnoreCase("EN")) {
            //只支持英文界面
            return;
        }
        initArrFunMenu();
        mapMenuTitle2Pos.clear();
        menuNotMatchList.clear();
        arrFunMatchMenu2.clear();
        int matchNum = 0;//匹配的菜单项数量
        boolean bMatch;
        // A menu shorter than the required list cannot hold all four titles; the loop is skipped,
        // matchNum stays 0 and the check below fails.
        if (menuList != null && menuList.size() >= arrFunMenu.size()) {
            for (int i = 0; i < menuList.size(); i++) {
                bMatch = false;
                BasicMenuBean menu = menuList.get(i);
                // Titles are trimmed only for comparison. Example: a seven-entry menu with the
                // four core titles, "Special Function", "ECU Info" and "Version Information" gives
                // matchNum 4, two optional matches and menuNotMatchList holding only "ECU Info".
                String menuTitle = menu.getTitle().trim();
                for (int j = 0; j < arrFunMenu.size(); j++) {
                    if (menuTitle.equals(arrFunMenu.get(j))) {
                        bMatch = true;
                        // This counts matching entries, not distinct titles, so a repeated core
                        // title counts twice.
                        matchNum++;
                        break;
                    }
                }
                if (!bMatch) {
                    if (arrFunMenu2.contains(menuTitle)) {
                        arrFunMatchMenu2.add(menuTitle);
                    } else {
                        menuNotMatchList.add(menu);
                    }
                }
            }
        }
        //四项都应匹配上
        if (matchNum == arrFunMenu.size()) {
            needShowGrapMenu = true;
            for (int i = 0; i < menuList.size(); i++) {
                // Keys are the untrimmed titles, which are also what the tile TextViews show.
                mapMenuTitle2Pos.put(menuList.get(i).getTitle(), i);
            }
        } else {
            needShowGrapMenu = false;
        }
    }

    /**
     * Both lists are cleared first so that repeated checks do not append duplicates.
     */
    private void initArrFunMenu() {
        arrFunMenu.clear();
        arrFunMenu2.clear();
        arrFunMenu.add("Read Fault Code");
        arrFunMenu.add("Clear Fault Code");
        arrFunMenu.add("Read Data Stream");
        arrFunMenu.add("Actuation Test");

        arrFunMenu2.add("Special Function");//special function
        arrFunMenu2.add("Read Freeze Frame");//read freeze frame
        arrFunMenu2.add("Version Information");//version information
    }

    @SuppressLint("HandlerLeak")
    private void initUIHandler() {
        waitDialog = new WaitDialog(getActivity(), false, "", getString(R.string.diag_tip_translating),
                true);
        waitDialog.setCanceledOnTouchOutside(false);
        horiBar = waitDialog.getHoriBar();
        // The no-argument Handler binds to the looper of the thread that calls this, the main
        // thread via initView, so messages sent from the background translation are handled on the
        // UI thread.
        mUIHandler = new Handler() {
            @SuppressLint("NewApi")
            public void handleMessage(android.os.Message msg) {

                switch (msg.what) {
                    case MSG_UPDATE_PROGRESS:
                        // arg1 carries the percentage computed in translate().
                        horiBar.setProgress(msg.arg1);
                        break;
                    case MSG_TRANSLATE_FAIL:
                        NToast.shortToast(mContext, R.string.translation_failure);
                        // Setting the flag makes translate() stop at its next title and makes
                        // doInBackground drop the partial map.
                        isTranslateFailed = true;
                        setBottomRightCheck(0, false);
                        resetBottomRightEnableByText(getString(R.string.btn_translation), true);
                        break;
                }
            }
        };
    }

    /**
     * These codes only need to differ from one another; TRANSLATION_TEXT is the request code
     * passed to request() and routed back to doInBackground, onSuccess and onFailure.
     */
    private final int MSG_UPDATE_PROGRESS = 121212;

    private Handler mUIHandler;

    private final int TRANSLATION_TEXT = 10086;

    private final int MSG_TRANSLATE_FAIL = 131313;

    private SerializableMap translationMap;

    private boolean isTranslateFailed;

    @Override
    public Object doInBackground(int requestCode) throws HttpException {
        switch (requestCode) {
            case TRANSLATION_TEXT:
                Map<String, String> map = translate();
                // translationMap is set only on success, so after a failure it stays null and the
                // next click requests a new translation.
                if (!isTranslateFailed) {
                    translationMap = new SerializableMap();
                    translationMap.setMap(map);
                }
                break;
        }
        // The onSuccess handling in this class does not read this return value.
        return 0;
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        // The background call can finish after the fragment is detached; getString would then
        // throw, so nothing is done.
        if (!isAdded()) {
            return;
        }
        switch (requestCode) {
            case TRANSLATION_TEXT:
                waitDialog.dismiss();
                mAdapter.setTranslationMap(translationMap);
                mAdapter.notifyDataSetChanged();
                if (isAdded()) {
                    resetBottomRightEnableByText(getString(R.string.btn_translation), true);
                }
                break;
        }
        super.onSuccess(requestCode, result);
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        if (!isAdded()) {
            return;
        }
        switch (requestCode) {
            case TRANSLATION_TEXT:
                waitDialog.dismiss();
                setBottomRightCheck(0, false);
                resetBottomRightEnableByText(getString(R.string.btn_translation), true);
                break;
        }
        super.onFailure(requestCode, state, result);
    }

    private void onTranslationClick() {
        // The button acts as a toggle: when it is checked, a click restores the original titles by
        // clearing the adapter's map.
        if (getBottomIsCheck(0)) {
            mAdapter.setTranslationMap(null);
            mAdapter.notifyDataSetChanged();
            setBottomRightCheck(0, false);
            resetBottomRightEnableByText(getString(R.string.btn_translation), true);
        } else {
            // With nothing to translate the button is left unchecked.
            if (menuList == null || menuList.size() == 0) {
                return;
            }
            setBottomRightCheck(0, true);

            // A map kept from an earlier run is reused without a new request. Otherwise the button
            // is disabled until onSuccess, onFailure or MSG_TRANSLATE_FAIL enables it again.
            if (translationMap == null) {
                isTranslateFailed = false;
                horiBar.setProgress(0);
                waitDialog.show();
                request(TRANSLATION_TEXT);
                resetBottomRightEnableByText(getString(R.string.btn_translation), false);
            } else {
                mAdapter.setTranslationMap(translationMap);
                mAdapter.notifyDataSetChanged();
                resetBottomRightEnableByText(getString(R.string.btn_translation), true);
            }

        }

    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView depends on the fields set from the arguments in onAttach.
        initView();
        // For the first 500 ms allowExitFlag stays false, so onKeyDown consumes every key and Back
        // cannot leave a menu that has just appeared.
        new Thread() {
            public void run() {
                try {
                    sleep(500);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
                allowExitFlag = true;
            }
        }.start();
    }

    /**
     * Adds a 1-based index to each title, e.g. the first entry "Read Fault Code" becomes "[1]Read
     * Fault Code"; it runs after the graphical check, so that check sees the titles without the
     * prefix.
     */
    private void addHeadSN() {
        if (menuList != null) {
            for (int i = 0; i < menuList.size(); i++) {
                menuList.get(i).setTitle("[" + (i + 1) + "]" + menuList.get(i).getTitle());
            }
        }
    }

    @Override
    public boolean needSpeechListener() {
        return Tools.isSupportSpeech(mContext);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Bundle b = getArguments();
        if (b != null) {
            menuList = (ArrayList<BasicMenuBean>) b.getSerializable("MenuList");
            // The graphical layout is considered only on MM3 devices.
            if (Tools.isMM3(getActivity())) {
                checkMenuDataFindFunItem();
            }
            if (needSpeechListener()) {
                addHeadSN();
                // The title-to-position map was built from the titles before the prefix was added,
                // so it is rebuilt here with the new titles as keys.
                if (needShowGrapMenu) {
                    for (int i = 0; i < menuList.size(); i++) {
                        mapMenuTitle2Pos.put(menuList.get(i).getTitle(), i);
                    }
                }
            }
            // Keys that are absent give 0 for the ints and null for the strings.
            mFirstItem = b.getInt("FirstItem");
            mFirstItemToDiag = b.getInt("FirstItemForDiag");
            mType = b.getString("MenuType");
            mStrTitle = b.getString("MenuTitle");
            mHelpStr = b.getString("MenuHelp");
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the flag is false every key is reported as handled and nothing else happens.
        if (allowExitFlag) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // In web remote mode Back ends diagnosis unless a data stream is being recorded.
                if (MainActivity.isWebRemoteFlag()) {
                    if (!getCallBack().getDiagnoseRunningInfo().isDatastreamRecord()) {
                        getCallBack().exitDiagnoseRunning(0);
                    }
                } else if (MainActivity.isRemoteFlag()) {
                    // In remote mode with status 1, a back feedback is sent only if a message from
                    // the diagnosis side is pending; the flag is cleared first, so repeated
                    // presses send one message.
                    if (getCallBack().getDiagnoseRunningInfo().getDiagnoseStatue() == 1) {
                        if (DiagnoseUtils.getInstance().isReceiveMsgFromDiag()) {
                            DiagnoseUtils.getInstance().setReceiveMsgFromDiag(false);
                            getCallBack().SendFeedbackMessage(null, null, 5);
                        }
                    } else {
                        if (!getCallBack().getDiagnoseRunningInfo().isDatastreamRecord()) {
                            getCallBack().exitDiagnoseRunning(0);
                        }
                    }
                } else {
                    // When not remote, Back is passed on as feedback code 5 instead of closing the
                    // fragment here.
                    getCallBack().SendFeedbackMessage(null, null, 5);
                }
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    private void setHelpBtnState() {
        // Index 0 is the translation button and index 1 is help, matching the cases in
        // rightBottomClickEvent.
        initBottomView(new String[] {}, R.string.btn_translation, R.string.btn_help);

        // Help is shown only for types "310" and "320", the same test as hasHelpInfo; mType must
        // be non-null here.
        if (!mType.equals("310") && !mType.equals("320")) {
            resetBottomRightVisibility(1, false);
        }

        // Translation is offered only when the status is above 1, the preference is on and the UI
        // language is not English or a Chinese variant; only then are the dialog and mUIHandler
        // created.
        if (getCallBack().getDiagnoseRunningInfo().getDiagnoseStatue() > 1 && PreferencesManager.getInstance(getActivity())
                .get("is_provides_translation", false)) {
            String lan = LangManager.getLanguage();
            if (lan.equalsIgnoreCase("ZH") || lan.equalsIgnoreCase("TW") || lan.equalsIgnoreCase("HK") || lan
                    .equalsIgnoreCase("EN") || lan.equalsIgnoreCase("CN")) {
                resetBottomRightVisibilityByText(getString(R.string.btn_translation), false);
            } else {
                resetBottomRightVisibilityByText(getString(R.string.btn_translation), true);
                initUIHandler();
            }
        } else {
            resetBottomRightVisibilityByText(getString(R.string.btn_translation), false);
        }
    }

    public boolean hasHelpInfo() {
        return mType.equals("310") || mType.equals("320");
    }

    public String getHelpInfo() {
        return mHelpStr;
    }

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu, container, false);
    }

    private void initGraphMenu() {
        ll_read_dtc = (LinearLayout) mContentView.findViewById(R.id.ll_read_dtc);
        ll_clear_dtc = (LinearLayout) mContentView.findViewById(R.id.ll_clear_dtc);
        ll_read_ds = (LinearLayout) mContentView.findViewById(R.id.ll_read_ds);
        ll_actuation_test = (LinearLayout) mContentView.findViewById(R.id.ll_actuation_test);
        ll_special_function = (LinearLayout) mContentView.findViewById(R.id.ll_special_function);
        ll_read_freeze_frame = (LinearLayout) mContentView.findViewById(R.id.ll_read_freeze_frame);
        ll_version_information = (LinearLayout) mContentView.findViewById(R.id.ll_version_information);

        // Each tile puts its label in child 1; that text is looked up in mapMenuTitle2Pos to get
        // the menu position, and a click on a tile whose text is not found does nothing.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String viewText = "";

                if (v instanceof LinearLayout) {
                    View v1 = ((LinearLayout) v).getChildAt(1);
                    viewText = viewText + ((TextView) v1).getText();
                }

                if (mapMenuTitle2Pos.containsKey(viewText)) {
                    onMenuItemClick(mapMenuTitle2Pos.get(viewText));
                }
            }
        };

        ll_read_dtc.setOnClickListener(clickListener);
        ll_clear_dtc.setOnClickListener(clickListener);
        ll_read_ds.setOnClickListener(clickListener);
        ll_actuation_test.setOnClickListener(clickListener);
        ll_special_function.setOnClickListener(clickListener);
        ll_read_freeze_frame.setOnClickListener(clickListener);
        ll_version_information.setOnClickListener(clickListener);

        // An optional tile stays visible only if its title was found in the menu.
        if (!arrFunMatchMenu2.contains(arrFunMenu2.get(0))) {
            ll_special_function.setVisibility(View.GONE);
        }
        if (!arrFunMatchMenu2.contains(arrFunMenu2.get(1))) {
            ll_read_freeze_frame.setVisibility(View.GONE);
        }
        if (!arrFunMatchMenu2.contains(arrFunMenu2.get(2))) {
            ll_version_information.setVisibility(View.GONE);
        }

        int j = 0;
        int count = menuNotMatchList.size();

        // Builds one row per three leftover entries. Example: with count 5, the row for i=0 fills
        // three slots with entries 0 to 2, and the row for i=3 fills two slots with entries 3 and
        // 4, leaving the third slot's icon hidden and its click listener unset.
        for (int i = 0; i < count; i += 3) {
            j = i;
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_list_grap_menu, null);

            view.findViewById(R.id.ll_first).setOnClickListener(clickListener);
            ((TextView) view.findViewById(R.id.tv_first)).setText(menuNotMatchList.get(j).getTitle());

            // The second and third slots are switched on only while entries remain.
            if (++j < count) {
                view.findViewById(R.id.iv_second).setVisibility(View.VISIBLE);
                view.findViewById(R.id.ll_second).setOnClickListener(clickListener);
                ((TextView) view.findViewById(R.id.tv_second)).setText(menuNotMatchList.get(j).getTitle());

                if (++j < count) {
                    view.findViewById(R.id.iv_three).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.ll_three).setOnClickListener(clickListener);
                    ((TextView) view.findViewById(R.id.tv_three)).setText(menuNotMatchList.get(j).getTitle());

                    j++;
                }
            }
            mGraphMenu.addView(view);
        }
    }

    private void initView() {
        // Views are looked up through the activity rather than mContentView.
        mListView = (ListView) getActivity().findViewById(R.id.gridview_menu);
        if (needShowGrapMenu) {
            mGraphMenu = (LinearLayout) getActivity().findViewById(R.id.grap_menu);
            mListView.setVisibility(View.GONE);
            mGraphMenu.setVisibility(View.VISIBLE);

            initGraphMenu();

        } else if (menuList != null && menuList.size() > 0) {
            mAdapter = new MenuListAdapter(menuList, getActivity());
            mAdapter.setCallback(getCallBack());
            mAdapter.setmFirstItem(mFirstItem);
            mAdapter.setmFirstItemToDiag(mFirstItemToDiag);
            mAdapter.setmType(mType);
            if (isOnClickable()) {
                mAdapter.setOnClickListener(this);
            }
            mListView.setAdapter(mAdapter);
            // In landscape the position is halved before scrolling, e.g. mFirstItem 7 scrolls to
            // 3.
            mListView.setSelection(
                mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                    ? mFirstItem / 2 : mFirstItem);
        }
        //右侧显示翻译按钮
        setHelpBtnState();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The drawer manager is set up again on every resume.
        DataStreamDrawerManager.getInstance().initDrawerLayout(getActivity(), false);

        mListView.requestFocus();
    }

    /**
     * Reached from both the adapter and the graph tiles.
     */
    public void onMenuItemClick(int position) {
        menuSelectIndex = position;
        // The shared Constants.MENU_SELECT_INDEX is set to -2 whenever a different index is
        // chosen.
        if (menuSelectIndex != Constants.MENU_SELECT_INDEX) {
            Constants.MENU_SELECT_INDEX = -2;
        }
        getCallBack().getDiagnoseRunningInfo().setMenuSelectIndex(menuSelectIndex);
        // Keys are blocked for 1 s after a choice, the same way as after creation.
        allowExitFlag = false;
        new Thread() {
            public void run() {
                try {
                    sleep(1000);

                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
                allowExitFlag = true;
            }
        }.start();
        // Types "330" and "340" send code "78" with a payload of "0", then the position and
        // mFirstItemToDiag, each through intToTwoHexString.
        if (mType.equals("330") || mType.equals("340")) {
            getCallBack().SendFeedbackMessage("78", "0" + ByteHexHelper.intToTwoHexString(position)
                    + ByteHexHelper.intToTwoHexString(mFirstItemToDiag), 3);
        } else {
            // The remote dialog is shown before the selection is sent.
            getCallBack().showRemoteDialog(1);
            if (getCallBack().getDiagnoseRunningInfo().getDiagnoseStatue() <
                2) { // 如果菜单类的界面是发送0x81功能，只发送要选择的菜单项索引即可
                String firstItem = String.valueOf(position);
                // With status below 2 only the decimal position is sent, as feedback type 17.
                getCallBack().SendFeedbackMessage(FeedbackUtil.getMenuListType(), firstItem, 17);
            } else {
                // 如果菜单类的界面是发送1A数据流类，发送要选择的菜单项索引及0x81功能
                String firstItem = ByteHexHelper.intToHexBytes(String.valueOf(position)) + ByteHexHelper
                    .intToHexBytes(String.valueOf(mFirstItemToDiag));
                // With status 2 or more, the position and mFirstItemToDiag are converted with
                // intToHexBytes, joined and sent as feedback type 3.
                getCallBack().SendFeedbackMessage(FeedbackUtil.getMenuListType(), firstItem, 3);
            }
        }
    }

    @Override
    public String getMainTitle() {
        // Falls back to the generic menu title when the path setting is off or no title was
        // passed.
        return PathUtils.getMenuShowTitleBoolean(DiagnoseConstants.DIAGNOSE_LIB_PATH) && !TextUtils.isEmpty(mStrTitle)
                ? mStrTitle : getString(R.string.tcar_menu_title);
    }

    @Override
    public void rightBottomClickEvent(int clickIndex, View view) {
        // The base class runs its own handling first.
        super.rightBottomClickEvent(clickIndex, view);
        switch (clickIndex) {
            case 0:
                onTranslationClick();
                break;
            case 1:
                // A new help dialog shows mHelpStr, which may be null when "MenuHelp" was not
                // passed.
                helpDialog = new MessageDialog(getActivity());
                helpDialog.show(getString(R.string.dialog_title_help), getHelpInfo());
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Progress percentage, reset at the start of each translation run and also written by the
     * callbacks.
     */
    private int j = 0;

    /**
     * Sends each non-empty, not-yet-seen title to TranslationUtil and collects the results in a
     * map keyed by the original title. Progress is (i+1)*100/size, e.g. the 3rd of 8 titles gives
     * 37.
     */
    private Map<String, String> translate() {
        String localLan = LangManager.getLanguage();
        NLog.i("MenuTranslate", "local lang： " + localLan);
        final Map<String, String> map = new HashMap<String, String>();
        j = 0;
        for (int i = 0; i < menuList.size(); i++) {
            // Once a callback reports failure, the remaining titles are not requested.
            if (isTranslateFailed) {
                break;
            }
            String title = menuList.get(i).getTitle();
            // Empty titles and titles already in the map are not sent, but still advance the
            // progress bar.
            if (!"".equals(title) && !map.containsKey(title)) {
                final int temp = i;
                TranslationUtil.getInstance().translate(title.trim(), new TranslationUtil.TranslateCallback() {

                    @Override
                    public void onTranslatSuccess(String result) {
                        // The key is the untrimmed title, which is what the adapter displays, even
                        // though the trimmed text was sent for translation.
                        map.put(title, result);
                    }

                    @Override
                    public void onTranslateComplete() {
                        j = (temp + 1) * 100 / menuList.size();
                        Message msg = mUIHandler.obtainMessage(MSG_UPDATE_PROGRESS, j, 0);
                        mUIHandler.sendMessage(msg);
                    }

                    @Override
                    public void onTranslateFail() {
                        isTranslateFailed = true;
                        Message msg = mUIHandler.obtainMessage(MSG_TRANSLATE_FAIL);
                        mUIHandler.sendMessage(msg);
                    }
                });

            } else {
                j = (i + 1) * 100 / menuList.size();
                Message msg = mUIHandler.obtainMessage(MSG_UPDATE_PROGRESS, j, 0);
                mUIHandler.sendMessage(msg);
            }
        }
        return map;
    }
}
