// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StartSettingResolver {
    java.lang.Object bwrj = null;
}
