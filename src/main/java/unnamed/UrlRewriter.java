/*
 * Expands placeholder names in URIs, written as [name] or %5Bname%5D, into percent-encoded values.
 * A value comes from the providers passed to a call, then from registered providers, then from a
 * defaults map. Providers are keyed by their own key in a concurrent map, with a null key stored
 * as "". Static helpers compile per-name regex lists and collect the placeholder names whose URIs
 * pass those lists.
 */
package unnamed;

import android.net.Uri;

import j$.util.concurrent.ConcurrentHashMap;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UrlRewriter {
    public static final int DEFAULT_MODE = 0;
    // Matches "[name]" as well as its percent-encoded form "%5Bname%5D".
    static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("(?:\\[|%5B)([a-zA-Z_:]+)(?:\\]|%5D)");
    private final Map defaults = new ConcurrentHashMap();
    private final Map providers = new ConcurrentHashMap();

    public UrlRewriter() {
    }

    public UrlRewriter(UrlProvider urlProvider) {
        this();
        addProvider(urlProvider);
    }

    /**
     * Each found placeholder whose name the lookup resolves is replaced by the Uri.encode form of
     * its value, for example "?v=[VID]" with VID mapped to "a b" becomes "?v=a%20b"; a name that
     * resolves to null is left in the text unchanged.
     */
    public static String expandPlaceholders(String template, ValueLookup valueLookup) {
        StringBuffer stringBuffer = new StringBuffer();
        Matcher matcher = PLACEHOLDER_PATTERN.matcher(template);
        while (matcher.find()) {
            if (matcher.groupCount() == 1) {
                String group = matcher.group(1);
                if (group != null) {
                    String value = valueLookup.lookup(group);
                    if (value != null) {
                        // Uri.encode percent-encodes '$' and '\\', so appendReplacement never
                        // reads the value as a group reference.
                        matcher.appendReplacement(stringBuffer, Uri.encode(value));
                    }
                }
            }
        }
        matcher.appendTail(stringBuffer);
        return stringBuffer.toString();
    }

    /**
     * Turns each name's list of regex strings into Patterns with no flags; a name with an empty
     * list is left out of the result, and an invalid regex throws PatternSyntaxException.
     */
    public static Map compilePatterns(Map map) {
        HashMap hashMap = new HashMap(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            List arrayList = new ArrayList(((List) entry.getValue()).size());
            for (String regex : (List<String>) entry.getValue()) {
                arrayList.add(Pattern.compile(regex, 0));
            }
            if (!arrayList.isEmpty()) {
                hashMap.put(key, arrayList);
            }
        }
        return hashMap;
    }

    /**
     * Returns the placeholder names found in any of the URIs whose URI passes matchesPatterns; a
     * null or empty list gives the shared immutable empty set.
     */
    public static Set collectMatchingKeys(List list, Map map) {
        if (list == null || list.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        HashSet hashSet = new HashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            if (uri != null) {
                Matcher matcher = PLACEHOLDER_PATTERN.matcher(uri.toString());
                while (matcher.find()) {
                    if (matcher.groupCount() == 1) {
                        String group = matcher.group(1);
                        if (group != null && matchesPatterns(map, group, uri)) {
                            hashSet.add(group);
                        }
                    }
                }
            }
        }
        return hashSet;
    }

    public static boolean matchesPatterns(Map map, String name, Uri uri) {
        if (map != null && map.containsKey(name)) {
            Iterator it = ((List) map.get(name)).iterator();
            boolean matched = false;
            while (it.hasNext()) {
                if (((Pattern) it.next()).matcher(uri.toString()).find()) {
                    matched = true;
                }
            }
            if (!matched) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts the parser's MalformedURLException into the checked UriParseException, which
     * expandUri declares.
     */
    private static Uri toUri(String uriString) throws UriParseException {
        Uri uri;
        try {
            uri = UriParser.parse(uriString);
        } catch (MalformedURLException e) {
            throw new UriParseException(e, null);
        }
        return uri;
    }

    public final Uri expandUri(Uri uri, UrlProvider... urlProviderArr) throws UriParseException {
        // Fails fast with NullPointerException on a null URI before any lookup is built.
        uri.getClass();
        PlaceholderLookup placeholderLookup = new PlaceholderLookup(this, uri, urlProviderArr, 1);
        return toUri(expandPlaceholders(uri.toString(), placeholderLookup));
    }

    /**
     * The providers passed in are tried in array order, skipping null entries; the first non-null
     * value wins, and registered providers are tried only if none gives one.
     */
    public final String resolveString(Uri uri, String name, UrlProvider... urlProviderArr) {
        String value = null;
        if (urlProviderArr != null) {
            for (UrlProvider urlProvider : urlProviderArr) {
                if (urlProvider != null) {
                    value = (String) PlayerUtils.fetchFromUri(urlProvider, uri, name);
                }
                if (value != null) {
                    break;
                }
            }
        }
        if (value == null) {
            // ConcurrentHashMap has no defined iteration order, so when several registered
            // providers know a name, which one answers is unspecified.
            Iterator it = this.providers.values().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                value = (String) PlayerUtils.fetchFromUri((UrlProvider) it.next(), uri, name);
                if (value != null) {
                    break;
                }
            }
        }
        // Falls back to the defaults map and returns null if the name is absent there too.
        return value != null ? value : (String) this.defaults.get(name);
    }

    public final void addProvider(UrlProvider urlProvider) {
        urlProvider.getClass();
        String b = urlProvider.getKey();
        if (b == null) {
            // ConcurrentHashMap rejects null keys, so key-less providers share the "" slot, and a
            // later one replaces the earlier.
            b = "";
        }
        this.providers.put(b, urlProvider);
    }

    public final void addDefaults(Map map) {
        // ConcurrentHashMap rejects null keys and values, so a map containing either makes putAll
        // throw NullPointerException.
        this.defaults.putAll(map);
    }

    public final void removeProvider(UrlProvider urlProvider) {
        urlProvider.getClass();
        String key = Preconditions2.nullToEmpty(urlProvider.getKey());
        // remove(key, provider) deletes the entry only while it still maps to an equal provider,
        // so a provider already replaced under the same key leaves its replacement registered.
        this.providers.remove(key, urlProvider);
    }
}
