// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DescriptorSourceA {
    public static unnamed.DescriptorSourceA MEDIA_ENGINE_CLIENT_SHORTS_CREATION;
}
