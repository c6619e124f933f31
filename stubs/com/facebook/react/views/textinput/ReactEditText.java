// Stand-in for React Native's text input: a plain EditText.
package com.facebook.react.views.textinput;

import android.content.Context;
import android.widget.EditText;

/**
 * This extends EditText directly, unlike React Native's, which extends AppCompatEditText.
 */
public class ReactEditText extends EditText {
    public ReactEditText(Context context) {
        super(context);
    }
}
