// Stand-in; does nothing.
package com.horcrux.svg;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class SvgPackage implements app.solsara.ModulePackage {
}
