// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LeadSubmessage extends unnamed.UpbMessageWrapper2 {
}
