// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.account.inlineauth.settings;

public class QuickPurchaseEnabledPreference {
    public boolean checked;
    public java.lang.Object preferenceKey;
    public unnamed.SettingsStore settingsStore;
    public void setEnabledState(boolean a0) {}
}
