/*
 * Checks that the generated application id equals BuildConfig's own package and that a release
 * build has DEBUG turned off.
 */
package com.bravinor.aprendegeografiacolombia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsThePackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // Other build types skip the DEBUG check.
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
  }
}
