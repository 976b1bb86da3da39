// Stand-in for an app class (stubs/standins.py).
package androidx.work.impl;

public class WorkDatabase {
    public unnamed.amgh.BType B() { return null; }
    public unnamed.WorkSpecStore C() { return null; }
    public unnamed.DependencyQueries D() { return null; }
    public unnamed.LifecycleHost e(java.lang.Object a0) { return null; }
    public <R> R execSQL(java.lang.String a0, java.lang.Object[] a1) { return null; }
    public unnamed.SystemIdDao systemIdInfoDao() { return null; }
    public unnamed.WorkSpecDao workSpecDao() { return null; }
}
