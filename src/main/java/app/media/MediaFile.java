package app.media;

/**
 * An interface for a media file.
 */
public interface MediaFile extends MediaItem {

    /**
     * Start, end and duration are longs, so long media does not overflow int.
     */
    long getStartTime();

    long getEndTime();

    void setPosition(long positionUSec);

    long getDuration();

    String getFilePath();

    long getBitrate();

    int getWidth();
}
