/*
 * Holds a static hook that has no body; the private constructor blocks instances.
 */
package helpers;

/**
 * Called just before the notification channel is built. The channel needs nothing set up ahead
 * of it, so this has no work to do.
 */
public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static void prepare() {
    }
}
