// Stand-in for Kodular's MakeroidCardView: a card, a vertical arrangement with a stroked border that holds components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final GradientDrawable background = new GradientDrawable();
    private int alignHorizontal = Form.horizontalGravity(1);
    private int alignVertical = Form.verticalGravity(1);
    private int strokeColor;
    private int strokeWidth;
    private int touchColor;

    public MakeroidCardView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackground(background);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = Form.horizontalGravity(alignment);
        layout.setGravity(alignHorizontal | alignVertical);
    }

    public void AlignVertical(int alignment) {
        alignVertical = Form.verticalGravity(alignment);
        layout.setGravity(alignHorizontal | alignVertical);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void FullClickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        background.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        background.setStroke(strokeWidth, strokeColor);
    }

    public void TouchColor(int argb) {
        touchColor = argb;
    }
}
