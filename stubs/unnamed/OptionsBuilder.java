// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsBuilder {
    public unnamed.ServiceBundle bundle;
    public unnamed.ExportRequestBuilder exportConfigOptionsBuilder() { return null; }
    public void insertAll(unnamed.OptionSet a0) {}
    public void insertAll(unnamed.ServiceBundle a0) {}
    public void setEnablePrimarySegmentDrivenClock(boolean a0) {}
    public void setEnableTimeoutWatchdog(boolean a0) {}
    public void setEnforceVideoTransmuxing(boolean a0) {}
    public OptionsBuilder() {}
    public OptionsBuilder(java.lang.Object a0) {}
    public java.lang.Object build() { return null; }
    public java.lang.Object setExtras(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object setExtras(java.lang.Object a0) { return null; }
}
