/*
 * Holds the settings StoreFactory.createProtoDataStore uses to open a proto data store: name,
 * schema, storage, migrations, handler, logger and an optional I/O executor. A null ioExecutor is
 * allowed; equals treats two nulls as equal, and createProtoDataStore then falls back to the
 * factory's own executor. The name suffix is private and is read only by equals and toString.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

public final class ProtoDataStoreConfig {
    public final String name;
    private final azhq nameSuffix;
    public final MessageLite schema;
    public final StorageSpec storage;
    public final aznl migrations;
    public final azhq handler;
    public final azhq logger;
    public final Executor ioExecutor;

    public ProtoDataStoreConfig() {
        // Always throws NullPointerException; instances come from the eight-argument constructor.
        throw null;
    }

    public ProtoDataStoreConfig(String name, azhq nameSuffix, MessageLite schema, StorageSpec storage, aznl migrations, azhq handler, azhq logger, Executor ioExecutor) {
        this.name = name;
        this.nameSuffix = nameSuffix;
        this.schema = schema;
        this.storage = storage;
        this.migrations = migrations;
        this.handler = handler;
        this.logger = logger;
        this.ioExecutor = ioExecutor;
    }

    public static ProtoDataStoreConfigBuilder defaultBuilder() {
        ProtoDataStoreConfigBuilder builder = new ProtoDataStoreConfigBuilder();
        // Starts a builder with setFlags set to 1 and storage set to a type-1 StorageSpec.
        builder.setFlags = 1;
        builder.storage = new StorageSpec(1);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof ProtoDataStoreConfig) {
                ProtoDataStoreConfig other = (ProtoDataStoreConfig) o;
                if (name.equals(other.name) && nameSuffix.equals(other.nameSuffix) && schema.equals(other.schema) && storage.equals(other.storage)
                        && CollectionHelpers.listsEqual(migrations, other.migrations) && handler.equals(other.handler) && logger.equals(other.logger)) {
                    // ioExecutor is the only field of this object checked for null; a null
                    // executor equals only another null.
                    if (ioExecutor == null ? other.ioExecutor == null : ioExecutor.equals(other.ioExecutor)) {
                        return result;
                    }
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // nameSuffix and logger are not hashed. Equal objects still hash alike, because equals
        // compares every hashed field and more.
        int i = (((((name.hashCode() ^ 0x16fc2542) * 1000003 ^ 0x79a31aac) * 1000003 ^ schema.hashCode()) * 1000003
                ^ storage.hashCode()) * 1000003 ^ migrations.hashCode()) * 1000003 ^ handler.hashCode();
        // A null ioExecutor contributes 0 before the last multiply by 1000003.
        return ((i * 1000003 ^ 0x79a31aac) * 1000003 ^ (ioExecutor == null ? 0 : ioExecutor.hashCode())) * 1000003;
    }

    @Override
    public final String toString() {
        String suffixText = String.valueOf(nameSuffix);
        String schemaText = String.valueOf(schema);
        String storageText = String.valueOf(storage);
        String migrationsText = String.valueOf(migrations);
        String handlerText = String.valueOf(handler);
        String loggerText = String.valueOf(logger);
        String executorText = String.valueOf(ioExecutor);
        return "ProtoDataStoreConfig{blockingSafeReads=false, name=" + name + ", nameSuffix=" + suffixText + ", schema=" + schemaText
                + ", storage=" + storageText + ", migrations=" + migrationsText + ", handler=" + handlerText + ", logger=" + loggerText + ", ioExecutor=" + executorText
                + ", lamsConfig=null}";
    }
}
