/*
 * Checks the built resource archive at target/app.ap_ against generated build constants by running
 * aapt and searching its text output.
 */
package lanvivo.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTest
{
  static String dump(String what) throws Exception
  {
    // Reads the tool's whole standard output, so aapt must be on the PATH.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
  }

  @Test
  public void packageMatchesBuildConfig() throws Exception
  {
    assertTrue(dump("badging").contains(String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }

  @Test
  public void everyIdInRIsPackaged() throws Exception
  {
    String dump = dump("resources");
    for (var type : R.class.getClasses())
    {
      for (var id : type.getFields())
      {
        // Fields are static, hence null; e.g. 0x7f010000 for string app_name gives "0x7f010000
        // lanvivo.app:string/app_name".
        String entry = String.format("0x%08x lanvivo.app:%s/%s", id.getInt(null), type.getSimpleName(), id.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
