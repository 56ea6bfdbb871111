package com.briretec.listener;

/**
 * Hands a password reset response (its JSON text) to its screen, with the tag the screen gave.
 */
public interface ResetResponseListener {

    void onResetResponse(String resetString, int callingTag);
}
