/*
 * Immutable value pairing a list of entities with a client model filler config. The two-argument
 * constructor rejects null for either field, so equals, hashCode and toString can dereference both
 * without checks. equals compares the entities through awuj.aw and the config through its own
 * equals.
 */
package unnamed;

public final class DownloadsHorizontalShelfData {
    public final ImmutableList entities;

    public final ClientModelFillerConfig clientModelFillerConfig;

    /**
     * Always throws a NullPointerException, so every usable instance comes from the two-argument
     * constructor.
     */
    public DownloadsHorizontalShelfData() {
        throw null;
    }

    public DownloadsHorizontalShelfData(ImmutableList entities, ClientModelFillerConfig clientModelFillerConfig) {
        if (entities == null) {
            throw new NullPointerException("Null entities");
        }
        this.entities = entities;
        if (clientModelFillerConfig == null) {
            throw new NullPointerException("Null clientModelFillerConfig");
        }
        this.clientModelFillerConfig = clientModelFillerConfig;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof DownloadsHorizontalShelfData) {
                DownloadsHorizontalShelfData other = (DownloadsHorizontalShelfData) o;
                if (awuj.aw(entities, other.entities) && clientModelFillerConfig.equals(other.clientModelFillerConfig)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // XORs the entity hash with 1000003 (0xf4243) and multiplies by 1000003 before XOR-ing in
        // the config hash, so the two fields do not contribute symmetrically.
        return (entities.hashCode() ^ 0xf4243) * 1000003 ^ clientModelFillerConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "DownloadsHorizontalShelfData{entities=" + entities.toString() + ", clientModelFillerConfig="
                + clientModelFillerConfig.toString() + "}";
    }
}
