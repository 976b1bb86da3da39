// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Validator {
    public <R> R isValid(unnamed.Result a0, unnamed.Settings a1) { return null; }
}
