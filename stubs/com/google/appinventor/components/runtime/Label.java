// Stand-in for App Inventor's Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** A clickable label raises Click when tapped. */
    public void Clickable(boolean clickable) {
        textView.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        textView.setClickable(clickable);
    }
}
