/*
 * Activity whose entire behavior comes from Capacitor's BridgeActivity; the subclass adds nothing.
 */
package com.brabenia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
