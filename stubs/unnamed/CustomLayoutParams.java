// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomLayoutParams {
    public CustomLayoutParams() {}
    public CustomLayoutParams(int a0, int a1, boolean a2) {}
}
