/*
 * Holds the friend search presenter. Dagger builds it with the fragment as its view, then fills
 * the base presenter fields and the friends repository.
 */
package com.evratix.thinksnsplus.modules.home.mine.friends.search;

import com.evratix.common.dagger.scope.FragmentScoped;
import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.repository.BaseFriendsRepository;

import javax.inject.Inject;

/**
 * Presenter of the SearchFriends screen; one instance per component.
 */
@FragmentScoped
public class SearchFriendsPresenter extends AppBasePresenter<SearchFriendsContract.View> implements SearchFriendsContract.Presenter {

    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    BaseFriendsRepository mBaseFriendsRepository;

    @Inject
    public SearchFriendsPresenter(SearchFriendsContract.View rootView) {
        super(rootView);
    }
}
