// Stand-in for React Native's engine, which is not rebuilt here.
package com.facebook.react;

/**
 * Empty in this stub, unlike React Native's class, which manages the JavaScript runtime and React
 * context.
 */
public class ReactInstanceManager {}
