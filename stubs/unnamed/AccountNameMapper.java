// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountNameMapper implements java.util.function.Function {
    public AccountNameMapper() {}
    public AccountNameMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
