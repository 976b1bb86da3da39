// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppIconState {
    public static unnamed.AppIconState defaultInstance = new unnamed.AppIconState();
    public int bitField0;
}
