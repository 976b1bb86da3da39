// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorHandler3 {
    public ErrorHandler3() {}
    public ErrorHandler3(int a0) {}
}
