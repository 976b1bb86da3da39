// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountMapper {
    public AccountMapper() {}
    public AccountMapper(int a0) {}
}
