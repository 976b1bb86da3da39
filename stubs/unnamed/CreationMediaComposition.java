// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationMediaComposition {
    public unnamed.ProtoList effects;
    public unnamed.ProtoList events;
    public unnamed.ProtoList tracks;
}
