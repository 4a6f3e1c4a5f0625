// Stand-in; does nothing.
package com.learnium.RNDeviceInfo;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class RNDeviceInfo implements app.solsara.ModulePackage {
}
