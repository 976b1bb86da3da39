package app.landadex.extension.shared.innertube.utils;

import android.webkit.CookieManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Map;

import app.landadex.extension.shared.spoof.MwebSignIn;
import app.landadex.extension.shared.utils.Logger;

/**
 * The signed-in account as the extension knows it: the web sign in, keyed by a hash of its
 * {@code SAPISID} cookie, so that another login is another account.
 */
public final class AuthUtils {
    private static final String SAPISID = "SAPISID=";

    /** The key of the last snapshot, and how often the key has changed since the app started. */
    private static String lastKey = "";
    private static long generation;

    private AuthUtils() {
    }

    /** The account at one moment. Its request headers are built when first asked for, off the main thread. */
    public static final class AccountSnapshot {
        private final String accountKey;
        private final long sessionGeneration;
        private Map<String, String> requestHeader;

        AccountSnapshot(String accountKey, long sessionGeneration) {
            this.accountKey = accountKey;
            this.sessionGeneration = sessionGeneration;
        }

        public boolean isSignedIn() {
            return !accountKey.isEmpty();
        }

        /** Empty when signed out. */
        @NonNull
        public String getAccountKey() {
            return accountKey;
        }

        /** The extension has no incognito sign in of its own. */
        public boolean isIncognito() {
            return false;
        }

        public long getSessionGeneration() {
            return sessionGeneration;
        }

        @NonNull
        public synchronized Map<String, String> getRequestHeader() {
            if (requestHeader == null) {
                Map<String, String> headers = isSignedIn() ? MwebSignIn.getRequestHeaders() : null;
                requestHeader = headers == null ? Collections.emptyMap() : headers;
            }
            return requestHeader;
        }
    }

    @NonNull
    public static synchronized AccountSnapshot getAccountSnapshot() {
        String key = accountKey(sapisid());
        if (!key.equals(lastKey)) {
            lastKey = key;
            generation++;
        }
        return new AccountSnapshot(key, generation);
    }

    @Nullable
    private static String sapisid() {
        try {
            String cookies = CookieManager.getInstance().getCookie(MwebSignIn.ORIGIN);
            if (cookies == null) return null;
            for (String token : cookies.split(";")) {
                String pair = token.trim();
                if (pair.startsWith(SAPISID) && pair.length() > SAPISID.length()) {
                    return pair.substring(SAPISID.length());
                }
            }
        } catch (Exception ex) {
            Logger.printInfo(() -> "Could not read the sign in cookie", ex);
        }
        return null;
    }

    private static String accountKey(@Nullable String sapisid) {
        if (sapisid == null) return "";
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(sapisid.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception ex) {
            return "";
        }
    }
}
