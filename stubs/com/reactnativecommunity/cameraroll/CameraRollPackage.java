// Stand-in; does nothing.
package com.reactnativecommunity.cameraroll;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class CameraRollPackage implements app.solsara.ModulePackage {
}
