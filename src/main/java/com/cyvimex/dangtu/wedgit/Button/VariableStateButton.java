/*
 * Plain Button subclass whose only constructor forwards the context and XML attributes unchanged.
 */
package com.cyvimex.dangtu.wedgit.Button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class VariableStateButton extends Button {

    public VariableStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
