// Stand-in for the host IDE's icon set, which is not rebuilt: every icon is blank.
package oracle.javatools.icons;

import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class OracleIcons
{
  public static Icon getIcon(String name)
  {
    return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), name);
  }
}
