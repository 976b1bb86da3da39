// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NumberedTag {
    public NumberedTag() {}
    public NumberedTag(int a0) {}
}
