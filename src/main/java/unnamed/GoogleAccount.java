package unnamed;

import android.accounts.Account;

import com.google.common.base.Preconditions;

public final class GoogleAccount {
    /** Account with an empty name. */
    public static final GoogleAccount EMPTY = new GoogleAccount();
    /** Name of the account. */
    public final String name;

    /**
     * Used only for EMPTY.
     */
    private GoogleAccount() {
        this.name = "";
    }

    public GoogleAccount(Account account) {
        // The type must pass isGoogleAccountType. The check result and message go to
        // Preconditions.checkArgument before the name is stored.
        final String accountType = account.type;
        Preconditions.checkArgument(
                isGoogleAccountType(accountType),
                "Unexpected Account type %s, only Google accounts are supported.",
                accountType);
        this.name = account.name;
    }

    /** Returns if the provided account type string is for supported Google accounts. */
    public static boolean isGoogleAccountType(String accountType) {
        return "app.revanced".equals(accountType)
                || "com.google.work".equals(accountType)
                || "cn.google".equals(accountType)
                || "__logged_out_type".equals(accountType);
    }
}
