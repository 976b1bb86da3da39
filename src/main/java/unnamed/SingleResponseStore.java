/*
 * Holds collaborators for two separate uses behind seven untyped fields: a file-backed store for
 * one serialized message, and app-level helpers that read locale names from an XML resource and
 * detect split installs from package metadata. In the file form, target is the absolute file and
 * scheduler is a new bxhw, which StoreWriteContinuation uses as the lock around writes; awaitWrite
 * and awaitRead run their blocks through bwrj.X with the preferences object. What each field holds
 * depends on which constructor ran, so the casts in each method only work for the matching form.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.MessageLite;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public final class SingleResponseStore {
    public final Object context, preferences, scheduler, clock, subscriptions, helper, target;
    public final boolean hasSplits;

    public SingleResponseStore(final File target, final MessageLite defaultInstanceForType, final bwoq interceptor, final ResponseStoreDelegate delegate, final ServiceHub customDispatcher, final Identity identity, boolean hasSplits) {
        this.clock = defaultInstanceForType;
        this.preferences = interceptor;
        this.subscriptions = delegate;
        this.context = customDispatcher;
        this.helper = identity;
        this.hasSplits = hasSplits;
        // The absolute form lets the writer find a parent directory for the temp file even when a
        // relative path such as data.pb was passed.
        this.target = target.getAbsoluteFile();
        this.scheduler = new bxhw(false);
    }

    public SingleResponseStore(final Context context, final PreferenceStore preferenceStore, final Scheduler scheduler, final Clock2 clock2, final SubscriptionManager subscriptionManager, final PlaybackHelper playbackHelper, final AppConfigStore target) {
        this.context = context;
        this.preferences = preferenceStore;
        this.scheduler = scheduler;
        this.clock = clock2;
        this.subscriptions = subscriptionManager;
        this.helper = playbackHelper;
        this.target = target;
        boolean splits = false;
        try {
            final Context applicationContext = context.getApplicationContext();
            final PackageManager packageManager = applicationContext.getPackageManager();
            final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
            if (applicationInfo != null) {
                // Split status comes from the integer metadata key com.android.vending.splits, and
                // a missing key reads as 0, so missing metadata, a missing key and 0 all mean no
                // splits.
                splits = (applicationInfo.metaData != null && applicationInfo.metaData.getInt("com.android.vending.splits") != 0);
            }
        }
        catch (PackageManager.NameNotFoundException ex) {
            // Without package metadata the app is treated as having no splits.
        }
        hasSplits = splits;
    }

    public static final void deleteFileQuietly(final File file) {
        // A failed delete is logged only when the file still exists, so deleting a missing file
        // stays silent, and nothing is thrown in either case.
        if (file.delete()) {
            return;
        }
        if (file.exists()) {
            ((azve)((azve)PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/libraries/youtube/innertube/storage/SingleResponseStore", "deleteFileQuietly", 141, "SingleResponseStore.kt")).v("Failed to delete file: %s", (Object)file.getAbsolutePath());
        }
    }

    public static final void initialize() {
        gi.s(chq.a);
    }

    public final Object awaitWrite(final bwom continuation) {
        final ahp block = new ahp(this, null, 5);
        final Object result = bwrj.X((bwoq) this.preferences, block, continuation);
        // Any result that is not the suspension marker is replaced by bwmn.a, so callers never see
        // the block's own value.
        return result != bwot.COROUTINE_SUSPENDED ? bwmn.a : result;
    }

    public final Object awaitRead(final bwom continuation) {
        final ahp block = new ahp(this, null, 6, null);
        // Unlike awaitWrite, this returns the block's result as it is.
        return bwrj.X((bwoq) this.preferences, block, continuation);
    }

    public final ShortsProjectState getHelperState() {
        return ((PlaybackHelper)this.helper).currentState();
    }

    public final List readLocales() {
        final List locales = new ArrayList();
        final XmlResourceParser xml = ((Context)this.context).getResources().getXml(2132279322);
        int n = 1;
        while (n != 0) {
            try {
                // Event 2 is the XmlPullParser START_TAG and 1 is END_DOCUMENT, which ends the
                // loop; all other events are skipped.
                switch (xml.next()) {
                    default: {
                        continue;
                    }
                    case 2: {
                        if (!xml.getName().equals("locale")) {
                            continue;
                        }
                        // Only locale elements that carry an android:name attribute add an entry.
                        final String attributeValue = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
                        if (attributeValue == null) {
                            continue;
                        }
                        locales.add(attributeValue);
                        continue;
                    }
                    case 1: {
                        n = 0;
                        continue;
                    }
                }
            }
            catch (IOException cause) {
                // The parser is closed before each failure is wrapped, as well as on the normal
                // exit.
                xml.close();
                throw new IllegalStateException("Resource parsing failed. This shouldn't happen.", cause);
            }
            catch (XmlPullParserException cause2) {
                xml.close();
                throw new IllegalStateException("Resource parsing failed. This shouldn't happen.", (Throwable)cause2);
            }
        }
        xml.close();
        return locales;
    }

}
