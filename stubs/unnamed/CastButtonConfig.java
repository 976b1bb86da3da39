// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastButtonConfig extends unnamed.ErrorMessageProto {
    public boolean alternateIcon;
    public static unnamed.CastButtonConfig defaultInstance = new unnamed.CastButtonConfig();
}
