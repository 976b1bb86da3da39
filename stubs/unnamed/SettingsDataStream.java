// Stand-in for an app class: the stream of stored settings that AudioSettingsStore.getData() gives.
package unnamed;

public class SettingsDataStream extends unnamed.EventStream {
    public unnamed.EventStream skipRepeats() { return null; }
}
