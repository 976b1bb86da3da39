// Stand-in for an app class (stubs/standins.py).
package androidx.preference;

public class EditTextPreference {
    public EditTextPreference() {}
    public EditTextPreference(android.content.Context a0, android.util.AttributeSet a1) {}
    public void A() {}
    public void C() {}
    public void F() {}
    public void i(java.lang.String a0) {}
    public void L(java.lang.String a0) {}
    protected void ac(java.lang.String a0) {}
    public void bind(java.util.Map a0) {}
    public boolean callChangeListener(java.lang.Object a0) { return false; }
    public java.lang.String getKey() { return null; }
    protected java.lang.String getPersistedString(java.lang.String a0) { return null; }
    protected java.lang.Object onGetDefaultValue(android.content.res.TypedArray a0, int a1) { return null; }
    protected void onSetInitialValue(java.lang.Object a0) {}
    public void T() {}
    public void pU(unnamed.ffk a0) {}
    public void setLifecycleOwner(unnamed.PrefsLifecycleOwner a0) {}
    public void setValueConsumer(unnamed.ValueConsumer a0) {}
    public <R> R v() { return null; }
}
