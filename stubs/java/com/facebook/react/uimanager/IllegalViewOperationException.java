// Stand-in for React Native (a renderer and JS engine whose runtime is native code for devices): only the members the app calls.
package com.facebook.react.uimanager;

public class IllegalViewOperationException extends RuntimeException {
}
