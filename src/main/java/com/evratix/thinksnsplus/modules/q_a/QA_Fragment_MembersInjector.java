/*
 * Fills the Q&A fragment's mAuthRepository field from a Dagger provider. The instance method
 * rejects a null fragment; the static helper does not check.
 */
package com.evratix.thinksnsplus.modules.q_a;

import com.evratix.thinksnsplus.data.source.repository.AuthRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QA_Fragment_MembersInjector implements MembersInjector<QA_Fragment> {
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  public QA_Fragment_MembersInjector(Provider<AuthRepository> mAuthRepositoryProvider) {  
    // Java asserts run only when assertions are enabled, so otherwise a null provider is stored
    // and fails later at get().
    assert mAuthRepositoryProvider != null;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
  }

  public static MembersInjector<QA_Fragment> create(Provider<AuthRepository> mAuthRepositoryProvider) {
      return new QA_Fragment_MembersInjector(mAuthRepositoryProvider);
  }

  @Override
  public void injectMembers(QA_Fragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mAuthRepository = mAuthRepositoryProvider.get();
  }

  /**
   * A null instance fails here with a plain NullPointerException on the field write.
   */
  public static void injectMAuthRepository(QA_Fragment instance, Provider<AuthRepository> mAuthRepositoryProvider) {
    instance.mAuthRepository = mAuthRepositoryProvider.get();
  }
}
