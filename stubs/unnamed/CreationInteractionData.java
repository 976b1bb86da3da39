// Stand-in for an app class (stubs/standins.py).
package unnamed;

/** The payload of a creation interaction event (ShortsCreationHelper.sendEvent): the helper event or the request message its callers build. */
public interface CreationInteractionData {
}
