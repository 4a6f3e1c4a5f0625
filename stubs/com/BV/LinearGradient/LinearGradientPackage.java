// Stand-in; does nothing.
package com.BV.LinearGradient;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class LinearGradientPackage implements app.solsara.ModulePackage {
}
