package app.media;

import java.util.List;

/**
 * An interface for a library.
 */
public interface MediaLibrary extends MediaItem {

    /**
     * Videos, playlists and albums all come back as lists of folders.
     */
    List<MediaFolder> getVideos();

    List<MediaFolder> getPlaylists();

    List<MediaFolder> getAlbums();
}
