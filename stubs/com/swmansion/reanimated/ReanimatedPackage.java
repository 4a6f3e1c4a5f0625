// Stand-in; does nothing.
package com.swmansion.reanimated;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class ReanimatedPackage implements app.solsara.ModulePackage {
}
