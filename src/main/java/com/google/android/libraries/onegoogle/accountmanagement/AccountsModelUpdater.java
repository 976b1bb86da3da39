/*
 * Keeps an accounts model current while the host is resumed. onResume adds an observer on the
 * accounts source and loads the accounts at once; onPause removes that observer, so source changes
 * are observed only between resume and pause. updateAccounts sends the source's accounts future
 * through a catching step, a chained step and a mapping step. Every step runs on the same-thread
 * executor, and the final value or failure goes to AccountsUpdateCallback.
 */
package com.google.android.libraries.onegoogle.accountmanagement;

import unnamed.CatchingFuture;
import unnamed.TransformingFuture;
import unnamed.SameThreadExecutor;
import unnamed.ChainableFuture;
import unnamed.FutureUtils;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;
import unnamed.qqh;
import unnamed.ref;
import unnamed.AccountsUpdateCallback;
import unnamed.AccountsListener;
import unnamed.AccountsSource;
import unnamed.AccountsObserver;

/** A lifecycle observer to update accounts model when app resumed. */
public final class AccountsModelUpdater implements LifecycleCallbacks {

  public static final String TAG = "AccountsModelUpdater";
  public final AccountsListener listener;
  private final AccountsSource accountsSource;
  private final AccountsObserver accountsCallback;

  public AccountsModelUpdater(AccountsListener listener, AccountsSource accountsSource) {
    // Calling getClass on the listener throws NullPointerException for a null listener, so a
    // missing listener fails at construction.
    listener.getClass();
    this.listener = listener;
    this.accountsSource = accountsSource;
    // The observer is built once so the same instance can be added in onResume and removed in
    // onPause.
    accountsCallback = new AccountsObserver(this);
  }

  // Loads the accounts, recovering from failures, and reports the result through the callback.
  public final void updateAccounts() {
    // Any Exception from the accounts future is routed to the catching step before the chain and
    // map stages run, and each stage runs on the thread that completed the previous one.
    FutureUtils.addCallback(
        TransformingFuture.map(
            TransformingFuture.chain(
                CatchingFuture.catching(
                    ChainableFuture.from(accountsSource.getAccounts()),
                    Exception.class,
                    ref.a,
                    SameThreadExecutor.INSTANCE),
                ref.b,
                SameThreadExecutor.INSTANCE),
            new qqh(9),
            SameThreadExecutor.INSTANCE),
        new AccountsUpdateCallback(this),
        SameThreadExecutor.INSTANCE);
  }

  @Override
  public void onResume(LifecycleHost owner) {
    accountsSource.addAccountsObserver(accountsCallback);
    // The accounts load right away because changes made while paused were not observed.
    updateAccounts();
  }

  @Override
  public void onPause(LifecycleHost owner) {
    accountsSource.removeAccountsObserver(accountsCallback);
  }

  @Override
  public void onActivityCreated(LifecycleHost owner) {}

  @Override
  public void onStart(LifecycleHost owner) {}

  @Override
  public void onStop(LifecycleHost owner) {}

  @Override
  public void onDestroy(LifecycleHost owner) {}
}
