package com.selmenix.wisdomcode.utils;

/**
 * Progress of a DownloadHelper download, called on the main thread; complete gets the file name.
 */
public interface DownloadInterface {
    /**
     * percent runs from 0 to 100, or is -1 when the size is unknown.
     */
    void progress(int percent);

    void complete(String fileName);

    void paused();

    void error(String message);
}
