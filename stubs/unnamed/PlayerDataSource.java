// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerDataSource {
    public <R> R featureConfig() { return null; }
    public <R> R videoStageEvents() { return null; }
    public unnamed.EventStream watchNextStream() { return null; }
    public <R> R watchNextUpdates() { return null; }
    public unnamed.PlayerStreams streams() { return null; }
}
