// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsentErrorCode extends unnamed.ConsentError {
    public ConsentErrorCode() {}
    public ConsentErrorCode(int a0) {}
}
