/*
 * Two SMS outcome events: the message was sent, and it was delivered.
 */
package com.briretec.utils;

public enum ShareUtils$SmsEvent {
    SMS_SENT,
    SMS_DELIVERED
}
