// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum PrivacyStatus implements unnamed.InteractionLogger {
    PUBLIC, UNLISTED, PRIVATE;
}
