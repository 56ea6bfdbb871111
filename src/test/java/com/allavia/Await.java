package com.allavia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Lets the main looper run until an answer from the servers' replacement has arrived (at most 10 s). */
public final class Await {

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (long until = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < until; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
