// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmojiPickerFactory {
    public <R> R create(unnamed.EmojiPickerListener a0) { return null; }
}
