/*
 * Interface through which callers get ViewState values from an implementation.
 */
package ui.state;

import view.ViewState;

/**
 * 对外 状态管理器
 */
public interface ItemStateProvider
{
        /**
         * The returned state depends on the activated flag passed in.
         */
        ViewState select(boolean activated);

        ViewState getId();
}
