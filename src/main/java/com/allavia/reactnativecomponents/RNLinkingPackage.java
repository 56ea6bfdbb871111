/*
 * Each call to createNativeModules builds new RNBackPressModule and RNGetDataFromReactModule
 * instances bound to the given React context, and returns them in a fixed-size list.
 */
package com.allavia.reactnativecomponents;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.allavia.RNBackPressModule;

import java.util.Arrays;
import java.util.List;

/**
 * Hands React the app's own native modules: "RNLinkingVC" and "ShowDraftLinking".
 */
public class RNLinkingPackage implements ReactPackage {

	@Override
	public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
		return Arrays.<NativeModule>asList(
				new RNBackPressModule(reactContext),
				new RNGetDataFromReactModule(reactContext));
	}
}
