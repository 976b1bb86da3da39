// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatSniffer {
    public static boolean sniff(unnamed.ExtractorInput2 a0, boolean a1) { return false; }
}
