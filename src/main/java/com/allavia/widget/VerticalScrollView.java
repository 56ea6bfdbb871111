/*
 * Acts as a ScrollView that only takes over drags that are mostly vertical. It adds up the
 * absolute x and y movement since the last finger-down, and while the horizontal total is larger
 * it refuses to intercept, so child views get horizontal swipes.
 */
package com.allavia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class VerticalScrollView extends ScrollView{
	private float horizontalDistance;
	private float verticalDistance;
	private float lastX;
	private float lastY;

	public VerticalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		switch(event.getAction()){
		case MotionEvent.ACTION_DOWN:
			verticalDistance = horizontalDistance = 0f;
			lastX = event.getX();
			lastY = event.getY();
			break;
		case MotionEvent.ACTION_MOVE:
			float curX = event.getX();
			float curY = event.getY();
			// Totals use absolute steps, so a zigzag counts in full. Steps of +5 then -5 in x add
			// 10, not 0.
			horizontalDistance+=Math.abs(curX-lastX);
			verticalDistance+=Math.abs(curY-lastY);
			lastX = curX;
			lastY = curY;
			// mostly horizontal drags are left to the children
			if(horizontalDistance>verticalDistance){
				return false;
			}
			break;
		}
		return super.onInterceptTouchEvent(event);
	}

}
