// Stand-in; does nothing.
package com.th3rdwave.safeareacontext;

/**
 * Empty here; the library class registers React Native modules or views.
 */
public class SafeAreaContextPackage implements app.solsara.ModulePackage {
}
