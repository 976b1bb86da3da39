// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Consumer5 {
    public Consumer5() {}
    public Consumer5(int a0) {}
}
