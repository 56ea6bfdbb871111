package com.briretec.ga;

/**
 * The trackers MainApplication.getTracker keeps, one per name.
 */
public enum TrackerName {
    APP_TRACKER,
    GLOBAL_TRACKER
}
