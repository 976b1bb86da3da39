// Stand-in for the app's reel sequence settings of a SequenceConfig (read by unnamed/FileFilter2.java, which compares its flags with 0): only the member it reads.
package unnamed;

public class SequenceSettings {
    public int flags;
}
