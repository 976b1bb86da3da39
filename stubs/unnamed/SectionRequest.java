// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionRequest extends unnamed.ahan {
    public unnamed.bbxm endpointBuilder;
    public unnamed.Optional sectionConfig;
}
