// Stand-in for Capacitor's Plugin class, the base of the bridge's plugins.
package com.getcapacitor;

public class Plugin {}
