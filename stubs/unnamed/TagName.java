// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagName {
    public TagName() {}
    public TagName(java.lang.String a0) {}
}
