// Stand-in for the text and font properties that App Inventor's Button and Label share, on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;
    private String text = "";
    protected boolean htmlFormat;
    private boolean bold;
    private boolean italic;
    private Typeface family = Typeface.DEFAULT;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        this.text = text;
        textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public String Text() {
        return text;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyTypeface();
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    /** 1 sans serif, 2 serif, 3 monospace; the others are the default face. */
    public void FontTypeface(int typeface) {
        family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        applyTypeface();
    }

    private void applyTypeface() {
        textView.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
