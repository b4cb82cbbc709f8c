package com.renvenix.x431.diag;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds the integer IDs of this package's resources, one nested class per resource type. Each
 * field is static final with a literal initializer, so it is a compile-time constant. That lets it
 * serve as an annotation element value or a switch case label. It also means javac copies the
 * number into every class that reads it, so a changed value reaches those classes only when they
 * are recompiled. Each ID follows Android's packed layout: the top byte is the package, the next
 * byte is the type, and the low 16 bits are the entry index. For example, 0x7f03000a is package
 * 0x7f, type 0x03, entry 10. A value must match the packaged resource table. If it does not, a
 * lookup returns some other resource of that type or throws Resources.NotFoundException.
 */
public final class R2 {

  /**
   * All array IDs share type byte 0x03 and run without gaps from entry 0x0001 to 0x001a, which is
   * 26 entries, one per field. The entries follow name order with uppercase letters before
   * lowercase, so golo_History_typename_array (0x7f03000f) comes before golo_detail_tag_array
   * (0x7f030010). Read these IDs with Resources.getStringArray, getIntArray or obtainTypedArray.
   * Which reader fits depends on how the array is declared in its XML, not on the ID.
   */
  public static final class array {
    /**
     * ArrayRes lets Android lint flag an ID from another group, such as an attr ID, passed where
     * an array resource is expected. It has no effect at run time: the field is still a plain int,
     * and a wrong value passes unchecked once compiled.
     */
    @ArrayRes
    public static final int appraise_attitude_array=0x7f030001;
    @ArrayRes
    public static final int appraise_serve_array=0x7f030002;
    @ArrayRes
    public static final int appraise_skill_array=0x7f030003;
    @ArrayRes
    public static final int area_selection=0x7f030004;
    @ArrayRes
    public static final int car_brand=0x7f030005;
    @ArrayRes
    public static final int cars_not_red=0x7f030006;
    @ArrayRes
    public static final int cars_not_us=0x7f030007;
    @ArrayRes
    public static final int common_default_red=0x7f030008;
    @ArrayRes
    public static final int commtent_tag=0x7f030009;
    @ArrayRes
    public static final int country_list=0x7f03000a;
    @ArrayRes
    public static final int fittings_names=0x7f03000b;
    @ArrayRes
    public static final int fittings_names_traditional=0x7f03000c;
    @ArrayRes
    public static final int func_status=0x7f03000d;
    @ArrayRes
    public static final int func_type=0x7f03000e;
    @ArrayRes
    public static final int golo_History_typename_array=0x7f03000f;
    @ArrayRes
    public static final int golo_detail_tag_array=0x7f030010;
    @ArrayRes
    public static final int languages=0x7f030011;
    @ArrayRes
    public static final int syste_error_choose=0x7f030012;
    @ArrayRes
    public static final int throttle_hd_list=0x7f030013;
    @ArrayRes
    public static final int url_list=0x7f030014;
    @ArrayRes
    public static final int url_title=0x7f030015;
    @ArrayRes
    public static final int vedio_name=0x7f030016;
    @ArrayRes
    public static final int vedio_url=0x7f030017;
    @ArrayRes
    public static final int wifi_security=0x7f030018;
    @ArrayRes
    public static final int wifi_status=0x7f030019;
    @ArrayRes
    public static final int wifi_status_with_ssid=0x7f03001a;
  }

  /**
   * All attr IDs share type byte 0x04 and run without gaps from entry 0x01ac to 0x02ad, which is
   * 258 entries, one per field. Ordering compares characters by code, so '_' sorts after every
   * uppercase letter: textColorSearchUrl is 0x7f04025c and text_lookmore follows at 0x7f04025d. An
   * attr ID names an attribute, not a value. The value comes from resolving the ID against a
   * theme, as with Theme.resolveAttribute, or from a TypedArray returned by
   * obtainStyledAttributes.
   */
  public static final class attr {
    /**
     * AttrRes marks the int for lint, so passing it where a layout, string or array ID is expected
     * is reported. Attribute IDs are global to the package. An attribute declared by several
     * custom views still has exactly one ID here, so renaming or retyping it affects all of them
     * at once.
     */
    @AttrRes
    public static final int qrcv_isShowTipBackground=0x7f0401ac;
    @AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine=0x7f0401ad;
    @AttrRes
    public static final int qrcv_isTipTextBelowRect=0x7f0401ae;
    @AttrRes
    public static final int qrcv_maskColor=0x7f0401af;
    @AttrRes
    public static final int qrcv_qrCodeTipText=0x7f0401b0;
    @AttrRes
    public static final int qrcv_rectWidth=0x7f0401b1;
    @AttrRes
    public static final int qrcv_scanLineColor=0x7f0401b2;
    @AttrRes
    public static final int qrcv_scanLineMargin=0x7f0401b3;
    @AttrRes
    public static final int qrcv_scanLineSize=0x7f0401b4;
    @AttrRes
    public static final int qrcv_tipBackgroundColor=0x7f0401b5;
    @AttrRes
    public static final int qrcv_tipTextColor=0x7f0401b6;
    @AttrRes
    public static final int qrcv_tipTextMargin=0x7f0401b7;
    @AttrRes
    public static final int qrcv_tipTextSize=0x7f0401b8;
    @AttrRes
    public static final int qrcv_toolbarHeight=0x7f0401b9;
    @AttrRes
    public static final int qrcv_topOffset=0x7f0401ba;
    @AttrRes
    public static final int queryBackground=0x7f0401bb;
    @AttrRes
    public static final int queryHint=0x7f0401bc;
    @AttrRes
    public static final int radioButtonStyle=0x7f0401bd;
    @AttrRes
    public static final int ratingBarStyle=0x7f0401be;
    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f0401bf;
    @AttrRes
    public static final int ratingBarStyleSmall=0x7f0401c0;
    @AttrRes
    public static final int reverseLayout=0x7f0401c1;
    @AttrRes
    public static final int rightEdgeSwipeOffset=0x7f0401c2;
    @AttrRes
    public static final int rightHint=0x7f0401c3;
    @AttrRes
    public static final int rightHintColor=0x7f0401c4;
    @AttrRes
    public static final int rightHintText=0x7f0401c5;
    @AttrRes
    public static final int rightImage=0x7f0401c6;
    @AttrRes
    public static final int rightInputType=0x7f0401c7;
    @AttrRes
    public static final int rightMaxLength=0x7f0401c8;
    @AttrRes
    public static final int rightMaxLines=0x7f0401c9;
    @AttrRes
    public static final int rightText=0x7f0401ca;
    @AttrRes
    public static final int rightTextColor=0x7f0401cb;
    @AttrRes
    public static final int rightTextSize=0x7f0401cc;
    @AttrRes
    public static final int rippleColor=0x7f0401cd;
    @AttrRes
    public static final int scopeUris=0x7f0401ce;
    @AttrRes
    public static final int scrimAnimationDuration=0x7f0401cf;
    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f0401d0;
    @AttrRes
    public static final int searchHintIcon=0x7f0401d1;
    @AttrRes
    public static final int searchIcon=0x7f0401d2;
    @AttrRes
    public static final int searchViewStyle=0x7f0401d3;
    @AttrRes
    public static final int seekBarStyle=0x7f0401d4;
    @AttrRes
    public static final int selectableItemBackground=0x7f0401d5;
    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f0401d6;
    @AttrRes
    public static final int shadowHeight=0x7f0401d7;
    @AttrRes
    public static final int shhDropHeight=0x7f0401d8;
    @AttrRes
    public static final int shhEnableFadeAnimation=0x7f0401d9;
    @AttrRes
    public static final int shhLineWidth=0x7f0401da;
    @AttrRes
    public static final int shhText=0x7f0401db;
    @AttrRes
    public static final int showAsAction=0x7f0401dc;
    @AttrRes
    public static final int showDiver=0x7f0401dd;
    @AttrRes
    public static final int showDividers=0x7f0401de;
    @AttrRes
    public static final int showLimitSize=0x7f0401df;
    @AttrRes
    public static final int showLine=0x7f0401e0;
    @AttrRes
    public static final int showLines=0x7f0401e1;
    @AttrRes
    public static final int showName=0x7f0401e2;
    @AttrRes
    public static final int showText=0x7f0401e3;
    @AttrRes
    public static final int showTitle=0x7f0401e4;
    @AttrRes
    public static final int showTopLine=0x7f0401e5;
    @AttrRes
    public static final int showUserAvatar=0x7f0401e6;
    /**
     * show_mode keeps its underscore as written. That underscore places it after showUserAvatar
     * (0x7f0401e6) in the ordering, at 0x7f0401e7.
     */
    @AttrRes
    public static final int show_mode=0x7f0401e7;
    @AttrRes
    public static final int singleChoiceItemLayout=0x7f0401e8;
    @AttrRes
    public static final int singlePageFling=0x7f0401e9;
    @AttrRes
    public static final int sl_cornerRadius=0x7f0401ea;
    @AttrRes
    public static final int sl_dx=0x7f0401eb;
    @AttrRes
    public static final int sl_dy=0x7f0401ec;
    @AttrRes
    public static final int sl_shadowColor=0x7f0401ed;
    @AttrRes
    public static final int sl_shadowRadius=0x7f0401ee;
    @AttrRes
    public static final int spanCount=0x7f0401ef;
    @AttrRes
    public static final int spinBars=0x7f0401f0;
    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f0401f1;
    @AttrRes
    public static final int spinnerStyle=0x7f0401f2;
    @AttrRes
    public static final int splitTrack=0x7f0401f3;
    @AttrRes
    public static final int srcCompat=0x7f0401f4;
    @AttrRes
    public static final int srlAccentColor=0x7f0401f5;
    @AttrRes
    public static final int srlAnimatingColor=0x7f0401f6;
    @AttrRes
    public static final int srlClassicsSpinnerStyle=0x7f0401f7;
    @AttrRes
    public static final int srlDisableContentWhenLoading=0x7f0401f8;
    @AttrRes
    public static final int srlDisableContentWhenRefresh=0x7f0401f9;
    @AttrRes
    public static final int srlDragRate=0x7f0401fa;
    @AttrRes
    public static final int srlDrawableArrow=0x7f0401fb;
    @AttrRes
    public static final int srlDrawableArrowSize=0x7f0401fc;
    @AttrRes
    public static final int srlDrawableMarginRight=0x7f0401fd;
    @AttrRes
    public static final int srlDrawableProgress=0x7f0401fe;
    @AttrRes
    public static final int srlDrawableProgressSize=0x7f0401ff;
    @AttrRes
    public static final int srlDrawableSize=0x7f040200;
    @AttrRes
    public static final int srlEnableAutoLoadMore=0x7f040201;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind=0x7f040202;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind=0x7f040203;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished=0x7f040204;
    @AttrRes
    public static final int srlEnableFooterTranslationContent=0x7f040205;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent=0x7f040206;
    @AttrRes
    public static final int srlEnableHorizontalDrag=0x7f040207;
    @AttrRes
    public static final int srlEnableLastTime=0x7f040208;
    @AttrRes
    public static final int srlEnableLoadMore=0x7f040209;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull=0x7f04020a;
    @AttrRes
    public static final int srlEnableNestedScrolling=0x7f04020b;
    @AttrRes
    public static final int srlEnableOverScrollBounce=0x7f04020c;
    @AttrRes
    public static final int srlEnableOverScrollDrag=0x7f04020d;
    @AttrRes
    public static final int srlEnablePreviewInEditMode=0x7f04020e;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel=0x7f04020f;
    @AttrRes
    public static final int srlEnablePureScrollMode=0x7f040210;
    @AttrRes
    public static final int srlEnableRefresh=0x7f040211;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=0x7f040212;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=0x7f040213;
    @AttrRes
    public static final int srlEnableTwoLevel=0x7f040214;
    @AttrRes
    public static final int srlFinishDuration=0x7f040215;
    @AttrRes
    public static final int srlFixedFooterViewId=0x7f040216;
    @AttrRes
    public static final int srlFixedHeaderViewId=0x7f040217;
    @AttrRes
    public static final int srlFloorDuration=0x7f040218;
    @AttrRes
    public static final int srlFloorRage=0x7f040219;
    @AttrRes
    public static final int srlFooterHeight=0x7f04021a;
    @AttrRes
    public static final int srlFooterInsetStart=0x7f04021b;
    @AttrRes
    public static final int srlFooterMaxDragRate=0x7f04021c;
    @AttrRes
    public static final int srlFooterTranslationViewId=0x7f04021d;
    @AttrRes
    public static final int srlFooterTriggerRate=0x7f04021e;
    @AttrRes
    public static final int srlHeaderHeight=0x7f04021f;
    @AttrRes
    public static final int srlHeaderInsetStart=0x7f040220;
    @AttrRes
    public static final int srlHeaderMaxDragRate=0x7f040221;
    @AttrRes
    public static final int srlHeaderTranslationViewId=0x7f040222;
    @AttrRes
    public static final int srlHeaderTriggerRate=0x7f040223;
    @AttrRes
    public static final int srlMaxRage=0x7f040224;
    @AttrRes
    public static final int srlNormalColor=0x7f040225;
    @AttrRes
    public static final int srlPrimaryColor=0x7f040226;
    @AttrRes
    public static final int srlReboundDuration=0x7f040227;
    @AttrRes
    public static final int srlRefreshRage=0x7f040228;
    @AttrRes
    public static final int srlTextSizeTime=0x7f040229;
    @AttrRes
    public static final int srlTextSizeTitle=0x7f04022a;
    @AttrRes
    public static final int srlTextTimeMarginTop=0x7f04022b;
    @AttrRes
    public static final int stackFromEnd=0x7f04022c;
    @AttrRes
    public static final int state_above_anchor=0x7f04022d;
    @AttrRes
    public static final int state_collapsed=0x7f04022e;
    @AttrRes
    public static final int state_collapsible=0x7f04022f;
    @AttrRes
    public static final int statusBarBackground=0x7f040230;
    @AttrRes
    public static final int statusBarScrim=0x7f040231;
    @AttrRes
    public static final int subMenuArrow=0x7f040232;
    @AttrRes
    public static final int submitBackground=0x7f040233;
    @AttrRes
    public static final int subtitle=0x7f040234;
    @AttrRes
    public static final int subtitleTextAppearance=0x7f040235;
    @AttrRes
    public static final int subtitleTextColor=0x7f040236;
    @AttrRes
    public static final int subtitleTextStyle=0x7f040237;
    @AttrRes
    public static final int suggestionRowLayout=0x7f040238;
    @AttrRes
    public static final int switchCloseImage=0x7f040239;
    @AttrRes
    public static final int switchMinWidth=0x7f04023a;
    @AttrRes
    public static final int switchOpenImage=0x7f04023b;
    @AttrRes
    public static final int switchPadding=0x7f04023c;
    @AttrRes
    public static final int switchStatus=0x7f04023d;
    @AttrRes
    public static final int switchStyle=0x7f04023e;
    @AttrRes
    public static final int switchTextAppearance=0x7f04023f;
    @AttrRes
    public static final int tabBackground=0x7f040240;
    @AttrRes
    public static final int tabContentStart=0x7f040241;
    @AttrRes
    public static final int tabGravity=0x7f040242;
    @AttrRes
    public static final int tabIndicatorColor=0x7f040243;
    @AttrRes
    public static final int tabIndicatorHeight=0x7f040244;
    @AttrRes
    public static final int tabMaxWidth=0x7f040245;
    @AttrRes
    public static final int tabMinWidth=0x7f040246;
    @AttrRes
    public static final int tabMode=0x7f040247;
    @AttrRes
    public static final int tabPadding=0x7f040248;
    @AttrRes
    public static final int tabPaddingBottom=0x7f040249;
    @AttrRes
    public static final int tabPaddingEnd=0x7f04024a;
    @AttrRes
    public static final int tabPaddingStart=0x7f04024b;
    @AttrRes
    public static final int tabPaddingTop=0x7f04024c;
    @AttrRes
    public static final int tabSelectedTextColor=0x7f04024d;
    @AttrRes
    public static final int tabTextAppearance=0x7f04024e;
    @AttrRes
    public static final int tabTextColor=0x7f04024f;
    /**
     * This is the package's own text attribute, with package byte 0x7f, and is a separate ID from
     * android.R.attr.text. A value written under one namespace is never read through the other.
     */
    @AttrRes
    public static final int text=0x7f040250;
    @AttrRes
    public static final int textAllCaps=0x7f040251;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f040252;
    @AttrRes
    public static final int textAppearanceListItem=0x7f040253;
    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f040254;
    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f040255;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f040256;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f040257;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f040258;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f040259;
    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f04025a;
    @AttrRes
    public static final int textColorError=0x7f04025b;
    @AttrRes
    public static final int textColorSearchUrl=0x7f04025c;
    @AttrRes
    public static final int text_lookmore=0x7f04025d;
    @AttrRes
    public static final int text_off=0x7f04025e;
    @AttrRes
    public static final int text_on=0x7f04025f;
    @AttrRes
    public static final int text_suffix=0x7f040260;
    @AttrRes
    public static final int text_totalWidth=0x7f040261;
    @AttrRes
    public static final int thPrimaryColor=0x7f040262;
    /**
     * This theme attribute belongs to the package (0x7f040263) and is not android.R.attr.theme.
     * Resolving one of the two IDs never yields a value set for the other.
     */
    @AttrRes
    public static final int theme=0x7f040263;
    @AttrRes
    public static final int thickness=0x7f040264;
    @AttrRes
    public static final int thumbTextPadding=0x7f040265;
    @AttrRes
    public static final int thumbTint=0x7f040266;
    @AttrRes
    public static final int thumbTintMode=0x7f040267;
    @AttrRes
    public static final int tickMark=0x7f040268;
    @AttrRes
    public static final int tickMarkTint=0x7f040269;
    @AttrRes
    public static final int tickMarkTintMode=0x7f04026a;
    @AttrRes
    public static final int tint=0x7f04026b;
    @AttrRes
    public static final int tintMode=0x7f04026c;
    @AttrRes
    public static final int tipText=0x7f04026d;
    /**
     * As with text and theme, this title attribute has its own 0x7f ID. It is distinct from
     * android.R.attr.title, so a style must set the one the reading code asks for.
     */
    @AttrRes
    public static final int title=0x7f04026e;
    @AttrRes
    public static final int titleBarBackground=0x7f04026f;
    @AttrRes
    public static final int titleBarLeftImage=0x7f040270;
    @AttrRes
    public static final int titleBarRightImage=0x7f040271;
    @AttrRes
    public static final int titleBarTitle=0x7f040272;
    @AttrRes
    public static final int titleEnabled=0x7f040273;
    @AttrRes
    public static final int titleMargin=0x7f040274;
    @AttrRes
    public static final int titleMarginBottom=0x7f040275;
    @AttrRes
    public static final int titleMarginEnd=0x7f040276;
    @AttrRes
    public static final int titleMarginStart=0x7f040277;
    @AttrRes
    public static final int titleMarginTop=0x7f040278;
    @AttrRes
    public static final int titleMargins=0x7f040279;
    @AttrRes
    public static final int titleTextAppearance=0x7f04027a;
    @AttrRes
    public static final int titleTextColor=0x7f04027b;
    @AttrRes
    public static final int titleTextStyle=0x7f04027c;
    @AttrRes
    public static final int toolbarId=0x7f04027d;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f04027e;
    @AttrRes
    public static final int toolbarStyle=0x7f04027f;
    @AttrRes
    public static final int tooltipForegroundColor=0x7f040280;
    @AttrRes
    public static final int tooltipFrameBackground=0x7f040281;
    @AttrRes
    public static final int tooltipText=0x7f040282;
    @AttrRes
    public static final int topEdgeSwipeOffset=0x7f040283;
    @AttrRes
    public static final int totalMinHeight=0x7f040284;
    /**
     * track, trackTint and trackTintMode occupy three consecutive entries, 0x285 to 0x287.
     * Neighbouring values say nothing about a link between attributes: adjacency follows only from
     * name order.
     */
    @AttrRes
    public static final int track=0x7f040285;
    @AttrRes
    public static final int trackTint=0x7f040286;
    @AttrRes
    public static final int trackTintMode=0x7f040287;
    @AttrRes
    public static final int triggerOffset=0x7f040288;
    @AttrRes
    public static final int ts_avatare_size=0x7f040289;
    @AttrRes
    public static final int ts_md_hint=0x7f04028a;
    @AttrRes
    public static final int ts_ratio=0x7f04028b;
    @AttrRes
    public static final int ucrop_artv_ratio_title=0x7f04028c;
    @AttrRes
    public static final int ucrop_artv_ratio_x=0x7f04028d;
    @AttrRes
    public static final int ucrop_artv_ratio_y=0x7f04028e;
    @AttrRes
    public static final int ucrop_aspect_ratio_x=0x7f04028f;
    @AttrRes
    public static final int ucrop_aspect_ratio_y=0x7f040290;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer=0x7f040291;
    @AttrRes
    public static final int ucrop_dimmed_color=0x7f040292;
    @AttrRes
    public static final int ucrop_frame_color=0x7f040293;
    @AttrRes
    public static final int ucrop_frame_stroke_size=0x7f040294;
    @AttrRes
    public static final int ucrop_grid_color=0x7f040295;
    @AttrRes
    public static final int ucrop_grid_column_count=0x7f040296;
    @AttrRes
    public static final int ucrop_grid_row_count=0x7f040297;
    @AttrRes
    public static final int ucrop_grid_stroke_size=0x7f040298;
    @AttrRes
    public static final int ucrop_show_frame=0x7f040299;
    @AttrRes
    public static final int ucrop_show_grid=0x7f04029a;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame=0x7f04029b;
    @AttrRes
    public static final int useCompatPadding=0x7f04029c;
    @AttrRes
    public static final int use_look_more=0x7f04029d;
    @AttrRes
    public static final int voiceIcon=0x7f04029e;
    @AttrRes
    public static final int windowActionBar=0x7f04029f;
    @AttrRes
    public static final int windowActionBarOverlay=0x7f0402a0;
    @AttrRes
    public static final int windowActionModeOverlay=0x7f0402a1;
    @AttrRes
    public static final int windowFixedHeightMajor=0x7f0402a2;
    @AttrRes
    public static final int windowFixedHeightMinor=0x7f0402a3;
    @AttrRes
    public static final int windowFixedWidthMajor=0x7f0402a4;
    @AttrRes
    public static final int windowFixedWidthMinor=0x7f0402a5;
    @AttrRes
    public static final int windowMinWidthMajor=0x7f0402a6;
    @AttrRes
    public static final int windowMinWidthMinor=0x7f0402a7;
    @AttrRes
    public static final int windowNoTitle=0x7f0402a8;
    @AttrRes
    public static final int word_byte_limit_lengh=0x7f0402a9;
    @AttrRes
    public static final int wshAccentColor=0x7f0402aa;
    @AttrRes
    public static final int wshPrimaryColor=0x7f0402ab;
    @AttrRes
    public static final int wshShadowColor=0x7f0402ac;
    @AttrRes
    public static final int wshShadowRadius=0x7f0402ad;
  }
}
