// Stand-in for a swipe detector component: a swipe on the screen fires GestureEvent(direction,
// x, y, speed), with where the finger started and its speed in pixels a second.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class Gesture extends AndroidNonvisibleComponent {
    public Gesture(ComponentContainer container) {
        super(container);
        GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float vx, float vy) {
                if (down == null) return false;
                float dx = up.getX() - down.getX(), dy = up.getY() - down.getY();
                boolean across = Math.abs(dx) > Math.abs(dy);
                String direction = across ? (dx < 0 ? "Left" : "Right") : (dy < 0 ? "Up" : "Down");
                EventDispatcher.dispatchEvent(Gesture.this, "GestureEvent", direction, down.getX(), down.getY(), Math.abs(across ? vx : vy));
                return true;
            }
        });
        // The scroller holding the root layout sees the touches its children leave; only a fling
        // is taken from it, so scrolling still works.
        form.screen.getChildAt(0).setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }
}
