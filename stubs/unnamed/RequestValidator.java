// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestValidator {
    public RequestValidator() {}
    public RequestValidator(int a0) {}
}
