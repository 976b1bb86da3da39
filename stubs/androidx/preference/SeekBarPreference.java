// Stand-in for an app class (stubs/standins.py).
package androidx.preference;

public class SeekBarPreference {
    public boolean mAdjustable;
    public android.widget.SeekBar mSeekBar;
    public SeekBarPreference() {}
    public SeekBarPreference(android.content.Context a0, android.util.AttributeSet a1) {}
    protected void ae(int a0) {}
    public void bind(java.util.Map a0) {}
    public boolean callChangeListener(java.lang.Object a0) { return false; }
    public java.lang.String getKey() { return null; }
    protected int getPersistedInt(int a0) { return 0; }
    public void k(int a0, boolean a1) {}
    protected java.lang.Object onGetDefaultValue(android.content.res.TypedArray a0, int a1) { return null; }
    protected void onSetInitialValue(java.lang.Object a0) {}
    public void setLifecycleOwner(unnamed.PrefsLifecycleOwner a0) {}
    public void setValueConsumer(unnamed.ValueConsumer a0) {}
}
