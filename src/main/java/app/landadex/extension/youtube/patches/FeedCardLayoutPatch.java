/*
 * Resolves and builds feed card template configuration from a cached resource index. Each
 * VideoTemplate rereads the app's ElementsResourceCacheMetadata file at most once per throttle
 * interval, parses it as raw protobuf, and keeps the last string entry whose prefix matches the
 * template name. That entry is cached as a volatile URI shared between the calling thread and
 * background lookups. templateConfig wraps such a URI in a TemplateConfig, and subscriptionConfig
 * rewrites an existing subscription config so its theme and capabilities bindings point at the
 * template's fields.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.ByteTrieSearch;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.CapabilitiesSubscriptionConfig;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.SubscriptionConfig;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.TemplateConfig;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.ThemeSubscriptionConfig;
import app.landadex.extension.youtube.innertube.FeedCardLayoutOuterClass.UriTemplateConfig;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/** @noinspection ALL*/
final class FeedCardLayoutPatch {

    /**
     * A known and confirmed URI is rechecked every 10 s, while a missing or unconfirmed one is
     * rechecked every second.
     */
    private static final long TEMPLATE_LOOKUP_INTERVAL_MILLIS = 10_000L;
    private static final long TEMPLATE_CONFIRM_INTERVAL_MILLIS = 1_000L;
    private static final Pattern TEMPLATE_SUFFIX_PATTERN = Pattern.compile("-\\w+");

    static final class VideoTemplate {
        final String name;
        final int modelField;
        volatile int themeField;
        volatile int capabilitiesField;
        final ByteTrieSearch search;

        private volatile long cacheLookupTime;
        private volatile long synchronousLookupTime;
        private volatile String uri;
        private volatile boolean missingInCache;
        private volatile boolean fromElement;
        private long checkTime;

        VideoTemplate(String name, int modelField, int themeField, int capabilitiesField) {
            this.name = name;
            this.modelField = modelField;
            this.themeField = themeField;
            this.capabilitiesField = capabilitiesField;
            this.search = new ByteTrieSearch(ByteTrieSearch.convertStringsToBytes(name));
        }

        /**
         * Returns the stored value unless the throttle window has expired, and then starts a
         * lookup. The lookup runs synchronously only when no URI is known yet and the last
         * blocking lookup was over 10 s ago, so a caller blocks at most once per 10 s.
         */
        String getUri() {
            final long now = System.currentTimeMillis();
            final long interval = uri == null || missingInCache
                    ? TEMPLATE_CONFIRM_INTERVAL_MILLIS
                    : TEMPLATE_LOOKUP_INTERVAL_MILLIS;
            // Example: with a known URI and cacheLookupTime 5 s ago, 5000 <= 10000, so the stored
            // URI is returned without reading the file.
            if (now - cacheLookupTime <= interval) {
                return uri;
            }
            final boolean waitForLookup = uri == null
                    && now - synchronousLookupTime > TEMPLATE_LOOKUP_INTERVAL_MILLIS;
            if (waitForLookup) {
                synchronousLookupTime = now;
            }
            // Stamped before the lookup starts, so other callers within the window do not launch
            // duplicate lookups.
            cacheLookupTime = now;

            final Runnable lookup = () -> {
                final List<String> uris = new ArrayList<>();
                try {
                    final File cache = new File(Utils.getContext().getFilesDir(), "ElementsResourceCacheMetadata");
                    if (cache.isFile()) {
                        final CodedInputStream stream = CodedInputStream.newInstance(Files.readAllBytes(cache.toPath()));
                        while (!stream.isAtEnd()) {
                            final int tag = stream.readTag();
                            // Each length-delimited top-level field is parsed as one nested entry,
                            // and inside it only field 1, read as a string, can name a template.
                            if (WireFormat.getTagWireType(tag) != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                                stream.skipField(tag);
                                continue;
                            }

                            final CodedInputStream entry = CodedInputStream.newInstance(stream.readByteArray());
                            while (!entry.isAtEnd()) {
                                final int entryTag = entry.readTag();
                                if (WireFormat.getTagFieldNumber(entryTag) != 1
                                        || WireFormat.getTagWireType(entryTag) != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                                    entry.skipField(entryTag);
                                    continue;
                                }

                                final String value = entry.readString();
                                if (isTemplate(value, name)) {
                                    uris.add(value);
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException ex) {
                    Logger.printDebug(() -> "Template cache is being written", ex);
                    // A parse failure is taken as a file still being written. Backdating by 9 s
                    // makes a call about 1 s later eligible again under the 10 s window, and the
                    // very next call eligible under the 1 s window.
                    cacheLookupTime = System.currentTimeMillis() - 9_000L;
                    return;
                } catch (Exception ex) {
                    Logger.printException(() -> "getUri failure", ex);
                    return;
                }

                synchronized (this) {
                    final String previous = uri;
                    // The first time the held URI is absent from the cache it is only flagged,
                    // which also shortens the throttle to 1 s. Only a second consecutive miss lets
                    // the code below replace it.
                    if (previous != null && !uris.contains(previous) && !missingInCache) {
                        missingInCache = true;
                        Logger.printDebug(() -> "Template not found in the cache: " + previous);
                        return;
                    }

                    missingInCache = false;
                    // When several entries match, the last one in file order wins; no match gives
                    // null.
                    final String latest = uris.isEmpty() ? null : uris.get(uris.size() - 1);
                    // A URI marked fromElement is kept while it is still listed or nothing
                    // matches; any other URI is kept only if it equals the latest match.
                    if (fromElement
                            ? latest == null || uris.contains(previous)
                            : Objects.equals(previous, latest)) {
                        return;
                    }

                    Logger.printDebug(() -> "Cached template: " + latest);
                    this.uri = latest;
                    fromElement = false;
                }
            };

            if (waitForLookup) {
                lookup.run();
            } else {
                Utils.runOnBackgroundThread(lookup);
            }
            return uri;
        }
    }

    static TemplateConfig templateConfig(String uri) {
        return TemplateConfig.newBuilder()
                .setUriTemplateConfig(UriTemplateConfig.newBuilder()
                        .setUri(uri))
                .build();
    }

    /**
     * Builds a new config that carries over only the theme and capabilities sub-configs present in
     * the input. Each one has its model field and mapping result field replaced by the template's
     * values, and a sub-config absent from the input stays absent.
     */
    static SubscriptionConfig subscriptionConfig(SubscriptionConfig config, VideoTemplate template) {
        final SubscriptionConfig.Builder builder = SubscriptionConfig.newBuilder();
        if (config.hasThemeSubscriptionConfig()) {
            final ThemeSubscriptionConfig theme = config.getThemeSubscriptionConfig();
            builder.setThemeSubscriptionConfig(theme.toBuilder()
                    .setModelField(template.modelField)
                    .setMapping(theme.getMapping().toBuilder()
                            .setResultField(template.themeField)));
        }

        if (config.hasCapabilitiesSubscriptionConfig()) {
            final CapabilitiesSubscriptionConfig capabilities =
                    config.getCapabilitiesSubscriptionConfig();
            builder.setCapabilitiesSubscriptionConfig(capabilities.toBuilder()
                    .setModelField(template.modelField)
                    .setMapping(capabilities.getMapping().toBuilder()
                            .setResultField(template.capabilitiesField)));
        }
        return builder.build();
    }

    private static boolean isTemplate(String value, String name) {
        if (!value.startsWith(name)) {
            return false;
        }

        // Example for name "video": "video|a" and "video-v2|a" match, "video2|a" fails the suffix
        // pattern, and "video" with no '|' gives -1 and fails.
        final int suffix = value.indexOf('|', name.length());
        return suffix == name.length() || suffix > 0 && TEMPLATE_SUFFIX_PATTERN
                .matcher(value.substring(name.length(), suffix))
                .matches();
    }
}
