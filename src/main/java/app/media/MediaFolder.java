package app.media;

import java.util.List;

/**
 * An interface for a folder.
 */
public interface MediaFolder extends MediaItem {

    List<MediaFile> getFiles();

    int getCount();

    /**
     * Total size is a long so sums past the int range still fit.
     */
    long getTotalSize();
}
