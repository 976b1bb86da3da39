// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MissingBranchException extends java.lang.RuntimeException {
    public MissingBranchException() {}
}
