package com.ixledex.ronaldowallpaper.utility;

import android.content.Context;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

public class S {

    public static void L(String tag, String message) {
        Log.i(tag, message);
    }

    /**
     * Logs at info level under the fixed tag "HB".
     */
    public static void L(String message) {
        Log.i("HB", message);
    }

    /**
     * Shows a long toast; context must be non-null.
     */
    public static void T(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * The action button runs an empty listener, so tapping it only dismisses the bar; setAction
     * still needs a listener for the button to appear.
     */
    public static void S(final View view, String msg, String button_text) {
        // Create snack bar object
        // First parameter is the view
        // Second parameter is text
        // Third parameter is length
        Snackbar sb = Snackbar.make(view, msg, Snackbar.LENGTH_LONG);

        // Set an action to snack bar
        sb.setAction(button_text, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // Finally show snack bar
        sb.show();
    }

}
