// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerServiceHolder {
    private unnamed.BoundPlayerService service;
    public PlayerServiceHolder() {}
    public PlayerServiceHolder(unnamed.BoundPlayerService service) { this.service = service; }
    public unnamed.BoundPlayerService get() { return service; }
}
