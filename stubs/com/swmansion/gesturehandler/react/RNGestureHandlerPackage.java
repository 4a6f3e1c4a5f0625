// Stand-in; does nothing.
package com.swmansion.gesturehandler.react;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class RNGestureHandlerPackage implements app.solsara.ModulePackage {
}
