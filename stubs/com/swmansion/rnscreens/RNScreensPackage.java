// Stand-in; does nothing.
package com.swmansion.rnscreens;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class RNScreensPackage implements app.solsara.ModulePackage {
}
