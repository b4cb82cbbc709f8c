/*
 * Supplies the cards of a vehicle-selection grid from a list of CarIcon items, deciding per card
 * which name views, logo, badges and checkbox appear from product checks in Tools, the UI language
 * and country, and the adapter's modes. Data arrives through refresh or refreshSearchKey. refresh
 * recomputes the language flags isLan and isOverSean, fills each item's Chinese display name and
 * redraws. A search with a key filters on a worker thread and hands the result back through
 * mHandler to refresh. Cards get a computed size only after setNumColumnsSize or
 * setNumColumnsVerticalSize builds layoutParams, and logos load through Glide from a file path or
 * a drawable name.
 */
package com.renvenix.diagnose.Activity.diagnose.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.renvenix.diagnose.Activity.diagnose.listenter.AdapterRefreshSearchListener;
import com.renvenix.diagnose.Common.CommonUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.icon.CarIcon;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.diagnose.utils.PinYinUtils;
import com.renvenix.diagnose.utils.WindowUtils;
import com.renvenix.framework.utils.lang.LangManager;
import com.renvenix.x431.diag.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The suppression covers the case conversions below that use the default locale instead of an
 * explicit one.
 */
@SuppressLint("DefaultLocale")
public class CarIconAdapterGlide extends BaseAdapter implements DragGridBaseAdapter, AdapterRefreshSearchListener{

	/**
	 * Item being bound, written by both getItemViewType and getView as instance state, so the
	 * adapter must be driven from a single thread.
	 */
	private CarIcon bean;
	private List<CarIcon> list;
	/**
	 * Price text shown on chain-project cards for blockchain users; set through setCarPrice.
	 */
	private CharSequence carPrice;
	private LayoutInflater mInflater;
	private Context mContext;
	/**
	 * One LayoutParams object shared by every card's caricon view. It stays null until a
	 * setNumColumns method is called with a column count it handles.
	 */
	private RelativeLayout.LayoutParams layoutParams;
	/**
	 * Built only by the multiple-choice constructor, and only when Tools.canCariconDisplay is
	 * true, so in other modes this and hide_layoutParams are null and the XML positions stay.
	 */
	private RelativeLayout.LayoutParams check_layoutParams;
	private RelativeLayout.LayoutParams throttle_layoutParams_check;
	private RelativeLayout.LayoutParams hide_layoutParams;
	/**
	 * These three throttle-style positions exist only when initParams found Tools.isThrottleStyle
	 * true.
	 */
	private RelativeLayout.LayoutParams throttle_layoutParams_for;
	private RelativeLayout.LayoutParams throttle_layoutParams_hide;
	/**
	 * True selects the non-Chinese card layout. It is forced false for the main engine project,
	 * otherwise true for any language other than zh or when Tools.isNeedHideIcon is true; getView
	 * may overwrite it per item from the download flag.
	 */
	boolean isLan = false;
	private int numColumns = 5;
	/**
	 * Keeps the language-derived value of isLan, because getView can replace isLan with an item's
	 * download flag.
	 */
	private boolean isOverSean = false;
	/**卡片是否多选*/
	private boolean isMultipleChoice = false;
	/**数据集合是否使空的 默认为false 不是空的*/
	private boolean isNoData = false;
	/**
	 * 是否是隐藏模式 true 不是隐藏模式
	 */
	private boolean isHideMode = true;
	/**
	 * When true, getView hands back a recycled view for position 0 without rebinding it; see the
	 * check at the top of getView.
	 */
	private boolean isNeedFilterGetViewZero = false;
	private String uri;
	/**
	 * Holder of the card most recently created or recycled in getView; held in a field, so it is
	 * only valid during one getView call.
	 */
	private ViewHolder holder;
	/**
	 * Gradient applied to the car_name_en paint on ArtiPadI cards.
	 */
	private LinearGradient shader;
	/**
	 * Twelve logos that ArtiPadI cards cycle through by position % 12.
	 */
	private int[] imageIds = new int[]{R.drawable.icon_1,R.drawable.icon_2,R.drawable.icon_3,R.drawable.icon_4,
			R.drawable.icon_5,R.drawable.icon_6,R.drawable.icon_7,R.drawable.icon_8,R.drawable.icon_9,
			R.drawable.icon_10,R.drawable.icon_11,R.drawable.icon_12};
	private static final int REFRESHSEARCHKEYEND = 1;

	/**
	 * Built with the no-argument Handler constructor, so it runs on the Looper of the thread that
	 * created the adapter. The search worker posts REFRESHSEARCHKEYEND with the filtered list in
	 * msg.obj, and refresh then runs back on that thread, where notifyDataSetChanged may touch the
	 * views.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case REFRESHSEARCHKEYEND:
					refresh((List<CarIcon>) msg.obj);
					break;
				default:
					break;
			}
		}
	};
	private int layoutViewId;
	private Fragment fragment = null;
	/**
	 * Sets the language flags by the same rule refresh uses, selects the default item layout, and
	 * builds the text shader and the throttle positions.
	 */
	public CarIconAdapterGlide(Context context) {
		mContext = context;
		if(Tools.isMainEngineProject(mContext)){
			isLan =false;
		}else {
			isLan = !LangManager.getLanguage().equalsIgnoreCase("zh")||Tools.isNeedHideIcon(mContext) ;
		}
		isOverSean = isLan;
		mInflater = LayoutInflater.from(mContext);
		layoutViewId = R.layout.diagnose_caricon_item_glide;
		// Vertical gradient from y 0 to 20 px; MIRROR repeats it back and forth down taller text.
		shader=new LinearGradient(0, 0, 0, 20, 0xffeeeeee,  0xffa0a0a0, Shader.TileMode.MIRROR);
		initParams();
	}


	/**
	 * Uses a custom item layout and gives a fragment. Glide loads then go through
	 * Glide.with(fragment), and the pinned badge can only show when this fragment is set.
	 */
	public CarIconAdapterGlide(Context context, Fragment fragment, int layoutViewId){
		this(context);
		this.fragment = fragment;
		this.layoutViewId = layoutViewId;
		initParams();
	}
	
	/**
	 * Multiple-choice constructor. Only this path creates check_layoutParams and
	 * hide_layoutParams, which getView needs to place the checkbox and hide badge on
	 * multiple-choice cards.
	 */
	public CarIconAdapterGlide(Context context, boolean isMultipleChoice, int layoutViewId) {
		this(context);
		this.isMultipleChoice = isMultipleChoice;
		this.layoutViewId = layoutViewId;
		if (Tools.canCariconDisplay(context)) {
			check_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			check_layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			// Margins are raw pixels: 20 on EuroPro4 or throttle style unless PadiiiEN, else 10.
			// The checkbox sits bottom-left and the hide badge top-right.
			if ((Tools.isEuroPro4(context) || Tools.isThrottleStyle()) && !Tools.isPadiiiEN(context)) {
				check_layoutParams.setMargins(20, 0, 0, 20);
			}else {
				check_layoutParams.setMargins(10, 0, 0, 10);
			}
			hide_layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			if ((Tools.isEuroPro4(context) || Tools.isThrottleStyle()) && !Tools.isPadiiiEN(context)) {
				hide_layoutParams.setMargins(0, 20, 20, 0);
			}else {
				hide_layoutParams.setMargins(0, 10, 10, 0);
			}
			hide_layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		}
		initParams();
	}


	/**
	 * Builds throttle-style positions from dip values. The plain label is shifted 10 dp right, the
	 * checkbox goes top-right and the hide badge bottom-left, each inset 5 dp.
	 */
	private void initParams() {
		if(Tools.isThrottleStyle()) {
		throttle_layoutParams_for = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		throttle_layoutParams_for.setMargins(WindowUtils.dip2px(10),0,0,0);
			throttle_layoutParams_check = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			throttle_layoutParams_check.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			throttle_layoutParams_check.setMargins(0,WindowUtils.dip2px(5),WindowUtils.dip2px(5),0);
			throttle_layoutParams_hide = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			throttle_layoutParams_hide.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			throttle_layoutParams_hide.setMargins(WindowUtils.dip2px(5),0,0,WindowUtils.dip2px(5));
		}
	}

	/**
	 * Returns the live list, not a copy; getCount and getView read this same object.
	 */
	public List<CarIcon> getList() {
		return list;
	}

	/**
	 * Unlike refresh, this neither fills Chinese display names nor redraws, so the caller must
	 * call notifyDataSetChanged.
	 */
	public void setList(List<CarIcon> list) {
		this.list = list;
	}

	/**
	 * 设置是否是隐藏模式
	 *
	 * @param hideMode true 不是隐藏模式
	 */
	public void setHideMode(boolean hideMode) {
		// Redraws at once because the checkbox visibility rule in getView reads isHideMode.
		isHideMode = hideMode;
		notifyDataSetChanged();
	}

	/**
	 * Takes effect on the next getView call; no redraw is triggered here.
	 */
	public void setNeedFilterGetViewZero(boolean needFilterGetViewZero) {
		isNeedFilterGetViewZero = needFilterGetViewZero;
	}

	/**
	 * Width is the screen width minus two dp_20 edges and, outside multiple choice, one dp_10 gap
	 * per space between columns, split evenly. For example, with a 1280 px screen, dp_20 at 40 px
	 * and dp_10 at 20 px, 5 columns give (1280 - 80 - 80) / 5 = 224, and throttle style lowers the
	 * height to 224 - 120 = 104.
	 */
	public void setNumColumnsSize(int numColumnsSize) {
		this.numColumns = numColumnsSize;
		int width = 0;
		int dimen_5 = (int) mContext.getResources().getDimension(R.dimen.dp_5);
		int dimen_10 = (int) mContext.getResources().getDimension(R.dimen.dp_10);
		int dimen_20 = (int) mContext.getResources().getDimension(R.dimen.dp_20);
		switch (numColumnsSize){
			case 4:
				// Multiple choice drops the gap term, so each card takes its share of the gaps as
				// well.
				width = (WindowUtils.getDisplayScreenWidthAndHeight(((Activity)mContext))[0] - dimen_20 * 2 - (isMultipleChoice ? 0 : dimen_10 * 3)) / 4 ;
				layoutParams = new RelativeLayout.LayoutParams(width,Tools.isThrottleStyle()?width - 30: width);
				break;
			case 5:
				width = (WindowUtils.getDisplayScreenWidthAndHeight(((Activity)mContext))[0] - dimen_20 * 2 - (isMultipleChoice ? 0 : dimen_10 * 4)) / 5 ;
				layoutParams = new RelativeLayout.LayoutParams(width,Tools.isThrottleStyle()?width - 120: width);
				break;
			case 7:
				width = (WindowUtils.getDisplayScreenWidthAndHeight(((Activity)mContext))[0] - dimen_20 * 2 - (isMultipleChoice ? 0 : dimen_10 * 6)) / 7 ;
				layoutParams = new RelativeLayout.LayoutParams(width,Tools.isThrottleStyle()?width - 30: width);
				break;
			case 8:
				width = (WindowUtils.getDisplayScreenWidthAndHeight(((Activity)mContext))[0] - dimen_20 * 2 - (isMultipleChoice ? 0 : dimen_10 * 7)) / 8 ;
				layoutParams = new RelativeLayout.LayoutParams(width,Tools.isThrottleStyle()?width - 30: width);
				break;
			case 6:
				// EuroPro4 with six columns uses two dp_10 edges and five dp_5 gaps, whether or
				// not multiple choice is on.
				if (Tools.isEuroPro4(mContext)){
					width = (WindowUtils.getDisplayScreenWidthAndHeight(((Activity)mContext))[0] - dimen_10 * 2 - dimen_5 * 5) / 6 ;
				}else{
					width = (WindowUtils.getDisplayScreenWidthAndHeight(((Activity)mContext))[0] - dimen_20 * 2 - (isMultipleChoice ? 0 : dimen_10 * 5)) / 6 ;
				}
				layoutParams = new RelativeLayout.LayoutParams(width,Tools.isThrottleStyle()?width - 60: width);
				break;
			// Any other column count keeps the previous layoutParams, or null, while numColumns
			// still changes.
			default:
				break;
		}
	}
	/**
	 * Portrait variant: always subtracts the gaps and makes square cards. For example, 3 columns
	 * on 720 px with dp_20 at 40 and dp_10 at 20 give (720 - 80 - 40) / 3 = 200 by 200.
	 */
	public void setNumColumnsVerticalSize(int numColumnsSize) {
		this.numColumns = numColumnsSize;
		int width = 0;
		int dimen_10 = (int) mContext.getResources().getDimension(R.dimen.dp_10);
		int dimen_20 = (int) mContext.getResources().getDimension(R.dimen.dp_20);
		switch (numColumnsSize){
			case 3:
				width = (WindowUtils.getDisplayScreenWidthAndHeight(((Activity)mContext))[0] - dimen_20 * 2 - dimen_10 * 2) / 3 ;
				layoutParams = new RelativeLayout.LayoutParams(width,width);
				break;
			case 4:
				width = (WindowUtils.getDisplayScreenWidthAndHeight(((Activity)mContext))[0] - dimen_20 * 2 - dimen_10 * 3) / 4 ;
				layoutParams = new RelativeLayout.LayoutParams(width,width);
				break;
			case 5:
				width = (WindowUtils.getDisplayScreenWidthAndHeight(((Activity)mContext))[0] - dimen_20 * 2 - dimen_10 * 4) / 5 ;
				layoutParams = new RelativeLayout.LayoutParams(width,width);
				break;
			default:
				break;
		}
	}
	@Override
	public int getCount() {
		// A null list counts as empty, so the grid shows no cards instead of failing.
		return null != list ? list.size() : 0;
	}
	@Override
	public Object getItem(int position) {
		// No null or range check: a null list or a bad position throws.
		return list.get(position);
	}
	@Override
	public long getItemId(int position) {
		return position;
	}
	/**
	 * INCLUDE when the item has no icon or its icon string contains the soft package id, which
	 * getView loads as a file; NORMAL when the icon is a drawable name.
	 */
	@Override
	public int getItemViewType(int position) {
		int type = DEFAULT;
		try {
			bean = (CarIcon) getItem(position);
			if (TextUtils.isEmpty(bean.getIcon())) {
				type = INCLUDE;
			} else if (bean.getIcon().contains(bean.getSoftPackageId())) {
				type = INCLUDE;
			} else
				type = NORMAL;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return type;
	}
	/**
	 * These values must stay in the range 0 to getViewTypeCount() - 1, as the grid requires for
	 * view recycling.
	 */
	private final int DEFAULT = 0;
	private final int NORMAL = 1;
	private final int INCLUDE = 2;

	@Override
	public int getViewTypeCount() {
		// Three types, matching DEFAULT, NORMAL and INCLUDE.
		return 3;
	}

	/**
	 * Required because the throttle branch calls Context.getColor(int), which exists from API 23.
	 */
	@RequiresApi(api = Build.VERSION_CODES.M)
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// With the filter on, position 0 is returned untouched when a recycled view is given and
		// the parent already has children, which skips rebinding the first card on repeated
		// position-0 calls.
		int childCount = parent.getChildCount();
		if(isNeedFilterGetViewZero){
			if(position != childCount && position == 0){
				if(null != convertView){
					return convertView;
				}
			}
		}
		// First use of a row: inflate the item layout and cache its child views in a holder stored
		// as the tag.
		if (convertView == null) {
			holder=new ViewHolder();
			convertView = mInflater.inflate(layoutViewId, parent, false);
			holder.car_logo_en = (ImageView) convertView.findViewById(R.id.car_logo_en);
			holder.car_name_en = (TextView) convertView.findViewById(R.id.car_name_en);
			holder.car_logo =  (ImageView) convertView.findViewById(R.id.car_logo);
			holder.car_name_zh = (TextView) convertView.findViewById(R.id.car_name_zh);
			holder.car_name = (TextView) convertView.findViewById(R.id.car_name);
			holder.car_name_hk = (TextView) convertView.findViewById(R.id.car_name_hk);
			holder.car_name_hk_customized = (TextView) convertView.findViewById(R.id.car_name_hk_customized);
			// car_name_red is looked up only on RED devices and stays null elsewhere; the RED
			// branch below is its only user.
			if (Tools.isRED(mContext)) {
				holder.car_name_red = (TextView) convertView.findViewById(R.id.car_name_red);
			}
			holder.europro_car_name_en = (TextView) convertView.findViewById(R.id.europro_car_name_en);
			holder.diagnostic_for = (TextView) convertView.findViewById(R.id.diagnostic_for);
			holder.ivDownLoad = (ImageView) convertView.findViewById(R.id.iv_download);
			holder.by_launch = (TextView) convertView.findViewById(R.id.by_launch);
			holder.matco_car_name_en = (TextView) convertView.findViewById(R.id.matco_car_name_en);
	        holder.caricon = (RelativeLayout) convertView.findViewById(R.id.caricon);
			holder.isTop = (ImageView) convertView.findViewById(R.id.isTop);
			holder.caricon_check = (ImageView)convertView.findViewById(R.id.caricon_check);
			holder.caricon_hide = (ImageView)convertView.findViewById(R.id.caricon_hide);
			// The checkbox starts visible for multiple-choice cards; the binding code below can
			// still hide it per item.
			if (Tools.canCariconDisplay(mContext) && isMultipleChoice){
				holder.caricon_check.setVisibility(View.VISIBLE);
			}
			// tv_car_price is only looked up in chain projects; each later use is also guarded by
			// isChainProject.
			if(Tools.isChainProject(mContext)){
				holder.tv_car_price = (TextView) convertView.findViewById(R.id.car_price);
				if(Tools.isBlockchainUser(mContext)) {
					holder.tv_car_price.setVisibility(View.VISIBLE);
				}else {
					holder.tv_car_price.setVisibility(View.GONE);
				}
			}
			convertView.setTag(holder);
		}else{
			// Recycled view: reuse the cached holder instead of repeating findViewById.
			holder= (ViewHolder) convertView.getTag();
		}

		// Without a computed size the card keeps the size from its XML layout.
		if(layoutParams != null) {
			holder.caricon.setLayoutParams(layoutParams);
		}
		// For overseas layouts, unless the fragment is the one named by
		// GDApplication.getDiag_class_name, isLan follows the item's download flag.
		if(isOverSean && (fragment == null || (fragment != null && !fragment.getClass().getName().equals(GDApplication.getDiag_class_name())))){
			isLan = bean.getIsDownload();
		}
		// Chinese UI shows zhShowName, other languages the upper-cased name, and an empty result
		// falls back to the upper-cased name. For example, zh with an empty zhShowName and name
		// "Audi" gives "AUDI".
		String carN = "";
		if (LangManager.getLanguage().equalsIgnoreCase("zh")) {
			carN = bean.zhShowName;
		} else {
			carN = bean.getName().toUpperCase(Locale.getDefault());
		}
		if (!TextUtils.isEmpty(carN)) {
			carN = carN.trim();
		}else{
			carN = bean.getName().toUpperCase(Locale.getDefault()).trim();
		}
		// From here on every field read comes from the item at this position.
		bean = (CarIcon) getItem(position);
		// Base visibility from isLan; the product branches below override these views case by
		// case.
		holder.car_logo_en.setVisibility(isLan ? View.VISIBLE : View.GONE);
		holder.car_name_en.setVisibility(isLan ? View.VISIBLE : View.GONE);
		holder.car_name.setVisibility(isLan ? View.VISIBLE : View.GONE);
		holder.car_name_zh.setVisibility(isLan ? View.GONE : View.VISIBLE);
		holder.ivDownLoad.setVisibility(View.GONE);
		if (Tools.isTorque(mContext)) {
			holder.by_launch.setTextColor(mContext.getResources().getColor(R.color.car_icon_title_text));
		}
		/***** 控制置顶显示 *****/
		// 特别说明：0或者大于1 置顶显示为不显示 1为显示
		if (bean.getTop() != null && 1 == bean.getTop() && null != fragment) {
			holder.isTop.setVisibility(View.VISIBLE);
		} else {
			holder.isTop.setVisibility(View.GONE);
		}
		
		// This English label appears only on EuroPro4 or Torque-style cards in the non-Chinese
		// layout.
		holder.europro_car_name_en.setVisibility(Tools.isEuroPro4(mContext) || Tools.isTorqueCarIconStyle(mContext) ? ((isLan ? View.VISIBLE: View.GONE)) : View.GONE);
        // Checkbox and hide badge handling runs only in multiple-choice mode, for matco or when
        // Tools.canCariconDisplay is true.
        if (((GDApplication.is_matco() || Tools.canCariconDisplay(mContext)) && isMultipleChoice)) {
			if (!GDApplication.is_matco()) {
				holder.car_name_zh.setPadding(WindowUtils.dip2px(5), 0, WindowUtils.dip2px(5), WindowUtils.dip2px(20));
			}
			// MM3 and the constructors that leave check_layoutParams null keep the XML positions
			// for both badges.
			if (null != check_layoutParams && !Tools.isMM3(mContext)) {
				holder.caricon_check.setLayoutParams(check_layoutParams);
				holder.caricon_hide.setLayoutParams(hide_layoutParams);
			}
            // The checkbox drawable mirrors the item's choice flag on every bind, so a recycled
            // card never keeps another item's state.
            if (bean.getChoice()) {
            	holder.caricon_check.setBackgroundResource(R.drawable.check_box_blue_select_no_theme);
            } else {
				holder.caricon_check.setBackgroundResource(R.drawable.matco_check_box_normal);
            }

	        /*****控制是否显示隐藏图片*****/
	        if( null != bean.getIsHide() && 1 == bean.getIsHide()){
	        	holder.caricon_hide.setVisibility(View.VISIBLE);
			}else{
				holder.caricon_hide.setVisibility(View.GONE);
			}
			/*****控制选中区域是否显示*****/
			if((isHideMode || bean.getVehiclePath().contains(bean.getSoftPackageId()))
					&& !(Tools.isMM3(mContext) && isHideMode && "DEMO".contains(bean.getSoftPackageId()))){
				// Shown when hide mode is off by the flag's meaning, or when the vehicle path
				// contains the package id. It is hidden on MM3 in that mode when the package id is
				// DEMO or a substring of it.
				holder.caricon_check.setVisibility(View.VISIBLE);
			}else{
				holder.caricon_check.setVisibility(View.GONE);
			}
        }
		// RED cards use a drawable named icon_ plus the lower-cased package id as the whole card
		// background, with no logo view.
		if (Tools.isRED(mContext)) {
			int resId = mContext.getResources()
					.getIdentifier("icon_" + bean.getSoftPackageId().toLowerCase(Locale.ENGLISH), "drawable",
							mContext.getPackageName());
			// getIdentifier returns 0 when no drawable has that name, so the upper-cased name is
			// drawn over icon_default instead.
			if (0 != resId) {
				holder.car_name_red.setVisibility(View.GONE);
				holder.caricon.setBackgroundResource(resId);
			} else {
				holder.car_name_red.setVisibility(View.VISIBLE);
				holder.car_name_red.setText(bean.getName().toUpperCase(Locale.getDefault()));
				holder.caricon.setBackgroundResource(R.drawable.icon_default);
			}
			holder.diagnostic_for.setVisibility(View.GONE);
			holder.by_launch.setVisibility(View.GONE);
			holder.car_name_zh.setVisibility(View.GONE);
		} else {
			// ArtiPadI cards always use the English views, whatever isLan says.
			if (Tools.isArtiPadI(mContext)) {
				holder.car_logo_en.setVisibility(View.VISIBLE);
				holder.car_name_en.setVisibility(View.VISIBLE);
				holder.car_name.setVisibility(View.VISIBLE);
				holder.car_name_zh.setVisibility(View.GONE);
				// For example, position 13 gives 13 % 12 = 1, which is icon_2.
				holder.car_logo_en.setImageResource(imageIds[position % 12]);
				holder.car_name_en.setText(carN);
				holder.car_name_en.getPaint().setShader(shader);
				holder.car_name.setText(carN);
				holder.car_name.setSingleLine(false);
				holder.car_name.setTextSize(22);
				// Splits at the first '(' onto two lines. For example, "FOCUS (EU)" becomes "FOCUS
				// " and "(EU)", and sizes follow the longer half: over 11 chars gives 17, over 9
				// gives 19, else 20.
				if(carN.contains("(")){
					String name_1 = carN.substring(0, carN.indexOf("("));
					String name_2 = carN.substring(carN.indexOf("("), carN.length());
					carN = name_1 +"\r\n"+name_2;
					holder.car_name_en.setText(carN);
					holder.car_name.setText(carN);
					if(name_1.length() > 11 || name_2.length() >11){
						holder.car_name_en.setTextSize(17);
					}else{
						if(name_1.length() > 9 || name_2.length() >9){
							holder.car_name_en.setTextSize(19);
						}else{
							holder.car_name_en.setTextSize(20);
						}
					}
				}else if(carN.contains("-") || carN.contains("_")){
					// Dashed or underscored names that contain no '(' stay on one line and shrink
					// only past 9 and 11 chars.
					if(carN.length() > 11){
						holder.car_name_en.setTextSize(17);
					}else{
						if(carN.length() > 9){
							holder.car_name_en.setTextSize(19);
						}else{
							holder.car_name_en.setTextSize(22);
						}
					}
				}else{
					// Plain names step down from 22 to 19, 17, 16 and 14 as the length passes 9,
					// 11, 14 and 16. For example, a 15-char name gets 16.
					if(carN.length() > 16){
						holder.car_name_en.setTextSize(14);
					}else{
						if(carN.length() > 14){
							holder.car_name_en.setTextSize(16);
						}else{
							if(carN.length() > 11){
								holder.car_name_en.setTextSize(17);
							}else{
								if(carN.length() > 9){
									holder.car_name_en.setTextSize(19);
								}else{
									holder.car_name_en.setTextSize(22);
								}
							}
						}
					}
				}
			} else {
				// Downloaded VCDS items never show the English logo or name.
				if (Tools.isVCDS(mContext) && bean.getIsDownload()) {// VCDS车型图标隐藏
					holder.car_logo_en.setVisibility(View.GONE);
					holder.car_name_en.setVisibility(View.GONE);
					// Only items whose package id contains "reset" show a logo image.
					if(bean.getSoftPackageId().toLowerCase().contains("reset")){
						holder.car_name_zh.setVisibility(View.VISIBLE);
						holder.car_name_zh.setText(LangManager.getLanguage().equalsIgnoreCase("zh") ? bean.zhShowName : bean.getName().toUpperCase(Locale.getDefault()));
						holder.car_name_zh.setSelected(true);
						// Logo source: no icon means ICONCN.PNG in the vehicle path; an icon
						// containing the package id is a file path; anything else is a drawable
						// name.
						if(TextUtils.isEmpty(bean.getIcon())){
							uri = "file://" + bean.getVehiclePath() + "/ICONCN.PNG";
							(null != fragment ? Glide.with(fragment) : Glide.with(mContext)).load(uri).fitCenter().diskCacheStrategy(DiskCacheStrategy.SOURCE).crossFade().into(holder.car_logo);
						}else{
							if (bean.getIcon().contains(bean.getSoftPackageId())) {
								uri = "file://" + bean.getIcon();
								(null != fragment ? Glide.with(fragment) : Glide.with(mContext)).load(uri).fitCenter().diskCacheStrategy(DiskCacheStrategy.SOURCE).crossFade().into(holder.car_logo);
							} else {
								// getIdentifier gives 0 for an unknown name, and that 0 is passed
								// to Glide as is.
								int resId = mContext.getResources().getIdentifier(bean.getIcon(), "drawable",mContext.getPackageName());
								(null != fragment ? Glide.with(fragment) : Glide.with(mContext)).load(resId).fitCenter().diskCacheStrategy(DiskCacheStrategy.SOURCE).crossFade().into(holder.car_logo);
							}
						}
					}else{
						// The other downloaded VCDS items are text-only cards.
						holder.car_name.setVisibility(View.GONE);
						// Hong Kong and Taiwan show the upper-cased name with carN in the
						// customized label beneath.
						if(LangManager.getCountry().contains("HK") || LangManager.getCountry().contains("TW")){
							holder.car_name_zh.setVisibility(View.VISIBLE);
							holder.europro_car_name_en.setVisibility(View.GONE);
							holder.diagnostic_for.setVisibility(View.GONE);
							holder.by_launch.setVisibility(View.GONE);
							holder.car_name_hk_customized.setVisibility(View.VISIBLE);
							holder.car_name_zh.setText(bean.getName().toUpperCase(Locale.getDefault()));
							holder.car_name_hk_customized.setText(carN.toUpperCase(Locale.getDefault()));
						}else{
							holder.car_name_zh.setVisibility(View.GONE);
							holder.europro_car_name_en.setVisibility(View.VISIBLE);
							holder.europro_car_name_en.setText(carN.toUpperCase(Locale.getDefault()));
						}
						// Same split at '(' as above, with one threshold: either part, or a whole
						// name without '(', over 10 chars gets 22, otherwise 24.
						if(carN.contains("(")){
							String name_1 = carN.substring(0, carN.indexOf("("));
							String name_2 = carN.substring(carN.indexOf("("), carN.length());
							carN = name_1 +"\r\n"+name_2;
							holder.europro_car_name_en.setText(carN);
							if(name_1.length() > 10 || name_2.length() >10){
								holder.europro_car_name_en.setTextSize(22);
							}else{
								holder.europro_car_name_en.setTextSize(24);
							}
						}else if(carN.contains("-") || carN.contains("_")){
							if(carN.length() > 10){
								holder.europro_car_name_en.setTextSize(22);
							}else{
								holder.europro_car_name_en.setTextSize(24);
							}
						}else{
							if(carN.length() > 10){
								holder.europro_car_name_en.setTextSize(22);
							}else{
								holder.europro_car_name_en.setTextSize(24);
							}
						}
					}
				} else {

					// The price shows only for blockchain users with a non-empty price, and never
					// on the AUTOSEARCH, DEMO, EOBD or EOBD2 cards.
					if (Tools.isChainProject(mContext)) {
						if(Tools.isBlockchainUser(mContext)) {
							String softpackageId = bean.getSoftPackageId();
							if(!TextUtils.isEmpty(carPrice)&& !"AUTOSEARCH".equalsIgnoreCase(softpackageId) && !"DEMO".equalsIgnoreCase(softpackageId) && !"EOBD".equalsIgnoreCase(softpackageId) && !"EOBD2".equalsIgnoreCase(softpackageId)) {
								holder.tv_car_price.setVisibility(View.VISIBLE);
								holder.tv_car_price.setText(carPrice);
							}else{
								holder.tv_car_price.setVisibility(View.GONE);
							}
						}else{
							holder.tv_car_price.setVisibility(View.GONE);
						}
					}

					// MM3 hides both brand labels and starts from the matco background; the
					// branches below may still change that background.
					if (Tools.isMM3(mContext)) {
						holder.by_launch.setVisibility(View.GONE);
						holder.diagnostic_for.setVisibility(View.GONE);
						holder.caricon.setBackgroundResource(R.drawable.select_car_icon_bg_matco);
					}
					// Non-Chinese layout. MM3 draws the name in matco_car_name_en, other products
					// in europro_car_name_en.
					if (isLan) {
						if (Tools.isMM3(mContext)) {
							holder.caricon.setBackgroundResource(R.drawable.select_car_icon_bg_matco);
							holder.car_name.setVisibility(View.GONE);
							holder.car_name_en.setVisibility(View.GONE);
							// On MM3 the name appears only for downloaded items.
							holder.matco_car_name_en.setVisibility(bean.getIsDownload() ? View.VISIBLE: View.GONE);
							carN = bean.getName().toUpperCase(Locale.getDefault());
							holder.matco_car_name_en.setText(carN);
							// numColumns defaults to 5 and comes from the last setNumColumns call.
							// Outside multiple choice it picks the alternating light and dark card
							// backgrounds.
							switch (numColumns) {
								case 5:
									if (!isMultipleChoice) {
										if (Tools.isOddNumber(position)) {
											holder.matco_car_name_en.setTextColor(mContext.getResources().getColor(R.color.white));
											holder.caricon.setBackgroundResource(R.drawable.select_car_icon_bg);
										} else {
											holder.matco_car_name_en.setTextColor(mContext.getResources().getColor(R.color.black));
											holder.caricon.setBackgroundResource(R.drawable.select_car_icon_bg_matco);
										}
									}
									holder.matco_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_24));
									break;
								case 6:
									if (!isMultipleChoice) {
										// For 5 and 7 columns the choice depends on the position
										// alone. For 6 columns it also depends on the row index
										// position / 6 (position 7 is in row 1), which flips the
										// choice on alternate rows.
										if (Tools.isOddNumber(position / 6)) {
											if (Tools.isOddNumber(position)) {
												holder.matco_car_name_en.setTextColor(mContext.getResources().getColor(R.color.black));
												holder.caricon.setBackgroundResource(R.drawable.select_car_icon_bg_matco);
											} else {
												holder.matco_car_name_en.setTextColor(mContext.getResources().getColor(R.color.white));
												holder.caricon.setBackgroundResource(R.drawable.select_car_icon_bg);
											}
										} else {
											if (Tools.isOddNumber(position)) {
												holder.matco_car_name_en.setTextColor(mContext.getResources().getColor(R.color.white));
												holder.caricon.setBackgroundResource(R.drawable.select_car_icon_bg);
											} else {
												holder.matco_car_name_en.setTextColor(mContext.getResources().getColor(R.color.black));
												holder.caricon.setBackgroundResource(R.drawable.select_car_icon_bg_matco);
											}
										}
									}
									holder.matco_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_22));
									break;
								case 7:
									if (!isMultipleChoice) {
										if (Tools.isOddNumber(position)) {
											holder.matco_car_name_en.setTextColor(mContext.getResources().getColor(R.color.white));
											holder.caricon.setBackgroundResource(R.drawable.select_car_icon_bg);
										} else {
											holder.matco_car_name_en.setTextColor(mContext.getResources().getColor(R.color.black));
											holder.caricon.setBackgroundResource(R.drawable.select_car_icon_bg_matco);
										}
									}
									// Seven and eight columns use sp_22 less 2 sp.
									holder.matco_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_22)-2);
									break;
								case 8:
									holder.matco_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_22)-2);
									break;
								default:
									break;
							}
							if (carN.contains("(")) {
								String name_1 = carN.substring(0, carN.indexOf("("));
								String name_2 = carN.substring(carN.indexOf("("), carN.length());
								carN = name_1 +"\r\n"+name_2;
								holder.matco_car_name_en.setText(carN);
							}
							// Must stay after the column switch, because it replaces the
							// background and text colour chosen there.
							if(isNoData){
								holder.caricon.setBackgroundResource(R.drawable.matco_caricon_empty_selector);
								holder.matco_car_name_en.setTextColor(mContext.getResources().getColor(R.color.black));
							}
						} else {
							// Non-MM3 products in the non-Chinese layout: text only, through
							// europro_car_name_en.
							holder.car_logo_en.setVisibility(View.GONE);
							holder.car_name_en.setVisibility(View.GONE);
							holder.car_name.setVisibility(View.GONE);
							holder.car_name_zh.setVisibility(View.GONE);
							holder.europro_car_name_en.setVisibility(View.VISIBLE);
							if(LangManager.getCountry().contains("HK") || LangManager.getCountry().contains("TW")){
								holder.car_name_hk.setVisibility(View.VISIBLE);
								holder.europro_car_name_en.setText(bean.getName().toUpperCase(Locale.getDefault()));
								holder.car_name_hk.setText(carN.toUpperCase(Locale.getDefault()));
							}else{
								holder.europro_car_name_en.setText(carN);
							}
							if((Tools.isEuroPro4(mContext) || Tools.isTorqueCarIconStyle(mContext))){//正常显示
							}else{
								holder.europro_car_name_en.setTextColor(mContext.getResources().getColor(R.color.black));
							}
							// carN is re-read from the label so the size rules below measure the
							// text actually shown.
							carN = holder.europro_car_name_en.getText().toString();
						}
					} else {
						// Chinese layout. Downloaded items show a logo plus zhShowName; others
						// become text cards.
						holder.car_name_zh.setText(bean.zhShowName);
						holder.car_name_zh.setSelected(true);
						// Items not yet downloaded show no logo, only the name in
						// europro_car_name_en.
						if (!bean.getIsDownload()) {
							if(Tools.isChainProject(mContext)) {
								holder.tv_car_price.setVisibility(View.GONE);
							}
							holder.car_name.setVisibility(View.GONE);
							holder.matco_car_name_en.setVisibility(View.GONE);
							holder.car_name_zh.setVisibility(View.GONE);
							holder.car_name_en.setVisibility(View.GONE);
							holder.europro_car_name_en.setVisibility(View.VISIBLE);
							// For overseas users the upper-cased name; otherwise the Chinese
							// display name, or the plain name when that is empty.
							if(isOverSean){
								holder.europro_car_name_en.setText(bean.getName().toUpperCase(Locale.getDefault()));
							}else{
								holder.europro_car_name_en.setText(TextUtils.isEmpty(bean.getZhShowName(mContext)) ? bean.getName() : bean.getZhShowName(mContext));
							}
							if((Tools.isEuroPro4(mContext) || Tools.isTorqueCarIconStyle(mContext))){//正常显示
							}else{
								holder.europro_car_name_en.setTextColor(mContext.getResources().getColor(R.color.black));
							}
							carN = holder.europro_car_name_en.getText().toString();
						} else {
							// Downloaded items load their logo by the same three-way source rule
							// as the VCDS branch.
							if (TextUtils.isEmpty(bean.getIcon())) {
								uri = "file://" + bean.getVehiclePath() + "/ICONCN.PNG";
								(null != fragment ? Glide.with(fragment) : Glide.with(mContext)).load(uri).fitCenter().diskCacheStrategy(DiskCacheStrategy.SOURCE).crossFade().into(holder.car_logo);
							} else {
								if (bean.getIcon().contains(bean.getSoftPackageId())) {
									uri = "file://" + bean.getIcon();
									(null != fragment ? Glide.with(fragment) : Glide.with(mContext)).load(uri).fitCenter().diskCacheStrategy(DiskCacheStrategy.SOURCE).crossFade().into(holder.car_logo);
								} else {
									int resId = mContext.getResources().getIdentifier(bean.getIcon(), "drawable",mContext.getPackageName());
									(null != fragment ? Glide.with(fragment) : Glide.with(mContext)).load(resId).fitCenter().diskCacheStrategy(DiskCacheStrategy.SOURCE).crossFade().into(holder.car_logo);
								}
							}
						}
						// Hong Kong and Taiwan swap the Chinese label for the upper-cased name,
						// with carN upper-cased underneath.
						if(LangManager.getCountry().contains("HK") || LangManager.getCountry().contains("TW")){
							holder.car_name_zh.setVisibility(View.GONE);
							holder.car_name_hk.setVisibility(View.VISIBLE);
							holder.europro_car_name_en.setVisibility(View.VISIBLE);
							holder.europro_car_name_en.setText(bean.getName().toUpperCase(Locale.getDefault()));
							holder.car_name_hk.setText(carN.toUpperCase(Locale.getDefault()));
						}
					}
					// MacTools hides both brand labels.
					if (Tools.isMacTools(mContext)) {
						holder.diagnostic_for.setVisibility(View.GONE);
						holder.by_launch.setVisibility(View.GONE);
					}
					// Final sizing for both label styles, with one threshold of 10 chars. For
					// example, "FORD (EU)" splits into "FORD " and "(EU)", both under 10, so
					// sp_24. car_name_zh gets the two-line text only in the '(' case.
					if(carN.contains("(")){
						String name_1 = carN.substring(0, carN.indexOf("("));
						String name_2 = carN.substring(carN.indexOf("("), carN.length());
						carN = name_1 +"\r\n"+name_2;
						holder.car_name_zh.setText(carN);
						if(name_1.length() > 10 || name_2.length() > 10){
							holder.europro_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_22));
							holder.car_name_zh.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_22));
						}else{
							holder.europro_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_24));
							holder.car_name_zh.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_24));
						}
					}else if(carN.contains("-") || carN.contains("_")){
						if(carN.length() > 10){
							holder.europro_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_22));
							holder.car_name_zh.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_22));
						}else{
							holder.europro_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_24));
							holder.car_name_zh.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_24));
						}
					}else{
						if(carN.length() > 10){
							holder.europro_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_22));
							holder.car_name_zh.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_22));
						}else{
							holder.europro_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_24));
							holder.car_name_zh.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_24));
						}
					}
					// MM3 matches exact font scales 1.15 and 1.3 to shrink the labels; every other
					// scale keeps the sizes set above.
					if (Tools.isMM3(mContext)) {
						Configuration mCurConfig = mContext.getResources().getConfiguration();
						if (mCurConfig.fontScale == 1.15f) {
							holder.europro_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_24));
							holder.matco_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_24));
						}else if (mCurConfig.fontScale == 1.3f) {
							holder.europro_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_22));
							holder.matco_car_name_en.setTextSize(TypedValue.COMPLEX_UNIT_SP, CommonUtils.getXmlDef(mContext, R.dimen.sp_22));
						}
					}
					// Throttle style runs after every earlier background and position choice, so
					// its card background and badge positions win.
					if(Tools.isThrottleStyle()) {
						holder.car_name_en.setTextColor(mContext.getColor(R.color.black));
						holder.europro_car_name_en.setTextColor(mContext.getColor(R.color.black));
						holder.by_launch.setTextColor(mContext.getResources().getColor(R.color.white));
						holder.by_launch.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
						holder.diagnostic_for.setLayoutParams(throttle_layoutParams_for);
						holder.caricon.setBackgroundResource(R.drawable.caricon_bg);
						holder.caricon_check.setLayoutParams(throttle_layoutParams_check);
						holder.caricon_hide.setLayoutParams(throttle_layoutParams_hide);
					}
					// Main engine projects end by forcing the logo and Chinese label visible, with
					// the plain name in any language other than zh.
					if (Tools.isMainEngineProject(mContext)) {
						holder.by_launch.setVisibility(View.GONE);
						holder.diagnostic_for.setVisibility(View.GONE);
						holder.car_logo.setVisibility(View.VISIBLE);
						holder.car_name_zh.setVisibility(View.VISIBLE);
						if(!LangManager.getLanguage().equalsIgnoreCase("zh")){
							holder.car_name_zh.setText(bean.getName());
						}
					}
				}
			}
		}
		
		return convertView;
	}

	/**
	 * Builds a VIN scan entry marked as downloaded. Its top value of 2 keeps the pinned badge
	 * hidden, since getView shows it only for 1.
	 */
	private CarIcon makeVinScan() {
		CarIcon vin_scan = new CarIcon();
		vin_scan.setIsDownload(true);
		vin_scan.setTop(2);
		vin_scan.setName_zh(mContext.getString(R.string.vinscan));
		vin_scan.setName(mContext.getString(R.string.vinscan));
		vin_scan.zhShowName = mContext.getString(R.string.vinscan);
		return vin_scan;
	}


	@Override
	public void reorderItems(int oldPosition, int newPosition) {
	}


	@Override
	public void setHideItem(int hidePosition) {
	}


	@Override
	public void addFavoritesItem(int position) {
		CarIcon item = list.get(position);
	}


	/**
	 * Removes the first element equal to the item at this position, which is that item unless an
	 * earlier element compares equal. It then redraws; the list must be modifiable and the
	 * position in range.
	 */
	@Override
	public void deleteFavoritesItem(int position) {
		CarIcon item = list.get(position);
		list.remove(item);

		this.notifyDataSetChanged();
	}

	/**
	 * Cached child views of one card; fields whose ids are not in the inflated layout, or whose
	 * lookup was skipped, stay null.
	 */
	class ViewHolder {
		ImageView car_logo_en;
		TextView car_name_en;
		ImageView car_logo;
		TextView car_name_zh;
		TextView car_name;
		TextView car_name_hk;
		TextView car_name_red;
		TextView europro_car_name_en;
		TextView diagnostic_for;
		TextView car_name_hk_customized;
		ImageView isTop;
		ImageView caricon_check;
		ImageView caricon_hide;
		TextView by_launch;
		TextView matco_car_name_en;
		TextView tv_car_price;//用于chain显示价格
		ImageView ivDownLoad;
        RelativeLayout caricon;
	}

	/**
	 * Takes a new list, or null for an empty grid, recomputes the language flags by the
	 * constructor's rule, fills Chinese display names and redraws. It must run on the thread that
	 * owns the views.
	 */
	@Override
	public void refresh(List<CarIcon> list) {
		// 如果不是主工程的话 那么需要需要判断語言 主工程不判断 检查是否需要隐藏 中文图标
		if(Tools.isMainEngineProject(mContext)){
			isLan =false;
		}else {
			isLan = !LangManager.getLanguage().equalsIgnoreCase("zh")||Tools.isNeedHideIcon(mContext) ;
		}
		isOverSean = isLan;
		this.list = list;
		// Display names are filled before the redraw because getView and the search read
		// zhShowName and getZhShowName.
		initZHName();
		this.notifyDataSetChanged();
	}
	/**
	 * Asks each item to compute its Chinese display name from the context; it does nothing for a
	 * null or empty list.
	 */
	public void initZHName(){
		int i = getCount();
		if (i > 0)
		{
			for (int y = 0; y < i; y++)
			{
				if(list.size() > y)
					list.get(y).initZHShowName(mContext);
			}
		}
	}

	/**
	 * A null or empty list clears the grid, and an empty key shows the whole list at once.
	 * Otherwise the filtering runs off the calling thread and the result arrives later through
	 * mHandler.
	 */
	@Override
	public void refreshSearchKey(final List<CarIcon> list, final String key) {
		if(null != list && !list.isEmpty()){
			if(TextUtils.isEmpty(key)){
				refresh(list);
			}else{
				// A fresh result list is made for each search and touched only by its worker until
				// it is posted.
				final List<CarIcon> resultList = new ArrayList<>();
				new Thread(new Runnable() {

					@Override
					public void run() {
						for (CarIcon car :  list) {
							// Because && binds tighter than ||, this reads as (zh and not hiding
							// icons) or main engine project; in that case the Chinese name and its
							// pinyin are searched.
							if (LangManager.getLanguage().equalsIgnoreCase("zh")&&!Tools.isNeedHideIcon(mContext) || Tools.isMainEngineProject(mContext)) {
								String temp = car.getZhShowName(mContext);
								if (!TextUtils.isEmpty(temp)) {
									// Strips the listed ASCII and full-width punctuation, spaces
									// and newlines before converting the name to pinyin.
									String regEx = "[\n`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。， 、？]";
									Pattern p = Pattern.compile(regEx);
									Matcher m = p.matcher(temp);
									String newString = m.replaceAll("").trim();
									String pinYin = PinYinUtils.getPingYinMultiTone(newString);
									String pinYinHeadChar = PinYinUtils.getPinYinHeadCharMultiTone(newString);
									// Matches when the full pinyin or the pinyin initials contain
									// the key ignoring case, or the stripped name contains the key
									// exactly. For example, key "AB" matches pinyin "abc" through
									// the lower-cased compare.
									if((!TextUtils.isEmpty(pinYin) || !TextUtils.isEmpty(pinYinHeadChar)) && ( pinYin.toLowerCase().contains(key.toLowerCase())
											|| pinYinHeadChar.toLowerCase().contains(key.toLowerCase()) || newString.contains(key))){
										resultList.add(car);
									}
								}
							} else {
								// Other modes match the key against the item name ignoring case.
								if (car.getName().toLowerCase().contains(key.toLowerCase())){
									resultList.add(car);
								}
							}
						}
						// Sends the matches, possibly empty, back to the adapter's thread, where
						// the handler calls refresh with them.
						mHandler.obtainMessage(REFRESHSEARCHKEYEND, resultList).sendToTarget();
					}

				}).start();
			}
		}else{
			// A null or empty list ends in refresh(null), so getCount returns 0.
			refresh(null);
		}

	}

	/**
	 * Read by the MM3 layout to switch to the empty-card style; it takes effect on the next
	 * redraw, which this setter does not request.
	 */
	public void setNoData(boolean noData) {
		isNoData = noData;
	}

	/**
	 * Redraws at once so chain-project cards show the new price.
	 */
	public void setCarPrice(CharSequence carPrice) {
		this.carPrice = carPrice;
		notifyDataSetChanged();
	}
	public CharSequence getCarPrice(){return carPrice;}
}
