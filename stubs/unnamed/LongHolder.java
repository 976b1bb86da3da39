// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongHolder {
    public long value;
    public LongHolder() {}
    public LongHolder(int a0) {}
}
