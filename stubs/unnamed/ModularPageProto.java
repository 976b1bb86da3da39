// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModularPageProto {
    public unnamed.ProtoList actions;
    public int bitField0;
    public unnamed.bbxp extensionHolder;
    public unnamed.NavigationEndpoint navigationEndpoint;
    public unnamed.SectionItem sections;
}
