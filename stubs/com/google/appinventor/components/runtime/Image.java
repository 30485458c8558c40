// Stand-in for App Inventor's Image: shows a picture file.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        // Only a file-system path decodes here, while App Inventor's Image also loads pictures
        // packaged as assets.
        view.setImageBitmap(BitmapFactory.decodeFile(path));
    }
}
