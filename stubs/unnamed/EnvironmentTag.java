// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnvironmentTag {
    public EnvironmentTag() {}
    public EnvironmentTag(java.lang.Object a0) {}
}
