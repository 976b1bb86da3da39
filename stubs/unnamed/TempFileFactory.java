// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TempFileFactory extends unnamed.TempFileSpec {
    public static unnamed.TempFileFactory DEFAULT_SPEC;
    public unnamed.SkipButtonStateBuilder create(unnamed.TempFileSpec a0, java.lang.String a1) { return null; }
}
