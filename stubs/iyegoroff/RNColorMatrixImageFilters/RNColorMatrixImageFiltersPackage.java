// Stand-in; does nothing.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class RNColorMatrixImageFiltersPackage implements app.solsara.ModulePackage {
}
