// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StartSettingResolver {
    default unnamed.SettingHolder resolveSetting(unnamed.PlaybackStartSettings a0) { return null; }
}
