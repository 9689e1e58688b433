package lanvivo.app;

/**
 * <p>The R is generated automatically w.r.t. resources available.
 * Please do check your resources before compiler adds entries to this file.
 * Here's some easy reminder:</p>
 *
 * <li>Use <b>resource name</b> as a textual key to access resources, such as
 * <code>R.drawable.resource_name</code> points to a Drawable resource.</li>
 * <li><b>Attribute name</b> is used to access styleable attributes from source
 * code, such as <code>R.styleable.name[attr_index]</code> recorded in index by
 * required attribute. Correspondence between these two is provided in R for
 * convenience.</li>
 */
public final class R
{
  private R()
  {
  }

  public static final class drawable
  {
    private drawable()
    {
    }

    public static int icon = 0x7f0600bb;
  }

  public static final class string
  {
    private string()
    {
    }

    public static int app_name = 0x7f0d001b;
    public static int dcloud_permission_read_phone_state_message = 0x7f0d00dd;
    public static int dcloud_permission_write_external_storage_message = 0x7f0d00de;
  }

  public static final class style
  {
    private style()
    {
    }

    public static int DCloudActivityTheme = 0x7f0e00a4;
    public static int DCloudTranslucentTheme = 0x7f0e00a7;

  }

}
