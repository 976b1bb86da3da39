// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SystemIdDao {
    public unnamed.SystemIdRecord getSystemIdInfo(unnamed.WorkSpecId a0) { return null; }
}
