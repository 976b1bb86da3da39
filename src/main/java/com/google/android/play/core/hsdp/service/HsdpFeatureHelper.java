/*
 * Reports whether an HSDP feature can be used. It checks the feature's own flag, then the named
 * store package: that package must be installed and enabled, pass
 * HsdpSignatureUtils.hasValidSignature, and have version code 85120000 or higher. It also checks
 * that at least one service resolves the deep link service intent. Any check that fails gives
 * false.
 */
package com.google.android.play.core.hsdp.service;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import unnamed.FlagsHelper;
import unnamed.HsdpSignatureUtils;

public final class HsdpFeatureHelper {
    private HsdpFeatureHelper() {}

    public static boolean isFeatureEnabled(Context context, HsdpFeature feature) {
        boolean enabled;
        // The switch maps enum ordinals to flag names, so reordering HsdpFeature constants would
        // silently pair features with the wrong flags.
        switch (feature.ordinal()) {
            case 0:
                enabled = FlagsHelper.isFlagEnabled(context, "flag_enable_hsdp_service");
                break;

            case 1:
                enabled = FlagsHelper.isFlagEnabled(context, "flag_enable_hsdp_service_prewarm");
                break;

            case 2:
                enabled = FlagsHelper.isFlagEnabled(context, "flag_enable_hpoa");
                break;

            case 3:
                enabled = FlagsHelper.isFlagEnabled(context, "flag_enable_hpoa_in_hsdp_service");
                break;

            default:
                throw new RuntimeException(null, null);
        }
        // A disabled flag returns at once, before any package manager query is made.
        if (!enabled) {
            return false;
        }
        int signatureCheckVersion = HsdpSignatureUtils.signatureCheckVersion;
        try {
            // 64 == PackageManager.GET_SIGNATURES
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.android.vending", 64);
            // All four conditions must hold. A package with no application info or one that is
            // disabled fails before its signatures are checked.
            if (packageInfo.applicationInfo != null && packageInfo.applicationInfo.enabled && HsdpSignatureUtils.hasValidSignature(packageInfo.signatures) && packageInfo.versionCode >= 85120000) {
                Intent intent = HsdpDeepLinkServiceFactory.createIntent();
                List<ResolveInfo> resolveInfoList = context.getPackageManager().queryIntentServices(intent, 0);
                // A null list and an empty list both mean no service can handle the intent, and
                // the method falls through to false.
                if (resolveInfoList != null && !resolveInfoList.isEmpty()) {
                    return true;
                }
            }
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            // If the package is not installed, the feature is reported as unavailable, and no
            // exception reaches the caller.
            return false;
        }
        return false;
    }
}
