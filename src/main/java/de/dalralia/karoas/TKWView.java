/*
 * Compound view whose constructors inflate a layout containing a label TextView into this
 * FrameLayout and keep a reference to that label. The constructor that takes XML attributes then
 * copies the custom label attribute into the label.
 */
package de.dalralia.karoas;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TKWView extends FrameLayout {
    private final static String TAG = TKWView.class.getSimpleName();

    private TextView labelTv;

    public TKWView(@NonNull Context context) {
        super(context);
        init();
    }

    public TKWView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // init must run before setText, because labelTv stays null until init finds it.
        init();

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TKWView, 0,0);

        try {
            // If the attribute is absent,
            // the label gets null.
            setText(typedArray.getString(R.styleable.TKWView_label));
        } finally {
            // Recycling in finally releases the TypedArray even if setText throws.
            typedArray.recycle();
        }
    }

    private void init() {
        // Passing this as the root attaches the inflated views as children of this view.
        inflate(getContext(), R.layout.layout_tkw_view, this);
        labelTv = findViewById(R.id.label_tv);
    }

    public void setText(String text) {
        labelTv.setText(text);
    }

    public void setText(int textId) {
        labelTv.setText(textId);
    }
}
