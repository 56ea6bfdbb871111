package com.allavia.reactnativecomponents;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.allavia.ui.activity.RNLinkActivity;

/**
 * Java Module to get cross platform data from React
 */

public class RNGetDataFromReactModule extends ReactContextBaseJavaModule
{


	private final ReactApplicationContext reactContext;


	public RNGetDataFromReactModule(ReactApplicationContext reactContext)
	{
		super(reactContext);
		this.reactContext = reactContext;
	}

	@Override
	public String getName()
	{
		// JavaScript reaches this module by this name, not by the class name, so renaming it
		// breaks the React side.
		return "ShowDraftLinking";
	}


	/**
	 * Must only be called while RNLinkActivity is the current activity; with another activity the
	 * cast fails, and with none the result is dropped.
	 */
	@ReactMethod
	public void addEvent(String result)
	{
		if (getCurrentActivity() != null) {
			((RNLinkActivity) getCurrentActivity()).returnOcrResult(result);
		}
	}
}
