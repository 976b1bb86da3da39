// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageLimitSetter {
    public java.lang.Integer offscreenPageLimit;
    public void apply(java.lang.Integer a0) {}
}
