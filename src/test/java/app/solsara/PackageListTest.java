/*
 * Runs under Robolectric so RuntimeEnvironment supplies an Application, then checks that
 * PackageList yields twenty packages with ConfigPackage first.
 */
package app.solsara;

import static org.junit.Assert.*;

import app.solsara.core.ConfigPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void getPackagesBuildsFreshList() {
    PackageList list = new PackageList(RuntimeEnvironment::getApplication);
    var packages = list.getPackages();
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof ConfigPackage);
    // Two getPackages calls must give different first elements, so each call builds a new
    // ConfigPackage rather than reusing one.
    assertNotSame(packages.get(0), list.getPackages().get(0));
  }
}
