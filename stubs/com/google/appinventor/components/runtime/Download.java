// Stand-in for a download extension: copies a URL's content into the public Download folder.
package com.google.appinventor.components.runtime;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

public class Download extends AndroidNonvisibleComponent {
    public Download(ComponentContainer container) {
        super(container);
    }

    /**
     * Saves the URL under the file name that ends its path ("download" when it has none), numbered
     * when that name is taken, then fires DownloadComplete.
     */
    public void Download(String url) {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        File file;
        try {
            URL source = new URL(url);
            String path = source.getPath();
            String name = path.substring(path.lastIndexOf('/') + 1).replaceAll("^\\.*$", "");
            if (name.isEmpty()) name = "download";
            file = new File(folder, name);
            for (int n = 1; file.exists(); n++) file = new File(folder, n + "-" + name);
            try (InputStream in = source.openStream()) {
                Files.copy(in, file.toPath());
            }
        } catch (IOException e) {
            throw new RuntimeException("Could not download " + url);
        }
        EventDispatcher.dispatchEvent(this, "DownloadComplete", url, file.getAbsolutePath(), file.getName());
    }
}
