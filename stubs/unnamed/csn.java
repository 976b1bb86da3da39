// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class csn {
    public csn() {}
    public csn(android.content.Context a0, java.lang.String a1, unnamed.azoo a2, unnamed.MigrationCondition a3, unnamed.MigrationAction a4) {}
}
