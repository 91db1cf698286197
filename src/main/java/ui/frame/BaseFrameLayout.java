package ui.frame;

import android.widget.FrameLayout;

/**
 * <p>
 * 基础的Layout
 * </p>
 */
public abstract class BaseFrameLayout extends FrameLayout
{

    /**
     * Only subclasses can call this, and it takes no Context argument.
     */
    protected BaseFrameLayout()
    {
        super(null);
    }
}
