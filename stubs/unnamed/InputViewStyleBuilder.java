// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InputViewStyleBuilder {
    public void setUseUpdatedLayout(boolean a0) {}
    public unnamed.ImageColors colors;
    public <R> R build() { return null; }
    public void setBackgroundRes(int a0) {}
    public void setCounterColorAttr(int a0) {}
    public void setErrorBackgroundRes(int a0) {}
    public void setFlatStyle(boolean a0) {}
    public void setFocusedBackgroundRes(int a0) {}
    public void setHideAvatar(boolean a0) {}
    public void setHintColorAttr(int a0) {}
    public void setIconColorAttr(int a0) {}
    public void setShowCounter(boolean a0) {}
    public void setShowDivider(boolean a0) {}
    public void setTextColorAttr(int a0) {}
}
