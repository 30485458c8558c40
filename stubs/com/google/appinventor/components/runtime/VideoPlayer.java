// Stand-in for App Inventor's VideoPlayer: a VideoView; the end of the video fires Completed.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
    private final VideoView view;

    public VideoPlayer(ComponentContainer container) {
        super(container);
        view = new VideoView(form);
        view.setOnCompletionListener(player -> EventDispatcher.dispatchEvent(this, "Completed"));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Source(String path) {
        // The path goes to VideoView unchanged, while App Inventor's VideoPlayer also resolves
        // sources packaged as assets.
        view.setVideoPath(path);
    }

    public void Start() {
        view.start();
    }

    public void Pause() {
        view.pause();
    }
}
