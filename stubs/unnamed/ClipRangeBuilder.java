// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipRangeBuilder {
    public void setStartMs(long a0) {}
    public void setEndMs(long a0) {}
}
