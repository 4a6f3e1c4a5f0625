// Stand-in; does nothing.
package com.ashideas.rnrangeslider;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class RangeSliderPackage implements app.solsara.ModulePackage {
}
