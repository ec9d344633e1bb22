// Stand-in for the host's server adapter: the Clusters context of a WebLogic server.
package oracle.rc.asadapter.weblogic.context;

import oracle.rc.asadapter.context.spi.DefaultAppServerManageableContext;

public class Clusters
extends DefaultAppServerManageableContext
{
}
