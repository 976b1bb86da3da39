// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum DisplayMode {
    FULLSCREEN, DEFAULT;
    public <R> R isActive() { return null; }
}
