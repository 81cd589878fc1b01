package app.playback.handlers;

/**
 * Builds the messages of DataBinderMapperImpl's errors: the text followed by the received value.
 */
public final class MessageHelper {
    private MessageHelper() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
