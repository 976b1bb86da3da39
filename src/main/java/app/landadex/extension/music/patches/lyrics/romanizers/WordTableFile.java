package app.landadex.extension.music.patches.lyrics.romanizers;

import java.io.File;
import java.io.IOException;

/**
 * A word reading table file in the dictionary directory: maps an already-built table
 * ({@link #open}) and builds a missing one from a downloaded archive ({@link #build}).
 */
final class WordTableFile {
    /** Slot count of newly built tables. */
    private final int slotCount;

    /** Progress reporting interval, in entries. */
    static final int PROGRESS_EVERY = 20_000;

    /**
     * Streams one table's entries from a source archive into a {@link WordReadingTable.Builder}.
     */
    interface Source {
        void addTo(File source, WordReadingTable.Builder builder, RomanizationDict.Listener listener) throws IOException;
    }

    private final String name;
    private final byte[] magic;
    /**
     * volatile so a table mapped by one thread is seen by others; clear() and build() reset it.
     */
    private volatile WordReadingTable table;

    WordTableFile(String name, byte[] magic, int slotCount) {
        this.name = name;
        this.magic = magic;
        this.slotCount = slotCount;
    }

    File file() {
        File dir = RomanizationDict.directory();
        return dir == null ? null : new File(dir, name);
    }

    /**
     * Maps the table read-only if present and valid.
     *
     * @return the mapped table, null if unavailable.
     */
    WordReadingTable open() {
        // The field is read once, so the null check and the return see the same table.
        WordReadingTable current = table;
        if (current != null) return current;
        File file = file();
        if (file == null || !file.isFile()) return null;
        final WordReadingTable loaded = WordReadingTable.open(file.toPath(), magic);
        // Only a successful map is cached, so a missing or invalid file is tried again on the next
        // call.
        if (loaded != null) table = loaded;
        return loaded;
    }

    /** Drops the cached table so the next {@link #open} maps the file again. */
    void clear() {
        table = null;
    }

    /**
     * Creates a table {@link WordReadingTable.Builder} over a scratch {@code file}.
     */
    WordReadingTable.Builder newBuilder(File file) throws IOException {
        return new WordReadingTable.Builder(file.toPath(), magic, slotCount);
    }

    /**
     * Builds the table from the archive {@code archiveName} in {@code wordsDir}, downloading it from
     * {@code archiveUrl} first when absent. The table is written under a temporary name, then committed
     * and the archive deleted. No-op if this table already exists.
     */
    void build(File wordsDir, String archiveUrl, String archiveName, Source source, RomanizationDict.Listener listener) throws IOException {
        // Long.MAX_VALUE leaves the download effectively uncapped.
        build(wordsDir, archiveUrl, archiveName, source, listener, Long.MAX_VALUE);
    }

    /** {@link #build} with an explicit cap on the archive download ({@code maxArchiveBytes}). */
    void build(File wordsDir, String archiveUrl, String archiveName, Source source, RomanizationDict.Listener listener,
               long maxArchiveBytes) throws IOException {
        final File tableFile = new File(wordsDir, name);
        // Checking first avoids downloading the archive when the table is already built.
        if (tableFile.isFile()) return;

        final File archive = new File(wordsDir, archiveName);
        // An archive left by a failed build is reused without downloading it again.
        if (!archive.isFile()) {
            RomanizationDict.download(archiveUrl, archive, archiveName, listener, maxArchiveBytes);
        }
        final File building = new File(wordsDir, name + ".building");
        final WordReadingTable.Builder builder = newBuilder(building);
        try {
            source.addTo(archive, builder, listener);
            builder.finish(0);
        } catch (IOException | RuntimeException e) {
            // Removing the partial file means a half-built table is never committed. The archive
            // stays for the next attempt.
            building.delete();
            throw e;
        }
        // The archive is removed only after a complete build.
        archive.delete();
        RomanizationDict.commit(building, tableFile);
        table = null;   // force re-open onto the just-committed file
    }
}
