package alririo;

/**
 *
 * Define the interface used by all SmartGuide value saver classes that persist
 * user entered data.
 */


public interface TaskGuideValueSaver
{
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";
  /**
   * Receives the SmartGuideWindow whose user-entered data this saver persists.
   */
  public void init( SmartGuideWindow xwin );
  public boolean savedValuesExist( );
  public void readValues( );
  public void writeValues( );
}
