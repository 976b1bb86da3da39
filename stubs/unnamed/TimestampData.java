// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimestampData {
    public int bitField0;
    public int sourceValue;
}
