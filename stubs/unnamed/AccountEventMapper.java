// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountEventMapper {
    public AccountEventMapper() {}
    public AccountEventMapper(java.lang.Object a0) {}
}
