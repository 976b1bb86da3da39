/*
 * Builds an open helper and a pooled connection source for one database configuration. The first
 * constructor takes the helper from a caller-supplied factory function, and the second from the
 * configuration's own helper factory plus an open delegate. Both constructors end the same way:
 * the helper is wrapped in a driver, pooled under the configured name or ":memory:" when there is
 * no name, and write-ahead logging is then set from the journal mode. createRoomMasterTable writes
 * the open delegate's identity hash into one fixed row of room_master_table.
 */
package unnamed;

import java.util.List;

/** Creates the open helper and the connection pool for a database configuration. */
public final class DatabaseConnectionManager {
    public final DatabaseConfig config;
    public DatabaseHandle database;
    /**
     * Set to a NoOpOpenDelegate by the factory-function constructor, or to the caller's delegate
     * by the other constructor; createRoomMasterTable reads its identityHash.
     */
    public final OpenDelegate invalidationTracker;
    public final List typeConverters;
    public final OpenHelper openHelper;
    public final PooledConnectionSource connection;

    public DatabaseConnectionManager(DatabaseConfig configuration, UnaryFunction openHelperCreator, ConnectionHandler connectionHandler) {
        this.config = configuration;
        this.invalidationTracker = new NoOpOpenDelegate();
        this.typeConverters = configuration.callbacks;
        // Appends one extra callback, bound to this manager, to the configured callbacks. Only the
        // copy built below carries the longer list, and only that copy is passed to
        // openHelperCreator.
        List callbacks = CollectionUtils.plusElement(configuration.callbacks, new CallbackAdapterCap1(new BoundLambda(this, 16)));
        DatabaseConfig configCopy = new DatabaseConfig(configuration.context, configuration.name, configuration.openHelperFactory, configuration.migrationContainer, callbacks, configuration.allowMainThreadQueries, configuration.journalMode, configuration.queryExecutor, configuration.transactionExecutor, configuration.requireMigration, configuration.allowDestructiveMigrationOnDowngrade, configuration.migrationNotRequiredFrom, configuration.typeConverters, configuration.autoMigrationSpecs, configuration.allowDestructiveMigrationForAllTables, configuration.queryCoroutineContext);
        // sqliteDriver and useTempTrackingTable are not constructor arguments, so they are copied
        // onto the new configuration by hand after it is built.
        configCopy.sqliteDriver = configuration.sqliteDriver;
        configCopy.useTempTrackingTable = configuration.useTempTrackingTable;
        this.openHelper = (OpenHelper) openHelperCreator.invoke(configCopy);
        String name = configuration.name;
        // A null name makes the pool open the ":memory:" path instead.
        this.connection = new PooledConnectionSource(new HelperBackedDriver(this.openHelper), name != null ? name : ":memory:", connectionHandler);
        configureJournal();
    }

    public DatabaseConnectionManager(DatabaseConfig configuration, OpenDelegate openDelegate, ConnectionHandler connectionHandler) {
        this.config = configuration;
        this.invalidationTracker = openDelegate;
        this.typeConverters = configuration.callbacks;
        // The tracker callback receives the delegate's version, and both boolean flags are passed
        // as false.
        ContextConfig helperConfig = ContextConfigFactory.create(configuration.context, configuration.name, new TrackerCallback(this, openDelegate.version), false, false);
        this.openHelper = configuration.openHelperFactory.create(helperConfig);
        String name = configuration.name;
        this.connection = new PooledConnectionSource(new HelperBackedDriver(this.openHelper), name != null ? name : ":memory:", connectionHandler);
        configureJournal();
    }

    // Write-ahead logging is enabled only for journal mode 3.
    private final void configureJournal() {
        boolean writeAheadLogging = true;
        // If the helper is null, write-ahead logging is left untouched.
        if (this.openHelper != null) {
            if (this.config.journalMode != 3) {
                writeAheadLogging = false;
            }
            this.openHelper.setWriteAheadLogging(writeAheadLogging);
        }
    }

    public final void createRoomMasterTable(DbConnection dbConnection) {
        SqlRunner.execSql(dbConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is written with INSERT OR REPLACE, so repeated calls keep one row and
        // overwrite its hash. The CREATE above has to run first on a fresh database.
        SqlRunner.execSql(dbConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + this.invalidationTracker.identityHash + "')");
    }
}
