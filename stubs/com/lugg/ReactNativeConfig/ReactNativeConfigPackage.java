// Stand-in; does nothing.
package com.lugg.ReactNativeConfig;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class ReactNativeConfigPackage implements app.solsara.ModulePackage {
}
