/*
 * Holds the settings for one proto-backed data store as a value object: name, migrations, schema
 * message, storage spec, and an optional corruption handler and name suffix.
 * StoreFactory.createDataStore reads the schema, corruption handler and migrations from it to
 * build the store. equals, hashCode and toString cover the six final fields.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

public final class DataStoreConfig {
    /** The shared preferences whose keys a migration moves into this store; opened on first use. */
    public android.content.Context context;
    public java.util.Set keys;
    public String preferencesName;
    public android.content.SharedPreferences preferences;
    public final String name;
    public final aznl migrations;
    public final MessageLite schema;
    public final StorageSpec storage;
    public final Optional corruptionHandler;
    public final Optional nameSuffix;

    public DataStoreConfig() {
        // No-argument construction always throws NullPointerException, so instances come only from
        // the six-argument constructor.
        throw null;
    }

    public DataStoreConfig(String name, aznl migrations, MessageLite schema, StorageSpec storage, Optional corruptionHandler, Optional nameSuffix) {
        this.name = name;
        this.migrations = migrations;
        this.schema = schema;
        this.storage = storage;
        this.corruptionHandler = corruptionHandler;
        this.nameSuffix = nameSuffix;
    }

    /**
     * Starts a builder with storage set to a StorageSpec of type 1, whose directBootMode is 2, and
     * with setFlags set to 1.
     */
    public static DataStoreConfigBuilder defaultBuilder() {
        DataStoreConfigBuilder builder = new DataStoreConfigBuilder();
        builder.storage = new StorageSpec(1);
        builder.setFlags = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof DataStoreConfig) {
                DataStoreConfig other = (DataStoreConfig) o;
                // Migrations are compared through CollectionHelpers.listsEqual; the other fields
                // of this object are dereferenced, so a null name, schema, storage or optional
                // throws NullPointerException.
                if (name.equals(other.name) && CollectionHelpers.listsEqual(migrations, other.migrations) && schema.equals(other.schema) && storage.equals(other.storage)
                        && corruptionHandler.equals(other.corruptionHandler) && nameSuffix.equals(other.nameSuffix)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash in equals order, multiplying by 1000003 between steps (0xf4243
        // is 1000003), with int overflow wrapping.
        return ((((((name.hashCode() ^ 0xf4243) * 1000003 ^ migrations.hashCode()) * 1000003 ^ schema.hashCode()) * 1000003
                ^ storage.hashCode()) * 1000003 ^ corruptionHandler.hashCode()) * 1000003 ^ nameSuffix.hashCode()) * 1000003 ^ 0x4d5;
    }

    @Override
    public final String toString() {
        String migrationsText = String.valueOf(migrations);
        String schemaText = String.valueOf(schema);
        String storageText = String.valueOf(storage);
        String handlerText = String.valueOf(corruptionHandler);
        String suffixText = String.valueOf(nameSuffix);
        return "DataStoreConfig{name=" + name + ", migrations=" + migrationsText + ", schema=" + schemaText + ", storage=" + storageText
                + ", corruptionHandler=" + handlerText + ", nameSuffix=" + suffixText + ", enableTracing=false}";
    }
}
