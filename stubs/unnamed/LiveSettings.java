// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveSettings {
    public static unnamed.LiveSettings DEFAULT = new unnamed.LiveSettings();
    public int firstCase;
    public java.lang.Object firstValue;
    public java.lang.Object flag1073814008;
    public int flag1073945082;
    public int presenceFlags;
    public int secondCase;
    public java.lang.Object secondValue;
    public boolean tapAndHold;
}
