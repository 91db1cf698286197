/*
 * Two display states for an item; the enum carries no data of its own.
 */
package view;

/** What an item shows: ItemStateProvider maps its activated flag to one of these. */
public enum ViewState {
    NORMAL,
    ACTIVATED
}
