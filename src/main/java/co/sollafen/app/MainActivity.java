/*
 * Launches the app's Android screen entirely through Capacitor's inherited BridgeActivity
 * behavior.
 */
package co.sollafen.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so no lifecycle step is overridden.
 */
public class MainActivity extends BridgeActivity {}
