/*
 * Tests how the ResetPasswordActivity form's VerticalScrollView decides which drags it intercepts,
 * on a screen too short to show the whole form. A mostly vertical drag must be taken by the form,
 * while a mostly horizontal one is left to its children.
 */
package com.allavia.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.allavia.ui.activity.ResetPasswordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On a screen too short for the form, so that the form's container has something to scroll. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h240dp")
public class VerticalScrollViewTest {

    private VerticalScrollView form;

    @Before
    public void setUp() {
        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        // The first child of the content frame is the root of the form's layout.
        form = (VerticalScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Guards the premise: with nothing to scroll, a refused drag would prove nothing.
        assertTrue(form.canScrollVertically(1));
    }

    /** Whether the form takes over a drag from (100, 100) by (dx, dy). */
    private boolean takesDrag(float dx, float dy) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0);
        MotionEvent move = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100 + dx, 100 + dy, 0);
        // The down event must come first so the view has a start point; its own return value is
        // not checked.
        form.onInterceptTouchEvent(down);
        return form.onInterceptTouchEvent(move);
    }

    @Test
    public void aVerticalDragScrollsTheForm() {
        // A 60 px vertical move against 5 px sideways.
        assertTrue(takesDrag(5, -60));
    }

    @Test
    public void aMostlyHorizontalDragIsLeftToTheChildren() {
        // Here the sideways move, 200 px, is larger than the vertical 60 px.
        assertFalse(takesDrag(200, -60));
    }
}
