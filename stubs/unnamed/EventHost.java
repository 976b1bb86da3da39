// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventHost {
    public java.lang.Object handlers;
    public unnamed.cwz lifecycle;
    public unnamed.AudioEffectController owner;
    public java.lang.Object themeControllerProvider;
}
