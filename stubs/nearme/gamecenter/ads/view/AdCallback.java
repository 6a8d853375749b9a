package nearme.gamecenter.ads.view;

/**
 * Stand-in for the outside ad SDK's ad unit events, answered by its ad helpers; a receiver
 * overrides the events it has a use for.
 */
public interface AdCallback {
    default void onLoaded() {
    }

    default void onLoadFailed(int errorCode) {
    }

    default void onShown() {
    }

    default void onShowFailed(int errorCode) {
    }

    default void onClicked() {
    }

    /** A video played to its end, or a spread ad finished showing. */
    default void onCompleted() {
    }

    /** A video ended before its end. */
    default void onInterrupted() {
    }

    default void onClosed() {
    }
}
