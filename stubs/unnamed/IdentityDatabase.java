// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityDatabase {
    public unnamed.Panel connection;
    public unnamed.DatabaseHelper helper;
    public android.os.ConditionVariable ready;
    public <R> R getIdentity(java.lang.String a0, boolean a1) { return null; }
}
