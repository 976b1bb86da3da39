// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreCheckBoxPreference {
    public boolean checked;
    public java.lang.String key;
    public boolean selected;
    public ProtoDataStoreCheckBoxPreference() {}
    public ProtoDataStoreCheckBoxPreference(android.content.Context a0, android.util.AttributeSet a1) {}
    public void bindHolder(unnamed.PreferenceItemHolder a0) {}
    public void setChecked(boolean a0) {}
    protected void syncCheckedState() {}
}
