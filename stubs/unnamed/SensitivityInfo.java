// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SensitivityInfo {
    public static unnamed.SensitivityInfo DEFAULT_INSTANCE = new unnamed.SensitivityInfo();
    public boolean flagged;
    public boolean hidden;
}
