// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorHandler5 {
    public ErrorHandler5() {}
    public ErrorHandler5(int a0) {}
}
