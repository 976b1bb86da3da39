// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowAnimatorInit {
    public ShowAnimatorInit() {}
    public ShowAnimatorInit(java.lang.Object a0, int a1) {}
}
