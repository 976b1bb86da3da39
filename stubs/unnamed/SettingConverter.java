// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingConverter {
    public static <R> R convert(unnamed.SettingRenderer a0) { return null; }
}
