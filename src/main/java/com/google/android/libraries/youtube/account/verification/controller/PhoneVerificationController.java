/*
 * Registers an activity-result launcher for phone verification. A client-config flag, read once in
 * the constructor, decides whether the launcher is registered during construction or in
 * onActivityCreated. If the config has no client config, the default instance's flag is used.
 * Because the flag never changes afterwards, only one of the two paths registers the launcher.
 * Results are delivered to an hqf handler bound to this controller. The launcher and callback are
 * exposed as public fields for other code.
 */
package com.google.android.libraries.youtube.account.verification.controller;

import com.google.protos.youtube.api.innertube.PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint;

import unnamed.ClientConfig;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;
import unnamed.hqf;
import unnamed.ActivityResultHost;
import unnamed.ResultLauncher;
import unnamed.PhoneVerificationContract;
import unnamed.PhoneVerificationCallback;
import unnamed.ConfigStore;

/**
 * Controller for asking user to verify account with phone number
 */
public class PhoneVerificationController implements LifecycleCallbacks {
    private final ActivityResultHost host;
    /**
     * Null until registerLauncher runs, in the constructor or in onActivityCreated depending on
     * registerOnConstruction.
     */
    public ResultLauncher activityResultLauncher;
    public final PhoneVerificationCallback callback;
    public PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint endpoint;
    private final boolean registerOnConstruction;

    public PhoneVerificationController(ActivityResultHost host, PhoneVerificationCallback callback, ConfigStore youTubeSettings) {
        this.host = host;
        this.callback = callback;
        ClientConfig clientConfig = youTubeSettings.getConfig().clientConfig;
        // A missing client config falls back to the default instance, so the flag always has a
        // value.
        this.registerOnConstruction = (clientConfig == null ? ClientConfig.DEFAULT_INSTANCE : clientConfig).registerVerificationLauncherEarly;
        if (registerOnConstruction) {
            registerLauncher();
        }
    }

    private void registerLauncher() {
        // Each call replaces the stored launcher with a freshly registered one.
        activityResultLauncher = host.registerForActivityResult(new PhoneVerificationContract(), new hqf(this, 9));
    }

    // Registers the launcher here unless the constructor already did.
    @Override
    public void onActivityCreated(LifecycleHost owner) {
        if (!registerOnConstruction) {
            registerLauncher();
        }
    }

    @Override
    public void onStart(LifecycleHost owner) {}

    @Override
    public void onStop(LifecycleHost owner) {}

    @Override
    public void onDestroy(LifecycleHost owner) {}

    @Override
    public void onPause(LifecycleHost owner) {}

    @Override
    public void onResume(LifecycleHost owner) {}
}
