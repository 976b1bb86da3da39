// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraAvatarsMapper {
    public ExtraAvatarsMapper() {}
    public ExtraAvatarsMapper(java.util.List a0) {}
}
