// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DatabaseConfig {
    public java.lang.Object allowDestructiveMigrationForAllTables;
    public java.lang.Object allowDestructiveMigrationOnDowngrade;
    public java.lang.Object allowMainThreadQueries;
    public java.lang.Object autoMigrationSpecs;
    public java.util.List callbacks;
    public android.content.Context context;
    public java.lang.Object dbName;
    public int journalMode;
    public java.lang.Object migrationContainer;
    public java.lang.Object migrationNotRequiredFrom;
    public java.lang.String name;
    public unnamed.SectionFactory openHelperFactory;
    public java.lang.Object queryCoroutineContext;
    public java.lang.Object queryExecutor;
    public java.lang.Object requireMigration;
    public java.lang.Object sqliteDriver;
    public java.lang.Object transactionExecutor;
    public java.lang.Object typeConverters;
    public java.lang.Object useTempTrackingTable;
    public DatabaseConfig() {}
    public DatabaseConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15) {}
    public static unnamed.DatabaseConfigBuilder defaultBuilder() { return null; }
}
