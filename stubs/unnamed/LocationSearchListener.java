// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocationSearchListener {
    public int bitField0;
    public java.lang.Object key;
}
