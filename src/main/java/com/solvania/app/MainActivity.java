package com.solvania.app;

import com.getcapacitor.BridgeActivity;

/**
 * Hosts the web app inside Capacitor's WebView shell.
 */
public class MainActivity extends BridgeActivity { }
