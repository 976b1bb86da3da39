/*
 * Pairs two Object fields whose meaning depends on which constructor built the instance, and each
 * method casts them to the types it expects. The no-argument form backs addListener and
 * removeListener with a list. The Context form serves the Google Play services checks and image
 * loading, and the provider form serves DNS prefetch. The byte[] form keeps a concurrent map of
 * lifecycle registrations by key, passing TRUE to tb on register and FALSE once the map empties.
 * Calling a method on an instance built by a non-matching constructor fails with
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class PairedHelper {
    public final Object first;
    public final Object second;

    public PairedHelper() {
        this.first = new ArrayList();
        this.second = new HashSet();
    }

    public PairedHelper(Context context, Object second) {
        this.first = context;
        this.second = second;
    }

    /**
     * The order is swapped here: the provider goes into second and the other argument into first.
     */
    public PairedHelper(bwls provider, Object first) {
        this.second = provider;
        this.first = first;
    }

    /**
     * first starts from a value built with FALSE, consistent with the registration map starting
     * empty.
     */
    public PairedHelper(byte[] marker) {
        this.second = new ConcurrentHashMap();
        this.first = new bwke(Boolean.FALSE).bn();
    }

    /**
     * Called from unregister and remove, both synchronized on this, so the emptiness check and the
     * FALSE update happen under one lock.
     */
    private final synchronized void markInactive() {
        Boolean bool = Boolean.FALSE;
        ((bwkf) this.first).tb(bool);
    }

    public final void addListener(RegisteredListener listener) {
        ((List) this.first).add(listener);
    }

    public final void removeListener(RegisteredListener listener) {
        ((List) this.first).remove(listener);
    }

    /**
     * Must run on the main thread. A status of 0 completes at once through txm.U(null). Any other
     * status reuses the activity's GmsAvailabilityHelper, or creates one, replaces its tfk when
     * i() is true, and passes it a tha carrying that status.
     */
    public final void makeGooglePlayServicesAvailable(Activity activity) {
        tot.ai("makeGooglePlayServicesAvailable must be called from the main thread");
        int status = ((thg) this.second).m(activity, 202100000);
        Object task;
        if (status == 0) {
            task = txm.U(null);
        } else {
            tkj lifecycleFragment = tko.m(activity);
            tko helper = (tko) lifecycleFragment.b("GmsAvailabilityHelper", tko.class);
            if (helper != null) {
                if (((uqw) helper.d.a_2).i()) {
                    helper.d = new tfk((byte[]) null);
                }
            } else {
                helper = new tko(lifecycleFragment);
            }
            helper.a(new tha(1, status, null, null, null, null), 0);
            task = helper.d.a_2;
        }
        // The pzw is attached to whichever task was chosen above.
        pzw listener = new pzw(4);
        ((uqw) task).p(listener);
    }

    public final boolean isGooglePlayServicesAvailable() {
        // Only a result of 0 from m counts as available, checked against the same minimum-version
        // value used above.
        return ((thg) this.second).m((Context) this.first, 202100000) == 0;
    }

    /**
     * The observer is attached only if the new registration lacks one. A later register under the
     * same key replaces the map entry, while the earlier registration keeps its observer until
     * unregister is called on it.
     */
    public final synchronized LifecycleRegistration register(String key, cws owner) {
        LifecycleRegistration registration = new LifecycleRegistration(this, key, owner);
        if (registration.observer == null) {
            registration.observer = new LifecycleObserver3Cap1(registration, 10);
            registration.lifecycle.c(registration.observer);
        }
        ((ConcurrentMap) this.second).put(key, registration);
        ((bwkf) this.first).tb(Boolean.TRUE);
        return registration;
    }

    public final synchronized void unregister(LifecycleRegistration registration) {
        cwy observer = registration.observer;
        if (observer != null) {
            registration.lifecycle.d(observer);
            registration.observer = null;
        }
        String key = registration.key;
        // The identity check keeps a stale registration from removing a newer one registered under
        // the same key.
        if (((ConcurrentMap) this.second).get(key) == registration) {
            ((ConcurrentMap) this.second).remove(key);
        }
        if (((ConcurrentMap) this.second).isEmpty()) {
            markInactive();
        }
    }

    /**
     * The entry is dropped without detaching its observer, and markInactive runs once the map is
     * empty.
     */
    public final synchronized void remove(String key) {
        ((ConcurrentMap) this.second).remove(key);
        if (((ConcurrentMap) this.second).isEmpty()) {
            markInactive();
        }
    }

    public final void prefetchDns(String host) {
        ThreadUtil.checkBackgroundThread();
        // With this experiment flag on, the connectivity check is skipped and the lookup always
        // runs; otherwise a missing or disconnected network skips the lookup.
        if (!((ExperimentConfig) this.first).isEnabled(1073814456)) {
            NetworkInfo networkInfo = ((NetworkStatusProvider) ((bwls) this.second).oY()).getNetworkInfo();
            if (networkInfo == null || !networkInfo.isConnected()) {
                return;
            }
        }
        try {
            InetAddress.getByName(host);
        } catch (UnknownHostException e) {
            // The lookup only warms the DNS cache, so a failure is ignored.
        }
    }

    public final void loadImage(Uri uri, ImageCallback callback) {
        ThreadUtil.checkBackgroundThread();
        // try-with-resources closes the stream whether decoding succeeds or fails. A null stream
        // is turned into an IOException so it joins decode failures in the single log-and-return
        // catch, and the callback is not called on any failure.
        try (InputStream openInputStream = ((Context) this.first).getContentResolver().openInputStream(uri)) {
            if (openInputStream != null) {
                callback.onLoaded((Drawable) ((DrawableDecoder) this.second).decode(babx.d(openInputStream)));
                return;
            }
            throw new IOException(CoreUtils.concatPermutationD(uri, "cannot open input stream: "));
        } catch (IOException | ImageDecodeException e) {
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to load image", "com/google/android/libraries/youtube/comment/image/ImageLoader", "loadImage", ';', "ImageLoader.java", e);
        }
    }
}
