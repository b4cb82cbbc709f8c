/*
 * Hands a SearchFeedTopicListFragment the SearchTopicPresenter it uses. injectMembers pulls one
 * presenter from the stored provider and writes it to the fragment's mSearchTopicPresenter field.
 * The static helper does the same with a provider given on each call.
 */
package com.evratix.thinksnsplus.modules.search.typelist;

import com.evratix.thinksnsplus.modules.topic.search.SearchTopicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFeedTopicListFragment_MembersInjector implements
    MembersInjector<SearchFeedTopicListFragment> {
  /**
   * Asked once on each injectMembers call; holding the provider rather than a presenter defers
   * getting the presenter until injection.
   */
  private final Provider<SearchTopicPresenter> mSearchTopicPresenterProvider;

  public SearchFeedTopicListFragment_MembersInjector(
      Provider<SearchTopicPresenter> mSearchTopicPresenterProvider) {
    assert mSearchTopicPresenterProvider != null;
    this.mSearchTopicPresenterProvider = mSearchTopicPresenterProvider;
  }

  public static MembersInjector<SearchFeedTopicListFragment> create(
      Provider<SearchTopicPresenter> mSearchTopicPresenterProvider) {
    return new SearchFeedTopicListFragment_MembersInjector(mSearchTopicPresenterProvider);
  }

  @Override
  public void injectMembers(SearchFeedTopicListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchTopicPresenter = mSearchTopicPresenterProvider.get();
  }

  /**
   * Sets only this field and skips the null check, so a null fragment ends in a
   * NullPointerException from the field write.
   */
  public static void injectMSearchTopicPresenter(SearchFeedTopicListFragment instance,
      Provider<SearchTopicPresenter> mSearchTopicPresenterProvider) {
    instance.mSearchTopicPresenter = mSearchTopicPresenterProvider.get();
  }
}
