// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorLogger2 {
    public ErrorLogger2() {}
    public ErrorLogger2(int a0) {}
}
