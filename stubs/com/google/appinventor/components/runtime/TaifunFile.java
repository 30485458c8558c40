// Stand-in for the TaifunFile extension: lists and copies files, paths taken relative to external
// storage unless they already begin with its absolute path.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class TaifunFile extends AndroidNonvisibleComponent {
    public TaifunFile(ComponentContainer container) {
        super(container);
    }

    /** The absolute paths of the files in a folder whose names end with the extension, by name. */
    public List<Object> ListFiles(String directory, String extension) {
        String end = extension.toLowerCase(Locale.ROOT);
        File[] files = file(directory).listFiles(f -> f.isFile() && f.getName().toLowerCase(Locale.ROOT).endsWith(end));
        List<Object> paths = new ArrayList<>();
        if (files == null) return paths;
        Arrays.sort(files, Comparator.comparing(File::getName));
        for (File f : files) paths.add(f.getAbsolutePath());
        return paths;
    }

    public void Copy(String source, String target) {
        File from = file(source), to = file(target);
        try {
            to.getParentFile().mkdirs();
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new RuntimeException("Could not copy " + source + " to " + target);
        }
        EventDispatcher.dispatchEvent(this, "Copied", from.getAbsolutePath(), to.getAbsolutePath());
    }

    private static File file(String path) {
        File storage = Environment.getExternalStorageDirectory();
        return path.startsWith(storage.getAbsolutePath()) ? new File(path) : new File(storage, path);
    }
}
