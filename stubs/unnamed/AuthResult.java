// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthResult {
    public unnamed.DataFailure failure() { return null; }
    public <R> R isSuccess() { return null; }
    public unnamed.Success success() { return null; }
}
