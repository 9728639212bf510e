// Stand-in for App Inventor's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();
    private int touchColor;
    private boolean showFeedback = true;
    private boolean borderShadow;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setBackground(background);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 20 : 0);
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
        Text(Text());
    }

    public void TouchColor(int argb) {
        touchColor = argb;
    }

    /**
     * ShowFeedback, TouchColor and BorderShadow only store their values here and nothing reads
     * them, whereas App Inventor's ShowFeedback changes how a tapped button looks.
     */
    public void ShowFeedback(boolean feedback) {
        showFeedback = feedback;
    }

    public void BorderShadow(boolean shadow) {
        borderShadow = shadow;
    }
}
