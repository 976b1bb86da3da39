// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultValueSuccess {
    public ResultValueSuccess() {}
    public ResultValueSuccess(int a0, int a1) {}
}
