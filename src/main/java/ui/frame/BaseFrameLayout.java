package ui.frame;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * <p>
 * 基础的Layout
 * </p>
 */
public abstract class BaseFrameLayout extends FrameLayout
{

    /**
     * Only subclasses can call this, with the Context the view runs in.
     */
    protected BaseFrameLayout(Context context)
    {
        super(context);
    }
}
