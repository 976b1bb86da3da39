package app.landadex.extension.shared.spoof;

import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.requests.Requester;
import app.landadex.extension.shared.settings.SharedSettingsStrings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Signed-in Mobile Web streams: proof of a Mobile Web login, the SAPISIDHASH
 * {@code Authorization} headers for InnerTube requests, the
 * {@code DataSyncId} for the {@code X-Goog-PageId} header,
 * and the Logout request backing {@link #signOut()}.
 */
public final class MwebSignIn {

    /** Mobile Web sign in page. */
    public static final String SIGN_IN_URL = "https://accounts.google.com/ServiceLogin?"
            + "service=youtube&uilel=3&passive=true&continue="
            + "https%3A%2F%2Fm.youtube.com%2Fsignin%3Faction_handle_signin%3Dtrue%26app%3Dm%26next%3D%252F";
    /** Origin for the page fetch and the {@code SAPISIDHASH} scheme. */
    public static final String ORIGIN = "https://m.youtube.com";
    /** Origins whose cookies and web storage get removed when the account is cleared. */
    private static final String[] SIGN_IN_URLS = {
            ORIGIN,
            "https://www.youtube.com",
            "https://accounts.youtube.com",
            "https://accounts.google.com",
            "https://www.google.com",
    };
    private static final String SIGN_OUT_URL = "https://www.youtube.com/logout";
    private static final String SAPISID_COOKIE = "SAPISID";

    /**
     * Authorization schemes and the cookie each one hashes. Every scheme whose
     * cookie is present is sent.
     */
    private static final String[][] AUTHORIZATION_SCHEMES = {
            {"SAPISIDHASH", SAPISID_COOKIE},
            {"SAPISID1PHASH", "__Secure-1PAPISID"},
            {"SAPISID3PHASH", "__Secure-3PAPISID"},
    };
    /**
     * Held across the whole page fetch so that concurrent callers do not fetch twice. The class
     * monitor guards only the cached fields and is never held over network calls, so
     * getVisitorData does not wait on a fetch.
     */
    private static final Object fetchLock = new Object();
    private static final int HTTP_TIMEOUT_MILLISECONDS = 10000;
    /**
     * Valid only together with dataSyncIdSapisid. A different SAPISID means another login and
     * forces a new fetch.
     */
    private static String dataSyncId;
    /** The {@code SAPISID} cookie the {@link #dataSyncId} was fetched for. */
    private static String dataSyncIdSapisid;
    private static final Pattern DATA_SYNC_ID_PATTERN = Pattern.compile("\"DATASYNC_ID\":\"([^\"]+)");
    private static final Pattern VISITOR_DATA_PATTERN = Pattern.compile("\"VISITOR_DATA\":\"([^\"]+)");
    /** {@code visitorData} of the last fetched page. */
    private static String visitorData;

    /**
     * Only an explicit false counts as signed out. A page with no flag leaves the stored sign in
     * alone.
     */
    private static final Pattern LOGGED_OUT_PATTERN = Pattern.compile("\"LOGGED_IN\":false");
    /**
     * Separates the page id from the user id in a {@code DataSyncId}.
     */
    private static final String DATA_SYNC_ID_SEPARATOR = "||";


    private MwebSignIn() {
    }

    /** Opens an HTTP connection with the provided timeouts, {@code User-Agent}, {@code Cookie} and no cache. */
    private static HttpURLConnection openWebConnection(String url, String cookies)
            throws IOException {
        HttpURLConnection connection = Requester.openConnection(url);
        connection.setConnectTimeout(HTTP_TIMEOUT_MILLISECONDS);
        connection.setReadTimeout(HTTP_TIMEOUT_MILLISECONDS);
        connection.setRequestProperty("User-Agent", ClientType.MWEB.getUserAgent());
        connection.setRequestProperty("Cookie", cookies);
        // Each fetch must read the live page and its Set-Cookie headers, not a cached copy.
        connection.setUseCaches(false);
        return connection;
    }

    /** @return the {@code m.youtube.com} {@code Cookie} header, or {@code null} if none could be read. */
    @Nullable
    private static String getCookies() {
        // Any failure here is treated as having no cookies, which callers read as signed out.
        try {
            return CookieManager.getInstance().getCookie(ORIGIN);
        } catch (Exception ex) {
            Logger.printInfo(() -> "Could not read the cookies", ex);
            return null;
        }
    }

    /** Value of a single cookie in a {@code Cookie} header string, or {@code null} if absent or empty. */
    @Nullable
    private static String getCookieValue(@Nullable String cookies, String name) {
        if (cookies == null) {
            return null;
        }
        // The first matching pair wins. Requiring "=" after the name means a longer name starting
        // with the same letters is not matched. For example, "a=1; SAPISID=xyz" gives "xyz", and
        // "SAPISID=" gives null.
        for (String token : cookies.split(";")) {
            String pair = token.trim();
            if (pair.startsWith(name + "=")) {
                String value = pair.substring(name.length() + 1);
                return value.isEmpty() ? null : value;
            }
        }
        return null;
    }

    /**
     * Signed in when the {@code SAPISID} cookie is present.
     */
    public static boolean isSignedIn() {
        return getCookieValue(getCookies(), SAPISID_COOKIE) != null;
    }

    /**
     * Headers that the InnerTube call needs to authenticate a Mobile Web request.
     * Blocking: call it off the main thread.
     *
     * @return the required headers, or {@code null} if they could not be built.
     */
    @Nullable
    public static Map<String, String> getRequestHeaders() {
        // A cache miss below goes to the network.
        Utils.verifyOffMainThread();
        String cookies = getCookies();
        String dataSyncId = getDataSyncId(cookies);
        if (dataSyncId == null) {
            return null;
        }
        // Split the page id off the "page id||user id" DataSyncId.
        int separator = dataSyncId.indexOf(DATA_SYNC_ID_SEPARATOR);
        String pageId = null;
        // For example, "P||U" gives page id P and user id U. "P||" keeps P as the id and sends no
        // X-Goog-PageId. A value without "||" is used whole, also without X-Goog-PageId.
        if (separator >= 0) {
            String userId = dataSyncId.substring(separator + DATA_SYNC_ID_SEPARATOR.length());
            if (!userId.isEmpty()) {
                pageId = dataSyncId.substring(0, separator);
                dataSyncId = userId;
            } else {
                dataSyncId = dataSyncId.substring(0, separator);
            }
        }
        String authorization = getAuthorization(cookies, dataSyncId);
        if (authorization == null) {
            return null;
        }
        // Keeps the headers in insertion order.
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Cookie", cookies);
        headers.put("Authorization", authorization);
        headers.put("Origin", ORIGIN);
        headers.put("X-Origin", ORIGIN);
        headers.put("X-Goog-AuthUser", "0");
        headers.put("X-Youtube-Bootstrap-Logged-In", "true");
        if (pageId != null) {
            headers.put("X-Goog-PageId", pageId);
        }
        return headers;
    }


    @Nullable
    private static String getAuthorization(String cookies, String dataSyncId) {
        // One seconds timestamp is shared by every scheme and appears in both the hash input and
        // the header.
        long time = System.currentTimeMillis() / 1000;
        StringBuilder result = new StringBuilder();
        try {
            // The digest instance is reused; each digest() call resets it for the next scheme.
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            for (String[] scheme : AUTHORIZATION_SCHEMES) {
                String value = getCookieValue(cookies, scheme[1]);
                if (value == null) {
                    continue;
                }
                // Hash input is "<id> <time> <cookie> <origin>". With time 1000 the header part
                // reads "SAPISIDHASH 1000_<40 hex chars>_u", because SHA-1 gives 20 bytes and each
                // byte gives two hex digits.
                byte[] digest = sha1.digest((dataSyncId + " " + time + " " + value + " " + ORIGIN)
                        .getBytes(StandardCharsets.UTF_8));
                // Several schemes share one header value, separated by single spaces.
                if (result.length() > 0) {
                    result.append(' ');
                }
                result.append(scheme[0]).append(' ').append(time).append('_');
                for (byte b : digest) {
                    // The shift is done on the signed byte and then masked, so a byte of -85 still
                    // prints as "ab".
                    result.append(Character.forDigit(b >> 4 & 0xf, 16))
                            .append(Character.forDigit(b & 0xf, 16));
                }
                result.append("_u");
            }
            // None of the scheme cookies is present, so no headers can be built.
            if (result.length() == 0) {
                return null;
            }
        } catch (Exception ex) {
            Logger.printException(() -> "getAuthorization failure", ex);
            return null;
        }
        return result.toString();
    }

    /**
     * @return the YouTube {@code DataSyncId} of the signed in account, or {@code null} if it
     * could not be read.
     */
    @Nullable
    private static String getDataSyncId(@Nullable String cookies) {
        // Without SAPISID there is no login, so the page is never fetched.
        String sapisid = getCookieValue(cookies, SAPISID_COOKIE);
        if (sapisid == null) {
            return null;
        }
        synchronized (fetchLock) {
            synchronized (MwebSignIn.class) {
                // Checked inside fetchLock, so a caller that waited on another fetch reuses its
                // result.
                if (dataSyncId != null && sapisid.equals(dataSyncIdSapisid)) {
                    return dataSyncId;
                }
            }
            HttpURLConnection connection = null;
            try {
                connection = openWebConnection(ORIGIN + "/", cookies);
                final int responseCode = connection.getResponseCode();
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    Logger.printDebug(() -> "Could not fetch the DataSyncId: " + responseCode);
                    return null;
                }
                final String html = Requester.parseString(connection);
                Matcher matcher = DATA_SYNC_ID_PATTERN.matcher(html);
                if (!matcher.find()) {
                    // A missing DataSyncId alone only returns null, and the next call fetches
                    // again. Stored sign in is cleared only on an explicit signed out page.
                    final boolean loggedOut = LOGGED_OUT_PATTERN.matcher(html).find();
                    Logger.printDebug(() -> "No DataSyncId in the page, signed out page: " + loggedOut);
                    if (loggedOut) {
                        onSignInExpired();
                    }
                    return null;
                }
                // Refreshed cookies are stored only once the page has proved the login.
                saveResponseCookies(connection);
                final String fetchedDataSyncId = matcher.group(1);
                Matcher visitorDataMatcher = VISITOR_DATA_PATTERN.matcher(html);
                // All three fields are written together, so a reader never sees a DataSyncId
                // paired with another account's SAPISID. visitorData is cleared when the page
                // lacks it.
                synchronized (MwebSignIn.class) {
                    dataSyncId = fetchedDataSyncId;
                    dataSyncIdSapisid = sapisid;
                    visitorData = visitorDataMatcher.find() ? visitorDataMatcher.group(1) : null;
                }
                Logger.printDebug(() -> "DataSyncId fetched");
                return fetchedDataSyncId;
            } catch (IOException ex) {
                Logger.printInfo(() -> "Could not fetch the DataSyncId", ex);
                return null;
            } catch (Exception ex) {
                Logger.printException(() -> "getDataSyncId failure", ex);
                return null;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }

    /** {@code visitorData} of the last fetched page, or {@code null} if none has been fetched. */
    @Nullable
    public static synchronized String getVisitorData() {
        return visitorData;
    }

    /** Saves the refreshed cookies of a page response into the {@code CookieManager}. */
    public static void saveResponseCookies(HttpURLConnection connection) {
        try {
            List<String> setCookies = connection.getHeaderFields().get("Set-Cookie");
            if (setCookies == null || setCookies.isEmpty()) {
                return;
            }
            String url = connection.getURL().toString();
            CookieManager manager = CookieManager.getInstance();
            for (String cookie : setCookies) {
                manager.setCookie(url, cookie);
            }
            // Writes the new cookies to persistent storage right away.
            manager.flush();
        } catch (Exception ex) {
            Logger.printInfo(() -> "Could not save the cookies", ex);
        }
    }

    /** Drops the cached data of the previous account. */
    private static synchronized void clearAccount() {
        dataSyncId = null;
        dataSyncIdSapisid = null;
        visitorData = null;
    }

    /** Resets the cached account state after a new sign in. */
    public static void onSignedIn() {
        clearAccount();
        MwebSiteSession.reset();
    }

    /** The sign in was refused; the cached DataSyncId is dropped so the next fetch checks again. */
    public static void onSignInRefused() {
        // Unlike clearAccount, this keeps visitorData and leaves cookies in place.
        Logger.printDebug(() -> "Mobile Web sign in refused, it is checked again with the next fetch");
        synchronized (MwebSignIn.class) {
            dataSyncId = null;
            dataSyncIdSapisid = null;
        }
    }

    /** The fetched page is signed out, so the stored Mobile Web sign in is removed. */
    private static void onSignInExpired() {
        Logger.printDebug(() -> "Mobile Web sign in is no longer valid");
        clearAll();
        Utils.showToastLong(SharedSettingsStrings.INSTANCE
                .getLandadexSpoofVideoStreamsSignInMwebToastExpired());
    }

    /**
     * Signs out of the signed in Mobile Web session: ends the server session, then
     * drops the local cookies and web storage.
     */
    public static void signOut() {
        // Cookies are read before clearAll removes them, so the background logout still sends
        // them. With no cookies, no server request is made.
        final String cookies = getCookies();
        if (cookies != null) {
            Utils.runOnBackgroundThread(() -> {
                HttpURLConnection connection = null;
                try {
                    connection = openWebConnection(SIGN_OUT_URL, cookies);
                    final int responseCode = connection.getResponseCode();
                    Logger.printDebug(() -> "Mobile Web sign out response: " + responseCode);
                } catch (Exception ex) {
                    Logger.printInfo(() -> "Could not sign out on the server", ex);
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            });
        }
        // Local data is cleared whether or not the server logout succeeds.
        clearAll();
        Utils.showToastShort(SharedSettingsStrings.INSTANCE
                .getLandadexSpoofVideoStreamsSignInMwebToastSignedOut());
    }

    /** Removes the cached account data and the local cookies and web storage. */
    private static void clearAll() {
        clearAccount();
        MwebSiteSession.reset();
        // removeCookies must run on the main thread.
        Utils.runOnMainThreadNowOrLater(() -> {
            try {
                CookieManager manager = CookieManager.getInstance();
                WebStorage webStorage = WebStorage.getInstance();
                for (String url : SIGN_IN_URLS) {
                    removeCookies(manager, url);
                    webStorage.deleteOrigin(url);
                }
                manager.flush();
            } catch (Exception ex) {
                Logger.printInfo(() -> "Could not remove the cookies", ex);
            }
        });
    }

    /**
     * Expires every cookie of the url one by one, also on the parent domains of its host.
     */
    @MainThread
    private static void removeCookies(CookieManager manager, String url) {
        String cookies = manager.getCookie(url);
        if (cookies == null) {
            return;
        }
        String host = Uri.parse(url).getHost();
        for (String cookie : cookies.split(";")) {
            int equals = cookie.indexOf('=');
            String name = (equals >= 0 ? cookie.substring(0, equals) : cookie).trim();
            if (name.isEmpty()) {
                continue;
            }
            // Expires the cookie at the url's own host. The Domain variants below reach cookies
            // set for parent domains.
            String expired = name + "=; Max-Age=0; Path=/; Secure";
            manager.setCookie(url, expired);
            // __Host- cookies must not carry a Domain attribute, so only the host-only expiry
            // applies to them.
            if (host == null || name.startsWith("__Host-")) {
                continue;
            }
            // Also target the parent domains writable from this host.
            for (int dot = host.indexOf('.'); dot >= 0; dot = host.indexOf('.', dot + 1)) {
                String domain = host.substring(dot);
                if (domain.indexOf('.', 1) < 0) {
                    break;
                }
                manager.setCookie(url, expired + "; Domain=" + domain);
            }
            // Also covers a cookie set with Domain equal to the host itself.
            manager.setCookie(url, expired + "; Domain=" + host);
        }
    }
}
