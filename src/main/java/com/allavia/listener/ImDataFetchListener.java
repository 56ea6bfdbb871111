package com.allavia.listener;

/**
 * Told when the IM's customisation data has been fetched (or the fetch has ended), so its caller
 * can finish.
 */
public interface ImDataFetchListener {

    void onImDataFetched();
}
