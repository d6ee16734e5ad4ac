/*
 * Checks that build constants agree: the application id equals the package, debug is off exactly
 * for release builds, and the version code follows from the version name.
 */
package com.quametro.Cegil29;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityHoldsTogether() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // For version name 1.2.3 this gives 1*10000 + 2*100 + 3 = 10203.
    int code = Integer.parseInt(parts[0]) * 10000
        + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
