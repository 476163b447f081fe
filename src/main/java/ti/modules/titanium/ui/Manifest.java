package ti.modules.titanium.ui;

public final class Manifest
{
  public static final class permission
  {
    /**
     * Must match nl.zenvanex.hl.Manifest.permission.MAPS_RECEIVE; change both with the app id.
     */
    public static final String MAPS_RECEIVE = "nl.zenvanex.hl.permission.MAPS_RECEIVE";
  }
}
