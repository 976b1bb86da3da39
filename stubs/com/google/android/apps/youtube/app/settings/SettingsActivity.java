// Stand-in for an app class (stubs/standins.py): the settings screen's activity, a host activity that holds its delegate.
package com.google.android.apps.youtube.app.settings;

public class SettingsActivity extends unnamed.HostActivity {
    public unnamed.SettingsActivityDelegate delegate;
    public unnamed.SettingsActivityDelegate getDelegate() { return delegate; }
}
