// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountNameMapper {
    public AccountNameMapper() {}
    public AccountNameMapper(int a0) {}
}
