/*
 * Checks the text dump in target/dump.txt against this build: it must hold the app's package line
 * and every R constant with its hex value, kind and name.
 */
package com.selralor.buddhistpocketshrine;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class PackageTest {
  private static void assertDumped(String text) throws Exception {
    assertTrue(text, Files.readString(Path.of("target/dump.txt")).contains(text));
  }

  @Test
  public void packageIsThisBuild() throws Exception {
    assertDumped("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'");
  }

  @Test
  public void everyConstantInRNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (var field : type.getDeclaredFields()) {
        // The dump is expected to show style names with dots where the field has underscores, e.g.
        // Theme_App is sought as style/Theme.App.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The trailing newline stops a name matching as the prefix of a longer one.
        assertDumped(String.format("0x%08x %s/%s\n", field.getInt(null), kind, name));
      }
    }
  }
}
