/*
 * Checks that each module's generated constants name its own package, and that every public unity
 * constant matches the ad module's constant of the same name.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sg.brironor.unity.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> AD = com.sg.brironor.huaweiad.BuildConfig.class;

  @Test
  public void adModuleNamesItsOwnPackageAndKeepsCompanyIntact() {
    assertEquals(AD.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // U+FFFD is the replacement character a mis-decoded source leaves behind.
    assertFalse(com.sg.brironor.huaweiad.BuildConfig.company.contains("\uFFFD"));
  }

  @Test
  public void unityModuleNamesItsOwnPackageAndAgreesWithAdModule() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // get(null) reads static fields only; an instance field would throw NullPointerException.
    for (java.lang.reflect.Field field : BuildConfig.class.getFields()) {
      // The package name is skipped because it differs per module by design.
      if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // getField throws NoSuchFieldException when the ad module lacks the constant, which fails
        // the test; the field name serves as the failure message.
        assertEquals(field.getName(), field.get(null), AD.getField(field.getName()).get(null));
      }
    }
  }
}
