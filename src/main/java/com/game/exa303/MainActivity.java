/*
 * An activity with no code of its own, so all its behavior comes from Capacitor's BridgeActivity.
 */
package com.game.exa303;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
