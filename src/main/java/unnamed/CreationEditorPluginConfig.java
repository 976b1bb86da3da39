/*
 * Wraps one CreationFlow and bases equality, hashing and the string form on that field alone.
 */
package unnamed;

public final class CreationEditorPluginConfig implements PluginConfig {
    public final CreationFlow creationFlow;

    public CreationEditorPluginConfig() {
        // Any call to the no-argument constructor throws NullPointerException.
        throw null;
    }

    public CreationEditorPluginConfig(CreationFlow creationFlow) {
        this.creationFlow = creationFlow;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreationEditorPluginConfig)) return false;
        CreationEditorPluginConfig that = (CreationEditorPluginConfig) o;
        // If creationFlow is null, equals and hashCode throw NullPointerException, while toString
        // prints null.
        return this.creationFlow.equals(that.creationFlow);
    }

    @Override
    public int hashCode() {
        // XORs the flow's hash with 1000003, the same constant the other value classes here use.
        return this.creationFlow.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "CreationEditorPluginConfig{creationFlow=" + creationFlow + "}";
    }
}
