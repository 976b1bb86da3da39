// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkSpecRecord {
    public WorkSpecRecord() {}
    public WorkSpecRecord(java.lang.String a0, unnamed.WorkInfoState a1, unnamed.Data a2, long a3, long a4, long a5, java.lang.Object a6, int a7, int a8, long a9, long a10, int a11, int a12, long a13, int a14, java.util.List a15, java.lang.String a16, java.util.List a17) {}
}
