// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationCropResetCommand {
    public static java.lang.Object creationCropResetCommand = new unnamed.MessageExtension();
}
