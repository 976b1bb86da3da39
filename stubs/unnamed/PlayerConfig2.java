// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfig2 {
    public java.util.Map commands;
    public boolean embedded;
    public int kind;
    public java.lang.Object updates;
    public java.lang.Object useCase;
    public static java.lang.Object value;
    public <R> R oY() { return null; }
    public java.lang.Object deviceFlagReader;
    public java.lang.Object flagReader;
    public java.lang.Object allowedPackages() { return null; }
    public boolean isMinimizedPlaybackEnabled() { return false; }
    public boolean isScrollModeSupported() { return false; }
    public boolean useCastState() { return false; }
    public boolean shouldOverrideHost() { return false; }
}
