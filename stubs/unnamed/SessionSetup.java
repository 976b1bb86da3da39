// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionSetup {
    public java.lang.Iterable outputGroups;
    public java.lang.Object parameters;
}
