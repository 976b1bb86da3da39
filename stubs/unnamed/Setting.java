// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Setting extends unnamed.AccountKey {
    public static unnamed.Setting DEFAULT_INSTANCE;
    public int bitField;
    public static unnamed.Setting defaultInstance;
    public java.util.Map entries;
    public int mode;
}
