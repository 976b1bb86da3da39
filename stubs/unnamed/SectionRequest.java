// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionRequest extends unnamed.ahan {
    public java.lang.Object endpointBuilder;
    public unnamed.Optional sectionConfig;
}
