// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstraintsBuilder {
    public java.lang.Object requiresCharging;
    public <R> R build() { return null; }
    public <R> R setRequiredNetworkType(java.lang.Object a0) { return null; }
}
