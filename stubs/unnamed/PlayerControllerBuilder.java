// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerControllerBuilder {
    public unnamed.ItemFactory factory;
    public <R> R build() { return null; }
    public void setConfigSource(unnamed.PlayerConfigSource a0) {}
    public void setEnvironment(unnamed.PlayerEnvironment a0) {}
    public void setListener(unnamed.PlayerListener a0) {}
    public void setSecondaryListener(unnamed.PlayerListener a0) {}
}
