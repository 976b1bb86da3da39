// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtrasHolder {
    public int bitField0;
    public unnamed.ActionExtras extras;
}
