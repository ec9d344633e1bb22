/*
 * Japanese label bundle: ListResourceBundle answers each key lookup from the key-value pairs that
 * getContents returns, with the folder labels translated.
 */
package oracle.jdeveloper.asnav.weblogic.res;

import java.util.ListResourceBundle;

/**
 * This contains the application server navigator labels for Japanese.
 */
public class Bundle_ja extends ListResourceBundle 
{
  public Object[][] getContents() 
  {
    return contents;
  }
  
  /**
   * Each row pairs a key with its text; the keys must match the string constants below, which
   * callers use for lookups.
   */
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
      "デプロイメント"},
    {
      "SERVERS_FOLDER",     
      "サーバー"},
    {
      "CLUSTERS_FOLDER",
      "クラスタ"},
  };

  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String DEPLOYMENTS_FOLDER = "DEPLOYMENTS_FOLDER";
  public static final String SERVERS_FOLDER = "SERVERS_FOLDER";
  public static final String CLUSTERS_FOLDER = "CLUSTERS_FOLDER";
}
