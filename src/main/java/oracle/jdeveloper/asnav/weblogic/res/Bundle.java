package oracle.jdeveloper.asnav.weblogic.res;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This contains the application server navigator labels; the base bundle that the localized ones
 * fall back to.
 */
public class Bundle extends ListResourceBundle 
{
  /**
   * Rows are {key, text} pairs; each key must equal one of the constants below, or get() throws
   * MissingResourceException.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  
  static final Object[][] contents = 
  {
    {
      "EXTENSION_NAME",
      "asnav-weblogic"},
    {
      "EXTENSION_OWNER",    
      "Oracle"},
    {
      "DEPLOYMENTS_FOLDER", 
      "Deployments"},
    {
      "SERVERS_FOLDER",     
      "Servers"},
    {
      "CLUSTERS_FOLDER",
      "Clusters"},
  };

  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String DEPLOYMENTS_FOLDER = "DEPLOYMENTS_FOLDER";
  public static final String SERVERS_FOLDER = "SERVERS_FOLDER";
  public static final String CLUSTERS_FOLDER = "CLUSTERS_FOLDER";

  /**
   * The text of a key in the default locale.
   */
  public static String get(String key)
  {
    // The default locale is read on every call, so changing it changes the text returned.
    return ResourceBundle.getBundle(Bundle.class.getName()).getString(key);
  }
}
