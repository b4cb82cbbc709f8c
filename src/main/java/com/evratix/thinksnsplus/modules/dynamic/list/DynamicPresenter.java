/*
 * Turns a chosen Share action on the dynamic held in mShareDynamic into work: opening the report
 * screen, opening the send screen with a forward letter, asking the view to confirm deletion,
 * collecting, opening the friend picker with a chat letter, or opening the stick-top screen.
 * onStart first lets the base presenter handle the choice and then switches on the Share value.
 * Each branch reads mShareDynamic, and every branch that opens a screen casts mRootView to
 * BaseFragment to get its Activity, so the view must be a BaseFragment. The constructor only
 * forwards the view, the DAOs and the repository to BaseDynamicPresenter.
 */
package com.evratix.thinksnsplus.modules.dynamic.list;

import com.cn.thinkcar.R;
import com.evratix.baseproject.share.Share;
import com.evratix.common.base.BaseFragment;
import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.data.beans.Letter;
import com.evratix.thinksnsplus.data.beans.SendDynamicDataBean;
import com.evratix.thinksnsplus.data.beans.report.ReportResourceBean;
import com.evratix.thinksnsplus.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.SendDynamicDataBeanV2GreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.modules.chat.private_letter.ChooseFriendActivity;
import com.evratix.thinksnsplus.modules.dynamic.send.SendDynamicActivity;
import com.evratix.thinksnsplus.modules.report.ReportActivity;
import com.evratix.thinksnsplus.modules.report.ReportType;
import com.evratix.thinksnsplus.modules.wallet.sticktop.StickTopFragment;
import com.evratix.thinksnsplus.utils.ImageUtils;

import javax.inject.Inject;

@FragmentScoped
public class DynamicPresenter extends BaseDynamicPresenter<DynamicContract.View<DynamicContract.Presenter>,
        DynamicContract.Presenter> {

    /**
     * Instances are built by DynamicPresenter_Factory, which takes each argument from its own
     * Provider and then runs member injection on the new presenter.
     */
    @Inject
    public DynamicPresenter(DynamicContract.View rootView,
                            AllAdvertListBeanGreenDaoImpl allAdvertListBeanDao,
                            DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDao,
                            DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDao,
                            SendDynamicDataBeanV2GreenDaoImpl sendDynamicDataBeanV2GreenDao,
                            TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDao,
                            BaseDynamicRepository baseDynamicRepository) {
        super(rootView, allAdvertListBeanDao, dynamicDetailBeanV2GreenDao,
                dynamicCommentBeanGreenDao, sendDynamicDataBeanV2GreenDao, topDynamicBeanGreenDao, baseDynamicRepository);
    }

    @Override
    public void onStart(Share share) {
        super.onStart(share);
        // Used only by the FORWARD and LETTER branches; content and dynamicType start empty and
        // stay empty for every other branch.
        boolean hasImage, hasVideo;
        String content = "", dynamicType = "";
        switch (share) {
            case REPORT:
                // Reporting runs only when handleTouristControl() returns false and a dynamic is
                // set; otherwise REPORT does nothing.
                if (!handleTouristControl() && mShareDynamic != null) {

                    String img = "";
                    // The thumbnail comes from the first image only, with both width and height
                    // taken from the report_resource_img dimension; with a null or empty image
                    // list img stays empty.
                    if (mShareDynamic.getImages() != null && !mShareDynamic.getImages().isEmpty()) {
                        img = ImageUtils.imagePathConvertV2(mShareDynamic.getImages().get(0).getFile(),
                                mContext.getResources().getDimensionPixelOffset(R.dimen.report_resource_img),
                                mContext.getResources().getDimensionPixelOffset(R.dimen.report_resource_img),
                                100);
                    }
                    ReportResourceBean reportResourceBean = new ReportResourceBean(mShareDynamic.getUserInfoBean(),
                            String.valueOf(mShareDynamic.getId()), "", img,
                            mShareDynamic.getFeed_content(), ReportType.DYNAMIC);
                    // The description is viewable when there is no paid node, or when the paid
                    // node reports isPaid(); an unpaid node hides it.
                    reportResourceBean.setDesCanlook(mShareDynamic.getPaid_node() == null || mShareDynamic.getPaid_node().isPaid());
                    ReportActivity.startReportActivity(((BaseFragment) mRootView).getActivity(), reportResourceBean);
                    mRootView.showBottomView(true);
                }
                break;
            case FORWARD:
                // The checks run in the order word, image, video, and a later match overwrites an
                // earlier one. A dynamic with both images and a video ends as dynamic_video with
                // "View the video", and only one with neither uses its friendly content text.
                hasImage = mShareDynamic.getImages() != null && !mShareDynamic.getImages().isEmpty();
                hasVideo = mShareDynamic.getVideo() != null;
                if (!hasImage && !hasVideo) {
                    dynamicType = "dynamic_word";
                    content = mShareDynamic.getFriendlyContent();
                }
                if (hasImage) {
                    dynamicType = "dynamic_image";
                    content = "View the photo";

                }
                if (hasVideo) {
                    dynamicType = "dynamic_video";
                    content = "View the video";
                }

                // The letter source here is "feeds", whereas the LETTER branch uses "dynamic". The
                // id is turned into a string by concatenating it with an empty string.
                Letter letter = new Letter(mShareDynamic.getUserInfoBean().getName(), content, "feeds");
                letter.setId("" + mShareDynamic.getId());
                letter.setDynamic_type(dynamicType);
                // A fresh SendDynamicDataBean with belong 0 and type 1 is handed to the send
                // screen together with the letter to attach.
                SendDynamicDataBean sendWordsDynamicDataBean = new SendDynamicDataBean();
                sendWordsDynamicDataBean.setDynamicBelong(0);
                sendWordsDynamicDataBean.setDynamicType(1);
                SendDynamicActivity.startToSendDynamicActivity(((BaseFragment) mRootView).getActivity(),
                        sendWordsDynamicDataBean, letter);
                break;
            case DELETE:
                // Nothing is deleted here; the view is asked to show a confirmation popup for the
                // dynamic.
                mRootView.showDeleteTipPopupWindow(mShareDynamic);
                break;
            case COLLECT:
                // Collecting, like reporting, runs only when handleTouristControl() returns false.
                if (!handleTouristControl()) {
                    handleCollect(mShareDynamic);
                    mRootView.showBottomView(true);
                }
                break;
            case LETTER:
                // Uses the same type precedence as FORWARD, so video still wins over images.
                hasImage = mShareDynamic.getImages() != null && !mShareDynamic.getImages().isEmpty();
                hasVideo = mShareDynamic.getVideo() != null;
                if (!hasImage && !hasVideo) {
                    dynamicType = "dynamic_word";
                    content = mShareDynamic.getFriendlyContent();
                }
                if (hasImage) {
                    dynamicType = "dynamic_image";
                    content = "View the photo";

                }
                if (hasVideo) {
                    dynamicType = "dynamic_video";
                    content = "View the video";
                }

                Letter chatLetter = new Letter(mShareDynamic.getUserInfoBean().getName(), content, "dynamic");
                chatLetter.setId("" + mShareDynamic.getId());
                chatLetter.setDynamic_type(dynamicType);
                // The letter goes to the friend picker instead of the send screen, and no
                // SendDynamicDataBean is built.
                ChooseFriendActivity.startChooseFriendActivity(((BaseFragment) mRootView).getActivity(), chatLetter);
                break;
            case STICKTOP:
                // Opens the stick-top screen with the type "dynamic" and the dynamic's id.
                StickTopFragment.startSticTopActivity(((BaseFragment) mRootView).getActivity(),"dynamic",mShareDynamic.getId());
                break;
        }

    }

}
