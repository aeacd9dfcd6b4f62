/*
 * Main screen; all behavior is inherited from Capacitor's BridgeActivity, with nothing added or
 * overridden.
 */
package com.solvedor.privpod;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
