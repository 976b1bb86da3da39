// Stand-in for an app class: a panel registry's map of panel entries, looked up by panel id (CommandHandler3); it hands lookups to the map.
package unnamed;

public class PanelEntryMap extends java.util.HashMap {
    public unnamed.PanelEntry find(java.lang.String id) { return (unnamed.PanelEntry) get(id); }
}
