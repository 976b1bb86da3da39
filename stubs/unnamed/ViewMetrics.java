// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewMetrics extends unnamed.ProtoBuilder {
    public unnamed.ImageRequest2 startupTimer;
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public void putPreference(java.lang.String a0, unnamed.PreferenceEntry a1) {}
}
