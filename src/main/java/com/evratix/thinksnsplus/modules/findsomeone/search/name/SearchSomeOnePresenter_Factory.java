/*
 * Builds SearchSomeOnePresenter instances. Each get call draws a fresh view and user info
 * repository from its providers, passes them to the constructor, then runs the members injector on
 * the new object before returning it. Construction therefore finishes before field injection, so
 * inherited fields that the injector sets are still unset inside the constructor. Nothing is
 * cached, so repeated get calls yield separate presenters unless the providers themselves reuse
 * objects.
 */
package com.evratix.thinksnsplus.modules.findsomeone.search.name;

import com.evratix.thinksnsplus.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchSomeOnePresenter_Factory implements Factory<SearchSomeOnePresenter> {
  private final MembersInjector<SearchSomeOnePresenter> searchSomeOnePresenterMembersInjector;
  private final Provider<SearchSomeOneContract.View> rootViewProvider;
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public SearchSomeOnePresenter_Factory(
      MembersInjector<SearchSomeOnePresenter> searchSomeOnePresenterMembersInjector, 
      Provider<SearchSomeOneContract.View> rootViewProvider, 
      Provider<UserInfoRepository> userInfoRepositoryProvider) {  
    assert searchSomeOnePresenterMembersInjector != null;
    this.searchSomeOnePresenterMembersInjector = searchSomeOnePresenterMembersInjector;
    assert rootViewProvider != null;
    this.rootViewProvider = rootViewProvider;
    assert userInfoRepositoryProvider != null;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public SearchSomeOnePresenter get() {  
    // MembersInjectors.injectMembers returns the same instance it injected, and that object is
    // what get hands back.
    return MembersInjectors.injectMembers(
        searchSomeOnePresenterMembersInjector, 
        new SearchSomeOnePresenter(rootViewProvider.get(), userInfoRepositoryProvider.get()));
  }

  public static Factory<SearchSomeOnePresenter> create(
      MembersInjector<SearchSomeOnePresenter> searchSomeOnePresenterMembersInjector, 
      Provider<SearchSomeOneContract.View> rootViewProvider, 
      Provider<UserInfoRepository> userInfoRepositoryProvider) {  
    return new SearchSomeOnePresenter_Factory(
        searchSomeOnePresenterMembersInjector, rootViewProvider, userInfoRepositoryProvider);
  }
}
