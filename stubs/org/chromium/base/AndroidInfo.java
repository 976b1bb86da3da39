// Stand-in for an app class (stubs/standins.py).
package org.chromium.base;

public class AndroidInfo {
    /** The package of the custom tabs service that ResolverTask binds, or null when none is installed. */
    public static <R> R b(java.lang.Object a0) {
        java.util.List<android.content.pm.ResolveInfo> services = ((android.content.Context) a0).getPackageManager()
                .queryIntentServices(new android.content.Intent("android.support.customtabs.action.CustomTabsService"), 0);
        return services.isEmpty() ? null : (R) services.get(0).serviceInfo.packageName;
    }
}
