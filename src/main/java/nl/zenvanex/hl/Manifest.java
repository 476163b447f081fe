package nl.zenvanex.hl;

public final class Manifest
{
  public static final class permission
  {
    /**
     * Built from the app id: "nl.zenvanex.hl" + ".permission.MAPS_RECEIVE".
     */
    public static final String MAPS_RECEIVE = "nl.zenvanex.hl.permission.MAPS_RECEIVE";
  }
}
