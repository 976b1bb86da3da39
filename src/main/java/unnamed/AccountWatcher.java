/*
 * Bundles two untyped values and a flag whose meaning depends on the constructor used: an account
 * listener with the AccountManager, a component wrapper with a checker, a value source with a
 * service client, or two character sequences compared for equality. Only the character-sequence
 * constructor can set hasPermission; the others leave it false.
 */
package unnamed;

import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.MoreExecutors;

public final class AccountWatcher {

    public final Object listener;
    public final Object accountManager;

    public boolean hasPermission = false;

    public AccountWatcher(Context context, AccountsSource accountsSource, OnAccountsUpdateListener listener) {

        this.listener = listener;

        accountManager = AccountManager.get(context.getApplicationContext());

        // Without the accounts permission, run the loader task on its own executor
        if (Permissions.check(context, "android.permission.GET_ACCOUNTS") != 0) {

            // The source must be an AccountsLoader here, or the cast throws ClassCastException.
            AccountsLoader loader = (AccountsLoader) accountsSource;

            AccountsTask task = new AccountsTask(loader);
            // The task runs on the loader's executor with a FailureLogger callback on the direct
            // executor, so the constructor never waits for it.
            Preconditions2.addCallback(Preconditions2.submit(task, loader.executor), new FailureLogger(5), MoreExecutors.directExecutor());
        }
    }

    public AccountWatcher(ComponentWrapper accountManager, EditEligibilityChecker listener) {
        accountManager.getClass();
        this.accountManager = accountManager;
        listener.getClass();
        this.listener = listener;
    }

    public AccountWatcher(ValueSource listener, ServiceClient accountManager) {
        this.listener = listener;
        this.accountManager = accountManager;
    }

    public AccountWatcher(CharSequence accountManager, CharSequence listener) {
        // The first sequence goes into listener and the second into accountManager;
        // CardViewHolder2 shows accountManager when they match and listener otherwise.
        this.listener = accountManager;
        this.accountManager = listener;
        // TextUtils.equals compares contents and treats two nulls as equal, so ("a", "a") and
        // (null, null) both give true.
        hasPermission = TextUtils.equals(accountManager, listener);
    }
}
