/*
 * Immutable value holding the client, the client surface and an optional upload id, compared,
 * hashed and printed by all three fields.
 */
package unnamed;

import j$.util.Optional;

public final class LoggingConfiguration {
    public final DescriptorSourceA client;
    public final ClientSurface clientSurface;
    public final Optional uploadId;

    public LoggingConfiguration() {
        throw null;
    }

    /**
     * client and clientSurface are rejected when null with a NullPointerException naming the
     * field; uploadId is stored as given.
     */
    public LoggingConfiguration(DescriptorSourceA client, ClientSurface clientSurface, Optional uploadId) {
        if (client == null) {
            throw new NullPointerException("Null client");
        }
        this.client = client;
        if (clientSurface == null) {
            throw new NullPointerException("Null clientSurface");
        }
        this.clientSurface = clientSurface;
        this.uploadId = uploadId;
    }

    /**
     * Shortcut for configurations without an upload id, filling uploadId with Optional.empty().
     */
    public static LoggingConfiguration create(DescriptorSourceA client, ClientSurface clientSurface) {
        Optional optional = Optional.empty();
        return new LoggingConfiguration(client, clientSurface, optional);
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof LoggingConfiguration) {
                LoggingConfiguration other = (LoggingConfiguration) o;
                if (client.equals(other.client) && clientSurface.equals(other.clientSurface) && uploadId.equals(other.uploadId)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes in order with the 1000003 multiplier, so swapping two field
        // values generally changes the hash.
        return ((client.hashCode() ^ 0xf4243) * 1000003 ^ clientSurface.hashCode()) * 1000003 ^ uploadId.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggingConfiguration{client=" + client.toString() + ", clientSurface=" + clientSurface.toString() + ", uploadId="
                + uploadId.toString() + "}";
    }
}
