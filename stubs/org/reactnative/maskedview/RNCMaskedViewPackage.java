// Stand-in; does nothing.
package org.reactnative.maskedview;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class RNCMaskedViewPackage implements app.solsara.ModulePackage {
}
