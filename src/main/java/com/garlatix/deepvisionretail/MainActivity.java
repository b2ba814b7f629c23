/*
 * Starts the app as a Capacitor bridge activity, passing the saved state to the bridge without
 * registering extra plugin classes.
 */
package com.garlatix.deepvisionretail;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires every activity's onCreate to call its superclass version.
    super.onCreate(savedInstanceState);

    // Initialize the bridge with no additional plugins.
    init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {});
  }
}
