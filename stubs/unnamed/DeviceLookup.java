// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceLookup {
    public DeviceLookup() {}
    public DeviceLookup(java.lang.String a0) {}
}
