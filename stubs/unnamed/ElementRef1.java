// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementRef1 {
    public ElementRef1() {}
    public ElementRef1(java.lang.Object a0) {}
}
