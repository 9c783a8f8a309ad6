// Stand-in: com.google.android.material.button.MaterialButton, the button whose background the
// MaterialButtonHelper builds.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    // The helper installs its ripple here, past any background the button would tint itself.
    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
