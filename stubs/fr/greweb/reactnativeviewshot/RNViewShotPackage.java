// Stand-in; does nothing.
package fr.greweb.reactnativeviewshot;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class RNViewShotPackage implements app.solsara.ModulePackage {
}
