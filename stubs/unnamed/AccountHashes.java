// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountHashes {
    public java.lang.String dynamicHash;
    public java.lang.String staticConfig;
    public java.lang.String staticHash;
}
