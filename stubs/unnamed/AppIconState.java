// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppIconState {
    public static unnamed.AppIconState defaultInstance;
    public int bitField0;
}
