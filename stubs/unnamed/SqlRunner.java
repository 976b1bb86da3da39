// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SqlRunner {
    public static void execSql(unnamed.DbConnection a0, java.lang.String a1) {}
}
