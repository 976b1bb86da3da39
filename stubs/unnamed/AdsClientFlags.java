// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsClientFlags {
    public boolean adProgressContentDescriptionEnabled;
}
