// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalNestedPart extends unnamed.UpbMessageWrapper2 {
}
