// Stand-in for the support library's Snackbar, which is served only as an Android archive.
package android.support.design.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Snackbar extends TextView {

    public static final int LENGTH_LONG = 0;
    private final ViewGroup root;

    private Snackbar(View view, CharSequence text) {
        super(view.getContext());
        root = (ViewGroup) view.getRootView();
        setText(text);
    }

    /**
     * Ignores duration; unlike the real Snackbar, it never times out.
     */
    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(view, text);
    }

    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        append("  " + text);
        setOnClickListener(v -> { listener.onClick(v); root.removeView(this); });
        return this;
    }

    public void show() {
        root.addView(this);
    }
}
