/*
 * Android activity that adds nothing, taking all behaviour from Capacitor's BridgeActivity.
 */
package de.syvitia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
