/*
 * Declares an Android activity whose behavior comes entirely, unchanged, from Capacitor's
 * BridgeActivity.
 */
package io.entregas.fuller;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
