// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.offline.ui;

public class DownloadNetworkSelectionDialogPreference extends androidx.preference.Preference {
    public static unnamed.aznl SUPPORTED_NETWORK_TYPES;
    public android.content.Context context;
    public unnamed.FragmentManager2 fragmentManager;
    public java.lang.String helpUrl;
    public unnamed.ThemeSettingsHolder settings;
}
