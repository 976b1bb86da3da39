// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeHost {
    public unnamed.TrimRangeCallback rangeListener;
}
