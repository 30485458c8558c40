// Stand-in for a card-grid extension: draws a tappable card per element into an arrangement.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class GridCardView extends AndroidNonvisibleComponent {
    private LinearLayout layout;

    public GridCardView(ComponentContainer container) {
        super(container);
    }

    public void Create(AndroidViewComponent in) {
        layout = (LinearLayout) in.getView();
    }

    /** One card per element [image, title, link]: the title and, for a file: link, its image. */
    public void Elements(List<Object> cards) {
        layout.removeAllViews();
        for (int i = 0; i < cards.size(); i++) {
            List<?> item = (List<?>) cards.get(i);
            String title = String.valueOf(item.get(1)), link = String.valueOf(item.get(2));
            LinearLayout card = new LinearLayout(form);
            card.setOrientation(LinearLayout.VERTICAL);
            TextView text = new TextView(form);
            text.setText(title);
            card.addView(text);
            Bitmap image = link.startsWith("file:") ? decode(link) : null;
            if (image != null) {
                ImageView view = new ImageView(form);
                view.setImageBitmap(image);
                card.addView(view);
            }
            int index = i + 1;
            card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ImageClicked", index, title, link));
            layout.addView(card);
        }
    }

    private static Bitmap decode(String link) {
        try (InputStream in = new URL(link).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
