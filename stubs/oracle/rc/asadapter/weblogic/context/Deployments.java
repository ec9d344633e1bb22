// Stand-in for the host's server adapter: the Deployments context of a WebLogic server.
package oracle.rc.asadapter.weblogic.context;

import oracle.rc.asadapter.context.spi.DefaultAppServerManageableContext;

public class Deployments
extends DefaultAppServerManageableContext
{
}
