package ro.melralix.app;

import com.getcapacitor.BridgeActivity;

/** Containerul nativ Capacitor care rulează aplicația web. */
public class MainActivity extends BridgeActivity {}
