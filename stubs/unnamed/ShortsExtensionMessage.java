// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsExtensionMessage {
    public int bitField0;
    public unnamed.ShortsTargetMessage navigation;
}
