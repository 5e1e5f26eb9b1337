/*
 * Robolectric tests that read both generated R classes and Manifest permission classes by
 * reflection, and check them against the running app's resources and package manager, so that each
 * constant resolves to what its field name says.
 */
package com.ZL.MadTownDemolition;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.ZL.MadTownDemolition.resources.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (java.lang.reflect.Field f : type.getFields()) {
          // R fields are static ints, so the receiver is null; entry names may hold dots where
          // field names use underscores, hence the replace below.
          int id = f.getInt(null);
          assertEquals(type.getSimpleName() + "/" + f.getName(),
              res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void appDeclaresBillingPermission() throws Exception {
    for (String name : new String[] {Manifest.permission.INBILLING,
        com.ZL.MadTownDemolition.resources.Manifest.permission.INBILLING}) {
      // Each permission must be owned by the app's own package.
      assertEquals(R.class.getPackage().getName(),
          app.getPackageManager().getPermissionInfo(name, 0).packageName);
    }
  }
}
