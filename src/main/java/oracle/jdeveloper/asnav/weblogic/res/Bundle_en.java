package oracle.jdeveloper.asnav.weblogic.res;

/**
 * This contains the application server navigator labels.
 */
public class Bundle_en extends Bundle
{
}
