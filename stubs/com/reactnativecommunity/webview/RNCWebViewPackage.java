// Stand-in; does nothing.
package com.reactnativecommunity.webview;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class RNCWebViewPackage implements app.solsara.ModulePackage {
}
