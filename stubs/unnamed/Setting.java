// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Setting extends unnamed.AccountKey {
    public static unnamed.Setting DEFAULT_INSTANCE = new unnamed.Setting();
    public int bitField;
    public static unnamed.Setting defaultInstance = new unnamed.Setting();
    public java.util.Map entries;
    public int mode;
}
