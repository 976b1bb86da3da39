package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every resource id that a file in the build writes as a number (hex or decimal) is in resources.ap_. */
@RunWith(RobolectricTestRunner.class)
public class NumericResourceIdsTest {

    private static final Pattern NUMBER = Pattern.compile("(?<![\\w.])(0x7f[0-9a-fA-F]{6}|21[3-9]\\d{7})(?![\\w.])");

    @Test
    public void everyNumericIdInTheBuildIsAResource() throws Exception {
        Path root = Paths.get("src/main/java");
        Set<String> out = new HashSet<>(Files.readAllLines(Paths.get("staged-out.txt")));
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<String> missing = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                String name = root.relativize(file).toString();
                if (out.contains(name)) {
                    continue;
                }
                Matcher m = NUMBER.matcher(Files.readString(file));
                while (m.find()) {
                    String n = m.group(1);
                    long id = n.startsWith("0x") ? Long.parseLong(n.substring(2), 16) : Long.parseLong(n);
                    if (id < 0x7f010000L || id >= 0x7f200000L) {
                        continue;
                    }
                    try {
                        resources.getResourceName((int) id);
                    } catch (Resources.NotFoundException e) {
                        missing.add(name + ": " + n);
                    }
                }
            }
        }
        assertEquals(List.of(), missing);
    }
}
