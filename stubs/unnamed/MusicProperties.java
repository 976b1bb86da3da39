// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MusicProperties extends unnamed.bbxs {
    public unnamed.ByteString2 duration;
    public unnamed.MusicAttribution attribution;
    public unnamed.CommandProto command;
    public int option;
    public java.lang.Object label;
    public unnamed.CommandProto secondaryCommand;
    public static unnamed.MusicProperties EXTENSION = new unnamed.MusicProperties();
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.MusicProperties(); return b; }
    }
}
